/*
 * Represents the MOD_OSS element in its fixed namespace and links it to the content model
 * inherited from MODOSSTypeImpl. Writing goes through serializeBody, which wraps the superclass's
 * namespaces, attributes and body in this element's start and end tags. Reading goes through the
 * inner Unmarshaller, a small state machine. It accepts the MOD_OSS start tag, hands every event
 * inside it to a MODOSSTypeImpl unmarshaller, waits for the matching end tag, and then passes
 * control back to its parent handler. Class references are resolved by name, and the validation
 * grammar is built on first use and kept in a static field.
 */
package com.huawei.hlr9820.impl;

public class MODOSSImpl extends com.huawei.hlr9820.impl.MODOSSTypeImpl implements com.huawei.hlr9820.MODOSS, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.huawei.hlr9820.impl.runtime.UnmarshallableObject, com.huawei.hlr9820.impl.runtime.XMLSerializable, com.huawei.hlr9820.impl.runtime.ValidatableObject
{

    /**
     * Holds the JAXBVersion class. It is assigned once, in the static initializer, and class
     * initialization fails if that class cannot be loaded.
     */
    public final static java.lang.Class version;
    /**
     * Stays null until createRawValidator first runs; after that, all instances share the one
     * value.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    // Lazily resolved class references, looked up by name on first use
    static java.lang.Class cachedVersionClass;
    static java.lang.Class cachedPrimaryInterface;

    static {
        // The cache is checked first, and loading by name happens only when it is empty. A missing
        // class surfaces as NoClassDefFoundError because a static initializer cannot throw the
        // checked ClassNotFoundException.
        java.lang.Class c = cachedVersionClass;
        if (c == null) {
            try {
                c = java.lang.Class.forName("com.huawei.hlr9820.impl.JAXBVersion");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            cachedVersionClass = c;
        }
        version = c;
    }

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        java.lang.Class c = cachedPrimaryInterface;
        if (c == null) {
            try {
                c = java.lang.Class.forName("com.huawei.hlr9820.MODOSS");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            cachedPrimaryInterface = c;
        }
        return c;
    }

    /**
     * This namespace and the local name below identify the element to the runtime. serializeBody
     * and the Unmarshaller's matches repeat the same two literals, so a change here must be made
     * in those places too.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://www.huawei.com/HLR9820";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "MOD_OSS";
    }

    public com.huawei.hlr9820.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.huawei.hlr9820.impl.runtime.UnmarshallingContext context) {
        return new com.huawei.hlr9820.impl.MODOSSImpl.Unmarshaller(context);
    }

    public void serializeBody(com.huawei.hlr9820.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The serializer call order is namespaces, endNamespaceDecls, attributes, endAttributes,
        // body, then endElement. The superclass output is placed inside this element's tags.
        context.startElement("http://www.huawei.com/HLR9820", "MOD_OSS");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * This override and serializeURIs below write nothing. This element's declarations and
     * attributes are written only from serializeBody, through the superclass versions, after
     * startElement.
     */
    public void serializeAttributes(com.huawei.hlr9820.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(com.huawei.hlr9820.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Shares cachedPrimaryInterface with PRIMARY_INTERFACE_CLASS. The first call loads the MODOSS
     * interface by name and stores it, and later calls return the stored class.
     */
    public java.lang.Class getPrimaryInterface() {
        java.lang.Class c = cachedPrimaryInterface;
        if (c == null) {
            try {
                c = java.lang.Class.forName("com.huawei.hlr9820.MODOSS");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            cachedPrimaryInterface = c;
        }
        return c;
    }

    /**
     * The grammar is deserialized on the first call and reused afterwards. Each call still returns
     * a new REDocumentDeclaration around it.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * The state field drives every event method. State 0 expects the MOD_OSS start tag. State 1 is
     * inside the tag with no content handled yet. State 2 follows the content handler and waits
     * for the MOD_OSS end tag. State 3 means the element is finished.
     */
    public class Unmarshaller
        extends com.huawei.hlr9820.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.huawei.hlr9820.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the public constructor, then overrides state so a caller can resume parsing at a
         * chosen point.
         */
        protected Unmarshaller(com.huawei.hlr9820.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing MODOSSImpl, the object this handler fills.
         */
        public java.lang.Object owner() {
            return com.huawei.hlr9820.impl.MODOSSImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    // Names are compared by reference, so the caller must supply the same string
                    // instances as these literals, for example interned strings. Equal but
                    // distinct strings would not match.
                    if (("MOD_OSS" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        // The start tag's attributes stay pushed while the content is read. They
                        // are popped when the MOD_OSS end tag is seen in state 2, so the push and
                        // pop must stay paired.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("AOCC" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        // Starts a MODOSSTypeImpl handler and replays this event to it. When that
                        // handler finishes, this one resumes in state 2.
                        super.spawnHandlerFromEnterElement(((((MODOSSTypeImpl) MODOSSImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("AOCI" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        super.spawnHandlerFromEnterElement(((((MODOSSTypeImpl) MODOSSImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ISDN" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        super.spawnHandlerFromEnterElement(((((MODOSSTypeImpl) MODOSSImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("MPTY" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        super.spawnHandlerFromEnterElement(((((MODOSSTypeImpl) MODOSSImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("HOLD" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        super.spawnHandlerFromEnterElement(((((MODOSSTypeImpl) MODOSSImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ACTDEACWAITBSG" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        super.spawnHandlerFromEnterElement(((((MODOSSTypeImpl) MODOSSImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ACTDEACWAIT" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        super.spawnHandlerFromEnterElement(((((MODOSSTypeImpl) MODOSSImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("CWAIT" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        super.spawnHandlerFromEnterElement(((((MODOSSTypeImpl) MODOSSImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ISDNFILE" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        super.spawnHandlerFromEnterElement(((((MODOSSTypeImpl) MODOSSImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("IMSIFILE" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        super.spawnHandlerFromEnterElement(((((MODOSSTypeImpl) MODOSSImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("RECORDCOUNT" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        super.spawnHandlerFromEnterElement(((((MODOSSTypeImpl) MODOSSImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ECT" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        super.spawnHandlerFromEnterElement(((((MODOSSTypeImpl) MODOSSImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("IMSI" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        super.spawnHandlerFromEnterElement(((((MODOSSTypeImpl) MODOSSImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // An element not named above takes the same path, so the type handler receives
                    // every child element in state 1, whatever its name.
                    super.spawnHandlerFromEnterElement(((((MODOSSTypeImpl) MODOSSImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    // Once the end tag has been consumed, any further event belongs to the
                    // enclosing content and is handed back to the parent.
                    super.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Unmatched combinations fall through to the base implementation, for example a start
            // tag other than MOD_OSS in state 0 or any start tag in state 2.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    // An end tag in state 1 means the element had no child content, for example an
                    // empty MOD_OSS. The type handler is still spawned and given the event, so its
                    // content model also sees the close.
                    super.spawnHandlerFromLeaveElement(((((MODOSSTypeImpl) MODOSSImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // The end tag matches only MOD_OSS in the fixed namespace. Any other end tag
                    // in state 2 breaks out of the switch to the base leaveElement.
                    if (("MOD_OSS" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    super.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    // Attribute events in state 1 also go to the type handler, so the inherited
                    // type reads the attributes.
                    super.spawnHandlerFromEnterAttribute(((((MODOSSTypeImpl) MODOSSImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    super.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    super.spawnHandlerFromLeaveAttribute(((((MODOSSTypeImpl) MODOSSImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    super.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // A RuntimeException raised while the text is handled is passed to
            // handleUnexpectedTextException rather than propagated. Text in states 0 and 2 matches
            // no case, and this method does nothing with it.
            try {
                switch (state) {
                    case  1 :
                        super.spawnHandlerFromText(((((MODOSSTypeImpl) MODOSSImpl.this).new Unmarshaller(context))), 2, value);
                        return ;
                    case  3 :
                        super.revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
