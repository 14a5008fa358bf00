package com.huawei.hlr9820.impl;

import com.huawei.hlr9820.ERACFNRC;
import com.huawei.hlr9820.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.huawei.hlr9820.impl.runtime.UnmarshallableObject;
import com.huawei.hlr9820.impl.runtime.UnmarshallingContext;
import com.huawei.hlr9820.impl.runtime.UnmarshallingEventHandler;
import com.huawei.hlr9820.impl.runtime.ValidatableObject;
import com.huawei.hlr9820.impl.runtime.XMLSerializable;
import com.huawei.hlr9820.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ERACFNRCImpl
    extends ERACFNRCTypeImpl
    implements ERACFNRC, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static Grammar schemaFragment;
    public final static Class version;
    static Class versionClassCache;
    static Class primaryInterfaceClassCache;

    static {
        if (versionClassCache == null) {
            try {
                versionClassCache = Class.forName("");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        version = versionClassCache;
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (primaryInterfaceClassCache == null) {
            try {
                primaryInterfaceClassCache = Class.forName("");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return primaryInterfaceClassCache;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ERACFNRCImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (primaryInterfaceClassCache = ERACFNRCImpl.PRIMARY_INTERFACE_CLASS());
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ERACFNRCImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if ((("" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        if ((("" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((new ERACFNRCImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        } else {
                            if ((("ISDNFILE" == ___local)&&("" == ___uri))) {
                                spawnHandlerFromEnterElement((new ERACFNRCImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                return ;
                            } else {
                                if ((("IMSIFILE" == ___local)&&("" == ___uri))) {
                                    spawnHandlerFromEnterElement((new ERACFNRCImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                    return ;
                                } else {
                                    if ((("RECORDCOUNT" == ___local)&&("" == ___uri))) {
                                        spawnHandlerFromEnterElement((new ERACFNRCImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                        return ;
                                    } else {
                                        if ((("" == ___local)&&("" == ___uri))) {
                                            spawnHandlerFromEnterElement((new ERACFNRCImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                            return ;
                                        } else {
                                            if ((("IMSI" == ___local)&&("" == ___uri))) {
                                                spawnHandlerFromEnterElement((new ERACFNRCImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                                return ;
                                            } else {
                                                spawnHandlerFromEnterElement((new ERACFNRCImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                                return ;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  1 :
                        spawnHandlerFromLeaveElement((new ERACFNRCImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        if ((("" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromEnterAttribute((new ERACFNRCImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((new ERACFNRCImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        spawnHandlerFromText((new ERACFNRCImpl.Unmarshaller(context)), 2, value);
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    default:
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
