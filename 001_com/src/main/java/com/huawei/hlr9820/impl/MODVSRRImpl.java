package com.huawei.hlr9820.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

public class MODVSRRImpl extends com.huawei.hlr9820.impl.MODVSRRTypeImpl implements com.huawei.hlr9820.MODVSRR, RIElement, JAXBObject, com.huawei.hlr9820.impl.runtime.UnmarshallableObject, com.huawei.hlr9820.impl.runtime.XMLSerializable, com.huawei.hlr9820.impl.runtime.ValidatableObject
{
    private static com.sun.msv.grammar.Grammar schemaFragment;
    public final static Class version;
    static Class versionClass;
    static Class primaryInterfaceClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        Class c = primaryInterfaceClass;
        if (c == null) {
            try {
                c = Class.forName("");
            } catch (ClassNotFoundException x) {
                throw new NoClassDefFoundError(x.getMessage());
            }
            primaryInterfaceClass = c;
        }
        return c;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "";
    }

    public com.huawei.hlr9820.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.huawei.hlr9820.impl.runtime.UnmarshallingContext context) {
        return new MODVSRRImpl.Unmarshaller(context);
    }

    public void serializeBody(com.huawei.hlr9820.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "");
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

    public Class getPrimaryInterface() {
        Class c = primaryInterfaceClass;
        if (c == null) {
            try {
                c = Class.forName("");
            } catch (ClassNotFoundException x) {
                throw new NoClassDefFoundError(x.getMessage());
            }
            primaryInterfaceClass = c;
        }
        return c;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static {
        Class c = versionClass;
        if (c == null) {
            try {
                c = Class.forName("");
            } catch (ClassNotFoundException x) {
                throw new NoClassDefFoundError(x.getMessage());
            }
            versionClass = c;
        }
        version = c;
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

        public Object owner() {
            return MODVSRRImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                default:
                    break;
                case 1:
                    if (("TPLID" == ___local) && ("" == ___uri))
                    {
                        spawnHandlerFromEnterElement((((com.huawei.hlr9820.impl.MODVSRRImpl.Unmarshaller) MODVSRRImpl.this.new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("TPLTYPE" == ___local) && ("" == ___uri))
                    {
                        spawnHandlerFromEnterElement((((com.huawei.hlr9820.impl.MODVSRRImpl.Unmarshaller) MODVSRRImpl.this.new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("PROV" == ___local) && ("" == ___uri))
                    {
                        spawnHandlerFromEnterElement((((com.huawei.hlr9820.impl.MODVSRRImpl.Unmarshaller) MODVSRRImpl.this.new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ISDNFILE" == ___local) && ("" == ___uri))
                    {
                        spawnHandlerFromEnterElement((((com.huawei.hlr9820.impl.MODVSRRImpl.Unmarshaller) MODVSRRImpl.this.new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("IMSIFILE" == ___local) && ("" == ___uri))
                    {
                        spawnHandlerFromEnterElement((((com.huawei.hlr9820.impl.MODVSRRImpl.Unmarshaller) MODVSRRImpl.this.new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("RECORDCOUNT" == ___local) && ("" == ___uri))
                    {
                        spawnHandlerFromEnterElement((((com.huawei.hlr9820.impl.MODVSRRImpl.Unmarshaller) MODVSRRImpl.this.new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("" == ___local) && ("" == ___uri))
                    {
                        spawnHandlerFromEnterElement((((com.huawei.hlr9820.impl.MODVSRRImpl.Unmarshaller) MODVSRRImpl.this.new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("IMSI" == ___local) && ("" == ___uri))
                    {
                        spawnHandlerFromEnterElement((((com.huawei.hlr9820.impl.MODVSRRImpl.Unmarshaller) MODVSRRImpl.this.new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    spawnHandlerFromEnterElement((((com.huawei.hlr9820.impl.MODVSRRImpl.Unmarshaller) MODVSRRImpl.this.new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case 0:
                    if (("" == ___local) && ("" == ___uri))
                    {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case 3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                default:
                    break;
                case 1:
                    spawnHandlerFromLeaveElement((((com.huawei.hlr9820.impl.MODVSRRImpl.Unmarshaller) MODVSRRImpl.this.new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                    return ;
                case 2:
                    if (("" == ___local) && ("" == ___uri))
                    {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case 3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                default:
                    break;
                case 1:
                    spawnHandlerFromEnterAttribute((((com.huawei.hlr9820.impl.MODVSRRImpl.Unmarshaller) MODVSRRImpl.this.new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                    return ;
                case 3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                default:
                    break;
                case 1:
                    spawnHandlerFromLeaveAttribute((((com.huawei.hlr9820.impl.MODVSRRImpl.Unmarshaller) MODVSRRImpl.this.new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                    return ;
                case 3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    default:
                        break;
                    case 1:
                        spawnHandlerFromText((((com.huawei.hlr9820.impl.MODVSRRImpl.Unmarshaller) MODVSRRImpl.this.new Unmarshaller(context))), 2, value);
                        return ;
                    case 3:
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
