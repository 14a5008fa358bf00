/*
 * Binds the RMV_SUB XML element to a Java object using the JAXB 1.0 reference-implementation
 * runtime. Serialization wraps content from the superclass RMVSUBTypeImpl in an RMV_SUB start and
 * end tag, and the superclass also writes the namespace declarations and attributes in between.
 * Unmarshalling runs through the inner Unmarshaller, a state machine that consumes the RMV_SUB
 * start tag and hands the element's content to the superclass's own unmarshaller. After the
 * matching end tag, it returns control to its parent handler. Validation builds a document
 * declaration from a schema fragment that is deserialized lazily and cached statically.
 */
package com.huawei.hlr9820.impl;

public class RMVSUBImpl extends com.huawei.hlr9820.impl.RMVSUBTypeImpl implements com.huawei.hlr9820.RMVSUB, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.huawei.hlr9820.impl.runtime.UnmarshallableObject, com.huawei.hlr9820.impl.runtime.XMLSerializable, com.huawei.hlr9820.impl.runtime.ValidatableObject
{

    /**
     * Loaded eagerly during class initialization, so if that class cannot be found, loading
     * RMVSUBImpl itself fails with NoClassDefFoundError.
     */
    public final static java.lang.Class version = classForName("com.huawei.hlr9820.impl.JAXBVersion");
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static java.lang.Class primaryInterfaceClass;

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError that carries only the
     * message, so static initializers and accessors need no try block.
     */
    private static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Lazy and unsynchronized; concurrent first callers may each call forName, but they store the
     * same Class for the same loader.
     */
    static private java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (primaryInterfaceClass == null) {
            primaryInterfaceClass = classForName("com.huawei.hlr9820.RMVSUB");
        }
        return primaryInterfaceClass;
    }

    /**
     * Together with the local name, this identifies which element this object is serialized as.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://www.huawei.com/HLR9820";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "RMV_SUB";
    }

    public com.huawei.hlr9820.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.huawei.hlr9820.impl.runtime.UnmarshallingContext context) {
        return new RMVSUBImpl.Unmarshaller(context);
    }

    /**
     * Each end call closes a phase, so the superclass writers must run in this order: namespace
     * declarations, then attributes, then child content.
     */
    public void serializeBody(com.huawei.hlr9820.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("http://www.huawei.com/HLR9820", "RMV_SUB");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because this element's attributes are written by the superclass call inside
     * serializeBody, so an outside caller asking for them gets nothing.
     */
    public void serializeAttributes(com.huawei.hlr9820.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {

    }

    public void serializeURIs(com.huawei.hlr9820.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {

    }

    public java.lang.Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Built on the first call and then reused, so every later validator shares the same
        // fragment.
        if (schemaFragment == null) {
            schemaFragment = (com.sun.xml.bind.validator.SchemaDeserializer.deserialize(""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 expects the RMV_SUB start tag, 1 is just inside it with content delegated, 2 waits
     * for the RMV_SUB end tag after the delegated handler finishes, and 3 means the element is
     * complete.
     */
    public class Unmarshaller
        extends com.huawei.hlr9820.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.huawei.hlr9820.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Overrides the state set by the other constructor so a handler can resume mid-element.
         */
        protected Unmarshaller(com.huawei.hlr9820.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return RMVSUBImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // Each event handler first maps the current state and event to an action number, then
            // performs that action in a second switch.
            int action0 = (-1);
            switch (state) {
                case  3:
                    action0 = 0;
                    break;
                case  0:
                    // Names are compared by reference with the literals, so this relies on the
                    // context supplying interned strings.
                    if (("RMV_SUB" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        action0 = 1;
                    }
                    break;
                // In state 1 every element leads to action 5, whether it is one of the listed
                // names or not, so the superclass handler decides validity; for example, an ISDN
                // start tag is delegated with return state 2.
                case  1:
                    if (("RMVKI" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        action0 = 5;
                    } else {
                        if (("ISDNFILE" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                            action0 = 5;
                        } else {
                            if (("IMSIFILE" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                                action0 = 5;
                            } else {
                                if (("RECORDCOUNT" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                                    action0 = 5;
                                } else {
                                    if (("ISDN" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                                        action0 = 5;
                                    } else {
                                        if (("IMSI" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                                            action0 = 5;
                                        } else {
                                            action0 = 5;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    break;
            }
            switch (action0) {
                case  1:
                    // Keeps the RMV_SUB start tag's attributes on the context for the delegated
                    // handler; they are popped when the end tag is matched in state 2.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    break;
                case  5:
                    // The child handler shares this context, and 2 is the state this handler
                    // resumes in once the child returns control.
                    spawnHandlerFromEnterElement((((RMVSUBTypeImpl) RMVSUBImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    break;
                case  0:
                    // In state 3 this element is finished, so the start tag belongs to the parent
                    // handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    break;
                default:
                    // Covers unmatched cases, such as a different element name in state 0 or any
                    // start tag in state 2.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action1 = (-1);
            switch (state) {
                // An end tag in state 1 means RMV_SUB closed with no child element, so the
                // superclass handler still runs on it, again with return state 2.
                case  1:
                    action1 = 1;
                    break;
                case  2:
                    if (("RMV_SUB" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        action1 = 6;
                    }
                    break;
                case  3:
                    action1 = 0;
                    break;
            }
            switch (action1) {
                case  6:
                    // Balances the pushAttributes call made when the start tag was accepted in
                    // state 0.
                    context.popAttributes();
                    state = 3;
                    break;
                case  1:
                    spawnHandlerFromLeaveElement((((RMVSUBTypeImpl) RMVSUBImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    break;
                case  0:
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
            int action2 = (-1);
            switch (state) {
                case  1:
                    // Attributes seen just inside the start tag belong to the type's content and
                    // are passed to the superclass handler.
                    action2 = 2;
                    break;
                case  3:
                    action2 = 0;
                    break;
            }
            switch (action2) {
                case  2:
                    spawnHandlerFromEnterAttribute((((RMVSUBTypeImpl) RMVSUBImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    break;
                case  0:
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
            int action3 = (-1);
            switch (state) {
                case  1:
                    action3 = 3;
                    break;
                case  3:
                    action3 = 0;
                    break;
            }
            switch (action3) {
                case  3:
                    spawnHandlerFromLeaveAttribute((((RMVSUBTypeImpl) RMVSUBImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    break;
                case  0:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * Text in state 1 is delegated and text in state 3 goes to the parent, while text in
         * states 0 or 2 matches no action and has no default branch, so it is dropped.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int action4 = (-1);
                switch (state) {
                    case  3:
                        action4 = 0;
                        break;
                    case  1:
                        action4 = 4;
                        break;
                }
                switch (action4) {
                    case  0:
                        revertToParentFromText(value);
                        break;
                    case  4:
                        spawnHandlerFromText((((RMVSUBTypeImpl) RMVSUBImpl.this).new Unmarshaller(context)), 2, value);
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                // Any RuntimeException from converting or delegating the text is reported through
                // the runtime together with the offending value.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
