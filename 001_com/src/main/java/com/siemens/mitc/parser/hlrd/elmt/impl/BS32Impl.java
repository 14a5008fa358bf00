/*
 * Maps one XML element type onto an object that adds no fields or output of its own to
 * BasicServiceImpl. Every serialize method hands straight to the superclass. The inner
 * Unmarshaller turns parse events into a two-state machine. In state 0 any event, whatever its
 * name, is passed to a new BasicServiceImpl handler for this same object, with 1 given as the
 * state; in state 1 the next event goes back to the parent handler. Class lookups are done by name
 * and cached in static fields.
 */
package com.siemens.mitc.parser.hlrd.elmt.impl;

import com.sun.xml.bind.JAXBObject;

public class BS32Impl
    extends com.siemens.mitc.parser.hlrd.elmt.impl.BasicServiceImpl
    implements com.siemens.mitc.parser.hlrd.elmt.BS32, JAXBObject, com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallableObject, com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializable, com.siemens.mitc.parser.hlrd.elmt.impl.runtime.ValidatableObject
{

    /**
     * Set once, in the static initializer, to the class loaded by name. If that class is missing,
     * initialization of this class fails with NoClassDefFoundError.
     */
    public final static java.lang.Class version;
    /**
     * Stays null until the first createRawValidator call, then holds the deserialized grammar for
     * every later call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    // lazily resolved class lookups
    static java.lang.Class versionClass;
    static java.lang.Class primaryInterfaceClass;


    public BS32Impl() {
        super();
    }

    /**
     * The handler is an inner object, so what it reads is written into this instance rather than a
     * new one.
     */
    public com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingContext context) {
        return new com.siemens.mitc.parser.hlrd.elmt.impl.BS32Impl.Unmarshaller(context);
    }

    /**
     * Each of the three serialize methods only calls the superclass, so this type writes exactly
     * what BasicServiceImpl writes.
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
     * This is a check-then-store with no locking. Two threads on a first call may both run the
     * lookup, and both store the result of the same name lookup. The checked
     * ClassNotFoundException becomes an Error, so callers need no throws clause.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        java.lang.Class c = primaryInterfaceClass;
        if (c == null) {
            try {
                c = Class.forName("com.siemens.mitc.parser.hlrd.elmt.BS32");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            primaryInterfaceClass = c;
        }
        return c;
    }

    public java.lang.Class getPrimaryInterface() {
        return com.siemens.mitc.parser.hlrd.elmt.impl.BS32Impl.PRIMARY_INTERFACE_CLASS();
    }

    /**
     * The grammar is built only once, but each call wraps it in a new REDocumentDeclaration, so
     * callers get separate validator objects over one shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static {
        // This runs at class load, so a missing version class stops this class from loading at
        // all, not just one call.
        java.lang.Class c;
        if (versionClass == null) {
            try {
                c = Class.forName("com.siemens.mitc.parser.hlrd.elmt.impl.JAXBVersion");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            versionClass = c;
        } else {
            c = versionClass;
        }
        version = c;
    }

    /**
     * The class is non-static, so every handler is tied to the BS32Impl that created it, and
     * owner() returns that instance.
     */
    public class Unmarshaller
        extends com.siemens.mitc.parser.hlrd.elmt.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Used to start the machine at a chosen state, replacing whatever state the one-argument
         * constructor left.
         */
        protected Unmarshaller(com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return com.siemens.mitc.parser.hlrd.elmt.impl.BS32Impl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // A value of -1 means no action was picked. It reaches the superclass default only
            // when state is neither 0 nor 1.
            int action0 = -1;
            switch (state) {
                case  0 :
                    // The names are compared by reference, not equals. Whether msisdn, bcieID or
                    // neither matches, action0 ends as 1, so in state 0 every element is spawned.
                    if ("msisdn" == ___local) {
                        if ("" == ___uri) {
                            action0 = 1;
                            break;
                        }
                    }
                    if ("bcieID" == ___local) {
                        if ("" == ___uri) {
                            action0 = 1;
                            break;
                        }
                    }
                    action0 = 1;
                    break;
                case  1 :
                    action0 = 2;
                    break;
            }
            switch (action0) {
                case  1 :
                    // The cast picks BasicServiceImpl's own handler class, built on this same
                    // object, so inherited content is read by the superclass. For example, a
                    // msisdn start tag in state 0 gives action 1, so a spawn happens with 1
                    // passed; the next event seen in state 1 gives action 2, which reverts to the
                    // parent.
                    spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.BasicServiceImpl) BS32Impl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                    return;
                case  2 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Uses the same table as enterElement: state 0 spawns and state 1 reverts. Any other
            // state falls to the superclass.
            int action0 = -1;
            switch (state) {
                case  0 :
                    action0 = 1;
                    break;
                case  1 :
                    action0 = 2;
                    break;
            }
            switch (action0) {
                case  1 :
                    spawnHandlerFromLeaveElement((((com.siemens.mitc.parser.hlrd.elmt.impl.BasicServiceImpl) BS32Impl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return;
                case  2 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    return;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Attribute starts follow the same two-state rule as elements.
            int action0 = -1;
            switch (state) {
                case  0 :
                    action0 = 1;
                    break;
                case  1 :
                    action0 = 2;
                    break;
            }
            switch (action0) {
                case  1 :
                    spawnHandlerFromEnterAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.BasicServiceImpl) BS32Impl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return;
                case  2 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Attribute ends follow the same rule, so this handler itself never reads attribute
            // values.
            int action0 = -1;
            switch (state) {
                case  0 :
                    action0 = 1;
                    break;
                case  1 :
                    action0 = 2;
                    break;
            }
            switch (action0) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.BasicServiceImpl) BS32Impl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return;
                case  2 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // Unlike the other events, text in a state other than 0 or 1 is dropped with no
            // superclass call.
            try {
                switch (state) {
                    case  0 :
                        spawnHandlerFromText((((com.siemens.mitc.parser.hlrd.elmt.impl.BasicServiceImpl) BS32Impl.this).new Unmarshaller(context)), 1, value);
                        break;
                    case  1 :
                        revertToParentFromText(value);
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                // Any RuntimeException from spawning or reverting is passed on here together with
                // the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
