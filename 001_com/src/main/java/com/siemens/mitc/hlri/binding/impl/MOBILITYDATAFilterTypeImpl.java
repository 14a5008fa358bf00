package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.MOBILITYDATAFilterType;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.xml.bind.JAXBObject;
import org.xml.sax.SAXException;

/**
 * String-valued mobility data filter flags with their getters and setters,
 * plus the binding hooks. Unset flags read as "false".
 */
public class MOBILITYDATAFilterTypeImpl implements MOBILITYDATAFilterType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Each field holds the string exactly as last set, with no parsing or validation. A null field
     * means unset, and its getter then reports "false". An explicit "false" and an unset field
     * therefore read back the same.
     */
    protected String _VLRNotAllow;
    protected String _TS60BarrByCb;
    protected String _GprsSmsCsiNotSupp;
    protected String _VtCsiNotSupp;
    protected String _GprsCsiSubst;
    protected String _SGSNCamelNot;
    protected String _TS20BarrByCb;
    protected String _Gbs40NotSup;
    protected String _SuppOCsi;
    protected String _SsCsiSubst;
    protected String _MtcPossible;
    protected String _ValidVLRLoc;
    protected String _DCsiNotSupp;
    protected String _LtFeatNotSup;
    protected String _DefCFapplied;
    protected String _BS40BarrByCb;
    protected String _BS20BarrByCb;
    protected String _SmsCsiNotSupp;
    protected String _ProhFtnoUpdInVlrFail;
    protected String _AoccNotSup;
    protected String _OdbNotSupVLR;
    protected String _VtCsiSubst;
    protected String _Gbs20NotSup;
    protected String _BS30BarrByCb;
    protected String _SGSNNotAllow;
    protected String _SmsCsiSubst;
    protected String _SGSNSmsMtNot;
    protected String _RegSubNotSup;
    protected String _SuppSsCsi;
    protected String _Gbs30NotSup;
    protected String _PrepaidBarr;
    protected String _OCsiSubst;
    protected String _VbcVgcNotSup;
    protected String _CcbsAnotSVLR;
    protected String _VlrSupportsLongFtno;
    protected String _DoubleMSUBSt;
    protected String _MscArRestRcv;
    protected String _GprsCsiNotSupp;
    protected String _DCsiSubst;
    protected String _RoamStatus;
    protected String _SGSNValidLoc;
    protected String _MCsiSubst;
    protected String _TS10BarrByCb;
    protected String _SmsMtNotSup;
    protected String _SupportedLCSCapabilitySetsForSGSN;
    protected String _MCsiNotSupp;
    protected String _SupportedLCSCapabilitySetsForVLR;
    protected String _MSUBPurged;
    protected String _SGSNRoamStat;
    protected String _SGSNExtQos;
    protected String _GprsSmsCsiSubst;
    protected String _CugNotSupVLR;
    protected String _IMSIChgovrStat;
    protected String _CcbsBnotSVLR;
    /**
     * Initialised once, when this class loads. If the cached Class in the static field below is
     * still null, it is resolved through class$ by its fully qualified name and stored there, so
     * later reads skip the lookup.
     */
    public static final Class version = MOBILITYDATAFilterTypeImpl.class$com$siemens$mitc$hlri$binding$impl$JAXBVersion == null
            ? (MOBILITYDATAFilterTypeImpl.class$com$siemens$mitc$hlri$binding$impl$JAXBVersion = class$("com.siemens.mitc.hlri.binding.impl.JAXBVersion"))
            : MOBILITYDATAFilterTypeImpl.class$com$siemens$mitc$hlri$binding$impl$JAXBVersion;
    // Grammar that describes this component
    private static Grammar schemaFragment;
    /**
     * Cache slot for the version marker class. It stays null until the version initialiser fills
     * it.
     */
    static Class class$com$siemens$mitc$hlri$binding$impl$JAXBVersion;
    /**
     * Cache slot for the interface type. It stays null until PRIMARY_INTERFACE_CLASS first runs.
     */
    static Class class$com$siemens$mitc$hlri$binding$MOBILITYDATAFilterType;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        // Lazily resolves the interface type on the first call and caches it in the static field.
        // After that, every call returns the same Class object. Two threads racing on the first
        // call may both run the lookup, and each stores its own result.
        return class$com$siemens$mitc$hlri$binding$MOBILITYDATAFilterType == null
                ? (class$com$siemens$mitc$hlri$binding$MOBILITYDATAFilterType = class$("com.siemens.mitc.hlri.binding.MOBILITYDATAFilterType"))
                : class$com$siemens$mitc$hlri$binding$MOBILITYDATAFilterType;
    }

    /**
     * Pattern shared by every getter here: a stored value is returned unchanged, and null turns
     * into the literal "false". Callers always get a non-null string, so comparing with equals on
     * the result is null-safe.
     */
    public String getVLRNotAllow() {
        // The null check is the only default rule. An empty string is returned as is, not replaced
        // by "false".
        if (_VLRNotAllow == null) {
            return "false";
        } else {
            return _VLRNotAllow;
        }
    }

    /**
     * Pattern shared by every setter here: the value is stored as given. Passing null clears the
     * field, so the getter goes back to "false". Any other text, including values other than
     * "true"/"false", is kept and returned verbatim.
     */
    public void setVLRNotAllow(String value) {
        _VLRNotAllow = value;
    }

    public String getTS60BarrByCb() {
        if (_TS60BarrByCb == null) {
            return "false";
        } else {
            return _TS60BarrByCb;
        }
    }

    public void setTS60BarrByCb(String value) {
        _TS60BarrByCb = value;
    }

    public String getGprsSmsCsiNotSupp() {
        if (_GprsSmsCsiNotSupp == null) {
            return "false";
        } else {
            return _GprsSmsCsiNotSupp;
        }
    }

    public void setGprsSmsCsiNotSupp(String value) {
        _GprsSmsCsiNotSupp = value;
    }

    public String getVtCsiNotSupp() {
        if (_VtCsiNotSupp == null) {
            return "false";
        } else {
            return _VtCsiNotSupp;
        }
    }

    public void setVtCsiNotSupp(String value) {
        _VtCsiNotSupp = value;
    }

    public String getGprsCsiSubst() {
        if (_GprsCsiSubst == null) {
            return "false";
        } else {
            return _GprsCsiSubst;
        }
    }

    public void setGprsCsiSubst(String value) {
        _GprsCsiSubst = value;
    }

    public String getSGSNCamelNot() {
        if (_SGSNCamelNot == null) {
            return "false";
        } else {
            return _SGSNCamelNot;
        }
    }

    public void setSGSNCamelNot(String value) {
        _SGSNCamelNot = value;
    }

    public String getTS20BarrByCb() {
        if (_TS20BarrByCb == null) {
            return "false";
        } else {
            return _TS20BarrByCb;
        }
    }

    public void setTS20BarrByCb(String value) {
        _TS20BarrByCb = value;
    }

    public String getGbs40NotSup() {
        if (_Gbs40NotSup == null) {
            return "false";
        } else {
            return _Gbs40NotSup;
        }
    }

    public void setGbs40NotSup(String value) {
        _Gbs40NotSup = value;
    }

    public String getSuppOCsi() {
        if (_SuppOCsi == null) {
            return "false";
        } else {
            return _SuppOCsi;
        }
    }

    public void setSuppOCsi(String value) {
        _SuppOCsi = value;
    }

    public String getSsCsiSubst() {
        if (_SsCsiSubst == null) {
            return "false";
        } else {
            return _SsCsiSubst;
        }
    }

    public void setSsCsiSubst(String value) {
        _SsCsiSubst = value;
    }

    public String getMtcPossible() {
        if (_MtcPossible == null) {
            return "false";
        } else {
            return _MtcPossible;
        }
    }

    public void setMtcPossible(String value) {
        _MtcPossible = value;
    }

    public String getValidVLRLoc() {
        if (_ValidVLRLoc == null) {
            return "false";
        } else {
            return _ValidVLRLoc;
        }
    }

    public void setValidVLRLoc(String value) {
        _ValidVLRLoc = value;
    }

    public String getDCsiNotSupp() {
        if (_DCsiNotSupp == null) {
            return "false";
        } else {
            return _DCsiNotSupp;
        }
    }

    public void setDCsiNotSupp(String value) {
        _DCsiNotSupp = value;
    }

    public String getLtFeatNotSup() {
        if (_LtFeatNotSup == null) {
            return "false";
        } else {
            return _LtFeatNotSup;
        }
    }

    public void setLtFeatNotSup(String value) {
        _LtFeatNotSup = value;
    }

    public String getDefCFapplied() {
        if (_DefCFapplied == null) {
            return "false";
        } else {
            return _DefCFapplied;
        }
    }

    public void setDefCFapplied(String value) {
        _DefCFapplied = value;
    }

    public String getBS40BarrByCb() {
        if (_BS40BarrByCb == null) {
            return "false";
        } else {
            return _BS40BarrByCb;
        }
    }

    public void setBS40BarrByCb(String value) {
        _BS40BarrByCb = value;
    }

    public String getBS20BarrByCb() {
        if (_BS20BarrByCb == null) {
            return "false";
        } else {
            return _BS20BarrByCb;
        }
    }

    public void setBS20BarrByCb(String value) {
        _BS20BarrByCb = value;
    }

    public String getSmsCsiNotSupp() {
        if (_SmsCsiNotSupp == null) {
            return "false";
        } else {
            return _SmsCsiNotSupp;
        }
    }

    public void setSmsCsiNotSupp(String value) {
        _SmsCsiNotSupp = value;
    }

    public String getProhFtnoUpdInVlrFail() {
        if (_ProhFtnoUpdInVlrFail == null) {
            return "false";
        } else {
            return _ProhFtnoUpdInVlrFail;
        }
    }

    public void setProhFtnoUpdInVlrFail(String value) {
        _ProhFtnoUpdInVlrFail = value;
    }

    public String getAoccNotSup() {
        if (_AoccNotSup == null) {
            return "false";
        } else {
            return _AoccNotSup;
        }
    }

    public void setAoccNotSup(String value) {
        _AoccNotSup = value;
    }

    public String getOdbNotSupVLR() {
        if (_OdbNotSupVLR == null) {
            return "false";
        } else {
            return _OdbNotSupVLR;
        }
    }

    public void setOdbNotSupVLR(String value) {
        _OdbNotSupVLR = value;
    }

    public String getVtCsiSubst() {
        if (_VtCsiSubst == null) {
            return "false";
        } else {
            return _VtCsiSubst;
        }
    }

    public void setVtCsiSubst(String value) {
        _VtCsiSubst = value;
    }

    public String getGbs20NotSup() {
        if (_Gbs20NotSup == null) {
            return "false";
        } else {
            return _Gbs20NotSup;
        }
    }

    public void setGbs20NotSup(String value) {
        _Gbs20NotSup = value;
    }

    public String getBS30BarrByCb() {
        if (_BS30BarrByCb == null) {
            return "false";
        } else {
            return _BS30BarrByCb;
        }
    }

    public void setBS30BarrByCb(String value) {
        _BS30BarrByCb = value;
    }

    public String getSGSNNotAllow() {
        if (_SGSNNotAllow == null) {
            return "false";
        } else {
            return _SGSNNotAllow;
        }
    }

    public void setSGSNNotAllow(String value) {
        _SGSNNotAllow = value;
    }

    public String getSmsCsiSubst() {
        if (_SmsCsiSubst == null) {
            return "false";
        } else {
            return _SmsCsiSubst;
        }
    }

    public void setSmsCsiSubst(String value) {
        _SmsCsiSubst = value;
    }

    public String getSGSNSmsMtNot() {
        if (_SGSNSmsMtNot == null) {
            return "false";
        } else {
            return _SGSNSmsMtNot;
        }
    }

    public void setSGSNSmsMtNot(String value) {
        _SGSNSmsMtNot = value;
    }

    public String getRegSubNotSup() {
        if (_RegSubNotSup == null) {
            return "false";
        } else {
            return _RegSubNotSup;
        }
    }

    public void setRegSubNotSup(String value) {
        _RegSubNotSup = value;
    }

    public String getSuppSsCsi() {
        if (_SuppSsCsi == null) {
            return "false";
        } else {
            return _SuppSsCsi;
        }
    }

    public void setSuppSsCsi(String value) {
        _SuppSsCsi = value;
    }

    public String getGbs30NotSup() {
        if (_Gbs30NotSup == null) {
            return "false";
        } else {
            return _Gbs30NotSup;
        }
    }

    public void setGbs30NotSup(String value) {
        _Gbs30NotSup = value;
    }

    public String getPrepaidBarr() {
        if (_PrepaidBarr == null) {
            return "false";
        } else {
            return _PrepaidBarr;
        }
    }

    public void setPrepaidBarr(String value) {
        _PrepaidBarr = value;
    }

    public String getOCsiSubst() {
        if (_OCsiSubst == null) {
            return "false";
        } else {
            return _OCsiSubst;
        }
    }

    public void setOCsiSubst(String value) {
        _OCsiSubst = value;
    }

    public String getVbcVgcNotSup() {
        if (_VbcVgcNotSup == null) {
            return "false";
        } else {
            return _VbcVgcNotSup;
        }
    }

    public void setVbcVgcNotSup(String value) {
        _VbcVgcNotSup = value;
    }

    public String getCcbsAnotSVLR() {
        if (_CcbsAnotSVLR == null) {
            return "false";
        } else {
            return _CcbsAnotSVLR;
        }
    }

    public void setCcbsAnotSVLR(String value) {
        _CcbsAnotSVLR = value;
    }

    public String getVlrSupportsLongFtno() {
        if (_VlrSupportsLongFtno == null) {
            return "false";
        } else {
            return _VlrSupportsLongFtno;
        }
    }

    public void setVlrSupportsLongFtno(String value) {
        _VlrSupportsLongFtno = value;
    }

    public String getDoubleMSUBSt() {
        if (_DoubleMSUBSt == null) {
            return "false";
        } else {
            return _DoubleMSUBSt;
        }
    }

    public void setDoubleMSUBSt(String value) {
        _DoubleMSUBSt = value;
    }

    public String getMscArRestRcv() {
        if (_MscArRestRcv == null) {
            return "false";
        } else {
            return _MscArRestRcv;
        }
    }

    public void setMscArRestRcv(String value) {
        _MscArRestRcv = value;
    }

    public String getGprsCsiNotSupp() {
        if (_GprsCsiNotSupp == null) {
            return "false";
        } else {
            return _GprsCsiNotSupp;
        }
    }

    public void setGprsCsiNotSupp(String value) {
        _GprsCsiNotSupp = value;
    }

    public String getDCsiSubst() {
        if (_DCsiSubst == null) {
            return "false";
        } else {
            return _DCsiSubst;
        }
    }

    public void setDCsiSubst(String value) {
        _DCsiSubst = value;
    }

    /**
     * Follows the same "false" default as the flags, so a caller cannot tell an unset status from
     * one set to "false".
     */
    public String getRoamStatus() {
        if (_RoamStatus == null) {
            return "false";
        } else {
            return _RoamStatus;
        }
    }

    public void setRoamStatus(String value) {
        _RoamStatus = value;
    }

    public String getSGSNValidLoc() {
        if (_SGSNValidLoc == null) {
            return "false";
        } else {
            return _SGSNValidLoc;
        }
    }

    public void setSGSNValidLoc(String value) {
        _SGSNValidLoc = value;
    }

    public String getMCsiSubst() {
        if (_MCsiSubst == null) {
            return "false";
        } else {
            return _MCsiSubst;
        }
    }

    public void setMCsiSubst(String value) {
        _MCsiSubst = value;
    }

    public String getTS10BarrByCb() {
        if (_TS10BarrByCb == null) {
            return "false";
        } else {
            return _TS10BarrByCb;
        }
    }

    public void setTS10BarrByCb(String value) {
        _TS10BarrByCb = value;
    }

    public String getSmsMtNotSup() {
        if (_SmsMtNotSup == null) {
            return "false";
        } else {
            return _SmsMtNotSup;
        }
    }

    public void setSmsMtNotSup(String value) {
        _SmsMtNotSup = value;
    }

    /**
     * Defaults to "false" like the flags when unset. The setter stores whatever text it is given,
     * so callers must not assume the result is always "true" or "false".
     */
    public String getSupportedLCSCapabilitySetsForSGSN() {
        if (_SupportedLCSCapabilitySetsForSGSN == null) {
            return "false";
        } else {
            return _SupportedLCSCapabilitySetsForSGSN;
        }
    }

    public void setSupportedLCSCapabilitySetsForSGSN(String value) {
        _SupportedLCSCapabilitySetsForSGSN = value;
    }

    public String getMCsiNotSupp() {
        if (_MCsiNotSupp == null) {
            return "false";
        } else {
            return _MCsiNotSupp;
        }
    }

    public void setMCsiNotSupp(String value) {
        _MCsiNotSupp = value;
    }

    /**
     * Same null-to-"false" rule as the SGSN variant above. A value stored via the setter comes
     * back unchanged.
     */
    public String getSupportedLCSCapabilitySetsForVLR() {
        if (_SupportedLCSCapabilitySetsForVLR == null) {
            return "false";
        } else {
            return _SupportedLCSCapabilitySetsForVLR;
        }
    }

    public void setSupportedLCSCapabilitySetsForVLR(String value) {
        _SupportedLCSCapabilitySetsForVLR = value;
    }

    public String getMSUBPurged() {
        if (_MSUBPurged == null) {
            return "false";
        } else {
            return _MSUBPurged;
        }
    }

    public void setMSUBPurged(String value) {
        _MSUBPurged = value;
    }

    /**
     * Unset reads as "false", matching RoamStatus. The two fields are stored independently, and
     * setting one never touches the other.
     */
    public String getSGSNRoamStat() {
        if (_SGSNRoamStat == null) {
            return "false";
        } else {
            return _SGSNRoamStat;
        }
    }

    public void setSGSNRoamStat(String value) {
        _SGSNRoamStat = value;
    }

    public String getSGSNExtQos() {
        if (_SGSNExtQos == null) {
            return "false";
        } else {
            return _SGSNExtQos;
        }
    }

    public void setSGSNExtQos(String value) {
        _SGSNExtQos = value;
    }

    public String getGprsSmsCsiSubst() {
        if (_GprsSmsCsiSubst == null) {
            return "false";
        } else {
            return _GprsSmsCsiSubst;
        }
    }

    public void setGprsSmsCsiSubst(String value) {
        _GprsSmsCsiSubst = value;
    }

    public String getCugNotSupVLR() {
        if (_CugNotSupVLR == null) {
            return "false";
        } else {
            return _CugNotSupVLR;
        }
    }

    public void setCugNotSupVLR(String value) {
        _CugNotSupVLR = value;
    }

    /**
     * Unset reads as "false". Because the getter never returns null, a null check on the result is
     * not enough to tell whether the value was ever set.
     */
    public String getIMSIChgovrStat() {
        if (_IMSIChgovrStat == null) {
            return "false";
        } else {
            return _IMSIChgovrStat;
        }
    }

    public void setIMSIChgovrStat(String value) {
        _IMSIChgovrStat = value;
    }

    /**
     * Last of the flag pairs; it keeps the same contract of verbatim store and "false" when null.
     */
    public String getCcbsBnotSVLR() {
        if (_CcbsBnotSVLR == null) {
            return "false";
        } else {
            return _CcbsBnotSVLR;
        }
    }

    public void setCcbsBnotSVLR(String value) {
        _CcbsBnotSVLR = value;
    }

    /**
     * Returns a new handler on every call, built from the given context. This instance keeps no
     * reference to it, so separate parses do not share handler state through this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes no child content for this element. All state lives in the string fields above.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

}
