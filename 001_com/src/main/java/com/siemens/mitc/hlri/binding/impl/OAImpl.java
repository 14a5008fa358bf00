/*
 * Binds an XML element whose local name is "OA" and reuses AnyTypeImpl for everything inside it.
 * Serialization writes the tag around namespace declarations, attributes and body that all come
 * from the superclass. Unmarshalling runs through the inner Unmarshaller: it matches the start tag
 * and pushes its attributes, then hands the first content event to AnyTypeImpl's handler and
 * resumes at state 2. It pops the attributes at the matching end tag and passes later events back
 * to the parent. The validator grammar is built once and kept in a static field that all instances
 * share.
 */
package com.siemens.mitc.hlri.binding.impl;

public class OAImpl
    extends com.siemens.mitc.hlri.binding.impl.AnyTypeImpl
    implements com.siemens.mitc.hlri.binding.OA, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Stays null until the first createRawValidator call, which fills it; later calls on any
     * instance reuse it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.OA.class);
    }

    /**
     * These namespace and local name values match the strings that serializeBody writes and that
     * the Unmarshaller compares against.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "OA";
    }

    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new OAImpl.Unmarshaller(context);
    }

    /**
     * The calls follow the serializer's required order: start tag, namespace declarations,
     * endNamespaceDecls, attributes, endAttributes, body, end tag. They name super explicitly
     * because this class's own serializeURIs and serializeAttributes are empty, so this.* would
     * write none of the inherited output.
     */
    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "OA");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty, so this element's attributes are written only through the
     * super.serializeAttributes call inside serializeBody.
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
        return (com.siemens.mitc.hlri.binding.OA.class);
    }

    /**
     * Only the grammar is cached; each call wraps it in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so callers need no try
     * block.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException _x) {
            throw new NoClassDefFoundError(_x.getMessage());
        }
    }

    // State machine: 0 = before element, 1 = inside element (content handled by a nested handler),
    // 2 = content done, 3 = element closed, hand control back to the parent.
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a given state instead of the initial one.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing OAImpl, which is the object that the nested content handler also
         * fills.
         */
        public Object owner() {
            return OAImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler action;
            switch (state) {
                case  1 :
                   {
                    // In state 1, whatever event arrives first goes to AnyTypeImpl's handler built
                    // on this same outer object. Inherited content therefore lands in this
                    // instance, and state 2 is recorded as the state to resume at when that
                    // handler returns.
                    action = ((AnyTypeImpl) OAImpl.this).new Unmarshaller(context);
                    spawnHandlerFromEnterElement(action, 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                case  3 :
                   {
                    // State 3 means the OA element is already closed, so the event belongs to the
                    // enclosing handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
                case  0 :
                   {
                    // A non-matching start tag has no return here, so it drops out of the switch
                    // to super.enterElement.
                    if (("OA" == ___local)&&("" == ___uri)) {
                        // These attributes stay pushed until popAttributes in leaveElement's state
                        // 2 branch; the two calls must stay paired.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler action;
            switch (state) {
                case  1 :
                   {
                    // For empty content, such as <OA></OA>, the end tag arrives while still in
                    // state 1. It is still routed through the content handler, with 2 recorded as
                    // the return state.
                    action = ((AnyTypeImpl) OAImpl.this).new Unmarshaller(context);
                    spawnHandlerFromLeaveElement(action, 2, ___uri, ___local, ___qname);
                    return ;
                }
                case  3 :
                   {
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                }
                case  2 :
                   {
                    if (("OA" == ___local)&&("" == ___uri)) {
                        // Undoes the push made in enterElement before moving to state 3.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler action;
            switch (state) {
                case  1 :
                   {
                    action = ((AnyTypeImpl) OAImpl.this).new Unmarshaller(context);
                    // An attribute event in state 1 also starts the content handler, the same way
                    // element and text events do.
                    spawnHandlerFromEnterAttribute(action, 2, ___uri, ___local, ___qname);
                    return ;
                }
                case  3 :
                   {
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler action;
            switch (state) {
                case  1 :
                   {
                    action = ((AnyTypeImpl) OAImpl.this).new Unmarshaller(context);
                    spawnHandlerFromLeaveAttribute(action, 2, ___uri, ___local, ___qname);
                    return ;
                }
                case  3 :
                   {
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * State 0 and state 2 are not handled here, so text arriving in those states reaches
         * neither branch.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler action;
                switch (state) {
                    case  3 :
                       {
                        revertToParentFromText(value);
                        return ;
                    }
                    case  1 :
                       {
                        action = ((AnyTypeImpl) OAImpl.this).new Unmarshaller(context);
                        spawnHandlerFromText(action, 2, value);
                        return ;
                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling the text goes to
                // handleUnexpectedTextException instead of propagating to the caller.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
