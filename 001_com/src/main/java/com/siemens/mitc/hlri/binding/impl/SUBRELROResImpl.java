/*
 * Binds the SUBRELRORes XML element, which has no namespace, to objects by wrapping element tags
 * around content that SUBRELROResTypeImpl parses, validates and writes. On output, serializeBody
 * opens the element, has the superclass write namespace declarations, attributes and body in that
 * order, then closes it. On input, the inner Unmarshaller is a small state machine. It consumes
 * the start tag, passes everything between the tags to the superclass's unmarshaller, consumes the
 * end tag, and then returns control to its parent handler. The interface Class and the validation
 * grammar are each cached in a static field on first use.
 */
package com.siemens.mitc.hlri.binding.impl;

public class SUBRELROResImpl
    extends com.siemens.mitc.hlri.binding.impl.SUBRELROResTypeImpl
    implements com.siemens.mitc.hlri.binding.SUBRELRORes, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{


    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    /**
     * The empty namespace returned here matches the "" checks the Unmarshaller applies to the
     * element's URI.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "SUBRELRORes";
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Loads the interface Class by name through class$ on the first call and caches it in
     * subrelRoResClass; getPrimaryInterface does the same lookup.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return SUBRELROResImpl.subrelRoResClass = ((SUBRELROResImpl.subrelRoResClass)==null)?(SUBRELROResImpl.class$("com.siemens.mitc.hlri.binding.SUBRELRORes")):(SUBRELROResImpl.subrelRoResClass);
    }

    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new SUBRELROResImpl.Unmarshaller(context);
    }

    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "SUBRELRORes");
        // The serializer needs this order: namespace declarations before endNamespaceDecls,
        // attributes before endAttributes, and both before the body, so the superclass's URIs and
        // attributes land inside this start tag.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Writes nothing; serializeBody already calls the superclass's serializeAttributes from inside
     * this element's start tag.
     */
    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {

    }

    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {

    }

    public Class getPrimaryInterface() {
        return SUBRELROResImpl.subrelRoResClass = ((SUBRELROResImpl.subrelRoResClass)==null)?(SUBRELROResImpl.class$("com.siemens.mitc.hlri.binding.SUBRELRORes")):(SUBRELROResImpl.subrelRoResClass);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized once and kept in the static schemaFragment, while each call
        // gets a new REDocumentDeclaration over it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 waits for the start tag, 1 is just inside it with attributes pushed, 2 is the
     * state passed to every spawned content handler, and 3 follows the end tag.
     */
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts the machine at a given state instead of 0.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return SUBRELROResImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // Action 0 hands the event to the content handler, 1 and 2 return it to the parent,
            // and -1 passes it to the superclass.
            int action = -1;
            switch (state) {
                case 0:
                    // == compares references, so a match needs the parser to supply interned
                    // strings equal to these literals; the attributes pushed here are popped at
                    // the end tag in state 2.
                    if (("SUBRELRORes" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case 1:
                    if (("subscrServ" == ___local)&&("" == ___uri)) {
                        action = 0;
                        ;
                        break;
                    }
                    if (("subscrServ" == ___local)&&("" == ___uri)) {
                        action = 0;
                        ;
                        break;
                    }
                    if (("srrServInd" == ___local)&&("" == ___uri)) {
                        action = 0;
                        ;
                        break;
                    }
                    if (("addressType" == ___local)&&("" == ___uri)) {
                        action = 0;
                        ;
                        break;
                    }
                    if (("addressType" == ___local)&&("" == ___uri)) {
                        action = 0;
                        ;
                        break;
                    }
                    if (("address" == ___local)&&("" == ___uri)) {
                        action = 0;
                        ;
                        break;
                    }
                    // Every child element in state 1 ends in action 0, whether or not its name is
                    // listed above.
                    action = 0;
                    ;
                    break;
                case 3:
                    action = 1;
                    ;
                    break;
                default:
                    break;
            }
            switch (action) {
                case  0 :
                    // The content unmarshaller is created on this same object through the
                    // superclass cast, so the fields it fills belong to this element.
                    spawnHandlerFromEnterElement((((SUBRELROResTypeImpl) SUBRELROResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int action = -1;
            switch (state) {
                case 1:
                    // An end tag right after the start tag also goes to the content handler, so
                    // empty content is parsed by the same path as non-empty content.
                    action = 0;
                    ;
                    break;
                case 2:
                    // Only the matching end tag is consumed; any other end tag in state 2 goes to
                    // the superclass.
                    if (("SUBRELRORes" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case 3:
                    action = 2;
                    ;
                    break;
                default:
                    break;
            }
            switch (action) {
                case  0 :
                    spawnHandlerFromLeaveElement((((SUBRELROResTypeImpl) SUBRELROResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case 1:
                    // Attributes of the element are parsed by the content handler, the same as
                    // child elements.
                    spawnHandlerFromEnterAttribute((((SUBRELROResTypeImpl) SUBRELROResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case 3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case 1:
                    spawnHandlerFromLeaveAttribute((((SUBRELROResTypeImpl) SUBRELROResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case 3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            // Text in any state other than 1 or 3 is dropped, because nothing follows the switch;
            // a RuntimeException thrown while handing text on goes to
            // handleUnexpectedTextException.
            try {
                switch (state) {
                    case 1:
                        spawnHandlerFromText((((SUBRELROResTypeImpl) SUBRELROResImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case 3:
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Filled lazily by PRIMARY_INTERFACE_CLASS and getPrimaryInterface without synchronization, so
     * concurrent first calls may each do the lookup.
     */
    static Class subrelRoResClass;

    /**
     * Wraps the checked ClassNotFoundException in an unchecked NoClassDefFoundError with the same
     * message, so the caching expressions need no try block.
     */
    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
