package com.huawei.hlr9820.impl;

/**
 * Binds a response element whose only content is a Result header. setResult and getResult hold the
 * value, serializeBody writes it as XML, and the inner Unmarshaller fills it from SAX events
 * through a numbered state machine.
 */
public class MODVSRRResponseTypeImpl implements com.huawei.hlr9820.MODVSRRResponseType, com.sun.xml.bind.JAXBObject, com.huawei.hlr9820.impl.runtime.UnmarshallableObject, com.huawei.hlr9820.impl.runtime.XMLSerializable, com.huawei.hlr9820.impl.runtime.ValidatableObject
{

    /**
     * The single content field, read by serializeBody and assigned by the Unmarshaller; setResult
     * stores whatever reference it is given without checks, so null is accepted.
     */
    protected com.huawei.hlr9820.RspHeaderType _Result;
    /**
     * Assigned once in the static initializer; being final it cannot change afterward.
     */
    public final static java.lang.Class version;
    /**
     * Shared by all instances: built on the first createRawValidator call and reused by every
     * later call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * class$1 caches the header implementation class spawned while unmarshalling, and class$2
     * caches the primary interface.
     */
    static java.lang.Class class$0;
    static java.lang.Class class$1;
    static java.lang.Class class$2;

    // Classes are resolved lazily by name and cached in the class$ fields.
    static {
        // A failed lookup is rethrown as NoClassDefFoundError, so initialization of this class
        // fails with it.
        java.lang.Class c = class$0;
        if (c == null) {
            try {
                c = java.lang.Class.forName("com.huawei.hlr9820.impl.JAXBVersion");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            class$0 = c;
        }
        version = c;
    }

    /**
     * Performs the same lookup as getPrimaryInterface, and both fill class$2, so whichever runs
     * first does the forName call.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        java.lang.Class c = class$2;
        if (c == null) {
            try {
                c = java.lang.Class.forName("com.huawei.hlr9820.MODVSRRResponseType");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            class$2 = c;
        }
        return c;
    }

    public com.huawei.hlr9820.RspHeaderType getResult() {
        return _Result;
    }

    public void setResult(com.huawei.hlr9820.RspHeaderType value) {
        _Result = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so parsing writes straight into this
     * object's _Result.
     */
    public com.huawei.hlr9820.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.huawei.hlr9820.impl.runtime.UnmarshallingContext context) {
        return new com.huawei.hlr9820.impl.MODVSRRResponseTypeImpl .Unmarshaller(context);
    }

    public void serializeBody(com.huawei.hlr9820.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Namespace URIs come first, then the end of namespace declarations, then attributes and
        // their end, and only then the child body, inside one Result element.
        context.startElement("http://www.huawei.com/HLR9820", "Result");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Result), "Result");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Result), "Result");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _Result), "Result");
        context.endElement();
    }

    /**
     * Left empty because every output is written under the Result element by serializeBody.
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
        java.lang.Class c = class$2;
        if (c == null) {
            try {
                c = java.lang.Class.forName("com.huawei.hlr9820.MODVSRRResponseType");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            class$2 = c;
        }
        return c;
    }

    /**
     * The grammar is deserialized once, but each call wraps it in a new REDocumentDeclaration, so
     * validators are not shared.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 waits for the opening Result tag, 1 for the ResultCode child, 2 for the closing
     * Result tag, and 3 means the element is complete, so further events are handed back to the
     * parent handler.
     */
    public class Unmarshaller
        extends com.huawei.hlr9820.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.huawei.hlr9820.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler start at a chosen state rather than the one the one-argument constructor
         * leaves.
         */
        protected Unmarshaller(com.huawei.hlr9820.impl.runtime.UnmarshallingContext context, int state) {
            this(context);
            this .state = state;
        }

        public java.lang.Object owner() {
            return (MODVSRRResponseTypeImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
            case  0:
                // Names are compared with ==, so a match needs the passed strings to be the very
                // instances of these literals, such as interned strings.
                if (("Result" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                    // These attributes stay pushed until leaveElement pops them when Result
                    // closes.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                }
                break;
            case  1:
                if (("ResultCode" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                    java.lang.Class c = MODVSRRResponseTypeImpl.class$1;
                    if (c == null) {
                        try {
                            c = java.lang.Class.forName("com.huawei.hlr9820.impl.RspHeaderTypeImpl");
                        } catch (java.lang.ClassNotFoundException e) {
                            throw new java.lang.NoClassDefFoundError(e.getMessage());
                        }
                        MODVSRRResponseTypeImpl.class$1 = c;
                    }
                    // The spawned RspHeaderTypeImpl handler consumes the header content starting
                    // at ResultCode; the 2 matches the state in which leaveElement accepts the
                    // closing Result tag.
                    _Result = ((com.huawei.hlr9820.impl.RspHeaderTypeImpl) spawnChildFromEnterElement(c, 2, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                break;
            case  3:
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            // Any event not matched above, such as an unexpected element in states 0 to 2, falls
            // through to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
            case  2:
                if (("Result" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                    // Balances the pushAttributes made in state 0, keeping the context's attribute
                    // stack aligned.
                    context.popAttributes();
                    state = 3;
                    return ;
                }
                break;
            case  3:
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Only state 3 hands attributes back to the parent; in every other state the base
            // class decides.
            switch (state) {
            case  3:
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
            case  3:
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
            // Text arriving in states 0 to 2 matches no case and is dropped; only in state 3 is it
            // passed to the parent.
            try {
                switch (state) {
                case  3:
                    revertToParentFromText(value);
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
