/*
 * Binds one XML element type that adds nothing to its base service type: writing, namespace
 * declarations and attributes all go straight to BasicServiceImpl. Reading runs through a
 * two-state inner handler. In state 0 it passes the first event, whether element, attribute or
 * text, to a fresh base-class handler bound to the same object. In state 1 it hands control back
 * to its parent. Checking uses a grammar that is built once and kept in a static field, and the
 * interface class is looked up lazily and cached the same way.
 */
package com.siemens.mitc.parser.hlrd.elmt.impl;

public class BS44Impl extends com.siemens.mitc.parser.hlrd.elmt.impl.BasicServiceImpl implements com.siemens.mitc.parser.hlrd.elmt.BS44, com.sun.xml.bind.JAXBObject, com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallableObject, com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializable, com.siemens.mitc.parser.hlrd.elmt.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (com.siemens.mitc.parser.hlrd.elmt.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class primaryInterfaceClass;

    /**
     * Resolves the interface by name on first use and stores it in the static field, so later
     * calls skip Class.forName.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        java.lang.Class c = primaryInterfaceClass;
        if (c == null) {
            try {
                c = java.lang.Class.forName("com.siemens.mitc.parser.hlrd.elmt.BS44");
            } catch (java.lang.ClassNotFoundException e) {
                // Turns the checked exception into an Error, so callers need not declare it. The
                // message is kept, but the original exception is not chained as the cause.
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            primaryInterfaceClass = c;
        }
        return c;
    }

    public com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingContext context) {
        return new BS44Impl.Unmarshaller(context);
    }

    public void serializeBody(com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Writes only what the base type writes. The same holds for attributes and URIs below, so
        // this element has no content of its own.
        super.serializeBody(context);
    }

    public void serializeAttributes(com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeAttributes(context);
    }

    public void serializeURIs(com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(context);
    }

    public java.lang.Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            // The grammar is built only when the cached field is still null. Each call still wraps
            // the shared grammar in a new declaration object.
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends com.siemens.mitc.parser.hlrd.elmt.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Runs the normal constructor first and then overwrites the starting state, so a handler
         * can begin partway through the state machine.
         */
        protected Unmarshaller(com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            // Returns the enclosing BS44Impl, so whatever the base-class handlers fill in lands on
            // this object.
            return com.siemens.mitc.parser.hlrd.elmt.impl.BS44Impl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes attrs)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    // Compares names with ==, which matches only when both are the very same
                    // String instances. The two named cases and the fallback below all spawn the
                    // same handler with the same next state, so every element seen in state 0 is
                    // handled alike.
                    if (("msisdn" == ___local)&&("" == ___uri)) {
                        // Builds the base-class handler as an inner instance of this same object
                        // and passes it the event, with 1 as the state to move on to.
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.BasicServiceImpl) BS44Impl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("bcieID" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.BasicServiceImpl) BS44Impl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.BasicServiceImpl) BS44Impl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, attrs);
                    break;
                case  1 :
                    // Once the base content has been consumed, any further element is handed back
                    // to the parent handler instead of being read here.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    break;
                default:
                    // States other than 0 and 1 are left to the superclass, which deals with
                    // events that this machine does not expect.
                    super.enterElement(___uri, ___local, ___qname, attrs);
                    break;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    // A closing tag in state 0 also goes through the base handler, so an element
                    // with no inner content still gets its base fields processed.
                    spawnHandlerFromLeaveElement((((com.siemens.mitc.parser.hlrd.elmt.impl.BasicServiceImpl) BS44Impl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    break;
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    // Attributes follow the same spawn-then-revert pattern as elements, so
                    // base-class attributes are read before control returns.
                    spawnHandlerFromEnterAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.BasicServiceImpl) BS44Impl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    break;
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    spawnHandlerFromLeaveAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.BasicServiceImpl) BS44Impl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    break;
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  0 :
                        spawnHandlerFromText((((com.siemens.mitc.parser.hlrd.elmt.impl.BasicServiceImpl) BS44Impl.this).new Unmarshaller(context)), 1, value);
                        return ;
                    case  1 :
                        revertToParentFromText(value);
                        return ;
                    default:
                        // Text that arrives in any state other than 0 or 1 is dropped without
                        // error.
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // Any runtime failure while handling text, such as a parse error inside a child
                // handler, is passed on together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
