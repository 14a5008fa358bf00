package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.SUBINHLRFilterType;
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

/**
 * Type implementation for type containing filter criteria
 * regarding single subscriber
 */
public class SUBINHLRFilterTypeImpl
    implements SUBINHLRFilterType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _OdbBaprem;
    protected String _LinkedIMSI;
    protected String _IsActiveIMSI;
    protected String _GChargCharBehaviour;
    protected String _SGSNNumber;
    protected String _OdbBaic;
    protected String _MscNumber;
    protected String _OdbBaroam;
    protected String _TransSmsOpt;
    protected String _OptRouting;
    protected String _TifSubscr;
    protected String _SGSNAddress;
    protected String _TwinCardType;
    protected String _NdcLac;
    protected String _OdbHplmn;
    protected String _OdbBassm;
    protected String _Pic;
    protected String _VLRNumber;
    protected String _SubscrRestr;
    protected String _IMSITraceTyp;
    protected String _IMSI;
    protected String _UmtsSubScr;
    protected String _CustomerKey;
    protected String _ExpiryDate;
    protected String _OdbBaoc;
    protected String _ChgovrIMSI;
    protected String _MsubType;
    protected String _OdbRoamGprs;
    protected String _GChargChar;
    protected String _ActIMSIGprs;
    protected String _Category;
    protected String _Multinumber;
    protected String _IMSITraceRef;
    protected String _WllSubscr;
    protected String _GChargCharProfile;
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return SUBINHLRFilterType.class;
    }

    public java.lang.String getOdbBaprem() {
        if (_OdbBaprem == null) {
            return "false";
        } else {
            return _OdbBaprem;
        }
    }

    public void setOdbBaprem(java.lang.String value) {
        _OdbBaprem = value;
    }

    public java.lang.String getLinkedIMSI() {
        if (_LinkedIMSI == null) {
            return "false";
        } else {
            return _LinkedIMSI;
        }
    }

    public void setLinkedIMSI(java.lang.String value) {
        _LinkedIMSI = value;
    }

    public java.lang.String getIsActiveIMSI() {
        if (_IsActiveIMSI == null) {
            return "false";
        } else {
            return _IsActiveIMSI;
        }
    }

    public void setIsActiveIMSI(java.lang.String value) {
        _IsActiveIMSI = value;
    }

    public java.lang.String getGChargCharBehaviour() {
        if (_GChargCharBehaviour == null) {
            return "false";
        } else {
            return _GChargCharBehaviour;
        }
    }

    public void setGChargCharBehaviour(java.lang.String value) {
        _GChargCharBehaviour = value;
    }

    public java.lang.String getSGSNNumber() {
        if (_SGSNNumber == null) {
            return "false";
        } else {
            return _SGSNNumber;
        }
    }

    public void setSGSNNumber(java.lang.String value) {
        _SGSNNumber = value;
    }

    public java.lang.String getOdbBaic() {
        if (_OdbBaic == null) {
            return "false";
        } else {
            return _OdbBaic;
        }
    }

    public void setOdbBaic(java.lang.String value) {
        _OdbBaic = value;
    }

    public java.lang.String getMscNumber() {
        if (_MscNumber == null) {
            return "false";
        } else {
            return _MscNumber;
        }
    }

    public void setMscNumber(java.lang.String value) {
        _MscNumber = value;
    }

    public java.lang.String getOdbBaroam() {
        if (_OdbBaroam == null) {
            return "false";
        } else {
            return _OdbBaroam;
        }
    }

    public void setOdbBaroam(java.lang.String value) {
        _OdbBaroam = value;
    }

    public java.lang.String getTransSmsOpt() {
        if (_TransSmsOpt == null) {
            return "false";
        } else {
            return _TransSmsOpt;
        }
    }

    public void setTransSmsOpt(java.lang.String value) {
        _TransSmsOpt = value;
    }

    public java.lang.String getOptRouting() {
        if (_OptRouting == null) {
            return "false";
        } else {
            return _OptRouting;
        }
    }

    public void setOptRouting(java.lang.String value) {
        _OptRouting = value;
    }

    public java.lang.String getTifSubscr() {
        if (_TifSubscr == null) {
            return "false";
        } else {
            return _TifSubscr;
        }
    }

    public void setTifSubscr(java.lang.String value) {
        _TifSubscr = value;
    }

    public java.lang.String getSGSNAddress() {
        if (_SGSNAddress == null) {
            return "false";
        } else {
            return _SGSNAddress;
        }
    }

    public void setSGSNAddress(java.lang.String value) {
        _SGSNAddress = value;
    }

    public java.lang.String getTwinCardType() {
        if (_TwinCardType == null) {
            return "false";
        } else {
            return _TwinCardType;
        }
    }

    public void setTwinCardType(java.lang.String value) {
        _TwinCardType = value;
    }

    public java.lang.String getNdcLac() {
        if (_NdcLac == null) {
            return "false";
        } else {
            return _NdcLac;
        }
    }

    public void setNdcLac(java.lang.String value) {
        _NdcLac = value;
    }

    public java.lang.String getOdbHplmn() {
        if (_OdbHplmn == null) {
            return "false";
        } else {
            return _OdbHplmn;
        }
    }

    public void setOdbHplmn(java.lang.String value) {
        _OdbHplmn = value;
    }

    public java.lang.String getOdbBassm() {
        if (_OdbBassm == null) {
            return "false";
        } else {
            return _OdbBassm;
        }
    }

    public void setOdbBassm(java.lang.String value) {
        _OdbBassm = value;
    }

    public java.lang.String getPic() {
        if (_Pic == null) {
            return "false";
        } else {
            return _Pic;
        }
    }

    public void setPic(java.lang.String value) {
        _Pic = value;
    }

    public java.lang.String getVLRNumber() {
        if (_VLRNumber == null) {
            return "false";
        } else {
            return _VLRNumber;
        }
    }

    public void setVLRNumber(java.lang.String value) {
        _VLRNumber = value;
    }

    public java.lang.String getSubscrRestr() {
        if (_SubscrRestr == null) {
            return "false";
        } else {
            return _SubscrRestr;
        }
    }

    public void setSubscrRestr(java.lang.String value) {
        _SubscrRestr = value;
    }

    public java.lang.String getIMSITraceTyp() {
        if (_IMSITraceTyp == null) {
            return "false";
        } else {
            return _IMSITraceTyp;
        }
    }

    public void setIMSITraceTyp(java.lang.String value) {
        _IMSITraceTyp = value;
    }

    public java.lang.String getIMSI() {
        if (_IMSI == null) {
            return "false";
        } else {
            return _IMSI;
        }
    }

    public void setIMSI(java.lang.String value) {
        _IMSI = value;
    }

    public java.lang.String getUmtsSubScr() {
        if (_UmtsSubScr == null) {
            return "false";
        } else {
            return _UmtsSubScr;
        }
    }

    public void setUmtsSubScr(java.lang.String value) {
        _UmtsSubScr = value;
    }

    public java.lang.String getCustomerKey() {
        if (_CustomerKey == null) {
            return "false";
        } else {
            return _CustomerKey;
        }
    }

    public void setCustomerKey(java.lang.String value) {
        _CustomerKey = value;
    }

    public java.lang.String getExpiryDate() {
        if (_ExpiryDate == null) {
            return "false";
        } else {
            return _ExpiryDate;
        }
    }

    public void setExpiryDate(java.lang.String value) {
        _ExpiryDate = value;
    }

    public java.lang.String getOdbBaoc() {
        if (_OdbBaoc == null) {
            return "false";
        } else {
            return _OdbBaoc;
        }
    }

    public void setOdbBaoc(java.lang.String value) {
        _OdbBaoc = value;
    }

    public java.lang.String getChgovrIMSI() {
        if (_ChgovrIMSI == null) {
            return "false";
        } else {
            return _ChgovrIMSI;
        }
    }

    public void setChgovrIMSI(java.lang.String value) {
        _ChgovrIMSI = value;
    }

    public java.lang.String getMsubType() {
        if (_MsubType == null) {
            return "false";
        } else {
            return _MsubType;
        }
    }

    public void setMsubType(java.lang.String value) {
        _MsubType = value;
    }

    public java.lang.String getOdbRoamGprs() {
        if (_OdbRoamGprs == null) {
            return "false";
        } else {
            return _OdbRoamGprs;
        }
    }

    public void setOdbRoamGprs(java.lang.String value) {
        _OdbRoamGprs = value;
    }

    public java.lang.String getGChargChar() {
        if (_GChargChar == null) {
            return "false";
        } else {
            return _GChargChar;
        }
    }

    public void setGChargChar(java.lang.String value) {
        _GChargChar = value;
    }

    public java.lang.String getActIMSIGprs() {
        if (_ActIMSIGprs == null) {
            return "false";
        } else {
            return _ActIMSIGprs;
        }
    }

    public void setActIMSIGprs(java.lang.String value) {
        _ActIMSIGprs = value;
    }

    public java.lang.String getCategory() {
        if (_Category == null) {
            return "false";
        } else {
            return _Category;
        }
    }

    public void setCategory(java.lang.String value) {
        _Category = value;
    }

    public java.lang.String getMultinumber() {
        if (_Multinumber == null) {
            return "false";
        } else {
            return _Multinumber;
        }
    }

    public void setMultinumber(java.lang.String value) {
        _Multinumber = value;
    }

    public java.lang.String getIMSITraceRef() {
        if (_IMSITraceRef == null) {
            return "false";
        } else {
            return _IMSITraceRef;
        }
    }

    public void setIMSITraceRef(java.lang.String value) {
        _IMSITraceRef = value;
    }

    public java.lang.String getWllSubscr() {
        if (_WllSubscr == null) {
            return "false";
        } else {
            return _WllSubscr;
        }
    }

    public void setWllSubscr(java.lang.String value) {
        _WllSubscr = value;
    }

    public java.lang.String getGChargCharProfile() {
        if (_GChargCharProfile == null) {
            return "false";
        } else {
            return _GChargCharProfile;
        }
    }

    public void setGChargCharProfile(java.lang.String value) {
        _GChargCharProfile = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.SUBINHLRFilterTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_IMSI!= null) {
            context.startAttribute("", "IMSI");
            try {
                context.text(_IMSI, "IMSI");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_IMSITraceRef!= null) {
            context.startAttribute("", "IMSITraceRef");
            try {
                context.text(_IMSITraceRef, "IMSITraceRef");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_IMSITraceTyp!= null) {
            context.startAttribute("", "iMSITraceTyp");
            try {
                context.text(_IMSITraceTyp, "IMSITraceTyp");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_SGSNAddress!= null) {
            context.startAttribute("", "SGSNAddress");
            try {
                context.text(_SGSNAddress, "SGSNAddress");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_SGSNNumber!= null) {
            context.startAttribute("", "SGSNNumber");
            try {
                context.text(_SGSNNumber, "SGSNNumber");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_VLRNumber!= null) {
            context.startAttribute("", "VLRNumber");
            try {
                context.text(_VLRNumber, "VLRNumber");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_ActIMSIGprs!= null) {
            context.startAttribute("", "actIMSIGprs");
            try {
                context.text(_ActIMSIGprs, "ActIMSIGprs");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Category!= null) {
            context.startAttribute("", "category");
            try {
                context.text(_Category, "Category");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_ChgovrIMSI!= null) {
            context.startAttribute("", "chgovrIMSI");
            try {
                context.text(_ChgovrIMSI, "ChgovrIMSI");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_CustomerKey!= null) {
            context.startAttribute("", "customerKey");
            try {
                context.text(_CustomerKey, "CustomerKey");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_ExpiryDate!= null) {
            context.startAttribute("", "expiryDate");
            try {
                context.text(_ExpiryDate, "ExpiryDate");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_GChargChar!= null) {
            context.startAttribute("", "gChargChar");
            try {
                context.text(_GChargChar, "GChargChar");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_GChargCharBehaviour!= null) {
            context.startAttribute("", "gChargCharBehaviour");
            try {
                context.text(_GChargCharBehaviour, "GChargCharBehaviour");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_GChargCharProfile!= null) {
            context.startAttribute("", "gChargCharProfile");
            try {
                context.text(_GChargCharProfile, "GChargCharProfile");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_IsActiveIMSI!= null) {
            context.startAttribute("", "isActiveIMSI");
            try {
                context.text(_IsActiveIMSI, "IsActiveIMSI");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_LinkedIMSI!= null) {
            context.startAttribute("", "linkedIMSI");
            try {
                context.text(_LinkedIMSI, "LinkedIMSI");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_MscNumber!= null) {
            context.startAttribute("", "mscNumber");
            try {
                context.text(_MscNumber, "MscNumber");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_MsubType!= null) {
            context.startAttribute("", "msubType");
            try {
                context.text(_MsubType, "MsubType");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Multinumber!= null) {
            context.startAttribute("", "multinumber");
            try {
                context.text(_Multinumber, "Multinumber");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_NdcLac!= null) {
            context.startAttribute("", "ndcLac");
            try {
                context.text(_NdcLac, "NdcLac");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_OdbBaic!= null) {
            context.startAttribute("", "odbBaic");
            try {
                context.text(_OdbBaic, "OdbBaic");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_OdbBaoc!= null) {
            context.startAttribute("", "odbBaoc");
            try {
                context.text(_OdbBaoc, "OdbBaoc");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_OdbBaprem!= null) {
            context.startAttribute("", "odbBaprem");
            try {
                context.text(_OdbBaprem, "OdbBaprem");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_OdbBaroam!= null) {
            context.startAttribute("", "odbBaroam");
            try {
                context.text(_OdbBaroam, "OdbBaroam");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_OdbBassm!= null) {
            context.startAttribute("", "odbBassm");
            try {
                context.text(_OdbBassm, "OdbBassm");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_OdbHplmn!= null) {
            context.startAttribute("", "odbHplmn");
            try {
                context.text(_OdbHplmn, "OdbHplmn");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_OdbRoamGprs!= null) {
            context.startAttribute("", "odbRoamGprs");
            try {
                context.text(_OdbRoamGprs, "OdbRoamGprs");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_OptRouting!= null) {
            context.startAttribute("", "optRouting");
            try {
                context.text(_OptRouting, "OptRouting");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Pic!= null) {
            context.startAttribute("", "pic");
            try {
                context.text(_Pic, "Pic");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_SubscrRestr!= null) {
            context.startAttribute("", "subscrRestr");
            try {
                context.text(_SubscrRestr, "SubscrRestr");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_TifSubscr!= null) {
            context.startAttribute("", "tifSubscr");
            try {
                context.text(_TifSubscr, "TifSubscr");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_TransSmsOpt!= null) {
            context.startAttribute("", "transSmsOpt");
            try {
                context.text(_TransSmsOpt, "TransSmsOpt");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_TwinCardType!= null) {
            context.startAttribute("", "twinCardType");
            try {
                context.text(_TwinCardType, "TwinCardType");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_UmtsSubScr!= null) {
            context.startAttribute("", "umtsSubScr");
            try {
                context.text(_UmtsSubScr, "UmtsSubScr");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_WllSubscr!= null) {
            context.startAttribute("", "wllSubscr");
            try {
                context.text(_WllSubscr, "WllSubscr");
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

    public Class getPrimaryInterface() {
        return SUBINHLRFilterType.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------------------------------------------------------------------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return SUBINHLRFilterTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
L:
            while (true) {
                switch (state) {
                    case  105 :
                        break L;
                    case  0 :
                        attIdx = context.getAttribute("", "IMSI");
                        if (attIdx >= 0) {
                            eatText32(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                    case  3 :
                        attIdx = context.getAttribute("", "IMSITraceRef");
                        if (attIdx >= 0) {
                            eatText3(context.eatAttribute(attIdx));
                            state = 6;
                            continue;
                        } else {
                            state = 6;
                            continue;
                        }
                    case  6 :
                        attIdx = context.getAttribute("", "iMSITraceTyp");
                        if (attIdx >= 0) {
                            eatText9(context.eatAttribute(attIdx));
                            state = 9;
                            continue;
                        } else {
                            state = 9;
                            continue;
                        }
                    case  9 :
                        attIdx = context.getAttribute("", "SGSNAddress");
                        if (attIdx >= 0) {
                            eatText30(context.eatAttribute(attIdx));
                            state = 12;
                            continue;
                        } else {
                            state = 12;
                            continue;
                        }
                    case  12 :
                        attIdx = context.getAttribute("", "SGSNNumber");
                        if (attIdx >= 0) {
                            eatText24(context.eatAttribute(attIdx));
                            state = 15;
                            continue;
                        } else {
                            state = 15;
                            continue;
                        }
                    case  15 :
                        attIdx = context.getAttribute("", "VLRNumber");
                        if (attIdx >= 0) {
                            eatText20(context.eatAttribute(attIdx));
                            state = 18;
                            continue;
                        } else {
                            state = 18;
                            continue;
                        }
                    case  18 :
                        attIdx = context.getAttribute("", "actIMSIGprs");
                        if (attIdx >= 0) {
                            eatText8(context.eatAttribute(attIdx));
                            state = 21;
                            continue;
                        } else {
                            state = 21;
                            continue;
                        }
                    case  21 :
                        attIdx = context.getAttribute("", "category");
                        if (attIdx >= 0) {
                            eatText23(context.eatAttribute(attIdx));
                            state = 24;
                            continue;
                        } else {
                            state = 24;
                            continue;
                        }
                    case  24 :
                        attIdx = context.getAttribute("", "chgovrIMSI");
                        if (attIdx >= 0) {
                            eatText6(context.eatAttribute(attIdx));
                            state = 27;
                            continue;
                        } else {
                            state = 27;
                            continue;
                        }
                    case  27 :
                        attIdx = context.getAttribute("", "customerKey");
                        if (attIdx >= 0) {
                            eatText16(context.eatAttribute(attIdx));
                            state = 30;
                            continue;
                        } else {
                            state = 30;
                            continue;
                        }
                    case  30 :
                        attIdx = context.getAttribute("", "expiryDate");
                        if (attIdx >= 0) {
                            eatText17(context.eatAttribute(attIdx));
                            state = 33;
                            continue;
                        } else {
                            state = 33;
                            continue;
                        }
                    case  33 :
                        attIdx = context.getAttribute("", "gChargChar");
                        if (attIdx >= 0) {
                            eatText33(context.eatAttribute(attIdx));
                            state = 36;
                            continue;
                        } else {
                            state = 36;
                            continue;
                        }
                    case  36 :
                        attIdx = context.getAttribute("", "gChargCharBehaviour");
                        if (attIdx >= 0) {
                            eatText34(context.eatAttribute(attIdx));
                            state = 39;
                            continue;
                        } else {
                            state = 39;
                            continue;
                        }
                    case  39 :
                        attIdx = context.getAttribute("", "gChargCharProfile");
                        if (attIdx >= 0) {
                            eatText15(context.eatAttribute(attIdx));
                            state = 42;
                            continue;
                        } else {
                            state = 42;
                            continue;
                        }
                    case  42 :
                        attIdx = context.getAttribute("", "isActiveIMSI");
                        if (attIdx >= 0) {
                            eatText19(context.eatAttribute(attIdx));
                            state = 45;
                            continue;
                        } else {
                            state = 45;
                            continue;
                        }
                    case  45 :
                        attIdx = context.getAttribute("", "linkedIMSI");
                        if (attIdx >= 0) {
                            eatText21(context.eatAttribute(attIdx));
                            state = 48;
                            continue;
                        } else {
                            state = 48;
                            continue;
                        }
                    case  48 :
                        attIdx = context.getAttribute("", "mscNumber");
                        if (attIdx >= 0) {
                            eatText5(context.eatAttribute(attIdx));
                            state = 51;
                            continue;
                        } else {
                            state = 51;
                            continue;
                        }
                    case  51 :
                        attIdx = context.getAttribute("", "msubType");
                        if (attIdx >= 0) {
                            eatText13(context.eatAttribute(attIdx));
                            state = 54;
                            continue;
                        } else {
                            state = 54;
                            continue;
                        }
                    case  54 :
                        attIdx = context.getAttribute("", "multinumber");
                        if (attIdx >= 0) {
                            eatText35(context.eatAttribute(attIdx));
                            state = 57;
                            continue;
                        } else {
                            state = 57;
                            continue;
                        }
                    case  57 :
                        attIdx = context.getAttribute("", "ndcLac");
                        if (attIdx >= 0) {
                            eatText14(context.eatAttribute(attIdx));
                            state = 60;
                            continue;
                        } else {
                            state = 60;
                            continue;
                        }
                    case  60 :
                        attIdx = context.getAttribute("", "odbBaic");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 63;
                            continue;
                        } else {
                            state = 63;
                            continue;
                        }
                    case  63 :
                        attIdx = context.getAttribute("", "odbBaoc");
                        if (attIdx >= 0) {
                            eatText31(context.eatAttribute(attIdx));
                            state = 66;
                            continue;
                        } else {
                            state = 66;
                            continue;
                        }
                    case  66 :
                        attIdx = context.getAttribute("", "odbBaprem");
                        if (attIdx >= 0) {
                            eatText11(context.eatAttribute(attIdx));
                            state = 69;
                            continue;
                        } else {
                            state = 69;
                            continue;
                        }
                    case  69 :
                        attIdx = context.getAttribute("", "odbBaroam");
                        if (attIdx >= 0) {
                            eatText4(context.eatAttribute(attIdx));
                            state = 72;
                            continue;
                        } else {
                            state = 72;
                            continue;
                        }
                    case  72 :
                        attIdx = context.getAttribute("", "odbBassm");
                        if (attIdx >= 0) {
                            eatText22(context.eatAttribute(attIdx));
                            state = 75;
                            continue;
                        } else {
                            state = 75;
                            continue;
                        }
                    case  75 :
                        attIdx = context.getAttribute("", "odbHplmn");
                        if (attIdx >= 0) {
                            eatText28(context.eatAttribute(attIdx));
                            state = 78;
                            continue;
                        } else {
                            state = 78;
                            continue;
                        }
                    case  78 :
                        attIdx = context.getAttribute("", "odbRoamGprs");
                        if (attIdx >= 0) {
                            eatText25(context.eatAttribute(attIdx));
                            state = 81;
                            continue;
                        } else {
                            state = 81;
                            continue;
                        }
                    case  81 :
                        attIdx = context.getAttribute("", "optRouting");
                        if (attIdx >= 0) {
                            eatText10(context.eatAttribute(attIdx));
                            state = 84;
                            continue;
                        } else {
                            state = 84;
                            continue;
                        }
                    case  84 :
                        attIdx = context.getAttribute("", "pic");
                        if (attIdx >= 0) {
                            eatText18(context.eatAttribute(attIdx));
                            state = 87;
                            continue;
                        } else {
                            state = 87;
                            continue;
                        }
                    case  87 :
                        attIdx = context.getAttribute("", "subscrRestr");
                        if (attIdx >= 0) {
                            eatText27(context.eatAttribute(attIdx));
                            state = 90;
                            continue;
                        } else {
                            state = 90;
                            continue;
                        }
                    case  90 :
                        attIdx = context.getAttribute("", "tifSubscr");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 93;
                            continue;
                        } else {
                            state = 93;
                            continue;
                        }
                    case  93 :
                        attIdx = context.getAttribute("", "transSmsOpt");
                        if (attIdx >= 0) {
                            eatText29(context.eatAttribute(attIdx));
                            state = 96;
                            continue;
                        } else {
                            state = 96;
                            continue;
                        }
                    case  96 :
                        attIdx = context.getAttribute("", "twinCardType");
                        if (attIdx >= 0) {
                            eatText26(context.eatAttribute(attIdx));
                            state = 99;
                            continue;
                        } else {
                            state = 99;
                            continue;
                        }
                    case  99 :
                        attIdx = context.getAttribute("", "umtsSubScr");
                        if (attIdx >= 0) {
                            eatText7(context.eatAttribute(attIdx));
                            state = 102;
                            continue;
                        } else {
                            state = 102;
                            continue;
                        }
                    case  102 :
                        attIdx = context.getAttribute("", "wllSubscr");
                        if (attIdx >= 0) {
                            eatText12(context.eatAttribute(attIdx));
                            state = 105;
                            continue;
                        } else {
                            state = 105;
                            continue;
                        }
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
            }
            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(final String value)
            throws SAXException
        {
            try {
                SUBINHLRFilterTypeImpl.this._TifSubscr = value;
            }
            catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String value)
            throws SAXException
        {
            try {
                SUBINHLRFilterTypeImpl.this._OdbBaic = value;
            }
            catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final String value)
            throws SAXException
        {
            try {
                SUBINHLRFilterTypeImpl.this._IMSITraceRef = value;
            }
            catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(final String value)
            throws SAXException
        {
            try {
                SUBINHLRFilterTypeImpl.this._OdbBaroam = value;
            }
            catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(final String value)
            throws SAXException
        {
            try {
                SUBINHLRFilterTypeImpl.this._MscNumber = value;
            }
            catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(final String value)
            throws SAXException
        {
            try {
                SUBINHLRFilterTypeImpl.this._ChgovrIMSI = value;
            }
            catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(final String value)
            throws SAXException
        {
            try {
                SUBINHLRFilterTypeImpl.this._UmtsSubScr = value;
            }
            catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(final String value)
            throws SAXException
        {
            try {
                SUBINHLRFilterTypeImpl.this._ActIMSIGprs = value;
            }
            catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(final String value)
            throws SAXException
        {
            try {
                SUBINHLRFilterTypeImpl.this._IMSITraceTyp = value;
            }
            catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText10(final String value)
            throws SAXException
        {
            try {
                SUBINHLRFilterTypeImpl.this._OptRouting = value;
            }
            catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText11(final String value)
            throws SAXException
        {
            try {
                SUBINHLRFilterTypeImpl.this._OdbBaprem = value;
            }
            catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText12(final String value)
            throws SAXException
        {
            try {
                SUBINHLRFilterTypeImpl.this._WllSubscr = value;
            }
            catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText13(final String value)
            throws SAXException
        {
            try {
                SUBINHLRFilterTypeImpl.this._MsubType = value;
            }
            catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText14(final String value)
            throws SAXException
        {
            try {
                SUBINHLRFilterTypeImpl.this._NdcLac = value;
            }
            catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText15(final String value)
            throws SAXException
        {
            try {
                SUBINHLRFilterTypeImpl.this._GChargCharProfile = value;
            }
            catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText16(final String value)
            throws SAXException
        {
            try {
                SUBINHLRFilterTypeImpl.this._CustomerKey = value;
            }
            catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText17(final String value)
            throws SAXException
        {
            try {
                SUBINHLRFilterTypeImpl.this._ExpiryDate = value;
            }
            catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText18(final String value)
            throws SAXException
        {
            try {
                SUBINHLRFilterTypeImpl.this._Pic = value;
            }
            catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText19(final String value)
            throws SAXException
        {
            try {
                SUBINHLRFilterTypeImpl.this._IsActiveIMSI = value;
            }
            catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText20(final String value)
            throws SAXException
        {
            try {
                SUBINHLRFilterTypeImpl.this._VLRNumber = value;
            }
            catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText21(final String value)
            throws SAXException
        {
            try {
                SUBINHLRFilterTypeImpl.this._LinkedIMSI = value;
            }
            catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText22(final String value)
            throws SAXException
        {
            try {
                SUBINHLRFilterTypeImpl.this._OdbBassm = value;
            }
            catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText23(final String value)
            throws SAXException
        {
            try {
                SUBINHLRFilterTypeImpl.this._Category = value;
            }
            catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText24(final String value)
            throws SAXException
        {
            try {
                SUBINHLRFilterTypeImpl.this._SGSNNumber = value;
            }
            catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText25(final String value)
            throws SAXException
        {
            try {
                SUBINHLRFilterTypeImpl.this._OdbRoamGprs = value;
            }
            catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText26(final String value)
            throws SAXException
        {
            try {
                SUBINHLRFilterTypeImpl.this._TwinCardType = value;
            }
            catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText27(final String value)
            throws SAXException
        {
            try {
                SUBINHLRFilterTypeImpl.this._SubscrRestr = value;
            }
            catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText28(final String value)
            throws SAXException
        {
            try {
                SUBINHLRFilterTypeImpl.this._OdbHplmn = value;
            }
            catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText29(final String value)
            throws SAXException
        {
            try {
                SUBINHLRFilterTypeImpl.this._TransSmsOpt = value;
            }
            catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText30(final String value)
            throws SAXException
        {
            try {
                SUBINHLRFilterTypeImpl.this._SGSNAddress = value;
            }
            catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText31(final String value)
            throws SAXException
        {
            try {
                SUBINHLRFilterTypeImpl.this._OdbBaoc = value;
            }
            catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText32(final String value)
            throws SAXException
        {
            try {
                SUBINHLRFilterTypeImpl.this._IMSI = value;
            }
            catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText33(final String value)
            throws SAXException
        {
            try {
                SUBINHLRFilterTypeImpl.this._GChargChar = value;
            }
            catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText34(final String value)
            throws SAXException
        {
            try {
                SUBINHLRFilterTypeImpl.this._GChargCharBehaviour = value;
            }
            catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText35(final String value)
            throws SAXException
        {
            try {
                SUBINHLRFilterTypeImpl.this._Multinumber = value;
            }
            catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
L:
            while (true) {
                switch (state) {
                    case  105 :
                        break L;
                    case  0 :
                        attIdx = context.getAttribute("", "IMSI");
                        if (attIdx >= 0) {
                            eatText32(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                    case  3 :
                        attIdx = context.getAttribute("", "IMSITraceRef");
                        if (attIdx >= 0) {
                            eatText3(context.eatAttribute(attIdx));
                            state = 6;
                            continue;
                        } else {
                            state = 6;
                            continue;
                        }
                    case  6 :
                        attIdx = context.getAttribute("", "iMSITraceTyp");
                        if (attIdx >= 0) {
                            eatText9(context.eatAttribute(attIdx));
                            state = 9;
                            continue;
                        } else {
                            state = 9;
                            continue;
                        }
                    case  9 :
                        attIdx = context.getAttribute("", "SGSNAddress");
                        if (attIdx >= 0) {
                            eatText30(context.eatAttribute(attIdx));
                            state = 12;
                            continue;
                        } else {
                            state = 12;
                            continue;
                        }
                    case  12 :
                        attIdx = context.getAttribute("", "SGSNNumber");
                        if (attIdx >= 0) {
                            eatText24(context.eatAttribute(attIdx));
                            state = 15;
                            continue;
                        } else {
                            state = 15;
                            continue;
                        }
                    case  15 :
                        attIdx = context.getAttribute("", "VLRNumber");
                        if (attIdx >= 0) {
                            eatText20(context.eatAttribute(attIdx));
                            state = 18;
                            continue;
                        } else {
                            state = 18;
                            continue;
                        }
                    case  18 :
                        attIdx = context.getAttribute("", "actIMSIGprs");
                        if (attIdx >= 0) {
                            eatText8(context.eatAttribute(attIdx));
                            state = 21;
                            continue;
                        } else {
                            state = 21;
                            continue;
                        }
                    case  21 :
                        attIdx = context.getAttribute("", "category");
                        if (attIdx >= 0) {
                            eatText23(context.eatAttribute(attIdx));
                            state = 24;
                            continue;
                        } else {
                            state = 24;
                            continue;
                        }
                    case  24 :
                        attIdx = context.getAttribute("", "chgovrIMSI");
                        if (attIdx >= 0) {
                            eatText6(context.eatAttribute(attIdx));
                            state = 27;
                            continue;
                        } else {
                            state = 27;
                            continue;
                        }
                    case  27 :
                        attIdx = context.getAttribute("", "customerKey");
                        if (attIdx >= 0) {
                            eatText16(context.eatAttribute(attIdx));
                            state = 30;
                            continue;
                        } else {
                            state = 30;
                            continue;
                        }
                    case  30 :
                        attIdx = context.getAttribute("", "expiryDate");
                        if (attIdx >= 0) {
                            eatText17(context.eatAttribute(attIdx));
                            state = 33;
                            continue;
                        } else {
                            state = 33;
                            continue;
                        }
                    case  33 :
                        attIdx = context.getAttribute("", "gChargChar");
                        if (attIdx >= 0) {
                            eatText33(context.eatAttribute(attIdx));
                            state = 36;
                            continue;
                        } else {
                            state = 36;
                            continue;
                        }
                    case  36 :
                        attIdx = context.getAttribute("", "gChargCharBehaviour");
                        if (attIdx >= 0) {
                            eatText34(context.eatAttribute(attIdx));
                            state = 39;
                            continue;
                        } else {
                            state = 39;
                            continue;
                        }
                    case  39 :
                        attIdx = context.getAttribute("", "gChargCharProfile");
                        if (attIdx >= 0) {
                            eatText15(context.eatAttribute(attIdx));
                            state = 42;
                            continue;
                        } else {
                            state = 42;
                            continue;
                        }
                    case  42 :
                        attIdx = context.getAttribute("", "isActiveIMSI");
                        if (attIdx >= 0) {
                            eatText19(context.eatAttribute(attIdx));
                            state = 45;
                            continue;
                        } else {
                            state = 45;
                            continue;
                        }
                    case  45 :
                        attIdx = context.getAttribute("", "linkedIMSI");
                        if (attIdx >= 0) {
                            eatText21(context.eatAttribute(attIdx));
                            state = 48;
                            continue;
                        } else {
                            state = 48;
                            continue;
                        }
                    case  48 :
                        attIdx = context.getAttribute("", "mscNumber");
                        if (attIdx >= 0) {
                            eatText5(context.eatAttribute(attIdx));
                            state = 51;
                            continue;
                        } else {
                            state = 51;
                            continue;
                        }
                    case  51 :
                        attIdx = context.getAttribute("", "msubType");
                        if (attIdx >= 0) {
                            eatText13(context.eatAttribute(attIdx));
                            state = 54;
                            continue;
                        } else {
                            state = 54;
                            continue;
                        }
                    case  54 :
                        attIdx = context.getAttribute("", "multinumber");
                        if (attIdx >= 0) {
                            eatText35(context.eatAttribute(attIdx));
                            state = 57;
                            continue;
                        } else {
                            state = 57;
                            continue;
                        }
                    case  57 :
                        attIdx = context.getAttribute("", "ndcLac");
                        if (attIdx >= 0) {
                            eatText14(context.eatAttribute(attIdx));
                            state = 60;
                            continue;
                        } else {
                            state = 60;
                            continue;
                        }
                    case  60 :
                        attIdx = context.getAttribute("", "odbBaic");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 63;
                            continue;
                        } else {
                            state = 63;
                            continue;
                        }
                    case  63 :
                        attIdx = context.getAttribute("", "odbBaoc");
                        if (attIdx >= 0) {
                            eatText31(context.eatAttribute(attIdx));
                            state = 66;
                            continue;
                        } else {
                            state = 66;
                            continue;
                        }
                    case  66 :
                        attIdx = context.getAttribute("", "odbBaprem");
                        if (attIdx >= 0) {
                            eatText11(context.eatAttribute(attIdx));
                            state = 69;
                            continue;
                        } else {
                            state = 69;
                            continue;
                        }
                    case  69 :
                        attIdx = context.getAttribute("", "odbBaroam");
                        if (attIdx >= 0) {
                            eatText4(context.eatAttribute(attIdx));
                            state = 72;
                            continue;
                        } else {
                            state = 72;
                            continue;
                        }
                    case  72 :
                        attIdx = context.getAttribute("", "odbBassm");
                        if (attIdx >= 0) {
                            eatText22(context.eatAttribute(attIdx));
                            state = 75;
                            continue;
                        } else {
                            state = 75;
                            continue;
                        }
                    case  75 :
                        attIdx = context.getAttribute("", "odbHplmn");
                        if (attIdx >= 0) {
                            eatText28(context.eatAttribute(attIdx));
                            state = 78;
                            continue;
                        } else {
                            state = 78;
                            continue;
                        }
                    case  78 :
                        attIdx = context.getAttribute("", "odbRoamGprs");
                        if (attIdx >= 0) {
                            eatText25(context.eatAttribute(attIdx));
                            state = 81;
                            continue;
                        } else {
                            state = 81;
                            continue;
                        }
                    case  81 :
                        attIdx = context.getAttribute("", "optRouting");
                        if (attIdx >= 0) {
                            eatText10(context.eatAttribute(attIdx));
                            state = 84;
                            continue;
                        } else {
                            state = 84;
                            continue;
                        }
                    case  84 :
                        attIdx = context.getAttribute("", "pic");
                        if (attIdx >= 0) {
                            eatText18(context.eatAttribute(attIdx));
                            state = 87;
                            continue;
                        } else {
                            state = 87;
                            continue;
                        }
                    case  87 :
                        attIdx = context.getAttribute("", "subscrRestr");
                        if (attIdx >= 0) {
                            eatText27(context.eatAttribute(attIdx));
                            state = 90;
                            continue;
                        } else {
                            state = 90;
                            continue;
                        }
                    case  90 :
                        attIdx = context.getAttribute("", "tifSubscr");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 93;
                            continue;
                        } else {
                            state = 93;
                            continue;
                        }
                    case  93 :
                        attIdx = context.getAttribute("", "transSmsOpt");
                        if (attIdx >= 0) {
                            eatText29(context.eatAttribute(attIdx));
                            state = 96;
                            continue;
                        } else {
                            state = 96;
                            continue;
                        }
                    case  96 :
                        attIdx = context.getAttribute("", "twinCardType");
                        if (attIdx >= 0) {
                            eatText26(context.eatAttribute(attIdx));
                            state = 99;
                            continue;
                        } else {
                            state = 99;
                            continue;
                        }
                    case  99 :
                        attIdx = context.getAttribute("", "umtsSubScr");
                        if (attIdx >= 0) {
                            eatText7(context.eatAttribute(attIdx));
                            state = 102;
                            continue;
                        } else {
                            state = 102;
                            continue;
                        }
                    case  102 :
                        attIdx = context.getAttribute("", "wllSubscr");
                        if (attIdx >= 0) {
                            eatText12(context.eatAttribute(attIdx));
                            state = 105;
                            continue;
                        } else {
                            state = 105;
                            continue;
                        }
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return;
                }
            }
            revertToParentFromLeaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
L:
            while (true) {
                switch (state) {
                    case  105 :
                        break L;
                    case  0 :
                        if (("IMSI" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue L;
                    case  3 :
                        if (("IMSITraceRef" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue L;
                    case  6 :
                        if (("iMSITraceTyp" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue L;
                    case  9 :
                        if (("SGSNAddress" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return;
                        }
                        state = 12;
                        continue L;
                    case  12 :
                        if (("SGSNNumber" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return;
                        }
                        state = 15;
                        continue L;
                    case  15 :
                        if (("VLRNumber" == ___local)&&("" == ___uri)) {
                            state = 16;
                            return;
                        }
                        state = 18;
                        continue L;
                    case  18 :
                        if (("actIMSIGprs" == ___local)&&("" == ___uri)) {
                            state = 19;
                            return;
                        }
                        state = 21;
                        continue L;
                    case  21 :
                        if (("category" == ___local)&&("" == ___uri)) {
                            state = 22;
                            return;
                        }
                        state = 24;
                        continue L;
                    case  24 :
                        if (("chgovrIMSI" == ___local)&&("" == ___uri)) {
                            state = 25;
                            return;
                        }
                        state = 27;
                        continue L;
                    case  27 :
                        if (("customerKey" == ___local)&&("" == ___uri)) {
                            state = 28;
                            return;
                        }
                        state = 30;
                        continue L;
                    case  30 :
                        if (("expiryDate" == ___local)&&("" == ___uri)) {
                            state = 31;
                            return;
                        }
                        state = 33;
                        continue L;
                    case  33 :
                        if (("gChargChar" == ___local)&&("" == ___uri)) {
                            state = 34;
                            return;
                        }
                        state = 36;
                        continue L;
                    case  36 :
                        if (("gChargCharBehaviour" == ___local)&&("" == ___uri)) {
                            state = 37;
                            return;
                        }
                        state = 39;
                        continue L;
                    case  39 :
                        if (("gChargCharProfile" == ___local)&&("" == ___uri)) {
                            state = 40;
                            return;
                        }
                        state = 42;
                        continue L;
                    case  42 :
                        if (("isActiveIMSI" == ___local)&&("" == ___uri)) {
                            state = 43;
                            return;
                        }
                        state = 45;
                        continue L;
                    case  45 :
                        if (("linkedIMSI" == ___local)&&("" == ___uri)) {
                            state = 46;
                            return;
                        }
                        state = 48;
                        continue L;
                    case  48 :
                        if (("mscNumber" == ___local)&&("" == ___uri)) {
                            state = 49;
                            return;
                        }
                        state = 51;
                        continue L;
                    case  51 :
                        if (("msubType" == ___local)&&("" == ___uri)) {
                            state = 52;
                            return;
                        }
                        state = 54;
                        continue L;
                    case  54 :
                        if (("multinumber" == ___local)&&("" == ___uri)) {
                            state = 55;
                            return;
                        }
                        state = 57;
                        continue L;
                    case  57 :
                        if (("ndcLac" == ___local)&&("" == ___uri)) {
                            state = 58;
                            return;
                        }
                        state = 60;
                        continue L;
                    case  60 :
                        if (("odbBaic" == ___local)&&("" == ___uri)) {
                            state = 61;
                            return;
                        }
                        state = 63;
                        continue L;
                    case  63 :
                        if (("odbBaoc" == ___local)&&("" == ___uri)) {
                            state = 64;
                            return;
                        }
                        state = 66;
                        continue L;
                    case  66 :
                        if (("odbBaprem" == ___local)&&("" == ___uri)) {
                            state = 67;
                            return;
                        }
                        state = 69;
                        continue L;
                    case  69 :
                        if (("odbBaroam" == ___local)&&("" == ___uri)) {
                            state = 70;
                            return;
                        }
                        state = 72;
                        continue L;
                    case  72 :
                        if (("odbBassm" == ___local)&&("" == ___uri)) {
                            state = 73;
                            return;
                        }
                        state = 75;
                        continue L;
                    case  75 :
                        if (("odbHplmn" == ___local)&&("" == ___uri)) {
                            state = 76;
                            return;
                        }
                        state = 78;
                        continue L;
                    case  78 :
                        if (("odbRoamGprs" == ___local)&&("" == ___uri)) {
                            state = 79;
                            return;
                        }
                        state = 81;
                        continue L;
                    case  81 :
                        if (("optRouting" == ___local)&&("" == ___uri)) {
                            state = 82;
                            return;
                        }
                        state = 84;
                        continue L;
                    case  84 :
                        if (("pic" == ___local)&&("" == ___uri)) {
                            state = 85;
                            return;
                        }
                        state = 87;
                        continue L;
                    case  87 :
                        if (("subscrRestr" == ___local)&&("" == ___uri)) {
                            state = 88;
                            return;
                        }
                        state = 90;
                        continue L;
                    case  90 :
                        if (("tifSubscr" == ___local)&&("" == ___uri)) {
                            state = 91;
                            return;
                        }
                        state = 93;
                        continue L;
                    case  93 :
                        if (("transSmsOpt" == ___local)&&("" == ___uri)) {
                            state = 94;
                            return;
                        }
                        state = 96;
                        continue L;
                    case  96 :
                        if (("twinCardType" == ___local)&&("" == ___uri)) {
                            state = 97;
                            return;
                        }
                        state = 99;
                        continue L;
                    case  99 :
                        if (("umtsSubScr" == ___local)&&("" == ___uri)) {
                            state = 100;
                            return;
                        }
                        state = 102;
                        continue L;
                    case  102 :
                        if (("wllSubscr" == ___local)&&("" == ___uri)) {
                            state = 103;
                            return;
                        }
                        state = 105;
                        continue L;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  2 :
                        if (("IMSI" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  105 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  0 :
                        attIdx = context.getAttribute("", "IMSI");
                        if (attIdx >= 0) {
                            eatText32(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                    case  3 :
                        attIdx = context.getAttribute("", "IMSITraceRef");
                        if (attIdx >= 0) {
                            eatText3(context.eatAttribute(attIdx));
                            state = 6;
                            continue;
                        } else {
                            state = 6;
                            continue;
                        }
                    case  5 :
                        if (("IMSITraceRef" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "iMSITraceTyp");
                        if (attIdx >= 0) {
                            eatText9(context.eatAttribute(attIdx));
                            state = 9;
                            continue;
                        } else {
                            state = 9;
                            continue;
                        }
                    case  8 :
                        if (("iMSITraceTyp" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "SGSNAddress");
                        if (attIdx >= 0) {
                            eatText30(context.eatAttribute(attIdx));
                            state = 12;
                            continue;
                        } else {
                            state = 12;
                            continue;
                        }
                    case  11 :
                        if (("SGSNAddress" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return;
                        }
                        break;
                    case  12 :
                        attIdx = context.getAttribute("", "SGSNNumber");
                        if (attIdx >= 0) {
                            eatText24(context.eatAttribute(attIdx));
                            state = 15;
                            continue;
                        } else {
                            state = 15;
                            continue;
                        }
                    case  14 :
                        if (("SGSNNumber" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return;
                        }
                        break;
                    case  15 :
                        attIdx = context.getAttribute("", "VLRNumber");
                        if (attIdx >= 0) {
                            eatText20(context.eatAttribute(attIdx));
                            state = 18;
                            continue;
                        } else {
                            state = 18;
                            continue;
                        }
                    case  17 :
                        if (("VLRNumber" == ___local)&&("" == ___uri)) {
                            state = 18;
                            return;
                        }
                        break;
                    case  18 :
                        attIdx = context.getAttribute("", "actIMSIGprs");
                        if (attIdx >= 0) {
                            eatText8(context.eatAttribute(attIdx));
                            state = 21;
                            continue;
                        } else {
                            state = 21;
                            continue;
                        }
                    case  20 :
                        if (("actIMSIGprs" == ___local)&&("" == ___uri)) {
                            state = 21;
                            return;
                        }
                        break;
                    case  21 :
                        attIdx = context.getAttribute("", "category");
                        if (attIdx >= 0) {
                            eatText23(context.eatAttribute(attIdx));
                            state = 24;
                            continue;
                        } else {
                            state = 24;
                            continue;
                        }
                    case  23 :
                        if (("category" == ___local)&&("" == ___uri)) {
                            state = 24;
                            return;
                        }
                        break;
                    case  24 :
                        attIdx = context.getAttribute("", "chgovrIMSI");
                        if (attIdx >= 0) {
                            eatText6(context.eatAttribute(attIdx));
                            state = 27;
                            continue;
                        } else {
                            state = 27;
                            continue;
                        }
                    case  26 :
                        if (("chgovrIMSI" == ___local)&&("" == ___uri)) {
                            state = 27;
                            return;
                        }
                        break;
                    case  27 :
                        attIdx = context.getAttribute("", "customerKey");
                        if (attIdx >= 0) {
                            eatText16(context.eatAttribute(attIdx));
                            state = 30;
                            continue;
                        } else {
                            state = 30;
                            continue;
                        }
                    case  29 :
                        if (("customerKey" == ___local)&&("" == ___uri)) {
                            state = 30;
                            return;
                        }
                        break;
                    case  30 :
                        attIdx = context.getAttribute("", "expiryDate");
                        if (attIdx >= 0) {
                            eatText17(context.eatAttribute(attIdx));
                            state = 33;
                            continue;
                        } else {
                            state = 33;
                            continue;
                        }
                    case  32 :
                        if (("expiryDate" == ___local)&&("" == ___uri)) {
                            state = 33;
                            return;
                        }
                        break;
                    case  33 :
                        attIdx = context.getAttribute("", "gChargChar");
                        if (attIdx >= 0) {
                            eatText33(context.eatAttribute(attIdx));
                            state = 36;
                            continue;
                        } else {
                            state = 36;
                            continue;
                        }
                    case  35 :
                        if (("gChargChar" == ___local)&&("" == ___uri)) {
                            state = 36;
                            return;
                        }
                        break;
                    case  36 :
                        attIdx = context.getAttribute("", "gChargCharBehaviour");
                        if (attIdx >= 0) {
                            eatText34(context.eatAttribute(attIdx));
                            state = 39;
                            continue;
                        } else {
                            state = 39;
                            continue;
                        }
                    case  38 :
                        if (("gChargCharBehaviour" == ___local)&&("" == ___uri)) {
                            state = 39;
                            return;
                        }
                        break;
                    case  39 :
                        attIdx = context.getAttribute("", "gChargCharProfile");
                        if (attIdx >= 0) {
                            eatText15(context.eatAttribute(attIdx));
                            state = 42;
                            continue;
                        } else {
                            state = 42;
                            continue;
                        }
                    case  41 :
                        if (("gChargCharProfile" == ___local)&&("" == ___uri)) {
                            state = 42;
                            return;
                        }
                        break;
                    case  42 :
                        attIdx = context.getAttribute("", "isActiveIMSI");
                        if (attIdx >= 0) {
                            eatText19(context.eatAttribute(attIdx));
                            state = 45;
                            continue;
                        } else {
                            state = 45;
                            continue;
                        }
                    case  44 :
                        if (("isActiveIMSI" == ___local)&&("" == ___uri)) {
                            state = 45;
                            return;
                        }
                        break;
                    case  45 :
                        attIdx = context.getAttribute("", "linkedIMSI");
                        if (attIdx >= 0) {
                            eatText21(context.eatAttribute(attIdx));
                            state = 48;
                            continue;
                        } else {
                            state = 48;
                            continue;
                        }
                    case  47 :
                        if (("linkedIMSI" == ___local)&&("" == ___uri)) {
                            state = 48;
                            return;
                        }
                        break;
                    case  48 :
                        attIdx = context.getAttribute("", "mscNumber");
                        if (attIdx >= 0) {
                            eatText5(context.eatAttribute(attIdx));
                            state = 51;
                            continue;
                        } else {
                            state = 51;
                            continue;
                        }
                    case  50 :
                        if (("mscNumber" == ___local)&&("" == ___uri)) {
                            state = 51;
                            return;
                        }
                        break;
                    case  51 :
                        attIdx = context.getAttribute("", "msubType");
                        if (attIdx >= 0) {
                            eatText13(context.eatAttribute(attIdx));
                            state = 54;
                            continue;
                        } else {
                            state = 54;
                            continue;
                        }
                    case  53 :
                        if (("msubType" == ___local)&&("" == ___uri)) {
                            state = 54;
                            return;
                        }
                        break;
                    case  54 :
                        attIdx = context.getAttribute("", "multinumber");
                        if (attIdx >= 0) {
                            eatText35(context.eatAttribute(attIdx));
                            state = 57;
                            continue;
                        } else {
                            state = 57;
                            continue;
                        }
                    case  56 :
                        if (("multinumber" == ___local)&&("" == ___uri)) {
                            state = 57;
                            return;
                        }
                        break;
                    case  57 :
                        attIdx = context.getAttribute("", "ndcLac");
                        if (attIdx >= 0) {
                            eatText14(context.eatAttribute(attIdx));
                            state = 60;
                            continue;
                        } else {
                            state = 60;
                            continue;
                        }
                    case  59 :
                        if (("ndcLac" == ___local)&&("" == ___uri)) {
                            state = 60;
                            return;
                        }
                        break;
                    case  60 :
                        attIdx = context.getAttribute("", "odbBaic");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 63;
                            continue;
                        } else {
                            state = 63;
                            continue;
                        }
                    case  62 :
                        if (("odbBaic" == ___local)&&("" == ___uri)) {
                            state = 63;
                            return;
                        }
                        break;
                    case  63 :
                        attIdx = context.getAttribute("", "odbBaoc");
                        if (attIdx >= 0) {
                            eatText31(context.eatAttribute(attIdx));
                            state = 66;
                            continue;
                        } else {
                            state = 66;
                            continue;
                        }
                    case  65 :
                        if (("odbBaoc" == ___local)&&("" == ___uri)) {
                            state = 66;
                            return;
                        }
                        break;
                    case  66 :
                        attIdx = context.getAttribute("", "odbBaprem");
                        if (attIdx >= 0) {
                            eatText11(context.eatAttribute(attIdx));
                            state = 69;
                            continue;
                        } else {
                            state = 69;
                            continue;
                        }
                    case  68 :
                        if (("odbBaprem" == ___local)&&("" == ___uri)) {
                            state = 69;
                            return;
                        }
                        break;
                    case  69 :
                        attIdx = context.getAttribute("", "odbBaroam");
                        if (attIdx >= 0) {
                            eatText4(context.eatAttribute(attIdx));
                            state = 72;
                            continue;
                        } else {
                            state = 72;
                            continue;
                        }
                    case  71 :
                        if (("odbBaroam" == ___local)&&("" == ___uri)) {
                            state = 72;
                            return;
                        }
                        break;
                    case  72 :
                        attIdx = context.getAttribute("", "odbBassm");
                        if (attIdx >= 0) {
                            eatText22(context.eatAttribute(attIdx));
                            state = 75;
                            continue;
                        } else {
                            state = 75;
                            continue;
                        }
                    case  74 :
                        if (("odbBassm" == ___local)&&("" == ___uri)) {
                            state = 75;
                            return;
                        }
                        break;
                    case  75 :
                        attIdx = context.getAttribute("", "odbHplmn");
                        if (attIdx >= 0) {
                            eatText28(context.eatAttribute(attIdx));
                            state = 78;
                            continue;
                        } else {
                            state = 78;
                            continue;
                        }
                    case  77 :
                        if (("odbHplmn" == ___local)&&("" == ___uri)) {
                            state = 78;
                            return;
                        }
                        break;
                    case  78 :
                        attIdx = context.getAttribute("", "odbRoamGprs");
                        if (attIdx >= 0) {
                            eatText25(context.eatAttribute(attIdx));
                            state = 81;
                            continue;
                        } else {
                            state = 81;
                            continue;
                        }
                    case  80 :
                        if (("odbRoamGprs" == ___local)&&("" == ___uri)) {
                            state = 81;
                            return;
                        }
                        break;
                    case  81 :
                        attIdx = context.getAttribute("", "optRouting");
                        if (attIdx >= 0) {
                            eatText10(context.eatAttribute(attIdx));
                            state = 84;
                            continue;
                        } else {
                            state = 84;
                            continue;
                        }
                    case  83 :
                        if (("optRouting" == ___local)&&("" == ___uri)) {
                            state = 84;
                            return;
                        }
                        break;
                    case  84 :
                        attIdx = context.getAttribute("", "pic");
                        if (attIdx >= 0) {
                            eatText18(context.eatAttribute(attIdx));
                            state = 87;
                            continue;
                        } else {
                            state = 87;
                            continue;
                        }
                    case  86 :
                        if (("pic" == ___local)&&("" == ___uri)) {
                            state = 87;
                            return;
                        }
                        break;
                    case  87 :
                        attIdx = context.getAttribute("", "subscrRestr");
                        if (attIdx >= 0) {
                            eatText27(context.eatAttribute(attIdx));
                            state = 90;
                            continue;
                        } else {
                            state = 90;
                            continue;
                        }
                    case  89 :
                        if (("subscrRestr" == ___local)&&("" == ___uri)) {
                            state = 90;
                            return;
                        }
                        break;
                    case  90 :
                        attIdx = context.getAttribute("", "tifSubscr");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 93;
                            continue;
                        } else {
                            state = 93;
                            continue;
                        }
                    case  92 :
                        if (("tifSubscr" == ___local)&&("" == ___uri)) {
                            state = 93;
                            return;
                        }
                        break;
                    case  93 :
                        attIdx = context.getAttribute("", "transSmsOpt");
                        if (attIdx >= 0) {
                            eatText29(context.eatAttribute(attIdx));
                            state = 96;
                            continue;
                        } else {
                            state = 96;
                            continue;
                        }
                    case  95 :
                        if (("transSmsOpt" == ___local)&&("" == ___uri)) {
                            state = 96;
                            return;
                        }
                        break;
                    case  96 :
                        attIdx = context.getAttribute("", "twinCardType");
                        if (attIdx >= 0) {
                            eatText26(context.eatAttribute(attIdx));
                            state = 99;
                            continue;
                        } else {
                            state = 99;
                            continue;
                        }
                    case  98 :
                        if (("twinCardType" == ___local)&&("" == ___uri)) {
                            state = 99;
                            return;
                        }
                        break;
                    case  99 :
                        attIdx = context.getAttribute("", "umtsSubScr");
                        if (attIdx >= 0) {
                            eatText7(context.eatAttribute(attIdx));
                            state = 102;
                            continue;
                        } else {
                            state = 102;
                            continue;
                        }
                    case  101 :
                        if (("umtsSubScr" == ___local)&&("" == ___uri)) {
                            state = 102;
                            return;
                        }
                        break;
                    case  102 :
                        attIdx = context.getAttribute("", "wllSubscr");
                        if (attIdx >= 0) {
                            eatText12(context.eatAttribute(attIdx));
                            state = 105;
                            continue;
                        } else {
                            state = 105;
                            continue;
                        }
                    case  104 :
                        if (("wllSubscr" == ___local)&&("" == ___uri)) {
                            state = 105;
                            return;
                        }
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value) throws SAXException {
            try {
                int attIdx;
L:
                while (true) {
                    switch (state) {
                        case  1 :
                            eatText32(value);
                            state = 2;
                            return;
                        case  0 :
                            attIdx = context.getAttribute("", "IMSI");
                            if (attIdx >= 0) {
                                eatText32(context.eatAttribute(attIdx));
                                state = 3;
                                continue;
                            } else {
                                state = 3;
                                continue;
                            }
                        case  105 :
                            break L;
                        case  3 :
                            attIdx = context.getAttribute("", "IMSITraceRef");
                            if (attIdx >= 0) {
                                eatText3(context.eatAttribute(attIdx));
                                state = 6;
                                continue;
                            } else {
                                state = 6;
                                continue;
                            }
                        case  4 :
                            eatText3(value);
                            state = 5;
                            return;
                        case  7 :
                            eatText9(value);
                            state = 8;
                            return;
                        case  6 :
                            attIdx = context.getAttribute("", "iMSITraceTyp");
                            if (attIdx >= 0) {
                                eatText9(context.eatAttribute(attIdx));
                                state = 9;
                                continue;
                            } else {
                                state = 9;
                                continue;
                            }
                        case  10 :
                            eatText30(value);
                            state = 11;
                            return;
                        case  9 :
                            attIdx = context.getAttribute("", "SGSNAddress");
                            if (attIdx >= 0) {
                                eatText30(context.eatAttribute(attIdx));
                                state = 12;
                                continue;
                            } else {
                                state = 12;
                                continue;
                            }
                        case  13 :
                            eatText24(value);
                            state = 14;
                            return;
                        case  12 :
                            attIdx = context.getAttribute("", "SGSNNumber");
                            if (attIdx >= 0) {
                                eatText24(context.eatAttribute(attIdx));
                                state = 15;
                                continue;
                            } else {
                                state = 15;
                                continue;
                            }
                        case  16 :
                            eatText20(value);
                            state = 17;
                            return;
                        case  15 :
                            attIdx = context.getAttribute("", "VLRNumber");
                            if (attIdx >= 0) {
                                eatText20(context.eatAttribute(attIdx));
                                state = 18;
                                continue;
                            } else {
                                state = 18;
                                continue;
                            }
                        case  19 :
                            eatText8(value);
                            state = 20;
                            return;
                        case  18 :
                            attIdx = context.getAttribute("", "actIMSIGprs");
                            if (attIdx >= 0) {
                                eatText8(context.eatAttribute(attIdx));
                                state = 21;
                                continue;
                            } else {
                                state = 21;
                                continue;
                            }
                        case  22 :
                            eatText23(value);
                            state = 23;
                            return;
                        case  21 :
                            attIdx = context.getAttribute("", "category");
                            if (attIdx >= 0) {
                                eatText23(context.eatAttribute(attIdx));
                                state = 24;
                                continue;
                            } else {
                                state = 24;
                                continue;
                            }
                        case  25 :
                            eatText6(value);
                            state = 26;
                            return;
                        case  24 :
                            attIdx = context.getAttribute("", "chgovrIMSI");
                            if (attIdx >= 0) {
                                eatText6(context.eatAttribute(attIdx));
                                state = 27;
                                continue;
                            } else {
                                state = 27;
                                continue;
                            }
                        case  28 :
                            eatText16(value);
                            state = 29;
                            return;
                        case  27 :
                            attIdx = context.getAttribute("", "customerKey");
                            if (attIdx >= 0) {
                                eatText16(context.eatAttribute(attIdx));
                                state = 30;
                                continue;
                            } else {
                                state = 30;
                                continue;
                            }
                        case  31 :
                            eatText17(value);
                            state = 32;
                            return;
                        case  30 :
                            attIdx = context.getAttribute("", "expiryDate");
                            if (attIdx >= 0) {
                                eatText17(context.eatAttribute(attIdx));
                                state = 33;
                                continue;
                            } else {
                                state = 33;
                                continue;
                            }
                        case  34 :
                            eatText33(value);
                            state = 35;
                            return;
                        case  33 :
                            attIdx = context.getAttribute("", "gChargChar");
                            if (attIdx >= 0) {
                                eatText33(context.eatAttribute(attIdx));
                                state = 36;
                                continue;
                            } else {
                                state = 36;
                                continue;
                            }
                        case  37 :
                            eatText34(value);
                            state = 38;
                            return;
                        case  36 :
                            attIdx = context.getAttribute("", "gChargCharBehaviour");
                            if (attIdx >= 0) {
                                eatText34(context.eatAttribute(attIdx));
                                state = 39;
                                continue;
                            } else {
                                state = 39;
                                continue;
                            }
                        case  40 :
                            eatText15(value);
                            state = 41;
                            return;
                        case  39 :
                            attIdx = context.getAttribute("", "gChargCharProfile");
                            if (attIdx >= 0) {
                                eatText15(context.eatAttribute(attIdx));
                                state = 42;
                                continue;
                            } else {
                                state = 42;
                                continue;
                            }
                        case  43 :
                            eatText19(value);
                            state = 44;
                            return;
                        case  42 :
                            attIdx = context.getAttribute("", "isActiveIMSI");
                            if (attIdx >= 0) {
                                eatText19(context.eatAttribute(attIdx));
                                state = 45;
                                continue;
                            } else {
                                state = 45;
                                continue;
                            }
                        case  46 :
                            eatText21(value);
                            state = 47;
                            return;
                        case  45 :
                            attIdx = context.getAttribute("", "linkedIMSI");
                            if (attIdx >= 0) {
                                eatText21(context.eatAttribute(attIdx));
                                state = 48;
                                continue;
                            } else {
                                state = 48;
                                continue;
                            }
                        case  49 :
                            eatText5(value);
                            state = 50;
                            return;
                        case  48 :
                            attIdx = context.getAttribute("", "mscNumber");
                            if (attIdx >= 0) {
                                eatText5(context.eatAttribute(attIdx));
                                state = 51;
                                continue;
                            } else {
                                state = 51;
                                continue;
                            }
                        case  52 :
                            eatText13(value);
                            state = 53;
                            return;
                        case  51 :
                            attIdx = context.getAttribute("", "msubType");
                            if (attIdx >= 0) {
                                eatText13(context.eatAttribute(attIdx));
                                state = 54;
                                continue;
                            } else {
                                state = 54;
                                continue;
                            }
                        case  55 :
                            eatText35(value);
                            state = 56;
                            return;
                        case  54 :
                            attIdx = context.getAttribute("", "multinumber");
                            if (attIdx >= 0) {
                                eatText35(context.eatAttribute(attIdx));
                                state = 57;
                                continue;
                            } else {
                                state = 57;
                                continue;
                            }
                        case  58 :
                            eatText14(value);
                            state = 59;
                            return;
                        case  57 :
                            attIdx = context.getAttribute("", "ndcLac");
                            if (attIdx >= 0) {
                                eatText14(context.eatAttribute(attIdx));
                                state = 60;
                                continue;
                            } else {
                                state = 60;
                                continue;
                            }
                        case  61 :
                            eatText2(value);
                            state = 62;
                            return;
                        case  60 :
                            attIdx = context.getAttribute("", "odbBaic");
                            if (attIdx >= 0) {
                                eatText2(context.eatAttribute(attIdx));
                                state = 63;
                                continue;
                            } else {
                                state = 63;
                                continue;
                            }
                        case  64 :
                            eatText31(value);
                            state = 65;
                            return;
                        case  63 :
                            attIdx = context.getAttribute("", "odbBaoc");
                            if (attIdx >= 0) {
                                eatText31(context.eatAttribute(attIdx));
                                state = 66;
                                continue;
                            } else {
                                state = 66;
                                continue;
                            }
                        case  67 :
                            eatText11(value);
                            state = 68;
                            return;
                        case  66 :
                            attIdx = context.getAttribute("", "odbBaprem");
                            if (attIdx >= 0) {
                                eatText11(context.eatAttribute(attIdx));
                                state = 69;
                                continue;
                            } else {
                                state = 69;
                                continue;
                            }
                        case  70 :
                            eatText4(value);
                            state = 71;
                            return;
                        case  69 :
                            attIdx = context.getAttribute("", "odbBaroam");
                            if (attIdx >= 0) {
                                eatText4(context.eatAttribute(attIdx));
                                state = 72;
                                continue;
                            } else {
                                state = 72;
                                continue;
                            }
                        case  73 :
                            eatText22(value);
                            state = 74;
                            return;
                        case  72 :
                            attIdx = context.getAttribute("", "odbBassm");
                            if (attIdx >= 0) {
                                eatText22(context.eatAttribute(attIdx));
                                state = 75;
                                continue;
                            } else {
                                state = 75;
                                continue;
                            }
                        case  76 :
                            eatText28(value);
                            state = 77;
                            return;
                        case  75 :
                            attIdx = context.getAttribute("", "odbHplmn");
                            if (attIdx >= 0) {
                                eatText28(context.eatAttribute(attIdx));
                                state = 78;
                                continue;
                            } else {
                                state = 78;
                                continue;
                            }
                        case  79 :
                            eatText25(value);
                            state = 80;
                            return;
                        case  78 :
                            attIdx = context.getAttribute("", "odbRoamGprs");
                            if (attIdx >= 0) {
                                eatText25(context.eatAttribute(attIdx));
                                state = 81;
                                continue;
                            } else {
                                state = 81;
                                continue;
                            }
                        case  82 :
                            eatText10(value);
                            state = 83;
                            return;
                        case  81 :
                            attIdx = context.getAttribute("", "optRouting");
                            if (attIdx >= 0) {
                                eatText10(context.eatAttribute(attIdx));
                                state = 84;
                                continue;
                            } else {
                                state = 84;
                                continue;
                            }
                        case  85 :
                            eatText18(value);
                            state = 86;
                            return;
                        case  84 :
                            attIdx = context.getAttribute("", "pic");
                            if (attIdx >= 0) {
                                eatText18(context.eatAttribute(attIdx));
                                state = 87;
                                continue;
                            } else {
                                state = 87;
                                continue;
                            }
                        case  88 :
                            eatText27(value);
                            state = 89;
                            return;
                        case  87 :
                            attIdx = context.getAttribute("", "subscrRestr");
                            if (attIdx >= 0) {
                                eatText27(context.eatAttribute(attIdx));
                                state = 90;
                                continue;
                            } else {
                                state = 90;
                                continue;
                            }
                        case  91 :
                            eatText1(value);
                            state = 92;
                            return;
                        case  90 :
                            attIdx = context.getAttribute("", "tifSubscr");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 93;
                                continue;
                            } else {
                                state = 93;
                                continue;
                            }
                        case  94 :
                            eatText29(value);
                            state = 95;
                            return;
                        case  93 :
                            attIdx = context.getAttribute("", "transSmsOpt");
                            if (attIdx >= 0) {
                                eatText29(context.eatAttribute(attIdx));
                                state = 96;
                                continue;
                            } else {
                                state = 96;
                                continue;
                            }
                        case  97 :
                            eatText26(value);
                            state = 98;
                            return;
                        case  96 :
                            attIdx = context.getAttribute("", "twinCardType");
                            if (attIdx >= 0) {
                                eatText26(context.eatAttribute(attIdx));
                                state = 99;
                                continue;
                            } else {
                                state = 99;
                                continue;
                            }
                        case  100 :
                            eatText7(value);
                            state = 101;
                            return;
                        case  99 :
                            attIdx = context.getAttribute("", "umtsSubScr");
                            if (attIdx >= 0) {
                                eatText7(context.eatAttribute(attIdx));
                                state = 102;
                                continue;
                            } else {
                                state = 102;
                                continue;
                            }
                        case  103 :
                            eatText12(value);
                            state = 104;
                            return;
                        case  102 :
                            attIdx = context.getAttribute("", "wllSubscr");
                            if (attIdx >= 0) {
                                eatText12(context.eatAttribute(attIdx));
                                state = 105;
                                continue;
                            } else {
                                state = 105;
                                continue;
                            }
                        default:
                            return;
                    }
                }
                revertToParentFromText(value);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
