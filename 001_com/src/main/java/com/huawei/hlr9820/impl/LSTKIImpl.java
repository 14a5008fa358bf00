package com.huawei.hlr9820.impl;

public class LSTKIImpl extends com.huawei.hlr9820.impl.LSTKITypeImpl implements com.huawei.hlr9820.LSTKI, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.huawei.hlr9820.impl.runtime.UnmarshallableObject, com.huawei.hlr9820.impl.runtime.XMLSerializable, com.huawei.hlr9820.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static java.lang.Class primaryInterfaceType;

    static {
        try {
            version = Class.forName("com.huawei.hlr9820.impl.JAXBVersion");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    private final static java.lang.Class primaryInterfaceClass() {
        if (primaryInterfaceType == null) {
            try {
                primaryInterfaceType = Class.forName("com.huawei.hlr9820.LSTKI");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return primaryInterfaceType;
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://www.huawei.com/HLR9820";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "LST_KI";
    }

    public com.huawei.hlr9820.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.huawei.hlr9820.impl.runtime.UnmarshallingContext context) {
        return new com.huawei.hlr9820.impl.LSTKIImpl .Unmarshaller(context);
    }

    public void serializeBody(com.huawei.hlr9820.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("http://www.huawei.com/HLR9820", "LST_KI");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    public void serializeAttributes(com.huawei.hlr9820.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {

    }

    public void serializeURIs(com.huawei.hlr9820.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {

    }

    public java.lang.Class getPrimaryInterface() {
        return primaryInterfaceClass();
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends com.huawei.hlr9820.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.huawei.hlr9820.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(com.huawei.hlr9820.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return com.huawei.hlr9820.impl.LSTKIImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            if (state == 0) {
                if (("LST_KI" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                }
            }
            if (state == 1) {
                if (("IMSIFILE" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                    spawnHandlerFromEnterElement((((LSTKITypeImpl) LSTKIImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("RECORDCOUNT" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                    spawnHandlerFromEnterElement((((LSTKITypeImpl) LSTKIImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("IMSI" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                    spawnHandlerFromEnterElement((((LSTKITypeImpl) LSTKIImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                spawnHandlerFromEnterElement((((LSTKITypeImpl) LSTKIImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                return ;
            }
            if (state == 3) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            if (state == 1) {
                spawnHandlerFromLeaveElement((((LSTKITypeImpl) LSTKIImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (state == 2) {
                if (("LST_KI" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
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

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            if (state == 1) {
                spawnHandlerFromEnterAttribute((((LSTKITypeImpl) LSTKIImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (state == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            if (state == 1) {
                spawnHandlerFromLeaveAttribute((((LSTKITypeImpl) LSTKIImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (state == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                if (state == 1) {
                    spawnHandlerFromText((((LSTKITypeImpl) LSTKIImpl.this).new Unmarshaller(context)), 2, value);
                    return ;
                }
                if (state == 3) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
