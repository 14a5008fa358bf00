/*
 * Maps the allPlmnSpec XML element onto an object whose content model is inherited from
 * AnyTypeImpl. Serialization wraps the inherited namespace declarations, attributes and body in
 * this element's own start and end tags. Unmarshalling runs through the inner Unmarshaller state
 * machine: it matches the start tag, hands every inner event to a fresh AnyTypeImpl unmarshaller
 * that resumes this one at state 2, matches the end tag, and then passes any later events back to
 * the parent handler. The interface class and the validation grammar are loaded lazily and cached
 * in static fields that all instances share.
 */
package com.siemens.mitc.hlri.binding.impl;

public class AllPlmnSpecImpl extends AnyTypeImpl implements com.siemens.mitc.hlri.binding.AllPlmnSpec, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    public final static Class version = com.siemens.mitc.hlri.binding.impl.JAXBVersion.class;
    /**
     * Filled on the first call to createRawValidator and reused by every later validator of this
     * class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class allPlmnSpecClass;

    /**
     * Loads the interface class on first use and caches it in allPlmnSpecClass, the same field
     * getPrimaryInterface uses, so the class is looked up only once.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return allPlmnSpecClass = (allPlmnSpecClass == null ? loadClass(("com.siemens.mitc.hlri.binding.AllPlmnSpec")) : allPlmnSpecClass);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "allPlmnSpec";
    }

    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new AllPlmnSpecImpl.Unmarshaller(context);
    }

    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The serializer needs this order: start tag, then namespace declarations, then
        // attributes, then body. Each phase must be closed before the next begins.
        context.startElement("", "allPlmnSpec");
        // The super versions are called here because this class's own serializeURIs and
        // serializeAttributes are empty. The inherited URIs and attributes are therefore written
        // only inside this element's tags.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that a caller serializing this object at an enclosing level gets no attributes
     * from it; they are written in serializeBody instead.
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
        return allPlmnSpecClass = (allPlmnSpecClass == null ? loadClass(("com.siemens.mitc.hlri.binding.AllPlmnSpec")) : allPlmnSpecClass);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only once and then kept in schemaFragment, while each call
        // still returns a new validator over it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                (""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so callers need no try
     * block, and keeps the original message.
     */
    static Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // States: 0 = before the element, 1 = start tag read, 2 = content handled, 3 = end tag read.
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing part-way through the element by setting the starting state
         * directly.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return AllPlmnSpecImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            // Action 0 is the fallback: any state that does not set an action passes the event to
            // the base handler, which treats it as unexpected.
            action0 = 0;
            SWITCH0 : switch (state) {
                case  0 :
                    // The == checks compare string identity, not contents, so a match needs the
                    // very same String instances the parser passes in.
                    if ((("allPlmnSpec" == ___local)&&("" == ___uri))) {
                        // Saves the start tag's attributes so the content handler can read them;
                        // leaveElement pops them when the end tag arrives.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return;
                    }
                    break;
                case  1 :
                    // Any child element after the start tag is content, handled by AnyTypeImpl's
                    // unmarshaller, which returns control here at state 2.
                    action0 = 1;
                    break SWITCH0;
                case  3 :
                    // Once the end tag is read, further elements belong to the enclosing handler.
                    action0 = 2;
                    break SWITCH0;
            }
            switch (action0) {
                case  2 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    break;
                case  1 :
                    spawnHandlerFromEnterElement((((AnyTypeImpl) AllPlmnSpecImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    break;
                case  0 :
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            action0 = 0;
            SWITCH0 : switch (state) {
                case  1 :
                    // An element with no content still passes its end tag through AnyTypeImpl's
                    // handler, which resumes this handler at state 2. There the end-tag match
                    // below pops the attributes and moves to state 3.
                    if (true) {
                        action0 = 1;
                        break SWITCH0;
                    }
                    break;
                case  2 :
                    // Closes the element only when the end tag names allPlmnSpec again; any other
                    // end tag in state 2 falls to the base handler as an error.
                    if ((("allPlmnSpec" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case  3 :
                    action0 = 2;
                    break SWITCH0;
            }
            switch (action0) {
                case  2 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    break;
                case  1 :
                    spawnHandlerFromLeaveElement((((AnyTypeImpl) AllPlmnSpecImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    break;
                case  0 :
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            // Attributes seen right after the start tag are content for AnyTypeImpl. After the end
            // tag they go to the parent, and in any other state they are unexpected.
            switch (state) {
                case  1 :
                    action0 = 0;
                    break;
                case  3 :
                    action0 = 1;
                    break;
                default:
                    action0 = 2;
                    break;
            }
            switch (action0) {
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
                case  0 :
                    spawnHandlerFromEnterAttribute((((AnyTypeImpl) AllPlmnSpecImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    break;
                case  2 :
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            switch (state) {
                case  1 :
                    action0 = 0;
                    break;
                case  3 :
                    action0 = 1;
                    break;
                default:
                    action0 = 2;
                    break;
            }
            switch (action0) {
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
                case  0 :
                    spawnHandlerFromLeaveAttribute((((AnyTypeImpl) AllPlmnSpecImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    break;
                case  2 :
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                int action0 = -1;
                // Text in states 0 and 2 maps to action 2, which does nothing, so such text is
                // dropped without an error. Text in state 1 starts the content handler, and text
                // in state 3 goes to the parent.
                switch (state) {
                    case  1 :
                        action0 = 0;
                        break;
                    case  3 :
                        action0 = 1;
                        break;
                    default:
                        action0 = 2;
                        break;
                }
                switch (action0) {
                    case  1 :
                        revertToParentFromText(value);
                        break;
                    case  0 :
                        spawnHandlerFromText((((AnyTypeImpl) AllPlmnSpecImpl.this).new Unmarshaller(context)), 2, value);
                        break;
                    case  2 :
                        break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while the text is dispatched is handed to
                // handleUnexpectedTextException instead of escaping from handleText.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
