/*
 * Declares get/set pairs for a subscriber condition record, where every member is single-valued
 * and there are no List getters. Most values use their own wrapper types. Eight are plain Strings:
 * gChargCharBehaviour, vlrNumber, ucsiName, gChargCharProfile, sgsnNumber, mscNumber, twinCardIMSI
 * and imsi. Thirteen return types end in CndType, and these child records are reached through
 * their own accessors, so one condition can span several levels of objects.
 */
package com.siemens.mitc.hlri.binding;

public interface SUBINHLRCndType {

    /**
     * The first of the thirteen CndType children; this interface places no rule on which children
     * may be set together.
     */
    com.siemens.mitc.hlri.binding.MSISDNINHLRCndType getMSISDNINHLRCnd();

    void setMSISDNINHLRCnd(com.siemens.mitc.hlri.binding.MSISDNINHLRCndType value);

    com.siemens.mitc.hlri.binding.DCsiNameType getDCsiName();

    void setDCsiName(com.siemens.mitc.hlri.binding.DCsiNameType value);

    /**
     * gChargCharBehaviour and gChargCharProfile are plain Strings, while the related gChargChar
     * field uses GChargCharType.
     */
    String getGChargCharBehaviour();

    void setGChargCharBehaviour(String value);

    com.siemens.mitc.hlri.binding.SUBRELROCndType getSUBRELROCnd();

    void setSUBRELROCnd(com.siemens.mitc.hlri.binding.SUBRELROCndType value);

    /**
     * One of seven Odb fields: baic, baroam, hplmn, bassm, roamGprs, baprem and baoc. Each uses
     * its own wrapper type, not a shared one.
     */
    com.siemens.mitc.hlri.binding.OdbBaicType getOdbBaic();

    void setOdbBaic(com.siemens.mitc.hlri.binding.OdbBaicType value);

    com.siemens.mitc.hlri.binding.OdbBaroamType getOdbBaroam();

    void setOdbBaroam(com.siemens.mitc.hlri.binding.OdbBaroamType value);

    com.siemens.mitc.hlri.binding.GPRSDATACndType getGPRSDATACnd();

    void setGPRSDATACnd(com.siemens.mitc.hlri.binding.GPRSDATACndType value);

    com.siemens.mitc.hlri.binding.TransSmsOptType getTransSmsOpt();

    void setTransSmsOpt(com.siemens.mitc.hlri.binding.TransSmsOptType value);

    com.siemens.mitc.hlri.binding.MSUBSSCndType getMSUBSSCnd();

    void setMSUBSSCnd(com.siemens.mitc.hlri.binding.MSUBSSCndType value);

    /**
     * One of several CsiName fields: dCsiName, vtCsiName, ssCsiName, gprsCsiName, smsCsiName and
     * mCsiName each use a wrapper type, while ucsiName is a plain String.
     */
    com.siemens.mitc.hlri.binding.VtCsiNameType getVtCsiName();

    void setVtCsiName(com.siemens.mitc.hlri.binding.VtCsiNameType value);

    com.siemens.mitc.hlri.binding.SGSNAddressType getSGSNAddress();

    void setSGSNAddress(com.siemens.mitc.hlri.binding.SGSNAddressType value);

    com.siemens.mitc.hlri.binding.OdbHplmnType getOdbHplmn();

    void setOdbHplmn(com.siemens.mitc.hlri.binding.OdbHplmnType value);

    com.siemens.mitc.hlri.binding.OdbBassmType getOdbBassm();

    void setOdbBassm(com.siemens.mitc.hlri.binding.OdbBassmType value);

    com.siemens.mitc.hlri.binding.PicType getPic();

    void setPic(com.siemens.mitc.hlri.binding.PicType value);

    /**
     * vlrNumber, sgsnNumber and mscNumber are Strings, while sgsnAddress uses SGSNAddressType.
     */
    String getVLRNumber();

    void setVLRNumber(String value);

    com.siemens.mitc.hlri.binding.IMSITraceTypType getIMSITraceTyp();

    void setIMSITraceTyp(com.siemens.mitc.hlri.binding.IMSITraceTypType value);

    com.siemens.mitc.hlri.binding.SubscrRestrType getSubscrRestr();

    void setSubscrRestr(com.siemens.mitc.hlri.binding.SubscrRestrType value);

    com.siemens.mitc.hlri.binding.SsCsiNameType getSsCsiName();

    void setSsCsiName(com.siemens.mitc.hlri.binding.SsCsiNameType value);

    com.siemens.mitc.hlri.binding.ExpiryDateType getExpiryDate();

    void setExpiryDate(com.siemens.mitc.hlri.binding.ExpiryDateType value);

    String getUcsiName();

    void setUcsiName(String value);

    com.siemens.mitc.hlri.binding.ChgovrIMSIType getChgovrIMSI();

    void setChgovrIMSI(com.siemens.mitc.hlri.binding.ChgovrIMSIType value);

    com.siemens.mitc.hlri.binding.OdbRoamGprsType getOdbRoamGprs();

    void setOdbRoamGprs(com.siemens.mitc.hlri.binding.OdbRoamGprsType value);

    com.siemens.mitc.hlri.binding.GChargCharType getGChargChar();

    void setGChargChar(com.siemens.mitc.hlri.binding.GChargCharType value);

    com.siemens.mitc.hlri.binding.MultinumberType getMultinumber();

    void setMultinumber(com.siemens.mitc.hlri.binding.MultinumberType value);

    com.siemens.mitc.hlri.binding.InmtcNameType getInmtcName();

    void setInmtcName(com.siemens.mitc.hlri.binding.InmtcNameType value);

    com.siemens.mitc.hlri.binding.IMSITraceRefType getIMSITraceRef();

    void setIMSITraceRef(com.siemens.mitc.hlri.binding.IMSITraceRefType value);

    com.siemens.mitc.hlri.binding.WllSubscrType getWllSubscr();

    void setWllSubscr(com.siemens.mitc.hlri.binding.WllSubscrType value);

    String getGChargCharProfile();

    void setGChargCharProfile(String value);

    com.siemens.mitc.hlri.binding.LATEFEATCndType getLATEFEATCnd();

    void setLATEFEATCnd(com.siemens.mitc.hlri.binding.LATEFEATCndType value);

    com.siemens.mitc.hlri.binding.OdbBapremType getOdbBaprem();

    void setOdbBaprem(com.siemens.mitc.hlri.binding.OdbBapremType value);

    com.siemens.mitc.hlri.binding.LinkedIMSIType getLinkedIMSI();

    void setLinkedIMSI(com.siemens.mitc.hlri.binding.LinkedIMSIType value);

    com.siemens.mitc.hlri.binding.VGCSDATACndType getVGCSDATACnd();

    void setVGCSDATACnd(com.siemens.mitc.hlri.binding.VGCSDATACndType value);

    com.siemens.mitc.hlri.binding.IsActiveIMSIType getIsActiveIMSI();

    void setIsActiveIMSI(com.siemens.mitc.hlri.binding.IsActiveIMSIType value);

    String getSGSNNumber();

    void setSGSNNumber(String value);

    String getMscNumber();

    void setMscNumber(String value);

    /**
     * CUGPARAMCndType is a separate child from the SSINHLRCUGCndType reached through
     * SSINHLRCndType, and this interface sets no link between the two.
     */
    com.siemens.mitc.hlri.binding.CUGPARAMCndType getCUGPARAMCnd();

    void setCUGPARAMCnd(com.siemens.mitc.hlri.binding.CUGPARAMCndType value);

    com.siemens.mitc.hlri.binding.RSZILISTINHLRCndType getRSZILISTINHLRCnd();

    void setRSZILISTINHLRCnd(com.siemens.mitc.hlri.binding.RSZILISTINHLRCndType value);

    com.siemens.mitc.hlri.binding.BSINHLRCndType getBSINHLRCnd();

    void setBSINHLRCnd(com.siemens.mitc.hlri.binding.BSINHLRCndType value);

    com.siemens.mitc.hlri.binding.OptRoutingType getOptRouting();

    void setOptRouting(com.siemens.mitc.hlri.binding.OptRoutingType value);

    com.siemens.mitc.hlri.binding.RoamAreaNameType getRoamAreaName();

    void setRoamAreaName(com.siemens.mitc.hlri.binding.RoamAreaNameType value);

    com.siemens.mitc.hlri.binding.TifSubscrType getTifSubscr();

    void setTifSubscr(com.siemens.mitc.hlri.binding.TifSubscrType value);

    com.siemens.mitc.hlri.binding.InmocNameType getInmocName();

    void setInmocName(com.siemens.mitc.hlri.binding.InmocNameType value);

    com.siemens.mitc.hlri.binding.SmsCsiNameType getSmsCsiName();

    void setSmsCsiName(com.siemens.mitc.hlri.binding.SmsCsiNameType value);

    com.siemens.mitc.hlri.binding.VBSDATACndType getVBSDATACnd();

    void setVBSDATACnd(com.siemens.mitc.hlri.binding.VBSDATACndType value);

    /**
     * The card type uses TwinCardTypeType, while the twin card's IMSI is held separately as the
     * String twinCardIMSI.
     */
    com.siemens.mitc.hlri.binding.TwinCardTypeType getTwinCardType();

    void setTwinCardType(com.siemens.mitc.hlri.binding.TwinCardTypeType value);

    com.siemens.mitc.hlri.binding.NdcLacType getNdcLac();

    void setNdcLac(com.siemens.mitc.hlri.binding.NdcLacType value);

    /**
     * Links to SSINHLRCndType, which nests SSINHLRPARAMCndType and SSINHLRCUGCndType. A subscriber
     * condition can therefore reach CUGBSVGCndType three levels down: SSINHLRCnd, then
     * SSINHLRCUGCnd, then CUGBSVGCnd.
     */
    com.siemens.mitc.hlri.binding.SSINHLRCndType getSSINHLRCnd();

    void setSSINHLRCnd(com.siemens.mitc.hlri.binding.SSINHLRCndType value);

    com.siemens.mitc.hlri.binding.GprsCsiNameType getGprsCsiName();

    void setGprsCsiName(com.siemens.mitc.hlri.binding.GprsCsiNameType value);

    com.siemens.mitc.hlri.binding.MOBILITYDATACndType getMOBILITYDATACnd();

    void setMOBILITYDATACnd(com.siemens.mitc.hlri.binding.MOBILITYDATACndType value);

    com.siemens.mitc.hlri.binding.MspNameType getMspName();

    void setMspName(com.siemens.mitc.hlri.binding.MspNameType value);

    String getTwinCardIMSI();

    void setTwinCardIMSI(String value);

    /**
     * imsi and twinCardIMSI are Strings, while linkedIMSI, chgovrIMSI, isActiveIMSI and
     * actIMSIGprs each use a wrapper type.
     */
    String getIMSI();

    void setIMSI(String value);

    com.siemens.mitc.hlri.binding.UmtsSubScrType getUmtsSubScr();

    void setUmtsSubScr(com.siemens.mitc.hlri.binding.UmtsSubScrType value);

    com.siemens.mitc.hlri.binding.CustomerKeyType getCustomerKey();

    void setCustomerKey(com.siemens.mitc.hlri.binding.CustomerKeyType value);

    com.siemens.mitc.hlri.binding.OdbBaocType getOdbBaoc();

    void setOdbBaoc(com.siemens.mitc.hlri.binding.OdbBaocType value);

    com.siemens.mitc.hlri.binding.MCsiNameType getMCsiName();

    void setMCsiName(com.siemens.mitc.hlri.binding.MCsiNameType value);

    com.siemens.mitc.hlri.binding.MsubTypeType getMsubType();

    void setMsubType(com.siemens.mitc.hlri.binding.MsubTypeType value);

    com.siemens.mitc.hlri.binding.ActIMSIGprsType getActIMSIGprs();

    void setActIMSIGprs(com.siemens.mitc.hlri.binding.ActIMSIGprsType value);

    com.siemens.mitc.hlri.binding.CategoryType getCategory();

    void setCategory(com.siemens.mitc.hlri.binding.CategoryType value);

    /**
     * UCSICnd is a nested CndType, while ucsiName is a plain String; this interface does not tie
     * the two together.
     */
    com.siemens.mitc.hlri.binding.UCSICndType getUCSICnd();

    void setUCSICnd(com.siemens.mitc.hlri.binding.UCSICndType value);

}
