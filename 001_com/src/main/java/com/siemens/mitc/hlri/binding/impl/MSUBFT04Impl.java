/*
 * Maps an XML element named MSUBFT04 whose content and attributes are handled by the inherited
 * AnyTypeImpl. serializeBody writes the element's start and end tags around the superclass's
 * namespace, attribute and body output. The inner Unmarshaller is a state machine fed by SAX-style
 * events: state 0 waits for the MSUBFT04 start tag, state 1 hands content to the superclass's
 * unmarshaller, which resumes this handler in state 2, state 2 waits for the end tag, and state 3
 * returns events to the parent handler. The interface class and validation grammar are cached in
 * static fields filled on first use.
 */
package com.siemens.mitc.hlri.binding.impl;

public class MSUBFT04Impl
    extends com.siemens.mitc.hlri.binding.impl.AnyTypeImpl
    implements com.siemens.mitc.hlri.binding.MSUBFT04, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = com.siemens.mitc.hlri.binding.impl.JAXBVersion.class;
    /**
     * Grammar shared by every instance, deserialized once by createRawValidator and reused
     * afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Static cache shared by PRIMARY_INTERFACE_CLASS and getPrimaryInterface; whichever runs first
     * loads the class by name.
     */
    static java.lang.Class primaryInterfaceClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (primaryInterfaceClass == null) {
            primaryInterfaceClass = classOf("com.siemens.mitc.hlri.binding.MSUBFT04");
            return primaryInterfaceClass;
        } else {
            return primaryInterfaceClass;
        }
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "MSUBFT04";
    }

    /**
     * Each call returns a new handler that fills this instance.
     */
    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new MSUBFT04Impl.Unmarshaller(context);
    }

    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The serializer needs this order: every namespace declaration before endNamespaceDecls,
        // every attribute before endAttributes, then child content, then the end tag. The super
        // calls are explicit because this class's own serializeURIs and serializeAttributes are
        // empty.
        context.startElement("", "MSUBFT04");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because the element's attributes are already written inside serializeBody.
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
        if (primaryInterfaceClass == null) {
            primaryInterfaceClass = classOf("com.siemens.mitc.hlri.binding.MSUBFT04");
            return primaryInterfaceClass;
        } else {
            return primaryInterfaceClass;
        }
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked error, so callers need no throws
     * clause.
     */
    private static java.lang.Class classOf(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler begin at a chosen state instead of the constructor's default.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing MSUBFT04Impl instance.
         */
        public java.lang.Object owner() {
            return MSUBFT04Impl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int ___current = state;
            if (___current == 0) {
                // In state 0 only the MSUBFT04 start tag is accepted; its attributes are pushed so
                // the content handler can read them, and the state moves to 1.
                if (("MSUBFT04" == ___local)&&("" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return ;
                }
            }
            if (___current == 1) {
                // Any event in state 1 starts the superclass's unmarshaller on that same event; 2
                // is the state this handler resumes in when that child handler finishes.
                spawnHandlerFromEnterElement((((AnyTypeImpl) MSUBFT04Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                return ;
            }
            if (___current == 3) {
                // State 3 means the element is already closed, so the event belongs to the parent
                // handler.
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            // Events that no state here accepts are passed to the superclass.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___current = state;
            if (___current == 1) {
                // An end tag in state 1 means the element had no content, yet the content handler
                // is still started so the superclass sees the element close.
                spawnHandlerFromLeaveElement((((AnyTypeImpl) MSUBFT04Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (___current == 2) {
                // Only the matching end tag is accepted in state 2; popping here balances the push
                // made in enterElement.
                if (("MSUBFT04" == ___local)&&("" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            }
            if (___current == 3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___current = state;
            if (___current == 1) {
                // Attributes reaching state 1 are also routed to the superclass's unmarshaller,
                // which resumes this handler in state 2.
                spawnHandlerFromEnterAttribute((((AnyTypeImpl) MSUBFT04Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (___current == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___current = state;
            if (___current == 1) {
                spawnHandlerFromLeaveAttribute((((AnyTypeImpl) MSUBFT04Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (___current == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // Text in states 0 and 2 matches no branch and has no effect here.
            int ___current = state;
            try {
                if (___current == 1) {
                    spawnHandlerFromText((((AnyTypeImpl) MSUBFT04Impl.this).new Unmarshaller(context)), 2, value);
                    return ;
                }
                if (___current == 3) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime exceptions raised while handling text are reported through
                // handleUnexpectedTextException instead of propagating directly.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
