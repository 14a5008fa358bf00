package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AoccNotSupType;
import com.siemens.mitc.hlri.binding.BS20BarrByCbType;
import com.siemens.mitc.hlri.binding.BS30BarrByCbType;
import com.siemens.mitc.hlri.binding.BS40BarrByCbType;
import com.siemens.mitc.hlri.binding.CcbsAnotSVLRType;
import com.siemens.mitc.hlri.binding.CcbsBnotSVLRType;
import com.siemens.mitc.hlri.binding.CugNotSupVLRType;
import com.siemens.mitc.hlri.binding.DCsiNotSuppType;
import com.siemens.mitc.hlri.binding.DCsiSubstType;
import com.siemens.mitc.hlri.binding.DefCFappliedType;
import com.siemens.mitc.hlri.binding.DoubleMSUBStType;
import com.siemens.mitc.hlri.binding.Gbs20NotSupType;
import com.siemens.mitc.hlri.binding.Gbs30NotSupType;
import com.siemens.mitc.hlri.binding.Gbs40NotSupType;
import com.siemens.mitc.hlri.binding.GprsCsiNotSuppType;
import com.siemens.mitc.hlri.binding.GprsCsiSubstType;
import com.siemens.mitc.hlri.binding.GprsSmsCsiNotSuppType;
import com.siemens.mitc.hlri.binding.GprsSmsCsiSubstType;
import com.siemens.mitc.hlri.binding.IMSIChgovrStatType;
import com.siemens.mitc.hlri.binding.LtFeatNotSupType;
import com.siemens.mitc.hlri.binding.MCsiNotSuppType;
import com.siemens.mitc.hlri.binding.MCsiSubstType;
import com.siemens.mitc.hlri.binding.MOBILITYDATAResType;
import com.siemens.mitc.hlri.binding.MSUBPurgedType;
import com.siemens.mitc.hlri.binding.MscArRestRcvType;
import com.siemens.mitc.hlri.binding.MtcPossibleType;
import com.siemens.mitc.hlri.binding.OCsiSubstType;
import com.siemens.mitc.hlri.binding.OdbNotSupVLRType;
import com.siemens.mitc.hlri.binding.PrepaidBarrType;
import com.siemens.mitc.hlri.binding.ProhFtnoUpdInVlrFailType;
import com.siemens.mitc.hlri.binding.RegSubNotSupType;
import com.siemens.mitc.hlri.binding.RoamStatusType;
import com.siemens.mitc.hlri.binding.SGSNCamelNotType;
import com.siemens.mitc.hlri.binding.SGSNExtQosType;
import com.siemens.mitc.hlri.binding.SGSNNotAllowType;
import com.siemens.mitc.hlri.binding.SGSNRoamStatType;
import com.siemens.mitc.hlri.binding.SGSNSmsMtNotType;
import com.siemens.mitc.hlri.binding.SGSNValidLocType;
import com.siemens.mitc.hlri.binding.SmsCsiNotSuppType;
import com.siemens.mitc.hlri.binding.SmsCsiSubstType;
import com.siemens.mitc.hlri.binding.SmsMtNotSupType;
import com.siemens.mitc.hlri.binding.SsCsiSubstType;
import com.siemens.mitc.hlri.binding.SuppOCsiType;
import com.siemens.mitc.hlri.binding.SuppSsCsiType;
import com.siemens.mitc.hlri.binding.SupportedLCSCapabilitySetsForSGSNType;
import com.siemens.mitc.hlri.binding.SupportedLCSCapabilitySetsForVLRType;
import com.siemens.mitc.hlri.binding.TS10BarrByCbType;
import com.siemens.mitc.hlri.binding.TS20BarrByCbType;
import com.siemens.mitc.hlri.binding.TS60BarrByCbType;
import com.siemens.mitc.hlri.binding.VLRNotAllowType;
import com.siemens.mitc.hlri.binding.ValidVLRLocType;
import com.siemens.mitc.hlri.binding.VbcVgcNotSupType;
import com.siemens.mitc.hlri.binding.VlrSupportsLongFtnoType;
import com.siemens.mitc.hlri.binding.VtCsiNotSuppType;
import com.siemens.mitc.hlri.binding.VtCsiSubstType;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;

/**
 * Holds one reference per child element of the mobility data response, one field per element, each
 * with its own getter and setter pair. Every field starts as null when the object is built, and
 * stays null until something sets it. Code that reads these values must treat null as "not set"
 * for every property, not just the ones that look optional. No method here locks or synchronizes,
 * so if several threads share one instance, the callers must guard it themselves.
 */
public class MOBILITYDATAResTypeImpl implements MOBILITYDATAResType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * These fields are protected rather than private, so code in this package or in a subclass can
     * read and write them directly without going through the setters. Any rule added later to a
     * setter will not cover those direct writes. The order the fields are declared in does not
     * affect the getters and setters, which are listed in their own order below.
     */
    protected VLRNotAllowType _VLRNotAllow;
    protected TS60BarrByCbType _TS60BarrByCb;
    protected GprsSmsCsiNotSuppType _GprsSmsCsiNotSupp;
    protected VtCsiNotSuppType _VtCsiNotSupp;
    protected GprsCsiSubstType _GprsCsiSubst;
    protected Gbs40NotSupType _Gbs40NotSup;
    protected TS20BarrByCbType _TS20BarrByCb;
    protected SGSNCamelNotType _SGSNCamelNot;
    protected SuppOCsiType _SuppOCsi;
    protected SsCsiSubstType _SsCsiSubst;
    protected MtcPossibleType _MtcPossible;
    protected ValidVLRLocType _ValidVLRLoc;
    protected DCsiNotSuppType _DCsiNotSupp;
    protected LtFeatNotSupType _LtFeatNotSup;
    protected DefCFappliedType _DefCFapplied;
    protected BS40BarrByCbType _BS40BarrByCb;
    protected BS20BarrByCbType _BS20BarrByCb;
    protected SmsCsiNotSuppType _SmsCsiNotSupp;
    protected ProhFtnoUpdInVlrFailType _ProhFtnoUpdInVlrFail;
    protected AoccNotSupType _AoccNotSup;
    protected OdbNotSupVLRType _OdbNotSupVLR;
    protected VtCsiSubstType _VtCsiSubst;
    protected Gbs20NotSupType _Gbs20NotSup;
    protected BS30BarrByCbType _BS30BarrByCb;
    protected SGSNNotAllowType _SGSNNotAllow;
    protected SmsCsiSubstType _SmsCsiSubst;
    protected RegSubNotSupType _RegSubNotSup;
    protected SGSNSmsMtNotType _SGSNSmsMtNot;
    protected SuppSsCsiType _SuppSsCsi;
    protected Gbs30NotSupType _Gbs30NotSup;
    protected PrepaidBarrType _PrepaidBarr;
    protected OCsiSubstType _OCsiSubst;
    protected VlrSupportsLongFtnoType _VlrSupportsLongFtno;
    protected VbcVgcNotSupType _VbcVgcNotSup;
    protected CcbsAnotSVLRType _CcbsAnotSVLR;
    protected MscArRestRcvType _MscArRestRcv;
    protected DoubleMSUBStType _DoubleMSUBSt;
    protected GprsCsiNotSuppType _GprsCsiNotSupp;
    protected DCsiSubstType _DCsiSubst;
    protected RoamStatusType _RoamStatus;
    protected SGSNValidLocType _SGSNValidLoc;
    protected MCsiSubstType _MCsiSubst;
    protected SmsMtNotSupType _SmsMtNotSup;
    protected TS10BarrByCbType _TS10BarrByCb;
    protected SupportedLCSCapabilitySetsForSGSNType _SupportedLCSCapabilitySetsForSGSN;
    protected MCsiNotSuppType _MCsiNotSupp;
    protected SupportedLCSCapabilitySetsForVLRType _SupportedLCSCapabilitySetsForVLR;
    protected MSUBPurgedType _MSUBPurged;
    protected SGSNRoamStatType _SGSNRoamStat;
    protected GprsSmsCsiSubstType _GprsSmsCsiSubst;
    protected SGSNExtQosType _SGSNExtQos;
    protected CugNotSupVLRType _CugNotSupVLR;
    protected IMSIChgovrStatType _IMSIChgovrStat;
    protected CcbsBnotSVLRType _CcbsBnotSVLR;

    /**
     * Every getter in this class works the same way. It returns the stored reference as it is,
     * with no copy and no default value, so it gives back null when nothing was set. If the
     * returned type can be changed, changes made through the returned object show up in this
     * instance too.
     */
    public com.siemens.mitc.hlri.binding.AoccNotSupType getAoccNotSup() {
        return _AoccNotSup;
    }

    /**
     * Every setter in this class works the same way. It keeps the caller's reference as it is,
     * with no copy and no check. Passing null clears the property, and a second call simply
     * replaces the first value. Because the object is shared, not copied, later changes the caller
     * makes to that same object also change what this instance holds.
     */
    public void setAoccNotSup(com.siemens.mitc.hlri.binding.AoccNotSupType value) {
        _AoccNotSup = value;
    }

    public com.siemens.mitc.hlri.binding.BS20BarrByCbType getBS20BarrByCb() {
        return _BS20BarrByCb;
    }

    public void setBS20BarrByCb(com.siemens.mitc.hlri.binding.BS20BarrByCbType value) {
        _BS20BarrByCb = value;
    }

    public com.siemens.mitc.hlri.binding.BS30BarrByCbType getBS30BarrByCb() {
        return _BS30BarrByCb;
    }

    public void setBS30BarrByCb(com.siemens.mitc.hlri.binding.BS30BarrByCbType value) {
        _BS30BarrByCb = value;
    }

    public com.siemens.mitc.hlri.binding.BS40BarrByCbType getBS40BarrByCb() {
        return _BS40BarrByCb;
    }

    public void setBS40BarrByCb(com.siemens.mitc.hlri.binding.BS40BarrByCbType value) {
        _BS40BarrByCb = value;
    }

    public com.siemens.mitc.hlri.binding.CcbsAnotSVLRType getCcbsAnotSVLR() {
        return _CcbsAnotSVLR;
    }

    public void setCcbsAnotSVLR(com.siemens.mitc.hlri.binding.CcbsAnotSVLRType value) {
        _CcbsAnotSVLR = value;
    }

    public com.siemens.mitc.hlri.binding.CcbsBnotSVLRType getCcbsBnotSVLR() {
        return _CcbsBnotSVLR;
    }

    public void setCcbsBnotSVLR(com.siemens.mitc.hlri.binding.CcbsBnotSVLRType value) {
        _CcbsBnotSVLR = value;
    }

    public com.siemens.mitc.hlri.binding.CugNotSupVLRType getCugNotSupVLR() {
        return _CugNotSupVLR;
    }

    public void setCugNotSupVLR(com.siemens.mitc.hlri.binding.CugNotSupVLRType value) {
        _CugNotSupVLR = value;
    }

    public com.siemens.mitc.hlri.binding.DCsiNotSuppType getDCsiNotSupp() {
        return _DCsiNotSupp;
    }

    public void setDCsiNotSupp(com.siemens.mitc.hlri.binding.DCsiNotSuppType value) {
        _DCsiNotSupp = value;
    }

    public com.siemens.mitc.hlri.binding.DCsiSubstType getDCsiSubst() {
        return _DCsiSubst;
    }

    public void setDCsiSubst(com.siemens.mitc.hlri.binding.DCsiSubstType value) {
        _DCsiSubst = value;
    }

    public com.siemens.mitc.hlri.binding.DefCFappliedType getDefCFapplied() {
        return _DefCFapplied;
    }

    public void setDefCFapplied(com.siemens.mitc.hlri.binding.DefCFappliedType value) {
        _DefCFapplied = value;
    }

    public com.siemens.mitc.hlri.binding.DoubleMSUBStType getDoubleMSUBSt() {
        return _DoubleMSUBSt;
    }

    public void setDoubleMSUBSt(com.siemens.mitc.hlri.binding.DoubleMSUBStType value) {
        _DoubleMSUBSt = value;
    }

    public com.siemens.mitc.hlri.binding.Gbs20NotSupType getGbs20NotSup() {
        return _Gbs20NotSup;
    }

    public void setGbs20NotSup(com.siemens.mitc.hlri.binding.Gbs20NotSupType value) {
        _Gbs20NotSup = value;
    }

    public com.siemens.mitc.hlri.binding.Gbs30NotSupType getGbs30NotSup() {
        return _Gbs30NotSup;
    }

    public void setGbs30NotSup(com.siemens.mitc.hlri.binding.Gbs30NotSupType value) {
        _Gbs30NotSup = value;
    }

    public com.siemens.mitc.hlri.binding.Gbs40NotSupType getGbs40NotSup() {
        return _Gbs40NotSup;
    }

    public void setGbs40NotSup(com.siemens.mitc.hlri.binding.Gbs40NotSupType value) {
        _Gbs40NotSup = value;
    }

    public com.siemens.mitc.hlri.binding.GprsCsiNotSuppType getGprsCsiNotSupp() {
        return _GprsCsiNotSupp;
    }

    public void setGprsCsiNotSupp(com.siemens.mitc.hlri.binding.GprsCsiNotSuppType value) {
        _GprsCsiNotSupp = value;
    }

    public com.siemens.mitc.hlri.binding.GprsCsiSubstType getGprsCsiSubst() {
        return _GprsCsiSubst;
    }

    public void setGprsCsiSubst(com.siemens.mitc.hlri.binding.GprsCsiSubstType value) {
        _GprsCsiSubst = value;
    }

    public com.siemens.mitc.hlri.binding.GprsSmsCsiNotSuppType getGprsSmsCsiNotSupp() {
        return _GprsSmsCsiNotSupp;
    }

    public void setGprsSmsCsiNotSupp(com.siemens.mitc.hlri.binding.GprsSmsCsiNotSuppType value) {
        _GprsSmsCsiNotSupp = value;
    }

    public com.siemens.mitc.hlri.binding.GprsSmsCsiSubstType getGprsSmsCsiSubst() {
        return _GprsSmsCsiSubst;
    }

    public void setGprsSmsCsiSubst(com.siemens.mitc.hlri.binding.GprsSmsCsiSubstType value) {
        _GprsSmsCsiSubst = value;
    }

    public com.siemens.mitc.hlri.binding.IMSIChgovrStatType getIMSIChgovrStat() {
        return _IMSIChgovrStat;
    }

    public void setIMSIChgovrStat(com.siemens.mitc.hlri.binding.IMSIChgovrStatType value) {
        _IMSIChgovrStat = value;
    }

    public com.siemens.mitc.hlri.binding.LtFeatNotSupType getLtFeatNotSup() {
        return _LtFeatNotSup;
    }

    public void setLtFeatNotSup(com.siemens.mitc.hlri.binding.LtFeatNotSupType value) {
        _LtFeatNotSup = value;
    }

    public com.siemens.mitc.hlri.binding.MCsiNotSuppType getMCsiNotSupp() {
        return _MCsiNotSupp;
    }

    public void setMCsiNotSupp(com.siemens.mitc.hlri.binding.MCsiNotSuppType value) {
        _MCsiNotSupp = value;
    }

    public com.siemens.mitc.hlri.binding.MCsiSubstType getMCsiSubst() {
        return _MCsiSubst;
    }

    public void setMCsiSubst(com.siemens.mitc.hlri.binding.MCsiSubstType value) {
        _MCsiSubst = value;
    }

    /**
     * This property is only a reference like all the others. The class does not check it against
     * any other field, so any combination of set and unset properties can exist on one instance.
     */
    public com.siemens.mitc.hlri.binding.MSUBPurgedType getMSUBPurged() {
        return _MSUBPurged;
    }

    public void setMSUBPurged(com.siemens.mitc.hlri.binding.MSUBPurgedType value) {
        _MSUBPurged = value;
    }

    public com.siemens.mitc.hlri.binding.MscArRestRcvType getMscArRestRcv() {
        return _MscArRestRcv;
    }

    public void setMscArRestRcv(com.siemens.mitc.hlri.binding.MscArRestRcvType value) {
        _MscArRestRcv = value;
    }

    public com.siemens.mitc.hlri.binding.MtcPossibleType getMtcPossible() {
        return _MtcPossible;
    }

    public void setMtcPossible(com.siemens.mitc.hlri.binding.MtcPossibleType value) {
        _MtcPossible = value;
    }

    public com.siemens.mitc.hlri.binding.OCsiSubstType getOCsiSubst() {
        return _OCsiSubst;
    }

    public void setOCsiSubst(com.siemens.mitc.hlri.binding.OCsiSubstType value) {
        _OCsiSubst = value;
    }

    public com.siemens.mitc.hlri.binding.OdbNotSupVLRType getOdbNotSupVLR() {
        return _OdbNotSupVLR;
    }

    public void setOdbNotSupVLR(com.siemens.mitc.hlri.binding.OdbNotSupVLRType value) {
        _OdbNotSupVLR = value;
    }

    public com.siemens.mitc.hlri.binding.PrepaidBarrType getPrepaidBarr() {
        return _PrepaidBarr;
    }

    public void setPrepaidBarr(com.siemens.mitc.hlri.binding.PrepaidBarrType value) {
        _PrepaidBarr = value;
    }

    public com.siemens.mitc.hlri.binding.ProhFtnoUpdInVlrFailType getProhFtnoUpdInVlrFail() {
        return _ProhFtnoUpdInVlrFail;
    }

    public void setProhFtnoUpdInVlrFail(com.siemens.mitc.hlri.binding.ProhFtnoUpdInVlrFailType value) {
        _ProhFtnoUpdInVlrFail = value;
    }

    public com.siemens.mitc.hlri.binding.RegSubNotSupType getRegSubNotSup() {
        return _RegSubNotSup;
    }

    public void setRegSubNotSup(com.siemens.mitc.hlri.binding.RegSubNotSupType value) {
        _RegSubNotSup = value;
    }

    /**
     * Both roaming properties, this one and the one reached through getSGSNRoamStat, are stored on
     * their own. Setting one never sets, clears or changes the other.
     */
    public com.siemens.mitc.hlri.binding.RoamStatusType getRoamStatus() {
        return _RoamStatus;
    }

    public void setRoamStatus(com.siemens.mitc.hlri.binding.RoamStatusType value) {
        _RoamStatus = value;
    }

    public com.siemens.mitc.hlri.binding.SGSNCamelNotType getSGSNCamelNot() {
        return _SGSNCamelNot;
    }

    public void setSGSNCamelNot(com.siemens.mitc.hlri.binding.SGSNCamelNotType value) {
        _SGSNCamelNot = value;
    }

    public com.siemens.mitc.hlri.binding.SGSNExtQosType getSGSNExtQos() {
        return _SGSNExtQos;
    }

    public void setSGSNExtQos(com.siemens.mitc.hlri.binding.SGSNExtQosType value) {
        _SGSNExtQos = value;
    }

    public com.siemens.mitc.hlri.binding.SGSNNotAllowType getSGSNNotAllow() {
        return _SGSNNotAllow;
    }

    public void setSGSNNotAllow(com.siemens.mitc.hlri.binding.SGSNNotAllowType value) {
        _SGSNNotAllow = value;
    }

    public com.siemens.mitc.hlri.binding.SGSNRoamStatType getSGSNRoamStat() {
        return _SGSNRoamStat;
    }

    public void setSGSNRoamStat(com.siemens.mitc.hlri.binding.SGSNRoamStatType value) {
        _SGSNRoamStat = value;
    }

    public com.siemens.mitc.hlri.binding.SGSNSmsMtNotType getSGSNSmsMtNot() {
        return _SGSNSmsMtNot;
    }

    public void setSGSNSmsMtNot(com.siemens.mitc.hlri.binding.SGSNSmsMtNotType value) {
        _SGSNSmsMtNot = value;
    }

    public com.siemens.mitc.hlri.binding.SGSNValidLocType getSGSNValidLoc() {
        return _SGSNValidLoc;
    }

    public void setSGSNValidLoc(com.siemens.mitc.hlri.binding.SGSNValidLocType value) {
        _SGSNValidLoc = value;
    }

    public com.siemens.mitc.hlri.binding.SmsCsiNotSuppType getSmsCsiNotSupp() {
        return _SmsCsiNotSupp;
    }

    public void setSmsCsiNotSupp(com.siemens.mitc.hlri.binding.SmsCsiNotSuppType value) {
        _SmsCsiNotSupp = value;
    }

    public com.siemens.mitc.hlri.binding.SmsCsiSubstType getSmsCsiSubst() {
        return _SmsCsiSubst;
    }

    public void setSmsCsiSubst(com.siemens.mitc.hlri.binding.SmsCsiSubstType value) {
        _SmsCsiSubst = value;
    }

    public com.siemens.mitc.hlri.binding.SmsMtNotSupType getSmsMtNotSup() {
        return _SmsMtNotSup;
    }

    public void setSmsMtNotSup(com.siemens.mitc.hlri.binding.SmsMtNotSupType value) {
        _SmsMtNotSup = value;
    }

    public com.siemens.mitc.hlri.binding.SsCsiSubstType getSsCsiSubst() {
        return _SsCsiSubst;
    }

    public void setSsCsiSubst(com.siemens.mitc.hlri.binding.SsCsiSubstType value) {
        _SsCsiSubst = value;
    }

    public com.siemens.mitc.hlri.binding.SuppOCsiType getSuppOCsi() {
        return _SuppOCsi;
    }

    public void setSuppOCsi(com.siemens.mitc.hlri.binding.SuppOCsiType value) {
        _SuppOCsi = value;
    }

    public com.siemens.mitc.hlri.binding.SuppSsCsiType getSuppSsCsi() {
        return _SuppSsCsi;
    }

    public void setSuppSsCsi(com.siemens.mitc.hlri.binding.SuppSsCsiType value) {
        _SuppSsCsi = value;
    }

    /**
     * The SGSN and VLR capability set properties are two separate fields with separate types. One
     * cannot be assigned to the other, and setting one leaves the other exactly as it was.
     */
    public com.siemens.mitc.hlri.binding.SupportedLCSCapabilitySetsForSGSNType getSupportedLCSCapabilitySetsForSGSN() {
        return _SupportedLCSCapabilitySetsForSGSN;
    }

    public void setSupportedLCSCapabilitySetsForSGSN(com.siemens.mitc.hlri.binding.SupportedLCSCapabilitySetsForSGSNType value) {
        _SupportedLCSCapabilitySetsForSGSN = value;
    }

    public com.siemens.mitc.hlri.binding.SupportedLCSCapabilitySetsForVLRType getSupportedLCSCapabilitySetsForVLR() {
        return _SupportedLCSCapabilitySetsForVLR;
    }

    public void setSupportedLCSCapabilitySetsForVLR(com.siemens.mitc.hlri.binding.SupportedLCSCapabilitySetsForVLRType value) {
        _SupportedLCSCapabilitySetsForVLR = value;
    }

    public com.siemens.mitc.hlri.binding.TS10BarrByCbType getTS10BarrByCb() {
        return _TS10BarrByCb;
    }

    public void setTS10BarrByCb(com.siemens.mitc.hlri.binding.TS10BarrByCbType value) {
        _TS10BarrByCb = value;
    }

    public com.siemens.mitc.hlri.binding.TS20BarrByCbType getTS20BarrByCb() {
        return _TS20BarrByCb;
    }

    public void setTS20BarrByCb(com.siemens.mitc.hlri.binding.TS20BarrByCbType value) {
        _TS20BarrByCb = value;
    }

    public com.siemens.mitc.hlri.binding.TS60BarrByCbType getTS60BarrByCb() {
        return _TS60BarrByCb;
    }

    public void setTS60BarrByCb(com.siemens.mitc.hlri.binding.TS60BarrByCbType value) {
        _TS60BarrByCb = value;
    }

    public com.siemens.mitc.hlri.binding.VLRNotAllowType getVLRNotAllow() {
        return _VLRNotAllow;
    }

    public void setVLRNotAllow(com.siemens.mitc.hlri.binding.VLRNotAllowType value) {
        _VLRNotAllow = value;
    }

    public com.siemens.mitc.hlri.binding.ValidVLRLocType getValidVLRLoc() {
        return _ValidVLRLoc;
    }

    public void setValidVLRLoc(com.siemens.mitc.hlri.binding.ValidVLRLocType value) {
        _ValidVLRLoc = value;
    }

    public com.siemens.mitc.hlri.binding.VbcVgcNotSupType getVbcVgcNotSup() {
        return _VbcVgcNotSup;
    }

    public void setVbcVgcNotSup(com.siemens.mitc.hlri.binding.VbcVgcNotSupType value) {
        _VbcVgcNotSup = value;
    }

    public com.siemens.mitc.hlri.binding.VlrSupportsLongFtnoType getVlrSupportsLongFtno() {
        return _VlrSupportsLongFtno;
    }

    public void setVlrSupportsLongFtno(com.siemens.mitc.hlri.binding.VlrSupportsLongFtnoType value) {
        _VlrSupportsLongFtno = value;
    }

    public com.siemens.mitc.hlri.binding.VtCsiNotSuppType getVtCsiNotSupp() {
        return _VtCsiNotSupp;
    }

    public void setVtCsiNotSupp(com.siemens.mitc.hlri.binding.VtCsiNotSuppType value) {
        _VtCsiNotSupp = value;
    }

    public com.siemens.mitc.hlri.binding.VtCsiSubstType getVtCsiSubst() {
        return _VtCsiSubst;
    }

    public void setVtCsiSubst(com.siemens.mitc.hlri.binding.VtCsiSubstType value) {
        _VtCsiSubst = value;
    }

    /**
     * Each call builds a new handler tied to the given context, so no handler state carries over
     * from one unmarshalling run to the next. The handler is what fills this object's fields while
     * the XML is read. A caller that wants to reuse the same context must still ask for a fresh
     * handler each time rather than keep one around.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MOBILITYDATAResTypeImpl.Unmarshaller(context);
    }


}
