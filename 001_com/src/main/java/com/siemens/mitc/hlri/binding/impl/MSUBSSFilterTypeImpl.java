package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.MSUBSSFilterType;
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

public class MSUBSSFilterTypeImpl implements MSUBSSFilterType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    protected String _UniversStat;
    protected String _BarringCtl;
    protected String _NtfToCse;
    protected String _CsiNotify;
    protected String _ASLCStat;
    protected String _CfdFtno;
    protected String _EmlppMaxPrio;
    protected String _CrelStat;
    protected String _CunrelStat;
    protected String _PwBlockedBN;
    protected String _CfdServAvail;
    protected String _TifCsiNtfCse;
    protected String _TTTPStat;
    protected String _PlmnOprStat;
    protected String _CsiActive;
    protected String _EmlppDefPrio;
    protected String _ClipOverr;
    protected String _ColpOverr;
    protected String _CallBarrPw;
    protected String _BSLCStat;
    protected String _TifCsiActive;
    protected String _CfdReplaceCf;
    protected String _ClirRestrOpt;
    protected String _CfdActive;
    public static final Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    private static Grammar schemaFragment;


    private final static Class PRIMARY_INTERFACE_CLASS() {
        return MSUBSSFilterType.class;
    }

    // Unset attributes report "false" as their default value.
    public String getUniversStat() {
        if (_UniversStat == null) {
            return "false";
        } else {
            return _UniversStat;
        }
    }

    public void setUniversStat(String value) {
        _UniversStat = value;
    }

    public String getBarringCtl() {
        if (_BarringCtl == null) {
            return "false";
        } else {
            return _BarringCtl;
        }
    }

    public void setBarringCtl(String value) {
        _BarringCtl = value;
    }

    public String getNtfToCse() {
        if (_NtfToCse == null) {
            return "false";
        } else {
            return _NtfToCse;
        }
    }

    public void setNtfToCse(String value) {
        _NtfToCse = value;
    }

    public String getCsiNotify() {
        if (_CsiNotify == null) {
            return "false";
        } else {
            return _CsiNotify;
        }
    }

    public void setCsiNotify(String value) {
        _CsiNotify = value;
    }

    public String getASLCStat() {
        if (_ASLCStat == null) {
            return "false";
        } else {
            return _ASLCStat;
        }
    }

    public void setASLCStat(String value) {
        _ASLCStat = value;
    }

    public String getCfdFtno() {
        if (_CfdFtno == null) {
            return "false";
        } else {
            return _CfdFtno;
        }
    }

    public void setCfdFtno(String value) {
        _CfdFtno = value;
    }

    public String getEmlppMaxPrio() {
        if (_EmlppMaxPrio == null) {
            return "false";
        } else {
            return _EmlppMaxPrio;
        }
    }

    public void setEmlppMaxPrio(String value) {
        _EmlppMaxPrio = value;
    }

    public String getCrelStat() {
        if (_CrelStat == null) {
            return "false";
        } else {
            return _CrelStat;
        }
    }

    public void setCrelStat(String value) {
        _CrelStat = value;
    }

    public String getCunrelStat() {
        if (_CunrelStat == null) {
            return "false";
        } else {
            return _CunrelStat;
        }

    }

    public void setCunrelStat(String value) {
        _CunrelStat = value;
    }

    public String getPwBlockedBN() {
        if (_PwBlockedBN == null) {
            return "false";
        } else {
            return _PwBlockedBN;
        }

    }

    public void setPwBlockedBN(String value) {
        _PwBlockedBN = value;
    }

    public String getCfdServAvail() {
        if (_CfdServAvail == null) {
            return "false";
        } else {
            return _CfdServAvail;
        }

    }

    public void setCfdServAvail(String value) {
        _CfdServAvail = value;
    }

    public String getTifCsiNtfCse() {
        if (_TifCsiNtfCse == null) {
            return "false";
        } else {
            return _TifCsiNtfCse;
        }

    }

    public void setTifCsiNtfCse(String value) {
        _TifCsiNtfCse = value;
    }

    public String getTTTPStat() {
        if (_TTTPStat == null) {
            return "false";
        } else {
            return _TTTPStat;
        }
    }

    public void setTTTPStat(String value) {
        _TTTPStat = value;
    }

    public String getPlmnOprStat() {
        if (_PlmnOprStat == null) {
            return "false";
        } else {
            return _PlmnOprStat;
        }
    }

    public void setPlmnOprStat(String value) {
        _PlmnOprStat = value;
    }

    public String getCsiActive() {
        if (_CsiActive == null) {
            return "false";
        } else {
            return _CsiActive;
        }

    }

    public void setCsiActive(String value) {
        _CsiActive = value;
    }

    public String getEmlppDefPrio() {
        if (_EmlppDefPrio == null) {
            return "false";
        } else {
            return _EmlppDefPrio;
        }
    }

    public void setEmlppDefPrio(String value) {
        _EmlppDefPrio = value;
    }

    public String getClipOverr() {
        if (_ClipOverr == null) {
            return "false";
        } else {
            return _ClipOverr;
        }

    }

    public void setClipOverr(String value) {
        _ClipOverr = value;
    }

    public String getColpOverr() {
        if (_ColpOverr == null) {
            return "false";
        } else {
            return _ColpOverr;
        }

    }

    public void setColpOverr(String value) {
        _ColpOverr = value;
    }

    public String getCallBarrPw() {
        if (_CallBarrPw == null) {
            return "false";
        } else {
            return _CallBarrPw;
        }

    }

    public void setCallBarrPw(String value) {
        _CallBarrPw = value;
    }

    public String getBSLCStat() {
        if (_BSLCStat == null) {
            return "false";
        } else {
            return _BSLCStat;
        }

    }

    public void setBSLCStat(String value) {
        _BSLCStat = value;
    }

    public String getTifCsiActive() {
        if (_TifCsiActive == null) {
            return "false";
        } else {
            return _TifCsiActive;
        }

    }

    public void setTifCsiActive(String value) {
        _TifCsiActive = value;
    }

    public String getCfdReplaceCf() {
        if (_CfdReplaceCf == null) {
            return "false";
        } else {
            return _CfdReplaceCf;
        }

    }

    public void setCfdReplaceCf(String value) {
        _CfdReplaceCf = value;
    }

    public String getClirRestrOpt() {
        if (_ClirRestrOpt == null) {
            return "false";
        } else {
            return _ClirRestrOpt;
        }

    }

    public void setClirRestrOpt(String value) {
        _ClirRestrOpt = value;
    }

    public String getCfdActive() {
        if (_CfdActive == null) {
            return "false";
        } else {
            return _CfdActive;
        }

    }

    public void setCfdActive(String value) {
        _CfdActive = value;
    }

    @SuppressWarnings("unused")
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MSUBSSFilterTypeImpl.Unmarshaller(context);
    }

    @SuppressWarnings("unused")
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    @SuppressWarnings("unused")
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_ASLCStat!= null) {
            context.startAttribute("", "aSLCStat");
            try {
                context.text(((String) _ASLCStat), "ASLCStat");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_BSLCStat!= null) {
            context.startAttribute("", "bSLCStat");
            try {
                context.text(((String) _BSLCStat), "BSLCStat");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_TTTPStat!= null) {
            context.startAttribute("", "tTTPStat");
            try {
                context.text(((String) _TTTPStat), "TTTPStat");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_BarringCtl!= null) {
            context.startAttribute("", "barringCtl");
            try {
                context.text(((String) _BarringCtl), "BarringCtl");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_CallBarrPw!= null) {
            context.startAttribute("", "callBarrPw");
            try {
                context.text(((String) _CallBarrPw), "CallBarrPw");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_CfdActive!= null) {
            context.startAttribute("", "cfdActive");
            try {
                context.text(((String) _CfdActive), "CfdActive");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_CfdFtno!= null) {
            context.startAttribute("", "cfdFtno");
            try {
                context.text(((String) _CfdFtno), "CfdFtno");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_CfdReplaceCf!= null) {
            context.startAttribute("", "cfdReplaceCf");
            try {
                context.text(((String) _CfdReplaceCf), "CfdReplaceCf");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_CfdServAvail!= null) {
            context.startAttribute("", "cfdServAvail");
            try {
                context.text(((String) _CfdServAvail), "CfdServAvail");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_ClipOverr!= null) {
            context.startAttribute("", "clipOverr");
            try {
                context.text(((String) _ClipOverr), "ClipOverr");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_ClirRestrOpt!= null) {
            context.startAttribute("", "clirRestrOpt");
            try {
                context.text(((String) _ClirRestrOpt), "ClirRestrOpt");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_ColpOverr!= null) {
            context.startAttribute("", "colpOverr");
            try {
                context.text(((String) _ColpOverr), "ColpOverr");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_CrelStat!= null) {
            context.startAttribute("", "crelStat");
            try {
                context.text(((String) _CrelStat), "CrelStat");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_CsiActive!= null) {
            context.startAttribute("", "csiActive");
            try {
                context.text(((String) _CsiActive), "CsiActive");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_CsiNotify!= null) {
            context.startAttribute("", "csiNotify");
            try {
                context.text(((String) _CsiNotify), "CsiNotify");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_CunrelStat!= null) {
            context.startAttribute("", "cunrelStat");
            try {
                context.text(((String) _CunrelStat), "CunrelStat");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_EmlppDefPrio!= null) {
            context.startAttribute("", "emlppDefPrio");
            try {
                context.text(((String) _EmlppDefPrio), "EmlppDefPrio");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_EmlppMaxPrio!= null) {
            context.startAttribute("", "emlppMaxPrio");
            try {
                context.text(((String) _EmlppMaxPrio), "EmlppMaxPrio");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_NtfToCse!= null) {
            context.startAttribute("", "ntfToCse");
            try {
                context.text(((String) _NtfToCse), "NtfToCse");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_PlmnOprStat!= null) {
            context.startAttribute("", "plmnOprStat");
            try {
                context.text(((String) _PlmnOprStat), "PlmnOprStat");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_PwBlockedBN!= null) {
            context.startAttribute("", "pwBlockedBN");
            try {
                context.text(((String) _PwBlockedBN), "PwBlockedBN");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_TifCsiActive!= null) {
            context.startAttribute("", "tifCsiActive");
            try {
                context.text(((String) _TifCsiActive), "TifCsiActive");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_TifCsiNtfCse!= null) {
            context.startAttribute("", "tifCsiNtfCse");
            try {
                context.text(((String) _TifCsiNtfCse), "TifCsiNtfCse");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_UniversStat!= null) {
            context.startAttribute("", "universStat");
            try {
                context.text(((String) _UniversStat), "UniversStat");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    @SuppressWarnings("unused")
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    @SuppressWarnings("unused")
    public Class getPrimaryInterface() {
        return MSUBSSFilterType.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------------------------------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return MSUBSSFilterTypeImpl.this;
        }

        // Each attribute state consumes its attribute if present, then moves on to the next one.
        @SuppressWarnings("fallthrough")
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            do {
                switch (this.state) {
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  72 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  69 :
                        attIdx = context.getAttribute("", "universStat");
                        if (attIdx >= 0) {
                            eatText11(context.eatAttribute(attIdx));
                            this.state = 72;
                            continue;
                        }
                        this.state = 72;
                        continue;
                    case  66 :
                        attIdx = context.getAttribute("", "tifCsiNtfCse");
                        if (attIdx >= 0) {
                            eatText4(context.eatAttribute(attIdx));
                            this.state = 69;
                            continue;
                        }
                        this.state = 69;
                        continue;
                    case  63 :
                        attIdx = context.getAttribute("", "tifCsiActive");
                        if (attIdx >= 0) {
                            eatText12(context.eatAttribute(attIdx));
                            this.state = 66;
                            continue;
                        }
                        this.state = 66;
                        continue;
                    case  60 :
                        attIdx = context.getAttribute("", "pwBlockedBN");
                        if (attIdx >= 0) {
                            eatText6(context.eatAttribute(attIdx));
                            this.state = 63;
                            continue;
                        }
                        this.state = 63;
                        continue;
                    case  57 :
                        attIdx = context.getAttribute("", "plmnOprStat");
                        if (attIdx >= 0) {
                            eatText18(context.eatAttribute(attIdx));
                            this.state = 60;
                            continue;
                        }
                        this.state = 60;
                        continue;
                    case  54 :
                        attIdx = context.getAttribute("", "ntfToCse");
                        if (attIdx >= 0) {
                            eatText13(context.eatAttribute(attIdx));
                            this.state = 57;
                            continue;
                        }
                        this.state = 57;
                        continue;
                    case  51 :
                        attIdx = context.getAttribute("", "emlppMaxPrio");
                        if (attIdx >= 0) {
                            eatText10(context.eatAttribute(attIdx));
                            this.state = 54;
                            continue;
                        }
                        this.state = 54;
                        continue;
                    case  48 :
                        attIdx = context.getAttribute("", "emlppDefPrio");
                        if (attIdx >= 0) {
                            eatText8(context.eatAttribute(attIdx));
                            this.state = 51;
                            continue;
                        }
                        this.state = 51;
                        continue;
                    case  45 :
                        attIdx = context.getAttribute("", "cunrelStat");
                        if (attIdx >= 0) {
                            eatText22(context.eatAttribute(attIdx));
                            this.state = 48;
                            continue;
                        }
                        this.state = 48;
                        continue;
                    case  42 :
                        attIdx = context.getAttribute("", "csiNotify");
                        if (attIdx >= 0) {
                            eatText5(context.eatAttribute(attIdx));
                            this.state = 45;
                            continue;
                        }
                        this.state = 45;
                        continue;
                    case  39 :
                        attIdx = context.getAttribute("", "csiActive");
                        if (attIdx >= 0) {
                            eatText17(context.eatAttribute(attIdx));
                            this.state = 42;
                            continue;
                        }
                        this.state = 42;
                        continue;
                    case  36 :
                        attIdx = context.getAttribute("", "crelStat");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            this.state = 39;
                            continue;
                        }
                        this.state = 39;
                        continue;
                    case  33 :
                        attIdx = context.getAttribute("", "colpOverr");
                        if (attIdx >= 0) {
                            eatText21(context.eatAttribute(attIdx));
                            this.state = 36;
                            continue;
                        }
                        this.state = 36;
                        continue;
                    case  30 :
                        attIdx = context.getAttribute("", "clirRestrOpt");
                        if (attIdx >= 0) {
                            eatText24(context.eatAttribute(attIdx));
                            this.state = 33;
                            continue;
                        }
                        this.state = 33;
                        continue;
                    case  27 :
                        attIdx = context.getAttribute("", "clipOverr");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            this.state = 30;
                            continue;
                        }
                        this.state = 30;
                        continue;
                    case  24 :
                        attIdx = context.getAttribute("", "cfdServAvail");
                        if (attIdx >= 0) {
                            eatText20(context.eatAttribute(attIdx));
                            this.state = 27;
                            continue;
                        }
                        this.state = 27;
                        continue;
                    case  21 :
                        attIdx = context.getAttribute("", "cfdReplaceCf");
                        if (attIdx >= 0) {
                            eatText23(context.eatAttribute(attIdx));
                            this.state = 24;
                            continue;
                        }
                        this.state = 24;
                        continue;
                    case  18 :
                        attIdx = context.getAttribute("", "cfdFtno");
                        if (attIdx >= 0) {
                            eatText15(context.eatAttribute(attIdx));
                            this.state = 21;
                            continue;
                        }
                        this.state = 21;
                        continue;
                    case  15 :
                        attIdx = context.getAttribute("", "cfdActive");
                        if (attIdx >= 0) {
                            eatText14(context.eatAttribute(attIdx));
                            this.state = 18;
                            continue;
                        }
                        this.state = 18;
                        continue;
                    case  12 :
                        attIdx = context.getAttribute("", "callBarrPw");
                        if (attIdx >= 0) {
                            eatText19(context.eatAttribute(attIdx));
                            this.state = 15;
                            continue;
                        }
                        this.state = 15;
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("", "barringCtl");
                        if (attIdx >= 0) {
                            eatText3(context.eatAttribute(attIdx));
                            this.state = 12;
                            continue;
                        }
                        this.state = 12;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "tTTPStat");
                        if (attIdx >= 0) {
                            eatText9(context.eatAttribute(attIdx));
                            this.state = 9;
                            continue;
                        }
                        this.state = 9;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "bSLCStat");
                        if (attIdx >= 0) {
                            eatText7(context.eatAttribute(attIdx));
                            this.state = 6;
                            continue;
                        }
                        this.state = 6;
                        continue;
                    case  0 :
                        attIdx = context.getAttribute("", "aSLCStat");
                        if (attIdx >= 0) {
                            eatText16(context.eatAttribute(attIdx));
                            this.state = 3;
                            continue;
                        }
                        this.state = 3;
                        continue;
                }
            } while (true);
        }

        private void eatText1(final String value)
            throws SAXException
        {
            try {
                MSUBSSFilterTypeImpl.this._CrelStat = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String value)
            throws SAXException
        {
            try {
                MSUBSSFilterTypeImpl.this._ClipOverr = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final String value)
            throws SAXException
        {
            try {
                MSUBSSFilterTypeImpl.this._BarringCtl = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(final String value)
            throws SAXException
        {
            try {
                MSUBSSFilterTypeImpl.this._TifCsiNtfCse = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(final String value)
            throws SAXException
        {
            try {
                MSUBSSFilterTypeImpl.this._CsiNotify = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(final String value)
            throws SAXException
        {
            try {
                MSUBSSFilterTypeImpl.this._PwBlockedBN = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(final String value)
            throws SAXException
        {
            try {
                MSUBSSFilterTypeImpl.this._BSLCStat = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(final String value)
            throws SAXException
        {
            try {
                MSUBSSFilterTypeImpl.this._EmlppDefPrio = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(final String value)
            throws SAXException
        {
            try {
                MSUBSSFilterTypeImpl.this._TTTPStat = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText10(final String value)
            throws SAXException
        {
            try {
                MSUBSSFilterTypeImpl.this._EmlppMaxPrio = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText11(final String value)
            throws SAXException
        {
            try {
                MSUBSSFilterTypeImpl.this._UniversStat = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText12(final String value)
            throws SAXException
        {
            try {
                MSUBSSFilterTypeImpl.this._TifCsiActive = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText13(final String value)
            throws SAXException
        {
            try {
                MSUBSSFilterTypeImpl.this._NtfToCse = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText14(final String value)
            throws SAXException
        {
            try {
                MSUBSSFilterTypeImpl.this._CfdActive = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText15(final String value)
            throws SAXException
        {
            try {
                MSUBSSFilterTypeImpl.this._CfdFtno = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText16(final String value)
            throws SAXException
        {
            try {
                MSUBSSFilterTypeImpl.this._ASLCStat = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText17(final String value)
            throws SAXException
        {
            try {
                MSUBSSFilterTypeImpl.this._CsiActive = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText18(final String value)
            throws SAXException
        {
            try {
                MSUBSSFilterTypeImpl.this._PlmnOprStat = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText19(final String value)
            throws SAXException
        {
            try {
                MSUBSSFilterTypeImpl.this._CallBarrPw = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText20(final String value)
            throws SAXException
        {
            try {
                MSUBSSFilterTypeImpl.this._CfdServAvail = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText21(final String value)
            throws SAXException
        {
            try {
                MSUBSSFilterTypeImpl.this._ColpOverr = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText22(final String value)
            throws SAXException
        {
            try {
                MSUBSSFilterTypeImpl.this._CunrelStat = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText23(final String value)
            throws SAXException
        {
            try {
                MSUBSSFilterTypeImpl.this._CfdReplaceCf = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText24(final String value)
            throws SAXException
        {
            try {
                MSUBSSFilterTypeImpl.this._ClirRestrOpt = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        @SuppressWarnings("fallthrough")
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (this.state) {
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return;
                    case  72 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  69 :
                        attIdx = context.getAttribute("", "universStat");
                        if (attIdx >= 0) {
                            eatText11(context.eatAttribute(attIdx));
                            this.state = 72;
                            continue;
                        }
                        this.state = 72;
                        continue;
                    case  66 :
                        attIdx = context.getAttribute("", "tifCsiNtfCse");
                        if (attIdx >= 0) {
                            eatText4(context.eatAttribute(attIdx));
                            this.state = 69;
                            continue;
                        }
                        this.state = 69;
                        continue;
                    case  63 :
                        attIdx = context.getAttribute("", "tifCsiActive");
                        if (attIdx >= 0) {
                            eatText12(context.eatAttribute(attIdx));
                            this.state = 66;
                            continue;
                        }
                        this.state = 66;
                        continue;
                    case  60 :
                        attIdx = context.getAttribute("", "pwBlockedBN");
                        if (attIdx >= 0) {
                            eatText6(context.eatAttribute(attIdx));
                            this.state = 63;
                            continue;
                        }
                        this.state = 63;
                        continue;
                    case  57 :
                        attIdx = context.getAttribute("", "plmnOprStat");
                        if (attIdx >= 0) {
                            eatText18(context.eatAttribute(attIdx));
                            this.state = 60;
                            continue;
                        }
                        this.state = 60;
                        continue;
                    case  54 :
                        attIdx = context.getAttribute("", "ntfToCse");
                        if (attIdx >= 0) {
                            eatText13(context.eatAttribute(attIdx));
                            this.state = 57;
                            continue;
                        }
                        this.state = 57;
                        continue;
                    case  51 :
                        attIdx = context.getAttribute("", "emlppMaxPrio");
                        if (attIdx >= 0) {
                            eatText10(context.eatAttribute(attIdx));
                            this.state = 54;
                            continue;
                        }
                        this.state = 54;
                        continue;
                    case  48 :
                        attIdx = context.getAttribute("", "emlppDefPrio");
                        if (attIdx >= 0) {
                            eatText8(context.eatAttribute(attIdx));
                            this.state = 51;
                            continue;
                        }
                        this.state = 51;
                        continue;
                    case  45 :
                        attIdx = context.getAttribute("", "cunrelStat");
                        if (attIdx >= 0) {
                            eatText22(context.eatAttribute(attIdx));
                            this.state = 48;
                            continue;
                        }
                        this.state = 48;
                        continue;
                    case  42 :
                        attIdx = context.getAttribute("", "csiNotify");
                        if (attIdx >= 0) {
                            eatText5(context.eatAttribute(attIdx));
                            this.state = 45;
                            continue;
                        }
                        this.state = 45;
                        continue;
                    case  39 :
                        attIdx = context.getAttribute("", "csiActive");
                        if (attIdx >= 0) {
                            eatText17(context.eatAttribute(attIdx));
                            this.state = 42;
                            continue;
                        }
                        this.state = 42;
                        continue;
                    case  36 :
                        attIdx = context.getAttribute("", "crelStat");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            this.state = 39;
                            continue;
                        }
                        this.state = 39;
                        continue;
                    case  33 :
                        attIdx = context.getAttribute("", "colpOverr");
                        if (attIdx >= 0) {
                            eatText21(context.eatAttribute(attIdx));
                            this.state = 36;
                            continue;
                        }
                        this.state = 36;
                        continue;
                    case  30 :
                        attIdx = context.getAttribute("", "clirRestrOpt");
                        if (attIdx >= 0) {
                            eatText24(context.eatAttribute(attIdx));
                            this.state = 33;
                            continue;
                        }
                        this.state = 33;
                        continue;
                    case  27 :
                        attIdx = context.getAttribute("", "clipOverr");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            this.state = 30;
                            continue;
                        }
                        this.state = 30;
                        continue;
                    case  24 :
                        attIdx = context.getAttribute("", "cfdServAvail");
                        if (attIdx >= 0) {
                            eatText20(context.eatAttribute(attIdx));
                            this.state = 27;
                            continue;
                        }
                        this.state = 27;
                        continue;
                    case  21 :
                        attIdx = context.getAttribute("", "cfdReplaceCf");
                        if (attIdx >= 0) {
                            eatText23(context.eatAttribute(attIdx));
                            this.state = 24;
                            continue;
                        }
                        this.state = 24;
                        continue;
                    case  18 :
                        attIdx = context.getAttribute("", "cfdFtno");
                        if (attIdx >= 0) {
                            eatText15(context.eatAttribute(attIdx));
                            this.state = 21;
                            continue;
                        }
                        this.state = 21;
                        continue;
                    case  15 :
                        attIdx = context.getAttribute("", "cfdActive");
                        if (attIdx >= 0) {
                            eatText14(context.eatAttribute(attIdx));
                            this.state = 18;
                            continue;
                        }
                        this.state = 18;
                        continue;
                    case  12 :
                        attIdx = context.getAttribute("", "callBarrPw");
                        if (attIdx >= 0) {
                            eatText19(context.eatAttribute(attIdx));
                            this.state = 15;
                            continue;
                        }
                        this.state = 15;
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("", "barringCtl");
                        if (attIdx >= 0) {
                            eatText3(context.eatAttribute(attIdx));
                            this.state = 12;
                            continue;
                        }
                        this.state = 12;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "tTTPStat");
                        if (attIdx >= 0) {
                            eatText9(context.eatAttribute(attIdx));
                            this.state = 9;
                            continue;
                        }
                        this.state = 9;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "bSLCStat");
                        if (attIdx >= 0) {
                            eatText7(context.eatAttribute(attIdx));
                            this.state = 6;
                            continue;
                        }
                        this.state = 6;
                        continue;
                    case  0 :
                        attIdx = context.getAttribute("", "aSLCStat");
                        if (attIdx >= 0) {
                            eatText16(context.eatAttribute(attIdx));
                            this.state = 3;
                            continue;
                        }
                        this.state = 3;
                        continue;
                }
            } while (true);
        }

        @SuppressWarnings("fallthrough")
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (this.state) {
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                    case  72 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  69 :
                        if (("universStat" == ___local)&&("" == ___uri)) {
                            this.state = 70;
                            return;
                        }
                        this.state = 72;
                        continue;
                    case  66 :
                        if (("tifCsiNtfCse" == ___local)&&("" == ___uri)) {
                            this.state = 67;
                            return;
                        }
                        this.state = 69;
                        continue;
                    case  63 :
                        if (("tifCsiActive" == ___local)&&("" == ___uri)) {
                            this.state = 64;
                            return;
                        }
                        this.state = 66;
                        continue;
                    case  60 :
                        if (("pwBlockedBN" == ___local)&&("" == ___uri)) {
                            this.state = 61;
                            return;
                        }
                        this.state = 63;
                        continue;
                    case  57 :
                        if (("plmnOprStat" == ___local)&&("" == ___uri)) {
                            this.state = 58;
                            return;
                        }
                        this.state = 60;
                        continue;
                    case  54 :
                        if (("ntfToCse" == ___local)&&("" == ___uri)) {
                            this.state = 55;
                            return;
                        }
                        this.state = 57;
                        continue;
                    case  51 :
                        if (("emlppMaxPrio" == ___local)&&("" == ___uri)) {
                            this.state = 52;
                            return;
                        }
                        this.state = 54;
                        continue;
                    case  48 :
                        if (("emlppDefPrio" == ___local)&&("" == ___uri)) {
                            this.state = 49;
                            return;
                        }
                        this.state = 51;
                        continue;
                    case  45 :
                        if (("cunrelStat" == ___local)&&("" == ___uri)) {
                            this.state = 46;
                            return;
                        }
                        this.state = 48;
                        continue;
                    case  42 :
                        if (("csiNotify" == ___local)&&("" == ___uri)) {
                            this.state = 43;
                            return;
                        }
                        this.state = 45;
                        continue;
                    case  39 :
                        if (("csiActive" == ___local)&&("" == ___uri)) {
                            this.state = 40;
                            return;
                        }
                        this.state = 42;
                        continue;
                    case  36 :
                        if (("crelStat" == ___local)&&("" == ___uri)) {
                            this.state = 37;
                            return;
                        }
                        this.state = 39;
                        continue;
                    case  33 :
                        if (("colpOverr" == ___local)&&("" == ___uri)) {
                            this.state = 34;
                            return;
                        }
                        this.state = 36;
                        continue;
                    case  30 :
                        if (("clirRestrOpt" == ___local)&&("" == ___uri)) {
                            this.state = 31;
                            return;
                        }
                        this.state = 33;
                        continue;
                    case  27 :
                        if (("clipOverr" == ___local)&&("" == ___uri)) {
                            this.state = 28;
                            return;
                        }
                        this.state = 30;
                        continue;
                    case  24 :
                        if (("cfdServAvail" == ___local)&&("" == ___uri)) {
                            this.state = 25;
                            return;
                        }
                        this.state = 27;
                        continue;
                    case  21 :
                        if (("cfdReplaceCf" == ___local)&&("" == ___uri)) {
                            this.state = 22;
                            return;
                        }
                        this.state = 24;
                        continue;
                    case  18 :
                        if (("cfdFtno" == ___local)&&("" == ___uri)) {
                            this.state = 19;
                            return;
                        }
                        this.state = 21;
                        continue;
                    case  15 :
                        if (("cfdActive" == ___local)&&("" == ___uri)) {
                            this.state = 16;
                            return;
                        }
                        this.state = 18;
                        continue;
                    case  12 :
                        if (("callBarrPw" == ___local)&&("" == ___uri)) {
                            this.state = 13;
                            return;
                        }
                        this.state = 15;
                        continue;
                    case  9 :
                        if (("barringCtl" == ___local)&&("" == ___uri)) {
                            this.state = 10;
                            return;
                        }
                        this.state = 12;
                        continue;
                    case  6 :
                        if (("tTTPStat" == ___local)&&("" == ___uri)) {
                            this.state = 7;
                            return;
                        }
                        this.state = 9;
                        continue;
                    case  3 :
                        if (("bSLCStat" == ___local)&&("" == ___uri)) {
                            this.state = 4;
                            return;
                        }
                        this.state = 6;
                        continue;
                    case  0 :
                        if (("aSLCStat" == ___local)&&("" == ___uri)) {
                            this.state = 1;
                            return;
                        }
                        this.state = 3;
                        continue;
                }
            } while (true);
        }

        @SuppressWarnings("fallthrough")
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (this.state) {
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  72 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  71 :
                        if (("universStat" == ___local)&&("" == ___uri)) {
                            this.state = 72;
                            return;
                        }
                        break;
                    case  69 :
                        attIdx = context.getAttribute("", "universStat");
                        if (attIdx >= 0) {
                            eatText11(context.eatAttribute(attIdx));
                            this.state = 72;
                            continue;
                        }
                        this.state = 72;
                        continue;
                    case  68 :
                        if (("tifCsiNtfCse" == ___local)&&("" == ___uri)) {
                            this.state = 69;
                            return;
                        }
                        break;
                    case  66 :
                        attIdx = context.getAttribute("", "tifCsiNtfCse");
                        if (attIdx >= 0) {
                            eatText4(context.eatAttribute(attIdx));
                            this.state = 69;
                            continue;
                        }
                        this.state = 69;
                        continue;
                    case  65 :
                        if (("tifCsiActive" == ___local)&&("" == ___uri)) {
                            this.state = 66;
                            return;
                        }
                        break;
                    case  63 :
                        attIdx = context.getAttribute("", "tifCsiActive");
                        if (attIdx >= 0) {
                            eatText12(context.eatAttribute(attIdx));
                            this.state = 66;
                            continue;
                        }
                        this.state = 66;
                        continue;
                    case  62 :
                        if (("pwBlockedBN" == ___local)&&("" == ___uri)) {
                            this.state = 63;
                            return;
                        }
                        break;
                    case  60 :
                        attIdx = context.getAttribute("", "pwBlockedBN");
                        if (attIdx >= 0) {
                            eatText6(context.eatAttribute(attIdx));
                            this.state = 63;
                            continue;
                        }
                        this.state = 63;
                        continue;
                    case  59 :
                        if (("plmnOprStat" == ___local)&&("" == ___uri)) {
                            this.state = 60;
                            return;
                        }
                        break;
                    case  57 :
                        attIdx = context.getAttribute("", "plmnOprStat");
                        if (attIdx >= 0) {
                            eatText18(context.eatAttribute(attIdx));
                            this.state = 60;
                            continue;
                        }
                        this.state = 60;
                        continue;
                    case  56 :
                        if (("ntfToCse" == ___local)&&("" == ___uri)) {
                            this.state = 57;
                            return;
                        }
                        break;
                    case  54 :
                        attIdx = context.getAttribute("", "ntfToCse");
                        if (attIdx >= 0) {
                            eatText13(context.eatAttribute(attIdx));
                            this.state = 57;
                            continue;
                        }
                        this.state = 57;
                        continue;
                    case  53 :
                        if (("emlppMaxPrio" == ___local)&&("" == ___uri)) {
                            this.state = 54;
                            return;
                        }
                        break;
                    case  51 :
                        attIdx = context.getAttribute("", "emlppMaxPrio");
                        if (attIdx >= 0) {
                            eatText10(context.eatAttribute(attIdx));
                            this.state = 54;
                            continue;
                        }
                        this.state = 54;
                        continue;
                    case  50 :
                        if (("emlppDefPrio" == ___local)&&("" == ___uri)) {
                            this.state = 51;
                            return;
                        }
                        break;
                    case  48 :
                        attIdx = context.getAttribute("", "emlppDefPrio");
                        if (attIdx >= 0) {
                            eatText8(context.eatAttribute(attIdx));
                            this.state = 51;
                            continue;
                        }
                        this.state = 51;
                        continue;
                    case  47 :
                        if (("cunrelStat" == ___local)&&("" == ___uri)) {
                            this.state = 48;
                            return;
                        }
                        break;
                    case  45 :
                        attIdx = context.getAttribute("", "cunrelStat");
                        if (attIdx >= 0) {
                            eatText22(context.eatAttribute(attIdx));
                            this.state = 48;
                            continue;
                        }
                        this.state = 48;
                        continue;
                    case  44 :
                        if (("csiNotify" == ___local)&&("" == ___uri)) {
                            this.state = 45;
                            return;
                        }
                        break;
                    case  42 :
                        attIdx = context.getAttribute("", "csiNotify");
                        if (attIdx >= 0) {
                            eatText5(context.eatAttribute(attIdx));
                            this.state = 45;
                            continue;
                        }
                        this.state = 45;
                        continue;
                    case  41 :
                        if (("csiActive" == ___local)&&("" == ___uri)) {
                            this.state = 42;
                            return;
                        }
                        break;
                    case  39 :
                        attIdx = context.getAttribute("", "csiActive");
                        if (attIdx >= 0) {
                            eatText17(context.eatAttribute(attIdx));
                            this.state = 42;
                            continue;
                        }
                        this.state = 42;
                        continue;
                    case  38 :
                        if (("crelStat" == ___local)&&("" == ___uri)) {
                            this.state = 39;
                            return;
                        }
                        break;
                    case  36 :
                        attIdx = context.getAttribute("", "crelStat");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            this.state = 39;
                            continue;
                        }
                        this.state = 39;
                        continue;
                    case  35 :
                        if (("colpOverr" == ___local)&&("" == ___uri)) {
                            this.state = 36;
                            return;
                        }
                        break;
                    case  33 :
                        attIdx = context.getAttribute("", "colpOverr");
                        if (attIdx >= 0) {
                            eatText21(context.eatAttribute(attIdx));
                            this.state = 36;
                            continue;
                        }
                        this.state = 36;
                        continue;
                    case  32 :
                        if (("clirRestrOpt" == ___local)&&("" == ___uri)) {
                            this.state = 33;
                            return;
                        }
                        break;
                    case  30 :
                        attIdx = context.getAttribute("", "clirRestrOpt");
                        if (attIdx >= 0) {
                            eatText24(context.eatAttribute(attIdx));
                            this.state = 33;
                            continue;
                        }
                        this.state = 33;
                        continue;
                    case  29 :
                        if (("clipOverr" == ___local)&&("" == ___uri)) {
                            this.state = 30;
                            return;
                        }
                        break;
                    case  27 :
                        attIdx = context.getAttribute("", "clipOverr");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            this.state = 30;
                            continue;
                        }
                        this.state = 30;
                        continue;
                    case  26 :
                        if (("cfdServAvail" == ___local)&&("" == ___uri)) {
                            this.state = 27;
                            return;
                        }
                        break;
                    case  24 :
                        attIdx = context.getAttribute("", "cfdServAvail");
                        if (attIdx >= 0) {
                            eatText20(context.eatAttribute(attIdx));
                            this.state = 27;
                            continue;
                        }
                        this.state = 27;
                        continue;
                    case  23 :
                        if (("cfdReplaceCf" == ___local)&&("" == ___uri)) {
                            this.state = 24;
                            return;
                        }
                        break;
                    case  21 :
                        attIdx = context.getAttribute("", "cfdReplaceCf");
                        if (attIdx >= 0) {
                            eatText23(context.eatAttribute(attIdx));
                            this.state = 24;
                            continue;
                        }
                        this.state = 24;
                        continue;
                    case  20 :
                        if (("cfdFtno" == ___local)&&("" == ___uri)) {
                            this.state = 21;
                            return;
                        }
                        break;
                    case  18 :
                        attIdx = context.getAttribute("", "cfdFtno");
                        if (attIdx >= 0) {
                            eatText15(context.eatAttribute(attIdx));
                            this.state = 21;
                            continue;
                        }
                        this.state = 21;
                        continue;
                    case  17 :
                        if (("cfdActive" == ___local)&&("" == ___uri)) {
                            this.state = 18;
                            return;
                        }
                        break;
                    case  15 :
                        attIdx = context.getAttribute("", "cfdActive");
                        if (attIdx >= 0) {
                            eatText14(context.eatAttribute(attIdx));
                            this.state = 18;
                            continue;
                        }
                        this.state = 18;
                        continue;
                    case  14 :
                        if (("callBarrPw" == ___local)&&("" == ___uri)) {
                            this.state = 15;
                            return;
                        }
                        break;
                    case  12 :
                        attIdx = context.getAttribute("", "callBarrPw");
                        if (attIdx >= 0) {
                            eatText19(context.eatAttribute(attIdx));
                            this.state = 15;
                            continue;
                        }
                        this.state = 15;
                        continue;
                    case  11 :
                        if (("barringCtl" == ___local)&&("" == ___uri)) {
                            this.state = 12;
                            return;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "barringCtl");
                        if (attIdx >= 0) {
                            eatText3(context.eatAttribute(attIdx));
                            this.state = 12;
                            continue;
                        }
                        this.state = 12;
                        continue;
                    case  8 :
                        if (("tTTPStat" == ___local)&&("" == ___uri)) {
                            this.state = 9;
                            return;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "tTTPStat");
                        if (attIdx >= 0) {
                            eatText9(context.eatAttribute(attIdx));
                            this.state = 9;
                            continue;
                        }
                        this.state = 9;
                        continue;
                    case  5 :
                        if (("bSLCStat" == ___local)&&("" == ___uri)) {
                            this.state = 6;
                            return;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "bSLCStat");
                        if (attIdx >= 0) {
                            eatText7(context.eatAttribute(attIdx));
                            this.state = 6;
                            continue;
                        }
                        this.state = 6;
                        continue;
                    case  2 :
                        if (("aSLCStat" == ___local)&&("" == ___uri)) {
                            this.state = 3;
                            return;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "aSLCStat");
                        if (attIdx >= 0) {
                            eatText16(context.eatAttribute(attIdx));
                            this.state = 3;
                            continue;
                        }
                        this.state = 3;
                        continue;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            } while (true);
        }

        @SuppressWarnings("fallthrough")
        public void handleText(final String value)
            throws SAXException
        {
            int attIdx;
            try {
                do {
                    switch (this.state) {
                        default:
                            return;
                        case  72 :
                            revertToParentFromText(value);
                            return;
                        case  70 :
                            eatText11(value);
                            this.state = 71;
                            return;
                        case  69 :
                            attIdx = context.getAttribute("", "universStat");
                            if (attIdx >= 0) {
                                eatText11(context.eatAttribute(attIdx));
                                this.state = 72;
                                continue;
                            }
                            this.state = 72;
                            continue;
                        case  67 :
                            eatText4(value);
                            this.state = 68;
                            return;
                        case  66 :
                            attIdx = context.getAttribute("", "tifCsiNtfCse");
                            if (attIdx >= 0) {
                                eatText4(context.eatAttribute(attIdx));
                                this.state = 69;
                                continue;
                            }
                            this.state = 69;
                            continue;
                        case  64 :
                            eatText12(value);
                            this.state = 65;
                            return;
                        case  63 :
                            attIdx = context.getAttribute("", "tifCsiActive");
                            if (attIdx >= 0) {
                                eatText12(context.eatAttribute(attIdx));
                                this.state = 66;
                                continue;
                            }
                            this.state = 66;
                            continue;
                        case  61 :
                            eatText6(value);
                            this.state = 62;
                            return;
                        case  60 :
                            attIdx = context.getAttribute("", "pwBlockedBN");
                            if (attIdx >= 0) {
                                eatText6(context.eatAttribute(attIdx));
                                this.state = 63;
                                continue;
                            }
                            this.state = 63;
                            continue;
                        case  58 :
                            eatText18(value);
                            this.state = 59;
                            return;
                        case  57 :
                            attIdx = context.getAttribute("", "plmnOprStat");
                            if (attIdx >= 0) {
                                eatText18(context.eatAttribute(attIdx));
                                this.state = 60;
                                continue;
                            }
                            this.state = 60;
                            continue;
                        case  55 :
                            eatText13(value);
                            this.state = 56;
                            return;
                        case  54 :
                            attIdx = context.getAttribute("", "ntfToCse");
                            if (attIdx >= 0) {
                                eatText13(context.eatAttribute(attIdx));
                                this.state = 57;
                                continue;
                            }
                            this.state = 57;
                            continue;
                        case  52 :
                            eatText10(value);
                            this.state = 53;
                            return;
                        case  51 :
                            attIdx = context.getAttribute("", "emlppMaxPrio");
                            if (attIdx >= 0) {
                                eatText10(context.eatAttribute(attIdx));
                                this.state = 54;
                                continue;
                            }
                            this.state = 54;
                            continue;
                        case  49 :
                            eatText8(value);
                            this.state = 50;
                            return;
                        case  48 :
                            attIdx = context.getAttribute("", "emlppDefPrio");
                            if (attIdx >= 0) {
                                eatText8(context.eatAttribute(attIdx));
                                this.state = 51;
                                continue;
                            }
                            this.state = 51;
                            continue;
                        case  46 :
                            eatText22(value);
                            this.state = 47;
                            return;
                        case  45 :
                            attIdx = context.getAttribute("", "cunrelStat");
                            if (attIdx >= 0) {
                                eatText22(context.eatAttribute(attIdx));
                                this.state = 48;
                                continue;
                            }
                            this.state = 48;
                            continue;
                        case  43 :
                            eatText5(value);
                            this.state = 44;
                            return;
                        case  42 :
                            attIdx = context.getAttribute("", "csiNotify");
                            if (attIdx >= 0) {
                                eatText5(context.eatAttribute(attIdx));
                                this.state = 45;
                                continue;
                            }
                            this.state = 45;
                            continue;
                        case  40 :
                            eatText17(value);
                            this.state = 41;
                            return;
                        case  39 :
                            attIdx = context.getAttribute("", "csiActive");
                            if (attIdx >= 0) {
                                eatText17(context.eatAttribute(attIdx));
                                this.state = 42;
                                continue;
                            }
                            this.state = 42;
                            continue;
                        case  37 :
                            eatText1(value);
                            this.state = 38;
                            return;
                        case  36 :
                            attIdx = context.getAttribute("", "crelStat");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                this.state = 39;
                                continue;
                            }
                            this.state = 39;
                            continue;
                        case  34 :
                            eatText21(value);
                            this.state = 35;
                            return;
                        case  33 :
                            attIdx = context.getAttribute("", "colpOverr");
                            if (attIdx >= 0) {
                                eatText21(context.eatAttribute(attIdx));
                                this.state = 36;
                                continue;
                            }
                            this.state = 36;
                            continue;
                        case  31 :
                            eatText24(value);
                            this.state = 32;
                            return;
                        case  30 :
                            attIdx = context.getAttribute("", "clirRestrOpt");
                            if (attIdx >= 0) {
                                eatText24(context.eatAttribute(attIdx));
                                this.state = 33;
                                continue;
                            }
                            this.state = 33;
                            continue;
                        case  28 :
                            eatText2(value);
                            this.state = 29;
                            return;
                        case  27 :
                            attIdx = context.getAttribute("", "clipOverr");
                            if (attIdx >= 0) {
                                eatText2(context.eatAttribute(attIdx));
                                this.state = 30;
                                continue;
                            }
                            this.state = 30;
                            continue;
                        case  25 :
                            eatText20(value);
                            this.state = 26;
                            return;
                        case  24 :
                            attIdx = context.getAttribute("", "cfdServAvail");
                            if (attIdx >= 0) {
                                eatText20(context.eatAttribute(attIdx));
                                this.state = 27;
                                continue;
                            }
                            this.state = 27;
                            continue;
                        case  22 :
                            eatText23(value);
                            this.state = 23;
                            return;
                        case  21 :
                            attIdx = context.getAttribute("", "cfdReplaceCf");
                            if (attIdx >= 0) {
                                eatText23(context.eatAttribute(attIdx));
                                this.state = 24;
                                continue;
                            }
                            this.state = 24;
                            continue;
                        case  19 :
                            eatText15(value);
                            this.state = 20;
                            return;
                        case  18 :
                            attIdx = context.getAttribute("", "cfdFtno");
                            if (attIdx >= 0) {
                                eatText15(context.eatAttribute(attIdx));
                                this.state = 21;
                                continue;
                            }
                            this.state = 21;
                            continue;
                        case  16 :
                            eatText14(value);
                            this.state = 17;
                            return;
                        case  15 :
                            attIdx = context.getAttribute("", "cfdActive");
                            if (attIdx >= 0) {
                                eatText14(context.eatAttribute(attIdx));
                                this.state = 18;
                                continue;
                            }
                            this.state = 18;
                            continue;
                        case  13 :
                            eatText19(value);
                            this.state = 14;
                            return;
                        case  12 :
                            attIdx = context.getAttribute("", "callBarrPw");
                            if (attIdx >= 0) {
                                eatText19(context.eatAttribute(attIdx));
                                this.state = 15;
                                continue;
                            }
                            this.state = 15;
                            continue;
                        case  10 :
                            eatText3(value);
                            this.state = 11;
                            return;
                        case  9 :
                            attIdx = context.getAttribute("", "barringCtl");
                            if (attIdx >= 0) {
                                eatText3(context.eatAttribute(attIdx));
                                this.state = 12;
                                continue;
                            }
                            this.state = 12;
                            continue;
                        case  7 :
                            eatText9(value);
                            this.state = 8;
                            return;
                        case  6 :
                            attIdx = context.getAttribute("", "tTTPStat");
                            if (attIdx >= 0) {
                                eatText9(context.eatAttribute(attIdx));
                                this.state = 9;
                                continue;
                            }
                            this.state = 9;
                            continue;
                        case  4 :
                            eatText7(value);
                            this.state = 5;
                            return;
                        case  3 :
                            attIdx = context.getAttribute("", "bSLCStat");
                            if (attIdx >= 0) {
                                eatText7(context.eatAttribute(attIdx));
                                this.state = 6;
                                continue;
                            }
                            this.state = 6;
                            continue;
                        case  1 :
                            eatText16(value);
                            this.state = 2;
                            return;
                        case  0 :
                            attIdx = context.getAttribute("", "aSLCStat");
                            if (attIdx >= 0) {
                                eatText16(context.eatAttribute(attIdx));
                                this.state = 3;
                                continue;
                            }
                            this.state = 3;
                            continue;
                    }
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
