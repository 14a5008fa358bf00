/*
 * Binds the PROHIBFTNOCnd element, which has no namespace, around the content handled by
 * PROHIBFTNOCndTypeImpl. Writing goes through serializeBody, which opens the element and then
 * passes namespaces, attributes and content to the superclass in that order. Reading goes through
 * the inner Unmarshaller, a state machine driven by SAX-style events. It accepts the opening tag,
 * hands content that starts at an MSUBAttr, ftno1 or ftno2 child to the superclass unmarshaller,
 * matches the closing tag and then returns control to its parent. Class objects and the validation
 * grammar are loaded on first use and cached in static fields shared by all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

public class PROHIBFTNOCndImpl extends com.siemens.mitc.hlri.binding.impl.PROHIBFTNOCndTypeImpl implements com.siemens.mitc.hlri.binding.PROHIBFTNOCnd, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    /**
     * Set once during class initialization through loadClass, so a missing JAXBVersion class fails
     * class loading with NoClassDefFoundError.
     */
    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.PROHIBFTNOCndImpl.jaxbVersionClass == null ? (com.siemens.mitc.hlri.binding.impl.PROHIBFTNOCndImpl.jaxbVersionClass = com.siemens.mitc.hlri.binding.impl.PROHIBFTNOCndImpl.loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion")) : com.siemens.mitc.hlri.binding.impl.PROHIBFTNOCndImpl.jaxbVersionClass);
    /**
     * Loaded on the first createRawValidator call and then reused by every later call and every
     * instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class primaryInterfaceClass;

    /**
     * Looks the class up on the first call and caches it in primaryInterfaceClass. Nothing
     * synchronizes the check and the assignment, so concurrent first calls may each do the lookup.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.impl.PROHIBFTNOCndImpl.primaryInterfaceClass == null ? (com.siemens.mitc.hlri.binding.impl.PROHIBFTNOCndImpl.primaryInterfaceClass = com.siemens.mitc.hlri.binding.impl.PROHIBFTNOCndImpl.loadClass("com.siemens.mitc.hlri.binding.PROHIBFTNOCnd")) : com.siemens.mitc.hlri.binding.impl.PROHIBFTNOCndImpl.primaryInterfaceClass);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "PROHIBFTNOCnd";
    }

    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.PROHIBFTNOCndImpl.Unmarshaller(context);
    }

    /**
     * The order matters: namespace declarations must be closed before attributes are written, and
     * attributes must be closed before body content. The superclass methods are called directly
     * because this class's own serializeURIs and serializeAttributes are empty.
     */
    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "PROHIBFTNOCnd");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }
    /**
     * Empty, so calling this on the object adds nothing; the superclass attributes are written
     * only from inside serializeBody.
     */
    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.impl.PROHIBFTNOCndImpl.primaryInterfaceClass == null ? (com.siemens.mitc.hlri.binding.impl.PROHIBFTNOCndImpl.primaryInterfaceClass = com.siemens.mitc.hlri.binding.impl.PROHIBFTNOCndImpl.loadClass("com.siemens.mitc.hlri.binding.PROHIBFTNOCnd")) : com.siemens.mitc.hlri.binding.impl.PROHIBFTNOCndImpl.primaryInterfaceClass);
    }

    /**
     * Each call returns a new declaration, but all of them share the cached grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (com.siemens.mitc.hlri.binding.impl.PROHIBFTNOCndImpl.schemaFragment == null) {
            com.siemens.mitc.hlri.binding.impl.PROHIBFTNOCndImpl.schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(("" +
                ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(com.siemens.mitc.hlri.binding.impl.PROHIBFTNOCndImpl.schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked error, so static initializers and
     * getters that use it need no throws clause.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }


    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts in state 0, in which only the PROHIBFTNOCnd opening tag is accepted.
         */
        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Delegates to the main constructor and then overrides its initial state, so parsing can
         * resume partway through the element.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object that this unmarshaller fills.
         */
        public java.lang.Object owner() {
            return com.siemens.mitc.hlri.binding.impl.PROHIBFTNOCndImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // States run 0 (expect opening tag), 1 (expect content), 2 (expect closing tag) and 3
            // (done). Events that no case claims fall through to the superclass handler.
            int currentState = state;
            switch (currentState) {
                case  0 :
                    // Names are compared with == rather than equals, so a match needs the very
                    // String instance held by the literal, not just equal text.
                    if ("PROHIBFTNOCnd" == ___local) {
                        if ("" == ___uri) {
                            // Attributes stay pushed until the matching closing tag pops them in
                            // leaveElement, so the superclass unmarshaller can still read them.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                    }
                    break;
                case  1 :
                    if ("MSUBAttr" == ___local) {
                        if ("" == ___uri) {
                            // Replays this start event into a new unmarshaller for the superclass
                            // type, which then consumes the child content. The value 2 is the next
                            // state, the one in which leaveElement matches the closing tag.
                            spawnHandlerFromEnterElement((((PROHIBFTNOCndTypeImpl) PROHIBFTNOCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    if ("ftno1" == ___local) {
                        if ("" == ___uri) {
                            spawnHandlerFromEnterElement((((PROHIBFTNOCndTypeImpl) PROHIBFTNOCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    if ("ftno2" == ___local) {
                        if ("" == ___uri) {
                            spawnHandlerFromEnterElement((((PROHIBFTNOCndTypeImpl) PROHIBFTNOCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    // Same tests as the three checks above. Because those already return on a
                    // match, control never reaches these branches.
                    if ("MSUBAttr" == ___local) {
                        if ("" == ___uri) {
                            spawnHandlerFromEnterElement((((PROHIBFTNOCndTypeImpl) PROHIBFTNOCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    if ("ftno1" == ___local) {
                        if ("" == ___uri) {
                            spawnHandlerFromEnterElement((((PROHIBFTNOCndTypeImpl) PROHIBFTNOCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    if ("ftno2" == ___local) {
                        if ("" == ___uri) {
                            spawnHandlerFromEnterElement((((PROHIBFTNOCndTypeImpl) PROHIBFTNOCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    break;
                case  3 :
                    // After the closing tag has been consumed, any further event belongs to the
                    // enclosing element, so it is handed back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int currentState = state;
            switch (currentState) {
                case  2 :
                    if ("PROHIBFTNOCnd" == ___local) {
                        if ("" == ___uri) {
                            // Balances the pushAttributes call made when the opening tag was
                            // accepted in state 0.
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Attributes are handled only after the element is finished (state 3); in every other
            // state they go to the superclass handler.
            int currentState = state;
            switch (currentState) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int currentState = state;
            switch (currentState) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * In any state other than 3, text is dropped without a call to the superclass. Runtime
         * errors raised while handing the text back are routed to handleUnexpectedTextException.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int currentState = state;
                switch (currentState) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
