/*
 * Binds one XML element, MOD_TS, to Java on top of the type class it extends, which holds the
 * content. The element's own code adds three things. It gives the element's namespace and local
 * name, and serializes by wrapping the inherited namespace, attribute and body output in this
 * element's start and end tags. It builds an MSV validator from a cached schema fragment. Its
 * inner Unmarshaller is a four-state SAX handler: 0 waits for the start tag, 1 hands the content
 * to the parent type's handler, 2 waits for the end tag, and 3 returns control to the parent
 * handler.
 */
package com.huawei.hlr9820.impl;

public class MODTSImpl
    extends com.huawei.hlr9820.impl.MODTSTypeImpl
    implements com.huawei.hlr9820.MODTS, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.huawei.hlr9820.impl.runtime.UnmarshallableObject, com.huawei.hlr9820.impl.runtime.XMLSerializable, com.huawei.hlr9820.impl.runtime.ValidatableObject
{

    /**
     * Set once during class initialization to the JAXBVersion class. If that class is missing,
     * initialization fails with NoClassDefFoundError.
     */
    public static final java.lang.Class version;
    /**
     * Built lazily on the first createRawValidator call and then shared by all instances.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class class$0;
    static java.lang.Class class$1;

    // Class lookups are cached in class$0 / class$1 after the first resolution.
    static {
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
     * Resolves the same class as getPrimaryInterface and uses the same class$1 cache, so whichever
     * runs first does the lookup.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        java.lang.Class c = class$1;
        if (c == null) {
            try {
                c = java.lang.Class.forName("com.huawei.hlr9820.MODTS");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            class$1 = c;
        }
        return c;
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://www.huawei.com/HLR9820";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "MOD_TS";
    }

    public com.huawei.hlr9820.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.huawei.hlr9820.impl.runtime.UnmarshallingContext context) {
        return new MODTSImpl.Unmarshaller(context);
    }

    /**
     * The calls must run in this order, because the serializer expects namespace declarations,
     * then attributes, then content. The super calls emit the type's namespaces, attributes and
     * body inside this element's tags.
     */
    public void serializeBody(com.huawei.hlr9820.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("http://www.huawei.com/HLR9820", "MOD_TS");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Emits nothing at this level, since the inherited attributes are already written inside this
     * element's start tag by serializeBody.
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
        java.lang.Class c = class$1;
        if (c == null) {
            try {
                c = java.lang.Class.forName("com.huawei.hlr9820.MODTS");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            class$1 = c;
        }
        return c;
    }

    /**
     * Each call returns a new declaration, but the deserialization happens only once because its
     * result is cached in schemaFragment.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                ""     );
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends com.huawei.hlr9820.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * A new handler starts in state 0 and waits for the MOD_TS start tag.
         */
        public Unmarshaller(com.huawei.hlr9820.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts the handler part-way through the state machine. For example, a startState of 1
         * treats the start tag as already consumed.
         */
        protected Unmarshaller(com.huawei.hlr9820.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Names the object that the spawned child handlers fill, which is the enclosing MODTSImpl.
         */
        public java.lang.Object owner() {
            return MODTSImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // Names are compared with ==, which compares references. A match therefore needs the
            // caller to pass the same String instances as these literals, such as interned names.
            int ___state = state;
            if (___state == 0) {
                if (("MOD_TS" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                    // Saves the element's attributes so the content handler can read them.
                    // leaveElement pops them in state 2, which keeps the push and pop balanced.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                }
            }
            // In state 1, every branch below, including the fallback for any other name, spawns
            // the type's handler and resumes in state 2. For example, a TS11 child and an unknown
            // child both go to MODTSTypeImpl.Unmarshaller.
            if (___state == 1) {
                if (("TS62" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                    spawnHandlerFromEnterElement((((MODTSTypeImpl) MODTSImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("TS21" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                    spawnHandlerFromEnterElement((((MODTSTypeImpl) MODTSImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("TS61" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                    spawnHandlerFromEnterElement((((MODTSTypeImpl) MODTSImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("TS11" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                    spawnHandlerFromEnterElement((((MODTSTypeImpl) MODTSImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("TS22" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                    spawnHandlerFromEnterElement((((MODTSTypeImpl) MODTSImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("ISDNFILE" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                    spawnHandlerFromEnterElement((((MODTSTypeImpl) MODTSImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("IMSIFILE" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                    spawnHandlerFromEnterElement((((MODTSTypeImpl) MODTSImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("RECORDCOUNT" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                    spawnHandlerFromEnterElement((((MODTSTypeImpl) MODTSImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("ISDN" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                    spawnHandlerFromEnterElement((((MODTSTypeImpl) MODTSImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("IMSI" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                    spawnHandlerFromEnterElement((((MODTSTypeImpl) MODTSImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                spawnHandlerFromEnterElement((((MODTSTypeImpl) MODTSImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                return ;
            }
            // State 3 means MOD_TS has closed, so the event belongs to the enclosing handler and
            // is passed back to it.
            if (___state == 3) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            // Any event that no state above handles falls through to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___state = state;
            // Leaving in state 1, such as an empty MOD_TS, still runs the type's handler so it can
            // finish with no content before state 2.
            if (___state == 1) {
                spawnHandlerFromLeaveElement((((MODTSTypeImpl) MODTSImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (___state == 2) {
                // Only the matching MOD_TS end tag in state 2 completes the element. Any other end
                // tag falls through to the base class.
                if (("MOD_TS" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            }
            if (___state == 3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___state = state;
            // An attribute seen in state 1 also goes to the type's handler, which resumes this one
            // in state 2.
            if (___state == 1) {
                spawnHandlerFromEnterAttribute((((MODTSTypeImpl) MODTSImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (___state == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___state = state;
            // This mirrors enterAttribute: in state 1 the type's handler takes the event, and in
            // state 3 the parent does.
            if (___state == 1) {
                spawnHandlerFromLeaveAttribute((((MODTSTypeImpl) MODTSImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (___state == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                int ___state = state;
                // Text in state 1 is content, so the type's handler parses it. In states 0 and 2,
                // text is dropped without calling the base class.
                if (___state == 1) {
                    spawnHandlerFromText((((MODTSTypeImpl) MODTSImpl.this).new Unmarshaller(context)), 2, value);
                    return ;
                }
                if (___state == 3) {
                    revertToParentFromText(value);
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException raised while converting the text is passed, along with the
                // text, to the base handler for reporting.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
