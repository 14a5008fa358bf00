/*
 * Binds one XML type to an object that adds no content or attributes of its own: writing it,
 * reading it and validating it all go back to the inherited BasicServiceImpl logic. On reading,
 * the inner Unmarshaller is a two-state machine. In state 0 the first event of any kind starts the
 * base-class handler and records 1 as the state to resume in. When that handler finishes and
 * control returns, state 1 hands the next event back to the parent handler. Validation builds its
 * grammar once, keeps it in a static field and reuses it on later calls.
 */
package com.siemens.mitc.parser.hlrd.elmt.impl;

public class BS20GENRImpl
    extends com.siemens.mitc.parser.hlrd.elmt.impl.BasicServiceImpl
    implements com.siemens.mitc.parser.hlrd.elmt.BS20GENR, com.sun.xml.bind.JAXBObject, com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallableObject, com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializable, com.siemens.mitc.parser.hlrd.elmt.impl.runtime.ValidatableObject
{

    /**
     * Resolved once, when the class is initialised; if the named class cannot be loaded,
     * initialisation fails with NoClassDefFoundError.
     */
    public final static java.lang.Class version;
    private static com.sun.msv.grammar.Grammar schemaFragment;

    static {
        try {
            version = java.lang.Class.forName("com.siemens.mitc.parser.hlrd.elmt.impl.JAXBVersion");
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Each call returns a fresh handler tied to this instance, so parsed values land in this
     * object.
     */
    public com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingContext context) {
        return new com.siemens.mitc.parser.hlrd.elmt.impl.BS20GENRImpl.Unmarshaller(context);
    }

    /**
     * This method and the two serialize methods after it only call the superclass, so all output
     * comes from the inherited BasicServiceImpl fields.
     */
    public void serializeBody(com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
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

    /**
     * Loads the interface by name on every call and turns a missing class into
     * NoClassDefFoundError, the same as the static initialiser.
     */
    public java.lang.Class getPrimaryInterface() {
        try {
            return java.lang.Class.forName("com.siemens.mitc.parser.hlrd.elmt.BS20GENR");
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is built on the first call only; later calls share it, and each call still
        // wraps it in a new declaration object.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * An inner class, so every handler is bound to the enclosing object that it fills.
     */
    public class Unmarshaller
        extends com.siemens.mitc.parser.hlrd.elmt.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Runs the public constructor first and then overwrites the state it set, so a handler can
         * start in state 1 instead of 0.
         */
        protected Unmarshaller(com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the enclosing object as the result of parsing.
         */
        public java.lang.Object owner() {
            return com.siemens.mitc.parser.hlrd.elmt.impl.BS20GENRImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // Each case that handles the event leaves through break outer. Only a state other than
            // 0 or 1 falls through to the superclass call below, and the plain break then stops
            // the loop after one pass.
            outer : while (true) {
                switch (state) {
                    // Whatever element arrives, including msisdn and bcieID, it goes to the
                    // BasicServiceImpl handler with 1 as the next state. The element is replayed
                    // to that handler, so it parses the base content from the start.
                    case  0 :
                        if (("msisdn" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.BasicServiceImpl) BS20GENRImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            break outer;
                        }
                        if (("bcieID" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.BasicServiceImpl) BS20GENRImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            break outer;
                        }
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.BasicServiceImpl) BS20GENRImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        break outer;
                    // After the base content is done, any further element belongs to the
                    // surrounding type, so it is passed back up.
                    case  1 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        break outer;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer : while (true) {
                switch (state) {
                    // A close tag in state 0 means the base handler still starts, so it can deal
                    // with empty base content before control returns in state 1.
                    case  0 :
                        spawnHandlerFromLeaveElement((((com.siemens.mitc.parser.hlrd.elmt.impl.BasicServiceImpl) BS20GENRImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        break outer;
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        break outer;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer : while (true) {
                switch (state) {
                    // Attributes follow the same two-state pattern as elements. There are no
                    // attributes of this type's own to match first.
                    case  0 :
                        spawnHandlerFromEnterAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.BasicServiceImpl) BS20GENRImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        break outer;
                    case  1 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        break outer;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  0 :
                        spawnHandlerFromLeaveAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.BasicServiceImpl) BS20GENRImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        break outer;
                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        break outer;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                outer : while (true) {
                    switch (state) {
                        // Text in state 0 is replayed to the base handler too.
                        case  0 :
                            spawnHandlerFromText((((com.siemens.mitc.parser.hlrd.elmt.impl.BasicServiceImpl) BS20GENRImpl.this).new Unmarshaller(context)), 1, value);
                            break outer;
                        case  1 :
                            revertToParentFromText(value);
                            break outer;
                    }
                    // Unlike the element and attribute methods, an unknown state here drops the
                    // text without calling the superclass.
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException thrown while converting or handing over the text is passed on
                // to the context's error handling, so it does not escape as an unchecked
                // exception.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
