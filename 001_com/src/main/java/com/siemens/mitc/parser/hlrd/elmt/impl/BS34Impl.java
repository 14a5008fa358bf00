/*
 * Unmarshals, serializes and validates the BS34 element by handing nearly all work to
 * BasicServiceImpl, adding no fields or content of its own. The serialize methods call straight
 * through to the superclass. Unmarshalling runs a two-state machine in the inner Unmarshaller: in
 * state 0 the first event of any kind is handed to a BasicServiceImpl handler created on this same
 * object, and in state 1 the next event is handed back to the enclosing handler. Validation builds
 * its grammar once and keeps it in a static field that every instance shares.
 */
package com.siemens.mitc.parser.hlrd.elmt.impl;

public class BS34Impl extends com.siemens.mitc.parser.hlrd.elmt.impl.BasicServiceImpl
    implements com.siemens.mitc.parser.hlrd.elmt.BS34, com.sun.xml.bind.JAXBObject, com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallableObject, com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializable, com.siemens.mitc.parser.hlrd.elmt.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (com.siemens.mitc.parser.hlrd.elmt.impl.JAXBVersion.class);

    /**
     * Looks the interface up by name on every call and turns a ClassNotFoundException into
     * NoClassDefFoundError, an unchecked Error, so getPrimaryInterface declares no checked
     * exception.
     */
    private static java.lang.Class primaryInterfaceClass() {
        try { return  Class.forName("com.siemens.mitc.parser.hlrd.elmt.BS34");}
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Each call returns a new handler bound to this instance, so whatever it reads is stored on
     * this object and not on a copy.
     */
    public com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingContext context) {
        return new com.siemens.mitc.parser.hlrd.elmt.impl.BS34Impl.Unmarshaller(context);
    }

    /**
     * All three serialize methods only call the superclass, so the element's body, attributes and
     * namespace URIs are exactly those BasicServiceImpl writes.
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

    public java.lang.Class getPrimaryInterface() {
        return primaryInterfaceClass();
    }

    /**
     * The grammar is deserialized only while the static field is still null; after that, each call
     * wraps the cached grammar in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if(schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Static, so one grammar serves every BS34Impl; it stays null until the first
     * createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Uses state 0 before any content has been read and state 1 once the superclass handler has
     * finished and control should return to the parent.
     */
    public class Unmarshaller
        extends com.siemens.mitc.parser.hlrd.elmt.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Lets a caller start the machine in a chosen state; for example, starting in 1 makes the
         * very next event go straight back to the parent.
         */
        protected Unmarshaller(com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        /**
         * Returns the outer instance, so the superclass handlers spawned below fill in this
         * BS34Impl.
         */
        public java.lang.Object owner() {
            return BS34Impl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // The first switch maps the current state to an action number, and the second switch
            // carries that action out; action0 stays -1 when state is neither 0 nor 1.
            int action0 = -1;
            switch (state) {
                case  0 :
                    // Names are compared with ==, by reference. Both named elements and every
                    // other element pick the same kind of action. For example, an msisdn element
                    // in state 0 sets action0 to 0, which spawns a BasicServiceImpl handler with 1
                    // as the follow-on state.
                    if (("msisdn" == ___local)
                        && ("" == ___uri)) {
                        action0 = 0;
                    } else {
                        if (("bcieID" == ___local)
                            && ("" == ___uri)) {
                            action0 = 1;
                        } else {
                            action0 = 2;
                        }
                    }
                    break;
                case  1 :
                    // In state 1 the element belongs to the enclosing content, so the event is
                    // given back unread.
                    action0 = 3;
                    break;
            }
            switch (action0) {
                case  0 :
                    spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.BasicServiceImpl) BS34Impl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                    break;
                case  1 :
                    spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.BasicServiceImpl) BS34Impl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                    break;
                case  2 :
                    spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.BasicServiceImpl) BS34Impl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    break;
                // Only reached with action -1, that is, for a state other than 0 or 1; the
                // superclass then decides what to do.
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action1 = -1;
            switch (state) {
                case  0 :
                    // An end tag seen in state 0 still goes to a BasicServiceImpl handler, so an
                    // element with no child content is also processed by the superclass.
                    action1 = 0;
                    break;
                case  1 :
                    action1 = 1;
                    break;
            }
            switch (action1) {
                case  0 :
                    spawnHandlerFromLeaveElement((((com.siemens.mitc.parser.hlrd.elmt.impl.BasicServiceImpl) BS34Impl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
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
            int action2 = -1;
            switch (state) {
                case  0 :
                    // Attribute events follow the same rule as elements: state 0 hands them to the
                    // superclass handler, and state 1 returns them to the parent.
                    action2 = 0;
                    break;
                case  1 :
                    action2 = 1;
                    break;
            }
            switch (action2) {
                case  0 :
                    spawnHandlerFromEnterAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.BasicServiceImpl) BS34Impl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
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
            int action3 = -1;
            switch (state) {
                case  0 :
                    action3 = 0;
                    break;
                case  1 :
                    action3 = 1;
                    break;
            }
            switch (action3) {
                case  0 :
                    spawnHandlerFromLeaveAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.BasicServiceImpl) BS34Impl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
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
            // Unlike the element and attribute methods there is no default branch, so text
            // arriving in any state other than 0 or 1 is dropped.
            try {
                int action4 = -1;
                switch (state) {
                    case  0 :
                        action4 = 0;
                        break;
                    case  1 :
                        action4 = 1;
                        break;
                }
                switch (action4) {
                    case  0 :
                        spawnHandlerFromText((((com.siemens.mitc.parser.hlrd.elmt.impl.BasicServiceImpl) BS34Impl.this).new Unmarshaller(context)), 1, value);
                        break;
                    case  1 :
                        revertToParentFromText(value);
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException thrown while the text is handled is passed here together with
                // the text, so it never escapes this method directly.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
