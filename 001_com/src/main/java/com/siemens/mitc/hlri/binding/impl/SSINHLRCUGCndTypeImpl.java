package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.Util;
import com.sun.msv.grammar.Grammar;
import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SSINHLRCUGCndTypeImpl
    implements com.siemens.mitc.hlri.binding.SSINHLRCUGCndType, JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    protected String _IntlockCode;
    protected String _DataNetCode;
    protected com.siemens.mitc.hlri.binding.CUGBSVGCndType _CUGBSVGCnd;
    protected com.siemens.mitc.hlri.binding.IntraCugRestType _IntraCugRest;
    protected String _CugId;
    public static final Class version = (com.siemens.mitc.hlri.binding.impl.SSINHLRCUGCndTypeImpl.jaxbVersionClass == null ? (com.siemens.mitc.hlri.binding.impl.SSINHLRCUGCndTypeImpl.jaxbVersionClass = com.siemens.mitc.hlri.binding.impl.SSINHLRCUGCndTypeImpl.loadClass(("com.siemens.mitc.hlri.binding.impl.JAXBVersion"))) : com.siemens.mitc.hlri.binding.impl.SSINHLRCUGCndTypeImpl.jaxbVersionClass);
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class primaryInterfaceClass;
    static Class cugBsvgCndTypeImplClass;
    static Class intraCugRestTypeImplClass;
    static Class intraCugRestImplClass;
    static Class cugBsvgCndImplClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ((primaryInterfaceClass == null)?(primaryInterfaceClass = com.siemens.mitc.hlri.binding.impl.SSINHLRCUGCndTypeImpl.loadClass(("com.siemens.mitc.hlri.binding.SSINHLRCUGCndType"))):primaryInterfaceClass);
    }

    public String getIntlockCode() {
        return _IntlockCode;
    }

    public void setIntlockCode(String value) {
        _IntlockCode = value;
    }

    public String getDataNetCode() {
        return _DataNetCode;
    }

    public void setDataNetCode(String value) {
        _DataNetCode = value;
    }

    public com.siemens.mitc.hlri.binding.CUGBSVGCndType getCUGBSVGCnd() {
        return _CUGBSVGCnd;
    }

    public void setCUGBSVGCnd(com.siemens.mitc.hlri.binding.CUGBSVGCndType value) {
        _CUGBSVGCnd = value;
    }

    public com.siemens.mitc.hlri.binding.IntraCugRestType getIntraCugRest() {
        return _IntraCugRest;
    }

    public void setIntraCugRest(com.siemens.mitc.hlri.binding.IntraCugRestType value) {
        _IntraCugRest = value;
    }

    public String getCugId() {
        return _CugId;
    }

    public void setCugId(String value) {
        _CugId = value;
    }

    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.SSINHLRCUGCndTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws SAXException
    {
        if ((((_CugId!= null)&&(_IntlockCode == null))&&(_DataNetCode == null))&&(_CUGBSVGCnd == null)&&(_IntraCugRest == null)) {
            context.startElement((""), ("cugId"));
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _CugId), (""));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            return ;
        } else {
            if ((((null == _CugId)&&(_IntlockCode == null))&&(_DataNetCode == null))&&(_CUGBSVGCnd == null)&&(_IntraCugRest!= null)) {
                if (_IntraCugRest instanceof Element) {
                    context.childAsBody(((JAXBObject) _IntraCugRest), "IntraCugRest");
                    return ;
                } else {
                    context.startElement((""), ("intraCugRest"));
                    context.childAsURIs(((JAXBObject) _IntraCugRest), "IntraCugRest");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _IntraCugRest), "IntraCugRest");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _IntraCugRest), "IntraCugRest");
                    context.endElement();
                    return ;
                }
            } else {
                if ((((null == _CugId)&&(_IntlockCode == null))&&(_DataNetCode!= null))&&(_CUGBSVGCnd == null)&&(_IntraCugRest == null)) {
                    context.startElement((""), ("dataNetCode"));
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(((String) _DataNetCode), ("DataNetCode"));
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                    return ;
                } else {
                    if ((((null == _CugId)&&(_IntlockCode!= null))&&(_DataNetCode == null))&&(_CUGBSVGCnd == null)&&(_IntraCugRest == null)) {
                        context.startElement((""), ("intlockCode"));
                        context.endNamespaceDecls();
                        context.endAttributes();
                        try {
                            context.text(((String) _IntlockCode), ("IntlockCode"));
                        } catch (Exception e) {
                            Util.handlePrintConversionException(this, e, context);
                        }
                        context.endElement();
                        return ;
                    } else {
                        if ((((null == _CugId)&&(_IntlockCode == null))&&(_DataNetCode == null))&&(_CUGBSVGCnd!= null)&&(_IntraCugRest == null)) {
                            if (_CUGBSVGCnd instanceof Element) {
                                context.childAsBody(((JAXBObject) _CUGBSVGCnd), "CUGBSVGCnd");
                                return ;
                            } else {
                                context.startElement((""), ("CUGBSVGCnd"));
                                context.childAsURIs(((JAXBObject) _CUGBSVGCnd), "CUGBSVGCnd");
                                context.endNamespaceDecls();
                                context.childAsAttributes(((JAXBObject) _CUGBSVGCnd), "CUGBSVGCnd");
                                context.endAttributes();
                                context.childAsBody(((JAXBObject) _CUGBSVGCnd), "CUGBSVGCnd");
                                context.endElement();
                                return ;
                            }
                        }
                    }
                }
            }
        }
    }

    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws SAXException
    {
        if ((((_CugId!= null)&&(_IntlockCode == null))&&(_DataNetCode == null))&&(_CUGBSVGCnd == null)&&(_IntraCugRest == null)) {
            return ;
        } else {
            if ((((null == _CugId)&&(_IntlockCode == null))&&(_DataNetCode == null))&&(_CUGBSVGCnd == null)&&(_IntraCugRest!= null)) {
                if (_IntraCugRest instanceof Element) {
                    context.childAsAttributes(((JAXBObject) _IntraCugRest), "IntraCugRest");
                    return ;
                }
            } else {
                if ((((null == _CugId)&&(_IntlockCode == null))&&(_DataNetCode == null))&&(_CUGBSVGCnd!= null)&&(_IntraCugRest == null)) {
                    if (_CUGBSVGCnd instanceof Element) {
                        context.childAsAttributes(((JAXBObject) _CUGBSVGCnd), "CUGBSVGCnd");
                        return ;
                    }
                }
            }
        }
    }

    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws SAXException
    {
        if ((((_CugId!= null)&&(_IntlockCode == null))&&(_DataNetCode == null))&&(_CUGBSVGCnd == null)&&(_IntraCugRest == null)) {
            return ;
        } else {
            if ((((null == _CugId)&&(_IntlockCode == null))&&(_DataNetCode == null))&&(_CUGBSVGCnd == null)&&(_IntraCugRest!= null)) {
                if (_IntraCugRest instanceof Element) {
                    context.childAsURIs(((JAXBObject) _IntraCugRest), "IntraCugRest");
                    return ;
                }
            } else {
                if ((((null == _CugId)&&(_IntlockCode == null))&&(_DataNetCode == null))&&(_CUGBSVGCnd!= null)&&(_IntraCugRest == null)) {
                    if (_CUGBSVGCnd instanceof Element) {
                        context.childAsURIs(((JAXBObject) _CUGBSVGCnd), "CUGBSVGCnd");
                        return ;
                    }
                }
            }
        }
    }

    public Class getPrimaryInterface() {
        return ((primaryInterfaceClass == null)?(primaryInterfaceClass = com.siemens.mitc.hlri.binding.impl.SSINHLRCUGCndTypeImpl.loadClass(("com.siemens.mitc.hlri.binding.SSINHLRCUGCndType"))):primaryInterfaceClass);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // SAX-driven state machine; state 3 hands control back to the parent handler.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return SSINHLRCUGCndTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("cugId" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, true);
                        state = 6;
                        return ;
                    }
                    if (("intraCugRest" == ___local)&&("" == ___uri)) {
                        _IntraCugRest = ((IntraCugRestImpl) spawnChildFromEnterElement((((com.siemens.mitc.hlri.binding.impl.SSINHLRCUGCndTypeImpl.intraCugRestImplClass == null)?(com.siemens.mitc.hlri.binding.impl.SSINHLRCUGCndTypeImpl.intraCugRestImplClass = com.siemens.mitc.hlri.binding.impl.SSINHLRCUGCndTypeImpl.loadClass(("com.siemens.mitc.hlri.binding.impl.IntraCugRestImpl"))):com.siemens.mitc.hlri.binding.impl.SSINHLRCUGCndTypeImpl.intraCugRestImplClass)), 3, ___uri, ___local, (___qname), attrs));
                        return ;
                    }
                    if (("intraCugRest" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, false);
                        state = 8;
                        return ;
                    }
                    if (("dataNetCode" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, true);
                        state = 1;
                        return ;
                    }
                    if (("intlockCode" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, true);
                        state = 10;
                        return ;
                    }
                    if (("CUGBSVGCnd" == ___local)&&("" == ___uri)) {
                        _CUGBSVGCnd = ((CUGBSVGCndImpl) spawnChildFromEnterElement((((com.siemens.mitc.hlri.binding.impl.SSINHLRCUGCndTypeImpl.cugBsvgCndImplClass == null)?(com.siemens.mitc.hlri.binding.impl.SSINHLRCUGCndTypeImpl.cugBsvgCndImplClass = com.siemens.mitc.hlri.binding.impl.SSINHLRCUGCndTypeImpl.loadClass(("com.siemens.mitc.hlri.binding.impl.CUGBSVGCndImpl"))):com.siemens.mitc.hlri.binding.impl.SSINHLRCUGCndTypeImpl.cugBsvgCndImplClass)), 3, ___uri, ___local, (___qname), attrs));
                        return ;
                    }
                    if (("CUGBSVGCnd" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, false);
                        state = 4;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
                case  8 :
                    if (("noRestric" == ___local)&&("" == ___uri)) {
                        _IntraCugRest = ((IntraCugRestTypeImpl) spawnChildFromEnterElement((((com.siemens.mitc.hlri.binding.impl.SSINHLRCUGCndTypeImpl.intraCugRestTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.SSINHLRCUGCndTypeImpl.intraCugRestTypeImplClass = com.siemens.mitc.hlri.binding.impl.SSINHLRCUGCndTypeImpl.loadClass(("com.siemens.mitc.hlri.binding.impl.IntraCugRestTypeImpl"))):com.siemens.mitc.hlri.binding.impl.SSINHLRCUGCndTypeImpl.intraCugRestTypeImplClass)), 9, ___uri, ___local, (___qname), attrs));
                        return ;
                    }
                    if (("noRestric" == ___local)&&("" == ___uri)) {
                        _IntraCugRest = ((IntraCugRestTypeImpl) spawnChildFromEnterElement((((com.siemens.mitc.hlri.binding.impl.SSINHLRCUGCndTypeImpl.intraCugRestTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.SSINHLRCUGCndTypeImpl.intraCugRestTypeImplClass = com.siemens.mitc.hlri.binding.impl.SSINHLRCUGCndTypeImpl.loadClass(("com.siemens.mitc.hlri.binding.impl.IntraCugRestTypeImpl"))):com.siemens.mitc.hlri.binding.impl.SSINHLRCUGCndTypeImpl.intraCugRestTypeImplClass)), 9, ___uri, ___local, (___qname), attrs));
                        return ;
                    }
                    if (("incallsbarr" == ___local)&&("" == ___uri)) {
                        _IntraCugRest = ((IntraCugRestTypeImpl) spawnChildFromEnterElement((((com.siemens.mitc.hlri.binding.impl.SSINHLRCUGCndTypeImpl.intraCugRestTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.SSINHLRCUGCndTypeImpl.intraCugRestTypeImplClass = com.siemens.mitc.hlri.binding.impl.SSINHLRCUGCndTypeImpl.loadClass(("com.siemens.mitc.hlri.binding.impl.IntraCugRestTypeImpl"))):com.siemens.mitc.hlri.binding.impl.SSINHLRCUGCndTypeImpl.intraCugRestTypeImplClass)), 9, ___uri, ___local, (___qname), attrs));
                        return ;
                    }
                    if (("incallsbarr" == ___local)&&("" == ___uri)) {
                        _IntraCugRest = ((IntraCugRestTypeImpl) spawnChildFromEnterElement((((com.siemens.mitc.hlri.binding.impl.SSINHLRCUGCndTypeImpl.intraCugRestTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.SSINHLRCUGCndTypeImpl.intraCugRestTypeImplClass = com.siemens.mitc.hlri.binding.impl.SSINHLRCUGCndTypeImpl.loadClass(("com.siemens.mitc.hlri.binding.impl.IntraCugRestTypeImpl"))):com.siemens.mitc.hlri.binding.impl.SSINHLRCUGCndTypeImpl.intraCugRestTypeImplClass)), 9, ___uri, ___local, (___qname), attrs));
                        return ;
                    }
                    if (("outcallsbarr" == ___local)&&("" == ___uri)) {
                        _IntraCugRest = ((IntraCugRestTypeImpl) spawnChildFromEnterElement((((com.siemens.mitc.hlri.binding.impl.SSINHLRCUGCndTypeImpl.intraCugRestTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.SSINHLRCUGCndTypeImpl.intraCugRestTypeImplClass = com.siemens.mitc.hlri.binding.impl.SSINHLRCUGCndTypeImpl.loadClass(("com.siemens.mitc.hlri.binding.impl.IntraCugRestTypeImpl"))):com.siemens.mitc.hlri.binding.impl.SSINHLRCUGCndTypeImpl.intraCugRestTypeImplClass)), 9, ___uri, ___local, (___qname), attrs));
                        return ;
                    }
                    if (("outcallsbarr" == ___local)&&("" == ___uri)) {
                        _IntraCugRest = ((IntraCugRestTypeImpl) spawnChildFromEnterElement((((com.siemens.mitc.hlri.binding.impl.SSINHLRCUGCndTypeImpl.intraCugRestTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.SSINHLRCUGCndTypeImpl.intraCugRestTypeImplClass = com.siemens.mitc.hlri.binding.impl.SSINHLRCUGCndTypeImpl.loadClass(("com.siemens.mitc.hlri.binding.impl.IntraCugRestTypeImpl"))):com.siemens.mitc.hlri.binding.impl.SSINHLRCUGCndTypeImpl.intraCugRestTypeImplClass)), 9, ___uri, ___local, (___qname), attrs));
                        return ;
                    }
                    break;
                case  4 :
                    if (("cugBsvgId" == ___local)&&("" == ___uri)) {
                        _CUGBSVGCnd = ((CUGBSVGCndTypeImpl) spawnChildFromEnterElement((((com.siemens.mitc.hlri.binding.impl.SSINHLRCUGCndTypeImpl.cugBsvgCndTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.SSINHLRCUGCndTypeImpl.cugBsvgCndTypeImplClass = com.siemens.mitc.hlri.binding.impl.SSINHLRCUGCndTypeImpl.loadClass(("com.siemens.mitc.hlri.binding.impl.CUGBSVGCndTypeImpl"))):com.siemens.mitc.hlri.binding.impl.SSINHLRCUGCndTypeImpl.cugBsvgCndTypeImplClass)), 5, ___uri, ___local, (___qname), attrs));
                        return ;
                    }
                    if (("cugBsvgId" == ___local)&&("" == ___uri)) {
                        _CUGBSVGCnd = ((CUGBSVGCndTypeImpl) spawnChildFromEnterElement((((com.siemens.mitc.hlri.binding.impl.SSINHLRCUGCndTypeImpl.cugBsvgCndTypeImplClass == null)?(com.siemens.mitc.hlri.binding.impl.SSINHLRCUGCndTypeImpl.cugBsvgCndTypeImplClass = com.siemens.mitc.hlri.binding.impl.SSINHLRCUGCndTypeImpl.loadClass(("com.siemens.mitc.hlri.binding.impl.CUGBSVGCndTypeImpl"))):com.siemens.mitc.hlri.binding.impl.SSINHLRCUGCndTypeImpl.cugBsvgCndTypeImplClass)), 5, ___uri, ___local, (___qname), attrs));
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if (("dataNetCode" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  5 :
                    if (("CUGBSVGCnd" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  7 :
                    if (("cugId" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  11 :
                    if (("intlockCode" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  9 :
                    if (("intraCugRest" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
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
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        eatText1(value);
                        state = 2;
                        return ;
                    case  6 :
                        eatText2(value);
                        state = 7;
                        return ;
                    case  10 :
                        eatText3(value);
                        state = 11;
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _DataNetCode = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _CugId = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _IntlockCode = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
