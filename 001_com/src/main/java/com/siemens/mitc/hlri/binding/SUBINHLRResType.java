package com.siemens.mitc.hlri.binding;

import java.util.List;

/**
 * Result content for a subscriber. There are eleven repeating properties with only a getter:
 * SSINHLRRes, UCSIRes, BSINHLRRes, VGCSDATARes, RSZILISTINHLRRes, MSISDNINHLRRes, SUBRELRORes,
 * CUGPARAMRes, GPRSDATARes, VBSDATARes and LATEFEATRes. Each returns a raw List whose entries must
 * be cast. SUBRELRORes takes the place of the SubscrServ list found in Crt.
 */
public interface SUBINHLRResType {

    //<editor-fold defaultstate="collapsed" desc=" Property: VTCSIRes ">
    public VTCSIResType getVTCSIRes();
    /**
     * Crt and Upd take a name for each of these, such as VtCsiName or DCsiName. The result instead
     * returns nested Res objects: VTCSIRes, DCSIRes, SSCSIRes, SMSCSIRes, GPRSCSIRes and MCSIRes.
     * OCSIRes, TCSIRes and NsrUCSIRes have no same-named counterpart in Crt or Upd.
     */
    public void setVTCSIRes(VTCSIResType value);
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: MOBILITYDATARes ">
    public MOBILITYDATAResType getMOBILITYDATARes();
    /**
     * MOBILITYDATARes exists only on the result side; neither Crt nor Upd can set it. The same
     * holds for VLRNumber, MscNumber, SGSNNumber and SGSNAddress.
     */
    public void setMOBILITYDATARes(MOBILITYDATAResType value);
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: NsrUCSIRes ">
    public NsrUCSIResType getNsrUCSIRes();
    public void setNsrUCSIRes(NsrUCSIResType value);
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: MSPRes ">
    public MSPResType getMSPRes();
    /**
     * Crt and Upd set MspName, while the result returns MSPRes. Code that reads back a created
     * subscriber must take the value from this nested object, not from a name.
     */
    public void setMSPRes(MSPResType value);
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: GChargCharBehaviour ">
    public String getGChargCharBehaviour();
    public void setGChargCharBehaviour(String value);
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: SSINHLRRes ">
    public List getSSINHLRRes();
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: OCSIRes ">
    public OCSIResType getOCSIRes();
    public void setOCSIRes(OCSIResType value);
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: OdbBaic ">
    public OdbBaicType getOdbBaic();
    public void setOdbBaic(OdbBaicType value);
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: OdbBaroam ">
    public OdbBaroamType getOdbBaroam();
    public void setOdbBaroam(OdbBaroamType value);
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: TransSmsOpt ">
    public TransSmsOptType getTransSmsOpt();
    public void setTransSmsOpt(TransSmsOptType value);
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: SGSNAddress ">
    public SGSNAddressType getSGSNAddress();
    /**
     * SGSNAddress has its own type here but is a String in the filter. VLRNumber, MscNumber and
     * SGSNNumber stay Strings in both.
     */
    public void setSGSNAddress(SGSNAddressType value);
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: DCSIRes ">
    public DCSIResType getDCSIRes();
    public void setDCSIRes(DCSIResType value);
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: OdbHplmn ">
    public OdbHplmnType getOdbHplmn();
    public void setOdbHplmn(OdbHplmnType value);
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: OdbBassm ">
    public OdbBassmType getOdbBassm();
    public void setOdbBassm(OdbBassmType value);
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: Pic ">
    public PicType getPic();
    public void setPic(PicType value);
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: VLRNumber ">
    public String getVLRNumber();
    public void setVLRNumber(String value);
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: IMSITraceTyp ">
    public IMSITraceTypType getIMSITraceTyp();
    public void setIMSITraceTyp(IMSITraceTypType value);
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: SubscrRestr ">
    public SubscrRestrType getSubscrRestr();
    public void setSubscrRestr(SubscrRestrType value);
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: ExpiryDate ">
    public ExpiryDateType getExpiryDate();
    public void setExpiryDate(ExpiryDateType value);
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: UCSIRes ">
    public List getUCSIRes();
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: BSINHLRRes ">
    public List getBSINHLRRes();
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: VGCSDATARes ">
    public List getVGCSDATARes();
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: RSZILISTINHLRRes ">
    public List getRSZILISTINHLRRes();
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: MSISDNINHLRRes ">
    public List getMSISDNINHLRRes();
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: SSCSIRes ">
    public SSCSIResType getSSCSIRes();
    public void setSSCSIRes(SSCSIResType value);
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: ChgovrIMSI ">
    public ChgovrIMSIType getChgovrIMSI();
    public void setChgovrIMSI(ChgovrIMSIType value);
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: TCSIRes ">
    public TCSIResType getTCSIRes();
    public void setTCSIRes(TCSIResType value);
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: OdbRoamGprs ">
    public OdbRoamGprsType getOdbRoamGprs();
    public void setOdbRoamGprs(OdbRoamGprsType value);
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: GChargChar ">
    public GChargCharType getGChargChar();
    public void setGChargChar(GChargCharType value);
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: Multinumber ">
    public MultinumberType getMultinumber();
    public void setMultinumber(MultinumberType value);
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: IMSITraceRef ">
    public IMSITraceRefType getIMSITraceRef();
    public void setIMSITraceRef(IMSITraceRefType value);
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: WllSubscr ">
    public WllSubscrType getWllSubscr();
    public void setWllSubscr(WllSubscrType value);
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: GChargCharProfile ">
    public String getGChargCharProfile();
    public void setGChargCharProfile(String value);
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: OdbBaprem ">
    public OdbBapremType getOdbBaprem();
    public void setOdbBaprem(OdbBapremType value);
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: LinkedIMSI ">
    public LinkedIMSIType getLinkedIMSI();
    public void setLinkedIMSI(LinkedIMSIType value);
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: TWINCARDRes ">
    public TWINCARDResType getTWINCARDRes();
    /**
     * Crt and Upd take TwinCardIMSI as a String. The result has no TwinCardIMSI and gives
     * TWINCARDRes and TwinCardType instead.
     */
    public void setTWINCARDRes(TWINCARDResType value);
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: IsActiveIMSI ">
    public IsActiveIMSIType getIsActiveIMSI();
    /**
     * In the filter this is a String. Matching a result against a filter therefore needs a
     * conversion to text.
     */
    public void setIsActiveIMSI(IsActiveIMSIType value);
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: SGSNNumber ">
    public String getSGSNNumber();
    public void setSGSNNumber(String value);
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: MscNumber ">
    public String getMscNumber();
    public void setMscNumber(String value);
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: OptRouting ">
    public OptRoutingType getOptRouting();
    public void setOptRouting(OptRoutingType value);
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: TifSubscr ">
    public TifSubscrType getTifSubscr();
    public void setTifSubscr(TifSubscrType value);
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: SUBRELRORes ">
    public List getSUBRELRORes();
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: CUGPARAMRes ">
    public List getCUGPARAMRes();
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: TwinCardType ">
    public TwinCardTypeType getTwinCardType();
    public void setTwinCardType(TwinCardTypeType value);
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: GPRSDATARes ">
    public List getGPRSDATARes();
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: NdcLac ">
    public NdcLacType getNdcLac();
    public void setNdcLac(NdcLacType value);
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: SMSCSIRes ">
    public SMSCSIResType getSMSCSIRes();
    public void setSMSCSIRes(SMSCSIResType value);
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: IMSI ">
    public String getIMSI();
    /**
     * IMSI stays a plain String here, as in Crt and the filter, so it can be compared as text.
     */
    public void setIMSI(String value);
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: MSUBSSRes ">
    public MSUBSSResType getMSUBSSRes();
    public void setMSUBSSRes(MSUBSSResType value);
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: VBSDATARes ">
    public List getVBSDATARes();
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: GPRSCSIRes ">
    public GPRSCSIResType getGPRSCSIRes();
    public void setGPRSCSIRes(GPRSCSIResType value);
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: UmtsSubScr ">
    public UmtsSubScrType getUmtsSubScr();
    public void setUmtsSubScr(UmtsSubScrType value);
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: CustomerKey ">
    public CustomerKeyType getCustomerKey();
    public void setCustomerKey(CustomerKeyType value);
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: OdbBaoc ">
    public OdbBaocType getOdbBaoc();
    public void setOdbBaoc(OdbBaocType value);
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: MCSIRes ">
    public MCSIResType getMCSIRes();
    public void setMCSIRes(MCSIResType value);
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: LATEFEATRes ">
    public List getLATEFEATRes();
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: MsubType ">
    public MsubTypeType getMsubType();
    public void setMsubType(MsubTypeType value);
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: ActIMSIGprs ">
    public ActIMSIGprsType getActIMSIGprs();
    /**
     * ActIMSIGprs is typed here but a String in the filter. Crt and Upd have no such property.
     */
    public void setActIMSIGprs(ActIMSIGprsType value);
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: Category ">
    public CategoryType getCategory();
    public void setCategory(CategoryType value);
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: ROAMAREARes ">
    public ROAMAREAResType getROAMAREARes();
    /**
     * Crt and Upd set RoamAreaName, while the result returns ROAMAREARes in its place.
     */
    public void setROAMAREARes(ROAMAREAResType value);
    //</editor-fold>

}
