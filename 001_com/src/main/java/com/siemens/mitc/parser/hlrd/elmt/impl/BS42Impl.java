/*
 * Maps the BS42 element onto an object for XML data binding. The class adds no fields of its own,
 * so it hands all of its output (body, attributes and namespace URIs) to BasicServiceImpl. Its
 * nested Unmarshaller is a two-state handler. In state 0 each SAX event (element start or end,
 * attribute start or end, text) is passed to a new BasicServiceImpl unmarshaller that fills this
 * same object. In state 1 an event hands control back to the parent handler. The interface Class
 * and the validation grammar are each looked up once and kept in static fields.
 */
package com.siemens.mitc.parser.hlrd.elmt.impl;

import com.sun.xml.bind.JAXBObject;

public class BS42Impl
    extends com.siemens.mitc.parser.hlrd.elmt.impl.BasicServiceImpl
    implements com.siemens.mitc.parser.hlrd.elmt.BS42, JAXBObject, com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallableObject, com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializable, com.siemens.mitc.parser.hlrd.elmt.impl.runtime.ValidatableObject
{

    public final static Class version = (com.siemens.mitc.parser.hlrd.elmt.impl.JAXBVersion.class);
    /**
     * Grammar cache, null until the first createRawValidator call fills it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Cache of the BS42 interface Class, shared by both lookup methods; it is not synchronized, so
     * two first calls at once may each run the lookup before one stores its result.
     */
    static java.lang.Class primaryInterfaceClass;

    /**
     * Resolves the interface by name on first use and turns ClassNotFoundException into
     * NoClassDefFoundError, so callers need not handle a checked exception.
     */
    private final static java.lang.Class primaryInterface() {
        java.lang.Class cls;
        if (primaryInterfaceClass == null) {
            try {
                cls = Class.forName("com.siemens.mitc.parser.hlrd.elmt.BS42");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            primaryInterfaceClass = cls;
        } else {
            cls = primaryInterfaceClass;
        }
        return cls;
    }

    /**
     * Each call returns a new handler bound to this instance; it starts in whatever state the base
     * handler sets, since the one-argument constructor does not assign state.
     */
    public com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingContext context) {
        return new BS42Impl.Unmarshaller(context);
    }

    public void serializeBody(com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // BS42 has no content of its own, so serializing is left wholly to the base type; the same
        // holds for attributes and URIs below.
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
     * Same lookup and caching as primaryInterface, so whichever method runs first fills the shared
     * field for the other.
     */
    public java.lang.Class getPrimaryInterface() {
        java.lang.Class cls;
        if (primaryInterfaceClass == null) {
            try {
                cls = Class.forName("com.siemens.mitc.parser.hlrd.elmt.BS42");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            primaryInterfaceClass = cls;
        } else {
            cls = primaryInterfaceClass;
        }
        return cls;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only once; each call still wraps it in a new
        // REDocumentDeclaration, so validators are not shared between calls.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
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
         * Lets a caller resume parsing at a given state instead of the one the base constructor
         * sets.
         */
        protected Unmarshaller(com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing BS42Impl, the object that this handler and the handlers it spawns
         * fill in.
         */
        public java.lang.Object owner() {
            return BS42Impl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // A value of 0 means no action. The three switches after the state switch run in a
            // fixed order (action2, then action0, then action1), and the first one with a nonzero
            // value returns.
            int action0 = 0;
            int action1 = 0;
            int action2 = 0;
            switch (state) {
                case  0 :
                    // With ==, a name matches only if it is the same String instance as the
                    // literal. All three branches in state 0 (msisdn, bcieID, anything else) lead
                    // to the same spawn. For example, an msisdn start in state 0 sets action0 to
                    // 5, and the base unmarshaller receives the event.
                    if (("msisdn" == ___local)&&("" == ___uri)) {
                        action0 = 5;
                        break;
                    }
                    if (("bcieID" == ___local)&&("" == ___uri)) {
                        action0 = 2;
                        break;
                    }
                    action1 = 1;
                    break;
                case  1 :
                    // Once the base content has been handled, any further element belongs to an
                    // enclosing element, so control returns to the parent.
                    action2 = 3;
                    break;
                default:
                    // Any state other than 0 or 1 is left to the base handler's own processing.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            switch (action2) {
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            switch (action0) {
                case  2 :
                    // The cast selects the superclass's inner Unmarshaller, so the base type's
                    // fields are read into this same object; the new handler is given 1 as its
                    // state argument.
                    spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.BasicServiceImpl) BS42Impl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                    return ;
                case  5 :
                    spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.BasicServiceImpl) BS42Impl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                    return ;
            }
            switch (action1) {
                case  1 :
                    spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.BasicServiceImpl) BS42Impl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                    return ;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action3 = 0;
            int action4 = 0;
            switch (state) {
                case  0 :
                    // An end tag in state 0 is still sent to the base unmarshaller first, so an
                    // element with no children is processed by it before the handler returns to
                    // the parent.
                    action4 = 4;
                    break;
                case  1 :
                    action3 = 1;
                    break;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
            }
            switch (action4) {
                case  4 :
                    spawnHandlerFromLeaveElement((((com.siemens.mitc.parser.hlrd.elmt.impl.BasicServiceImpl) BS42Impl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
            }
            switch (action3) {
                case  1 :
                    // In state 1 the end tag closes this element, and the parent handler takes
                    // over.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action5 = 0;
            int action6 = 0;
            switch (state) {
                case  0 :
                    // Attributes follow the same split: in state 0 they are sent to the base
                    // unmarshaller, and in state 1 they go to the parent.
                    action6 = 4;
                    break;
                case  1 :
                    action5 = 3;
                    break;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            switch (action6) {
                case  4 :
                    spawnHandlerFromEnterAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.BasicServiceImpl) BS42Impl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
            }
            switch (action5) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action7 = 0;
            int action8 = 0;
            switch (state) {
                case  0 :
                    // Ending an attribute in state 0 spawns the base unmarshaller in the same way
                    // as starting one does.
                    action8 = 5;
                    break;
                case  1 :
                    action7 = 3;
                    break;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            switch (action8) {
                case  5 :
                    spawnHandlerFromLeaveAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.BasicServiceImpl) BS42Impl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
            }
            switch (action7) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int action10 = 0;
                int action11 = 0;
                // This switch has no default branch, so in any state other than 0 or 1 the text is
                // dropped without a call to the base handler.
                switch (state) {
                    case  0 :
                        action11 = 4;
                        break;
                    case  1 :
                        action10 = 3;
                        break;
                }
                switch (action11) {
                    case  4 :
                        spawnHandlerFromText((((com.siemens.mitc.parser.hlrd.elmt.impl.BasicServiceImpl) BS42Impl.this).new Unmarshaller(context)), 1, value);
                        return ;
                }
                switch (action10) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException raised while handling the text, for example by the spawned
                // handler, is reported together with the raw value and is not passed on as is.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
