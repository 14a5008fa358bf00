/*
 * Binds one XML element, MOD_PLMNSS, to an object whose content and fields come from the
 * MODPLMNSSTypeImpl superclass, so the type's code works as a standalone document element.
 * Serialization opens the element, lets the superclass write namespaces, attributes and body in
 * that order, then closes it. Unmarshalling runs through the inner Unmarshaller, a state machine
 * that consumes the start tag, hands all content to the superclass's own unmarshaller, consumes
 * the end tag, and then returns control to the parent handler. Class objects and the validation
 * grammar are resolved lazily and cached in static fields.
 */
package com.huawei.hlr9820.impl;

public class MODPLMNSSImpl extends com.huawei.hlr9820.impl.MODPLMNSSTypeImpl implements com.huawei.hlr9820.MODPLMNSS, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.huawei.hlr9820.impl.runtime.UnmarshallableObject, com.huawei.hlr9820.impl.runtime.XMLSerializable, com.huawei.hlr9820.impl.runtime.ValidatableObject
{

    /**
     * Loaded when the class is initialized, so a missing version class fails class initialization
     * with NoClassDefFoundError instead of surfacing later.
     */
    public static final java.lang.Class version = loadClass("com.huawei.hlr9820.impl.JAXBVersion");
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static java.lang.Class primaryInterfaceClass;

    // Resolves a class by name, turning a missing class into a linkage error.
    private static java.lang.Class loadClass(String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Resolves the bound interface on first use and caches it in a static field, so later calls
     * skip the class lookup.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (primaryInterfaceClass == null) {
            primaryInterfaceClass = loadClass("com.huawei.hlr9820.MODPLMNSS");
        }
        return primaryInterfaceClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://www.huawei.com/HLR9820";
    }

    public String ____jaxb_ri____getLocalName() {
        return "MOD_PLMNSS";
    }

    public com.huawei.hlr9820.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.huawei.hlr9820.impl.runtime.UnmarshallingContext context) {
        return new MODPLMNSSImpl.Unmarshaller(context);
    }

    /**
     * The order matters to the serializer: namespace declarations must come before
     * endNamespaceDecls, attributes before endAttributes, and child content only after both.
     */
    public void serializeBody(com.huawei.hlr9820.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        context.startElement("http://www.huawei.com/HLR9820", "MOD_PLMNSS");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so a caller serializing this object as the content of an enclosing element adds
     * no attributes to that element; the type's attributes are written inside serializeBody
     * through super.
     */
    public void serializeAttributes(com.huawei.hlr9820.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    /**
     * Empty for the same reason as serializeAttributes; the type's namespace URIs are declared
     * inside this element by serializeBody.
     */
    public void serializeURIs(com.huawei.hlr9820.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    public java.lang.Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Builds the grammar once, caches it in a static field, and then wraps the cached grammar in a
     * fresh declaration on each call.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 waits for the MOD_PLMNSS start tag, 1 is just inside it, 2 follows the type's
     * content, and 3 follows the end tag. The names are compared with ==, so the strings passed in
     * must be the same instances as these literals.
     */
    public class Unmarshaller
        extends com.huawei.hlr9820.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.huawei.hlr9820.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume at a given state instead of starting at 0.
         */
        protected Unmarshaller(com.huawei.hlr9820.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Hands back the enclosing element object, so the spawned type handlers fill this same
         * instance.
         */
        public java.lang.Object owner() {
            return MODPLMNSSImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException {
            if (state == 0) {
                if (("MOD_PLMNSS" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                    // The attributes are pushed here and popped at the matching end tag in
                    // leaveElement, so the two calls must stay paired.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                }
            }
            // Each named child, and any other element, gets the same treatment: a type
            // unmarshaller is spawned for this instance and resumes this handler at state 2 when
            // it finishes. Before any child, document start is at state 0 and goes through state
            // 1.
            if (state == 1) {
                if (("PLMNSPECSS" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                    spawnHandlerFromEnterElement((((MODPLMNSSTypeImpl) MODPLMNSSImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("PROV" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                    spawnHandlerFromEnterElement((((MODPLMNSSTypeImpl) MODPLMNSSImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("ISDNFILE" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                    spawnHandlerFromEnterElement((((MODPLMNSSTypeImpl) MODPLMNSSImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("IMSIFILE" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                    spawnHandlerFromEnterElement((((MODPLMNSSTypeImpl) MODPLMNSSImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("RECORDCOUNT" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                    spawnHandlerFromEnterElement((((MODPLMNSSTypeImpl) MODPLMNSSImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("ISDN" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                    spawnHandlerFromEnterElement((((MODPLMNSSTypeImpl) MODPLMNSSImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("IMSI" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                    spawnHandlerFromEnterElement((((MODPLMNSSTypeImpl) MODPLMNSSImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                spawnHandlerFromEnterElement((((MODPLMNSSTypeImpl) MODPLMNSSImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                return ;
            }
            // After the end tag, this handler is finished and the event belongs to the parent, so
            // it is passed back unchanged.
            if (state == 3) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException {
            // An end tag in state 1 means empty content, which still goes through the type handler
            // so it can finish its own states before state 2.
            if (state == 1) {
                spawnHandlerFromLeaveElement((((MODPLMNSSTypeImpl) MODPLMNSSImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            // Only the closing MOD_PLMNSS tag completes state 2; any other end tag here falls
            // through to super.
            if (state == 2) {
                if (("MOD_PLMNSS" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            }
            if (state == 3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes of the element reach the type handler the same way as child elements,
         * returning at state 2.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException {
            int state = this.state;
            if (state == 1) {
                spawnHandlerFromEnterAttribute((((MODPLMNSSTypeImpl) MODPLMNSSImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (state == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException {
            int state = this.state;
            if (state == 1) {
                spawnHandlerFromLeaveAttribute((((MODPLMNSSTypeImpl) MODPLMNSSImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (state == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in states 0 and 2 matches no branch and returns with no action; runtime failures
         * while converting text are routed to handleUnexpectedTextException with the offending
         * value.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException {
            try {
                int state = this.state;
                if (state == 3) {
                    revertToParentFromText(value);
                    return ;
                }
                if (state == 1) {
                    spawnHandlerFromText((((MODPLMNSSTypeImpl) MODPLMNSSImpl.this).new Unmarshaller(context)), 2, value);
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
