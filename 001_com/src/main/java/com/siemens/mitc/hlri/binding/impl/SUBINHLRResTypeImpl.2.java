package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.SUBINHLRResType;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;

import java.util.List;

/**
 * Holds one result record as plain fields. Each single-valued element has a getter and setter
 * pair, and each repeating element is exposed only as a live list with no setter. The runtime
 * interfaces let the binding layer build this object from XML through createUnmarshaller. No
 * method here synchronizes, so an instance should be filled and read from one thread at a time.
 */
public class SUBINHLRResTypeImpl implements SUBINHLRResType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Single-valued fields start as null and stay null until a setter or the unmarshaller assigns
     * them, so callers must treat null as an absent element rather than an empty value.
     */
    protected com.siemens.mitc.hlri.binding.NsrUCSIResType _NsrUCSIRes;
    protected com.siemens.mitc.hlri.binding.MSPResType _MSPRes;
    /**
     * String-typed fields are stored exactly as given: no trimming, format check or length limit
     * is applied on set, and an empty string stays distinct from null.
     */
    protected String _GChargCharBehaviour;
    /**
     * List-typed fields are created lazily by their matching _get method. Read them through that
     * method, because the field itself may still be null.
     */
    protected com.sun.xml.bind.util.ListImpl _SSINHLRRes;
    protected com.siemens.mitc.hlri.binding.OCSIResType _OCSIRes;
    protected com.siemens.mitc.hlri.binding.OdbBaicType _OdbBaic;
    protected com.siemens.mitc.hlri.binding.OdbBaroamType _OdbBaroam;
    protected com.siemens.mitc.hlri.binding.TransSmsOptType _TransSmsOpt;
    protected com.siemens.mitc.hlri.binding.SGSNAddressType _SGSNAddress;
    protected com.siemens.mitc.hlri.binding.DCSIResType _DCSIRes;
    protected com.siemens.mitc.hlri.binding.OdbHplmnType _OdbHplmn;
    protected com.siemens.mitc.hlri.binding.OdbBassmType _OdbBassm;
    protected com.siemens.mitc.hlri.binding.PicType _Pic;
    protected String _VLRNumber;
    protected com.siemens.mitc.hlri.binding.IMSITraceTypType _IMSITraceTyp;
    protected com.siemens.mitc.hlri.binding.SubscrRestrType _SubscrRestr;
    protected com.siemens.mitc.hlri.binding.ExpiryDateType _ExpiryDate;
    protected com.sun.xml.bind.util.ListImpl _UCSIRes;
    protected com.sun.xml.bind.util.ListImpl _BSINHLRRes;
    protected com.sun.xml.bind.util.ListImpl _VGCSDATARes;
    protected com.sun.xml.bind.util.ListImpl _RSZILISTINHLRRes;
    protected com.sun.xml.bind.util.ListImpl _MSISDNINHLRRes;
    protected com.siemens.mitc.hlri.binding.SSCSIResType _SSCSIRes;
    protected com.siemens.mitc.hlri.binding.ChgovrIMSIType _ChgovrIMSI;
    protected com.siemens.mitc.hlri.binding.TCSIResType _TCSIRes;
    protected com.siemens.mitc.hlri.binding.OdbRoamGprsType _OdbRoamGprs;
    protected com.siemens.mitc.hlri.binding.GChargCharType _GChargChar;
    protected com.siemens.mitc.hlri.binding.MultinumberType _Multinumber;
    protected com.siemens.mitc.hlri.binding.IMSITraceRefType _IMSITraceRef;
    protected com.siemens.mitc.hlri.binding.WllSubscrType _WllSubscr;
    protected String _GChargCharProfile;
    protected com.siemens.mitc.hlri.binding.OdbBapremType _OdbBaprem;
    protected com.siemens.mitc.hlri.binding.LinkedIMSIType _LinkedIMSI;
    protected com.siemens.mitc.hlri.binding.TWINCARDResType _TWINCARDRes;
    protected com.siemens.mitc.hlri.binding.IsActiveIMSIType _IsActiveIMSI;
    protected String _SGSNNumber;
    protected String _MscNumber;
    protected com.siemens.mitc.hlri.binding.OptRoutingType _OptRouting;
    protected com.siemens.mitc.hlri.binding.TifSubscrType _TifSubscr;
    protected com.sun.xml.bind.util.ListImpl _SUBRELRORes;
    protected com.sun.xml.bind.util.ListImpl _CUGPARAMRes;
    protected com.siemens.mitc.hlri.binding.TwinCardTypeType _TwinCardType;
    protected com.sun.xml.bind.util.ListImpl _GPRSDATARes;
    protected com.siemens.mitc.hlri.binding.NdcLacType _NdcLac;
    protected com.siemens.mitc.hlri.binding.SMSCSIResType _SMSCSIRes;
    protected String _IMSI;
    protected com.siemens.mitc.hlri.binding.MSUBSSResType _MSUBSSRes;
    protected com.sun.xml.bind.util.ListImpl _VBSDATARes;
    protected com.siemens.mitc.hlri.binding.GPRSCSIResType _GPRSCSIRes;
    protected com.siemens.mitc.hlri.binding.UmtsSubScrType _UmtsSubScr;
    protected com.siemens.mitc.hlri.binding.CustomerKeyType _CustomerKey;
    protected com.siemens.mitc.hlri.binding.OdbBaocType _OdbBaoc;
    protected com.siemens.mitc.hlri.binding.MCSIResType _MCSIRes;
    protected com.sun.xml.bind.util.ListImpl _LATEFEATRes;
    protected com.siemens.mitc.hlri.binding.MsubTypeType _MsubType;
    protected com.siemens.mitc.hlri.binding.ActIMSIGprsType _ActIMSIGprs;
    protected com.siemens.mitc.hlri.binding.CategoryType _Category;
    protected com.siemens.mitc.hlri.binding.ROAMAREAResType _ROAMAREARes;

    /**
     * Like every setter here, passing null clears the property. The previous object is replaced
     * outright, never merged with the new one.
     */
    public void setNsrUCSIRes(com.siemens.mitc.hlri.binding.NsrUCSIResType value) {
        _NsrUCSIRes = value;
    }

    /**
     * Getters hand back the stored reference itself, not a copy, so changes made to the returned
     * object show through this one.
     */
    public com.siemens.mitc.hlri.binding.MSPResType getMSPRes() {
        return _MSPRes;
    }

    public void setMSPRes(com.siemens.mitc.hlri.binding.MSPResType value) {
        _MSPRes = value;
    }

    public String getGChargCharBehaviour() {
        return _GChargCharBehaviour;
    }

    public void setGChargCharBehaviour(String value) {
        _GChargCharBehaviour = value;
    }

    /**
     * Creates the backing list on first use, so this never returns null and every later call
     * returns the same instance. The null check and assignment are not synchronized, so the first
     * call must not run from two threads at once, or one thread's list and its entries could be
     * dropped.
     */
    protected com.sun.xml.bind.util.ListImpl _getSSINHLRRes() {
        if (_SSINHLRRes == null) {
            _SSINHLRRes = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _SSINHLRRes;
    }

    /**
     * Returns the live list, not a copy. Adding, removing or clearing entries changes this object
     * directly, and that is the only way to fill this property, since it has no setter. Merely
     * calling this getter allocates the list, so a read alone turns the field from null into an
     * empty list.
     */
    public List getSSINHLRRes() {
        return this._getSSINHLRRes();
    }

    public com.siemens.mitc.hlri.binding.OCSIResType getOCSIRes() {
        return _OCSIRes;
    }

    public void setOCSIRes(com.siemens.mitc.hlri.binding.OCSIResType value) {
        _OCSIRes = value;
    }

    public com.siemens.mitc.hlri.binding.OdbBaicType getOdbBaic() {
        return _OdbBaic;
    }

    public void setOdbBaic(com.siemens.mitc.hlri.binding.OdbBaicType value) {
        _OdbBaic = value;
    }

    public com.siemens.mitc.hlri.binding.OdbBaroamType getOdbBaroam() {
        return _OdbBaroam;
    }

    public void setOdbBaroam(com.siemens.mitc.hlri.binding.OdbBaroamType value) {
        _OdbBaroam = value;
    }

    public com.siemens.mitc.hlri.binding.TransSmsOptType getTransSmsOpt() {
        return _TransSmsOpt;
    }

    public void setTransSmsOpt(com.siemens.mitc.hlri.binding.TransSmsOptType value) {
        _TransSmsOpt = value;
    }

    public com.siemens.mitc.hlri.binding.SGSNAddressType getSGSNAddress() {
        return _SGSNAddress;
    }

    public void setSGSNAddress(com.siemens.mitc.hlri.binding.SGSNAddressType value) {
        _SGSNAddress = value;
    }

    public com.siemens.mitc.hlri.binding.DCSIResType getDCSIRes() {
        return _DCSIRes;
    }

    public void setDCSIRes(com.siemens.mitc.hlri.binding.DCSIResType value) {
        _DCSIRes = value;
    }

    public com.siemens.mitc.hlri.binding.OdbHplmnType getOdbHplmn() {
        return _OdbHplmn;
    }

    public void setOdbHplmn(com.siemens.mitc.hlri.binding.OdbHplmnType value) {
        _OdbHplmn = value;
    }

    public com.siemens.mitc.hlri.binding.OdbBassmType getOdbBassm() {
        return _OdbBassm;
    }

    public void setOdbBassm(com.siemens.mitc.hlri.binding.OdbBassmType value) {
        _OdbBassm = value;
    }

    public com.siemens.mitc.hlri.binding.PicType getPic() {
        return _Pic;
    }

    public void setPic(com.siemens.mitc.hlri.binding.PicType value) {
        _Pic = value;
    }

    public String getVLRNumber() {
        return _VLRNumber;
    }

    public void setVLRNumber(String value) {
        _VLRNumber = value;
    }

    public com.siemens.mitc.hlri.binding.IMSITraceTypType getIMSITraceTyp() {
        return _IMSITraceTyp;
    }

    public void setIMSITraceTyp(com.siemens.mitc.hlri.binding.IMSITraceTypType value) {
        _IMSITraceTyp = value;
    }

    public com.siemens.mitc.hlri.binding.SubscrRestrType getSubscrRestr() {
        return _SubscrRestr;
    }

    public void setSubscrRestr(com.siemens.mitc.hlri.binding.SubscrRestrType value) {
        _SubscrRestr = value;
    }

    public com.siemens.mitc.hlri.binding.ExpiryDateType getExpiryDate() {
        return _ExpiryDate;
    }

    public void setExpiryDate(com.siemens.mitc.hlri.binding.ExpiryDateType value) {
        _ExpiryDate = value;
    }

    /**
     * Same lazy pattern as _getSSINHLRRes. Each repeating property owns its own ArrayList, so
     * entries added to one list never appear in another.
     */
    protected com.sun.xml.bind.util.ListImpl _getUCSIRes() {
        if (_UCSIRes == null) {
            _UCSIRes = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _UCSIRes;
    }

    /**
     * The list is raw and typed only as List, so nothing here checks the type of the elements
     * callers add to it.
     */
    public List getUCSIRes() {
        return this._getUCSIRes();
    }

    protected com.sun.xml.bind.util.ListImpl _getBSINHLRRes() {
        if (_BSINHLRRes == null) {
            _BSINHLRRes = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _BSINHLRRes;
    }

    public List getBSINHLRRes() {
        return this._getBSINHLRRes();
    }

    protected com.sun.xml.bind.util.ListImpl _getVGCSDATARes() {
        if (_VGCSDATARes == null) {
            _VGCSDATARes = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _VGCSDATARes;
    }

    public List getVGCSDATARes() {
        return this._getVGCSDATARes();
    }

    protected com.sun.xml.bind.util.ListImpl _getRSZILISTINHLRRes() {
        if (_RSZILISTINHLRRes == null) {
            _RSZILISTINHLRRes = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _RSZILISTINHLRRes;
    }

    public List getRSZILISTINHLRRes() {
        return this._getRSZILISTINHLRRes();
    }

    protected com.sun.xml.bind.util.ListImpl _getMSISDNINHLRRes() {
        if (_MSISDNINHLRRes == null) {
            _MSISDNINHLRRes = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _MSISDNINHLRRes;
    }

    public List getMSISDNINHLRRes() {
        return this._getMSISDNINHLRRes();
    }

    public com.siemens.mitc.hlri.binding.SSCSIResType getSSCSIRes() {
        return _SSCSIRes;
    }

    public void setSSCSIRes(com.siemens.mitc.hlri.binding.SSCSIResType value) {
        _SSCSIRes = value;
    }

    public com.siemens.mitc.hlri.binding.ChgovrIMSIType getChgovrIMSI() {
        return _ChgovrIMSI;
    }

    public void setChgovrIMSI(com.siemens.mitc.hlri.binding.ChgovrIMSIType value) {
        _ChgovrIMSI = value;
    }

    public com.siemens.mitc.hlri.binding.TCSIResType getTCSIRes() {
        return _TCSIRes;
    }

    public void setTCSIRes(com.siemens.mitc.hlri.binding.TCSIResType value) {
        _TCSIRes = value;
    }

    public com.siemens.mitc.hlri.binding.OdbRoamGprsType getOdbRoamGprs() {
        return _OdbRoamGprs;
    }

    public void setOdbRoamGprs(com.siemens.mitc.hlri.binding.OdbRoamGprsType value) {
        _OdbRoamGprs = value;
    }

    public com.siemens.mitc.hlri.binding.GChargCharType getGChargChar() {
        return _GChargChar;
    }

    public void setGChargChar(com.siemens.mitc.hlri.binding.GChargCharType value) {
        _GChargChar = value;
    }

    public com.siemens.mitc.hlri.binding.MultinumberType getMultinumber() {
        return _Multinumber;
    }

    public void setMultinumber(com.siemens.mitc.hlri.binding.MultinumberType value) {
        _Multinumber = value;
    }

    public com.siemens.mitc.hlri.binding.IMSITraceRefType getIMSITraceRef() {
        return _IMSITraceRef;
    }

    public void setIMSITraceRef(com.siemens.mitc.hlri.binding.IMSITraceRefType value) {
        _IMSITraceRef = value;
    }

    public com.siemens.mitc.hlri.binding.WllSubscrType getWllSubscr() {
        return _WllSubscr;
    }

    public void setWllSubscr(com.siemens.mitc.hlri.binding.WllSubscrType value) {
        _WllSubscr = value;
    }

    public String getGChargCharProfile() {
        return _GChargCharProfile;
    }

    public void setGChargCharProfile(String value) {
        _GChargCharProfile = value;
    }

    public com.siemens.mitc.hlri.binding.OdbBapremType getOdbBaprem() {
        return _OdbBaprem;
    }

    public void setOdbBaprem(com.siemens.mitc.hlri.binding.OdbBapremType value) {
        _OdbBaprem = value;
    }

    public com.siemens.mitc.hlri.binding.LinkedIMSIType getLinkedIMSI() {
        return _LinkedIMSI;
    }

    public void setLinkedIMSI(com.siemens.mitc.hlri.binding.LinkedIMSIType value) {
        _LinkedIMSI = value;
    }

    public com.siemens.mitc.hlri.binding.TWINCARDResType getTWINCARDRes() {
        return _TWINCARDRes;
    }

    public void setTWINCARDRes(com.siemens.mitc.hlri.binding.TWINCARDResType value) {
        _TWINCARDRes = value;
    }

    public com.siemens.mitc.hlri.binding.IsActiveIMSIType getIsActiveIMSI() {
        return _IsActiveIMSI;
    }

    public void setIsActiveIMSI(com.siemens.mitc.hlri.binding.IsActiveIMSIType value) {
        _IsActiveIMSI = value;
    }

    public String getSGSNNumber() {
        return _SGSNNumber;
    }

    public void setSGSNNumber(String value) {
        _SGSNNumber = value;
    }

    public String getMscNumber() {
        return _MscNumber;
    }

    public void setMscNumber(String value) {
        _MscNumber = value;
    }

    public com.siemens.mitc.hlri.binding.OptRoutingType getOptRouting() {
        return _OptRouting;
    }

    public void setOptRouting(com.siemens.mitc.hlri.binding.OptRoutingType value) {
        _OptRouting = value;
    }

    public com.siemens.mitc.hlri.binding.TifSubscrType getTifSubscr() {
        return _TifSubscr;
    }

    public void setTifSubscr(com.siemens.mitc.hlri.binding.TifSubscrType value) {
        _TifSubscr = value;
    }

    protected com.sun.xml.bind.util.ListImpl _getSUBRELRORes() {
        if (_SUBRELRORes == null) {
            _SUBRELRORes = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _SUBRELRORes;
    }

    public List getSUBRELRORes() {
        return this._getSUBRELRORes();
    }

    protected com.sun.xml.bind.util.ListImpl _getCUGPARAMRes() {
        if (_CUGPARAMRes == null) {
            _CUGPARAMRes = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _CUGPARAMRes;
    }

    public List getCUGPARAMRes() {
        return this._getCUGPARAMRes();
    }

    public com.siemens.mitc.hlri.binding.TwinCardTypeType getTwinCardType() {
        return _TwinCardType;
    }

    public void setTwinCardType(com.siemens.mitc.hlri.binding.TwinCardTypeType value) {
        _TwinCardType = value;
    }

    protected com.sun.xml.bind.util.ListImpl _getGPRSDATARes() {
        if (_GPRSDATARes == null) {
            _GPRSDATARes = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _GPRSDATARes;
    }

    public List getGPRSDATARes() {
        return this._getGPRSDATARes();
    }

    public com.siemens.mitc.hlri.binding.NdcLacType getNdcLac() {
        return _NdcLac;
    }

    public void setNdcLac(com.siemens.mitc.hlri.binding.NdcLacType value) {
        _NdcLac = value;
    }

    public com.siemens.mitc.hlri.binding.SMSCSIResType getSMSCSIRes() {
        return _SMSCSIRes;
    }

    public void setSMSCSIRes(com.siemens.mitc.hlri.binding.SMSCSIResType value) {
        _SMSCSIRes = value;
    }

    public String getIMSI() {
        return _IMSI;
    }

    public void setIMSI(String value) {
        _IMSI = value;
    }

    public com.siemens.mitc.hlri.binding.MSUBSSResType getMSUBSSRes() {
        return _MSUBSSRes;
    }

    public void setMSUBSSRes(com.siemens.mitc.hlri.binding.MSUBSSResType value) {
        _MSUBSSRes = value;
    }

    protected com.sun.xml.bind.util.ListImpl _getVBSDATARes() {
        if (_VBSDATARes == null) {
            _VBSDATARes = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _VBSDATARes;
    }

    public List getVBSDATARes() {
        return this._getVBSDATARes();
    }

    public com.siemens.mitc.hlri.binding.GPRSCSIResType getGPRSCSIRes() {
        return _GPRSCSIRes;
    }

    public void setGPRSCSIRes(com.siemens.mitc.hlri.binding.GPRSCSIResType value) {
        _GPRSCSIRes = value;
    }

    public com.siemens.mitc.hlri.binding.UmtsSubScrType getUmtsSubScr() {
        return _UmtsSubScr;
    }

    public void setUmtsSubScr(com.siemens.mitc.hlri.binding.UmtsSubScrType value) {
        _UmtsSubScr = value;
    }

    public com.siemens.mitc.hlri.binding.CustomerKeyType getCustomerKey() {
        return _CustomerKey;
    }

    public void setCustomerKey(com.siemens.mitc.hlri.binding.CustomerKeyType value) {
        _CustomerKey = value;
    }

    public com.siemens.mitc.hlri.binding.OdbBaocType getOdbBaoc() {
        return _OdbBaoc;
    }

    public void setOdbBaoc(com.siemens.mitc.hlri.binding.OdbBaocType value) {
        _OdbBaoc = value;
    }

    public com.siemens.mitc.hlri.binding.MCSIResType getMCSIRes() {
        return _MCSIRes;
    }

    public void setMCSIRes(com.siemens.mitc.hlri.binding.MCSIResType value) {
        _MCSIRes = value;
    }

    protected com.sun.xml.bind.util.ListImpl _getLATEFEATRes() {
        if (_LATEFEATRes == null) {
            _LATEFEATRes = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _LATEFEATRes;
    }

    public List getLATEFEATRes() {
        return this._getLATEFEATRes();
    }

    public com.siemens.mitc.hlri.binding.MsubTypeType getMsubType() {
        return _MsubType;
    }

    public void setMsubType(com.siemens.mitc.hlri.binding.MsubTypeType value) {
        _MsubType = value;
    }

    public com.siemens.mitc.hlri.binding.ActIMSIGprsType getActIMSIGprs() {
        return _ActIMSIGprs;
    }

    public void setActIMSIGprs(com.siemens.mitc.hlri.binding.ActIMSIGprsType value) {
        _ActIMSIGprs = value;
    }

    public com.siemens.mitc.hlri.binding.CategoryType getCategory() {
        return _Category;
    }

    public void setCategory(com.siemens.mitc.hlri.binding.CategoryType value) {
        _Category = value;
    }

    public com.siemens.mitc.hlri.binding.ROAMAREAResType getROAMAREARes() {
        return _ROAMAREARes;
    }

    public void setROAMAREARes(com.siemens.mitc.hlri.binding.ROAMAREAResType value) {
        _ROAMAREARes = value;
    }

    /**
     * Every call builds a fresh handler bound to the given context, so no handler is shared
     * between unmarshalling runs. This object keeps no reference to the handler it returns.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SUBINHLRResTypeImpl.Unmarshaller(context);
    }

}
