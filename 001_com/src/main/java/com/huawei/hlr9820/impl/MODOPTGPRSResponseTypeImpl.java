/*
 * Holds a response whose only property is a Result header object, writes it as XML and rebuilds it
 * from SAX events. serializeBody wraps the header in one Result element and lets the header write
 * its own namespace URIs, attributes and content. The inner Unmarshaller is a state machine over
 * the enclosing instance: the Result start moves it from 0 to 1, a ResultCode start hands parsing
 * to a header-object handler with 2 as the state to continue from, the Result end moves 2 to 3,
 * and in 3 every further event goes back to the parent handler. Class lookups are cached in static
 * fields shared by all instances.
 */
package com.huawei.hlr9820.impl;

public class MODOPTGPRSResponseTypeImpl implements com.huawei.hlr9820.MODOPTGPRSResponseType, com.sun.xml.bind.JAXBObject, com.huawei.hlr9820.impl.runtime.UnmarshallableObject, com.huawei.hlr9820.impl.runtime.XMLSerializable, com.huawei.hlr9820.impl.runtime.ValidatableObject
{

    /**
     * Filled either by setResult or by the unmarshaller when a ResultCode element starts inside
     * Result.
     */
    protected com.huawei.hlr9820.RspHeaderType _Result;
    /**
     * Final, so it is assigned exactly once, in the static block, to the loaded JAXBVersion class.
     */
    public final static java.lang.Class version;
    /**
     * Same lookup as getPrimaryInterface: loads the interface by name on first use and stores it
     * in cachedPrimaryInterfaceClass so later calls skip Class.forName.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        java.lang.Class primaryClass = cachedPrimaryInterfaceClass;
        if (primaryClass == null) {
            try {
                primaryClass = java.lang.Class.forName("com.huawei.hlr9820.MODOPTGPRSResponseType");
            } catch (java.lang.ClassNotFoundException e) {
                // Turning the checked ClassNotFoundException into an Error keeps the method free
                // of a throws clause.
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            cachedPrimaryInterfaceClass = primaryClass;
        }
        return primaryClass;
    }

    /**
     * 
     * @return
     *     returns com.huawei.hlr9820.RspHeaderType
     */
    public com.huawei.hlr9820.RspHeaderType getResult() {
        return _Result;
    }

    /**
     * Sets the value of the Result property.
     * 
     * @param value
     *     allowed object is
     *     com.huawei.hlr9820.RspHeaderType
     */
    public void setResult(com.huawei.hlr9820.RspHeaderType value) {
        _Result = value;
    }

    /**
     * The handler is an inner-class instance bound to this object, so whatever it parses is
     * written into this object's _Result.
     */
    public com.huawei.hlr9820.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.huawei.hlr9820.impl.runtime.UnmarshallingContext context) {
        return new MODOPTGPRSResponseTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.huawei.hlr9820.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The child is visited three times in a fixed order: namespace URIs, then attributes, then
        // body. Each phase is closed by endNamespaceDecls or endAttributes before the next phase
        // starts.
        context.startElement("http://www.huawei.com/HLR9820", "Result");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Result), "Result");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Result), "Result");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _Result), "Result");
        context.endElement();
    }

    /**
     * Both this method and serializeURIs are empty because all output sits inside the Result
     * element written by serializeBody.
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
        java.lang.Class primaryClass = cachedPrimaryInterfaceClass;
        if (primaryClass == null) {
            try {
                primaryClass = java.lang.Class.forName("com.huawei.hlr9820.MODOPTGPRSResponseType");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            cachedPrimaryInterfaceClass = primaryClass;
        }
        return primaryClass;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized on the first call only and kept in a static field, so later
        // validators reuse it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Caches filled lazily by Class.forName. Each one stays null until its first lookup.
     */
    static java.lang.Class cachedVersionClass;
    static java.lang.Class cachedRspHeaderTypeImplClass;
    static java.lang.Class cachedPrimaryInterfaceClass;

    static {
        java.lang.Class versionClass = cachedVersionClass;
        if (versionClass == null) {
            try {
                versionClass = java.lang.Class.forName("com.huawei.hlr9820.impl.JAXBVersion");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            cachedVersionClass = versionClass;
        }
        version = versionClass;
    }

    public class Unmarshaller
        extends com.huawei.hlr9820.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.huawei.hlr9820.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a chosen state instead of the starting one.
         */
        protected Unmarshaller(com.huawei.hlr9820.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance that the parsed values are stored into.
         */
        public java.lang.Object owner() {
            return MODOPTGPRSResponseTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    // Names are compared by reference with !=, so a match needs the context to
                    // deliver the same String instances as these literals. Any other element is
                    // passed to super.
                    if (("Result" != ___local)||("http://www.huawei.com/HLR9820" != ___uri)) {
                        super.enterElement(___uri, ___local, ___qname, __atts);
                    } else {
                        // Keeps Result's attributes on the context's stack until the Result end
                        // pops them in state 2.
                        context.pushAttributes(__atts, false);
                        state = 1;
                    }
                    return ;
                case  1 :
                    // Inside Result, only a ResultCode element starts the header. For example,
                    // <Result><ResultCode>…</ResultCode></Result> goes 0 to 1 here, then the child
                    // handler takes over.
                    if (("ResultCode" != ___local)||("http://www.huawei.com/HLR9820" != ___uri)) {
                        super.enterElement(___uri, ___local, ___qname, __atts);
                    } else {
                        java.lang.Class childClass = cachedRspHeaderTypeImplClass;
                        if (childClass == null) {
                            try {
                                childClass = java.lang.Class.forName("com.huawei.hlr9820.impl.RspHeaderTypeImpl");
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new java.lang.NoClassDefFoundError(e.getMessage());
                            }
                            cachedRspHeaderTypeImplClass = childClass;
                        }
                        // The child handler consumes the ResultCode content. The 2 passed in is
                        // the state this handler continues from after the child finishes.
                        _Result = ((com.huawei.hlr9820.impl.RspHeaderTypeImpl) spawnChildFromEnterElement(childClass, 2, ___uri, ___local, ___qname, __atts));
                    }
                    return ;
                case  3 :
                    // State 3 means the Result element is complete, so the next sibling or parent
                    // event is handed back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  2 :
                    // In state 2, only the end of Result is accepted. It pops the attributes
                    // pushed at the start and moves to 3.
                    if (("Result" != ___local)||("http://www.huawei.com/HLR9820" != ___uri)) {
                        super.leaveElement(___uri, ___local, ___qname);
                    } else {
                        context.popAttributes();
                        state = 3;
                    }
                    return ;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Attribute events are handled only in state 3, where they go to the parent. In every
            // other state super decides.
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        /**
         * Text is ignored in every state except 3, where it goes to the parent. A RuntimeException
         * raised while doing so is passed with the text to handleUnexpectedTextException.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    default:
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
