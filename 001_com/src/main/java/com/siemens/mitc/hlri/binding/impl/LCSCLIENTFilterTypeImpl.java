package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.LCSCLIENTFilterType;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.Util;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class LCSCLIENTFilterTypeImpl
    implements LCSCLIENTFilterType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _GmlcRestr;
    protected String _LcsClntAddr;
    protected String _NMsUExtClnt;
    public final static Class version;
    private static Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass = null;
    static java.lang.Class filterTypeClass = null;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (filterTypeClass == null) {
            filterTypeClass = loadClass("com.siemens.mitc.hlri.binding.LCSCLIENTFilterType");
        } else {
            return filterTypeClass;
        }
        return filterTypeClass;
    }

    public String getGmlcRestr() {
        if (_GmlcRestr == null) {
            return "";
        } else {
            return _GmlcRestr;
        }
    }

    public void setGmlcRestr(String value) {
        _GmlcRestr = value;
    }

    public String getLcsClntAddr() {
        if (_LcsClntAddr == null) {
            return "";
        } else {
            return _LcsClntAddr;
        }
    }

    public void setLcsClntAddr(String value) {
        _LcsClntAddr = value;
    }

    public String getNMsUExtClnt() {
        if (_NMsUExtClnt == null) {
            return "";
        } else {
            return _NMsUExtClnt;
        }
    }

    public void setNMsUExtClnt(String value) {
        _NMsUExtClnt = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new LCSCLIENTFilterTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_GmlcRestr!= null) {
            context.startAttribute("", "gmlcRestr");
            try {
                context.text(_GmlcRestr, "GmlcRestr");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_LcsClntAddr!= null) {
            context.startAttribute("", "lcsClntAddr");
            try {
                context.text(_LcsClntAddr, "LcsClntAddr");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_NMsUExtClnt!= null) {
            context.startAttribute("", "nMsUExtClnt");
            try {
                context.text(_NMsUExtClnt, "NMsUExtClnt");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (filterTypeClass == null?(filterTypeClass = loadClass("com.siemens.mitc.hlri.binding.LCSCLIENTFilterType")):filterTypeClass);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        version = (jaxbVersionClass == null?(jaxbVersionClass = loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion")):jaxbVersionClass);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public java.lang.Object owner() {
            return LCSCLIENTFilterTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int idx;
            while (true) {
                switch (state) {
                    case  9 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  6 :
                        idx = context.getAttribute("", "nMsUExtClnt");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            eatText2(v);
                            state = 9;
                        } else {
                            state = 9;
                        }
                        continue;
                    case  3 :
                        idx = context.getAttribute("", "lcsClntAddr");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            eatText3(v);
                            state = 6;
                        } else {
                            state = 6;
                        }
                        continue;
                    case  0 :
                        idx = context.getAttribute("", "gmlcRestr");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            eatText1(v);
                            state = 3;
                        } else {
                            state = 3;
                        }
                        continue;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        private void eatText1(java.lang.String value)
            throws SAXException
        {
            try {
                _GmlcRestr = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws SAXException
        {
            try {
                _NMsUExtClnt = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws SAXException
        {
            try {
                _LcsClntAddr = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int idx;
            while (true) {
                switch (state) {
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  6 :
                        idx = context.getAttribute("", "nMsUExtClnt");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            eatText2(v);
                            state = 9;
                        } else {
                            state = 9;
                        }
                        continue;
                    case  3 :
                        idx = context.getAttribute("", "lcsClntAddr");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            eatText3(v);
                            state = 6;
                        } else {
                            state = 6;
                        }
                        continue;
                    case  0 :
                        idx = context.getAttribute("", "gmlcRestr");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            eatText1(v);
                            state = 3;
                        } else {
                            state = 3;
                        }
                        continue;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  6 :
                        if (("nMsUExtClnt" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue;
                    case  3 :
                        if (("lcsClntAddr" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;
                    case  0 :
                        if (("gmlcRestr" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int idx;
            while (true) {
                switch (state) {
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  8 :
                        if (("nMsUExtClnt" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return;
                        }
                        break;
                    case  6 :
                        idx = context.getAttribute("", "nMsUExtClnt");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            eatText2(v);
                            state = 9;
                        } else {
                            state = 9;
                        }
                        continue;
                    case  5 :
                        if (("lcsClntAddr" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break;
                    case  3 :
                        idx = context.getAttribute("", "lcsClntAddr");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            eatText3(v);
                            state = 6;
                        } else {
                            state = 6;
                        }
                        continue;
                    case  2 :
                        if (("gmlcRestr" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  0 :
                        idx = context.getAttribute("", "gmlcRestr");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            eatText1(v);
                            state = 3;
                        } else {
                            state = 3;
                        }
                        continue;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void handleText(final java.lang.String value)
            throws SAXException
        {
            try {
                int idx;
                while (true) {
                    switch (state) {
                        case  9 :
                            revertToParentFromText(value);
                            return;
                        case  7 :
                            eatText2(value);
                            state = 8;
                            return;
                        case  6 :
                            idx = context.getAttribute("", "nMsUExtClnt");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                eatText2(v);
                                state = 9;
                            } else {
                                state = 9;
                            }
                            continue;
                        case  4 :
                            eatText3(value);
                            state = 5;
                            return;
                        case  3 :
                            idx = context.getAttribute("", "lcsClntAddr");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                eatText3(v);
                                state = 6;
                            } else {
                                state = 6;
                            }
                            continue;
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return;
                        case  0 :
                            idx = context.getAttribute("", "gmlcRestr");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                eatText1(v);
                                state = 3;
                            } else {
                                state = 3;
                            }
                            continue;
                    }
                    return;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
