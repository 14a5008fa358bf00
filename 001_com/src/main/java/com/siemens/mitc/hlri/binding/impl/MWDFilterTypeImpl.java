package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.Util;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;

public class MWDFilterTypeImpl implements com.siemens.mitc.hlri.binding.MWDFilterType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected java.lang.String _MnrrGsm;
    protected java.lang.String _MSNotRchGPRS;
    protected java.lang.String _MSCapExceed;
    protected java.lang.String _MSNotReach;
    protected java.lang.String _MnrrGprs;
    protected java.lang.String _IsAlert;
    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.MWDFilterType.class);
    }

    public java.lang.String getMnrrGsm() {
        if (_MnrrGsm == null) {
            return "false";
        } else {
            return _MnrrGsm;
        }
    }

    public void setMnrrGsm(java.lang.String value) {
        _MnrrGsm = value;
    }

    public java.lang.String getMSNotRchGPRS() {
        if (_MSNotRchGPRS == null) {
            return "false";
        } else {
            return _MSNotRchGPRS;
        }
    }

    public void setMSNotRchGPRS(java.lang.String value) {
        _MSNotRchGPRS = value;
    }

    public java.lang.String getMSCapExceed() {
        if (_MSCapExceed == null) {
            return "false";
        } else {
            return _MSCapExceed;
        }
    }

    public void setMSCapExceed(java.lang.String value) {
        _MSCapExceed = value;
    }

    public java.lang.String getMSNotReach() {
        if (_MSNotReach == null) {
            return "false";
        } else {
            return _MSNotReach;
        }
    }

    public void setMSNotReach(java.lang.String value) {
        _MSNotReach = value;
    }

    public java.lang.String getMnrrGprs() {
        if (_MnrrGprs == null) {
            return "false";
        } else {
            return _MnrrGprs;
        }
    }

    public void setMnrrGprs(java.lang.String value) {
        _MnrrGprs = value;
    }

    public java.lang.String getIsAlert() {
        if (_IsAlert == null) {
            return "false";
        } else {
            return _IsAlert;
        }
    }

    public void setIsAlert(java.lang.String value) {
        _IsAlert = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MWDFilterTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_MSCapExceed != null) {
            context.startAttribute("", "MSCapExceed");
            try {
                context.text(_MSCapExceed, "MSCapExceed");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_MSNotRchGPRS != null) {
            context.startAttribute("", "mSNotRchGPRS");
            try {
                context.text(_MSNotRchGPRS, "MSNotRchGPRS");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_MSNotReach != null) {
            context.startAttribute("", "MSNotReach");
            try {
                context.text(_MSNotReach, "MSNotReach");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_IsAlert != null) {
            context.startAttribute("", "isAlert");
            try {
                context.text(_IsAlert, "IsAlert");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_MnrrGprs != null) {
            context.startAttribute("", "mnrrGprs");
            try {
                context.text(_MnrrGprs, "MnrrGprs");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_MnrrGsm != null) {
            context.startAttribute("", "mnrrGsm");
            try {
                context.text(_MnrrGsm, "MnrrGsm");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.MWDFilterType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine that reads the optional attributes one after another in a fixed order.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public java.lang.Object owner() {
            return MWDFilterTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "MSCapExceed");
                        if (attIdx >= 0) {
                            eatText4(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        attIdx = context.getAttribute("", "mSNotRchGPRS");
                        if (attIdx >= 0) {
                            eatText6(context.eatAttribute(attIdx));
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        attIdx = context.getAttribute("", "MSNotReach");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 9;
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    case  9 :
                        attIdx = context.getAttribute("", "isAlert");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 12;
                            continue outer;
                        }
                        state = 12;
                        continue outer;
                    case  12 :
                        attIdx = context.getAttribute("", "mnrrGprs");
                        if (attIdx >= 0) {
                            eatText3(context.eatAttribute(attIdx));
                            state = 15;
                            continue outer;
                        }
                        state = 15;
                        continue outer;
                    case  15 :
                        attIdx = context.getAttribute("", "mnrrGsm");
                        if (attIdx >= 0) {
                            eatText5(context.eatAttribute(attIdx));
                            state = 18;
                            continue outer;
                        }
                        state = 18;
                        continue outer;
                    case  18 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                MWDFilterTypeImpl.this._MSNotReach = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                MWDFilterTypeImpl.this._IsAlert = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                MWDFilterTypeImpl.this._MnrrGprs = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                MWDFilterTypeImpl.this._MSCapExceed = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                MWDFilterTypeImpl.this._MnrrGsm = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                MWDFilterTypeImpl.this._MSNotRchGPRS = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "MSCapExceed");
                        if (attIdx >= 0) {
                            eatText4(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        attIdx = context.getAttribute("", "mSNotRchGPRS");
                        if (attIdx >= 0) {
                            eatText6(context.eatAttribute(attIdx));
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        attIdx = context.getAttribute("", "MSNotReach");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 9;
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    case  9 :
                        attIdx = context.getAttribute("", "isAlert");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 12;
                            continue outer;
                        }
                        state = 12;
                        continue outer;
                    case  12 :
                        attIdx = context.getAttribute("", "mnrrGprs");
                        if (attIdx >= 0) {
                            eatText3(context.eatAttribute(attIdx));
                            state = 15;
                            continue outer;
                        }
                        state = 15;
                        continue outer;
                    case  15 :
                        attIdx = context.getAttribute("", "mnrrGsm");
                        if (attIdx >= 0) {
                            eatText5(context.eatAttribute(attIdx));
                            state = 18;
                            continue outer;
                        }
                        state = 18;
                        continue outer;
                    case  18 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  0 :
                        if (("MSCapExceed" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        if (("mSNotRchGPRS" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        if (("MSNotReach" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue outer;
                    case  9 :
                        if (("isAlert" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue outer;
                    case  12 :
                        if (("mnrrGprs" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue outer;
                    case  15 :
                        if (("mnrrGsm" == ___local)&&("" == ___uri)) {
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue outer;
                    case  18 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int idx;
            outer : while (true) {
                switch (state) {
                    case  0 :
                        idx = context.getAttribute("", "MSCapExceed");
                        if (idx >= 0) {
                            eatText4(context.eatAttribute(idx));
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  2 :
                        if (("MSCapExceed" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        idx = context.getAttribute("", "mSNotRchGPRS");
                        if (idx >= 0) {
                            eatText6(context.eatAttribute(idx));
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  5 :
                        if (("mSNotRchGPRS" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        idx = context.getAttribute("", "MSNotReach");
                        if (idx >= 0) {
                            eatText1(context.eatAttribute(idx));
                            state = 9;
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    case  8 :
                        if (("MSNotReach" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        idx = context.getAttribute("", "isAlert");
                        if (idx >= 0) {
                            eatText2(context.eatAttribute(idx));
                            state = 12;
                            continue outer;
                        }
                        state = 12;
                        continue outer;
                    case  11 :
                        if (("isAlert" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        idx = context.getAttribute("", "mnrrGprs");
                        if (idx >= 0) {
                            eatText3(context.eatAttribute(idx));
                            state = 15;
                            continue outer;
                        }
                        state = 15;
                        continue outer;
                    case  14 :
                        if (("mnrrGprs" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        idx = context.getAttribute("", "mnrrGsm");
                        if (idx >= 0) {
                            eatText5(context.eatAttribute(idx));
                            state = 18;
                            continue outer;
                        }
                        state = 18;
                        continue outer;
                    case  17 :
                        if (("mnrrGsm" == ___local)&&("" == ___uri)) {
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                outer : while (true) {
                    switch (state) {
                        case  0 :
                            int idx = context.getAttribute("", "MSCapExceed");
                            if (idx >= 0) {
                                eatText4(context.eatAttribute(idx));
                                state = 3;
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                        case  1 :
                            eatText4(value);
                            state = 2;
                            return ;
                        case  3 :
                            idx = context.getAttribute("", "mSNotRchGPRS");
                            if (idx >= 0) {
                                eatText6(context.eatAttribute(idx));
                                state = 6;
                                continue outer;
                            }
                            state = 6;
                            continue outer;
                        case  4 :
                            eatText6(value);
                            state = 5;
                            return ;
                        case  6 :
                            idx = context.getAttribute("", "MSNotReach");
                            if (idx >= 0) {
                                eatText1(context.eatAttribute(idx));
                                state = 9;
                                continue outer;
                            }
                            state = 9;
                            continue outer;
                        case  7 :
                            eatText1(value);
                            state = 8;
                            return ;
                        case  9 :
                            idx = context.getAttribute("", "isAlert");
                            if (idx >= 0) {
                                eatText2(context.eatAttribute(idx));
                                state = 12;
                                continue outer;
                            }
                            state = 12;
                            continue outer;
                        case  10 :
                            eatText2(value);
                            state = 11;
                            return ;
                        case  12 :
                            idx = context.getAttribute("", "mnrrGprs");
                            if (idx >= 0) {
                                eatText3(context.eatAttribute(idx));
                                state = 15;
                                continue outer;
                            }
                            state = 15;
                            continue outer;
                        case  13 :
                            eatText3(value);
                            state = 14;
                            return ;
                        case  15 :
                            idx = context.getAttribute("", "mnrrGsm");
                            if (idx >= 0) {
                                eatText5(context.eatAttribute(idx));
                                state = 18;
                                continue outer;
                            }
                            state = 18;
                            continue outer;
                        case  16 :
                            eatText5(value);
                            state = 17;
                            return ;
                        case  18 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
