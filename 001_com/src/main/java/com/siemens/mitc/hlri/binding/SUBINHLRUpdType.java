package com.siemens.mitc.hlri.binding;

import java.util.List;

/**
 * Update content. It has no IMSI property, unlike Crt, Res and the filter, so this object does not
 * identify the subscriber it changes. Compared with Crt it also lacks WllSubscr and the
 * SubscrServ, VGCSDATACrt and BSINHLRCrt lists. The eight repeating properties have only a getter
 * and return raw Lists: CUGPARAMUpd, UCSIUpd, MSISDNINHLRUpd, VBSDATAUpd, SSINHLRUpd, LATEFEATUpd,
 * RSZILISTINHLRUpd and GPRSDATAUpd.
 */
public interface SUBINHLRUpdType {

    //<editor-fold defaultstate="collapsed" desc=" Property: OdbBaprem ">
    public OdbBapremType getOdbBaprem();
    public void setOdbBaprem(OdbBapremType value);
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: LinkedIMSI ">
    public LinkedIMSIType getLinkedIMSI();
    /**
     * LinkedIMSI is typed here as in Crt and Res. The filter holds it as a String.
     */
    public void setLinkedIMSI(LinkedIMSIType value);
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: DCsiName ">
    public DCsiNameType getDCsiName();
    public void setDCsiName(DCsiNameType value);
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: CUGPARAMUpd ">
    public List getCUGPARAMUpd();
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: GChargCharBehaviour ">
    public String getGChargCharBehaviour();
    /**
     * GChargCharBehaviour and GChargCharProfile are plain Strings, unlike GChargChar. No format is
     * enforced through this interface.
     */
    public void setGChargCharBehaviour(String value);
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

    //<editor-fold defaultstate="collapsed" desc=" Property: OptRouting ">
    public OptRoutingType getOptRouting();
    public void setOptRouting(OptRoutingType value);
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: RoamAreaName ">
    public RoamAreaNameType getRoamAreaName();
    /**
     * The result returns ROAMAREARes rather than a RoamAreaName. A value set here is not read back
     * through a property of the same name.
     */
    public void setRoamAreaName(RoamAreaNameType value);
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: TifSubscr ">
    public TifSubscrType getTifSubscr();
    public void setTifSubscr(TifSubscrType value);
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: InmocName ">
    public InmocNameType getInmocName();
    public void setInmocName(InmocNameType value);
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: SmsCsiName ">
    public SmsCsiNameType getSmsCsiName();
    public void setSmsCsiName(SmsCsiNameType value);
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: VtCsiName ">
    public VtCsiNameType getVtCsiName();
    public void setVtCsiName(VtCsiNameType value);
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: UCSIUpd ">
    public List getUCSIUpd();
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: NdcLac ">
    public NdcLacType getNdcLac();
    public void setNdcLac(NdcLacType value);
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: GprsCsiName ">
    public GprsCsiNameType getGprsCsiName();
    public void setGprsCsiName(GprsCsiNameType value);
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: OdbHplmn ">
    public OdbHplmnType getOdbHplmn();
    public void setOdbHplmn(OdbHplmnType value);
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: OdbBassm ">
    public OdbBassmType getOdbBassm();
    public void setOdbBassm(OdbBassmType value);
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: MspName ">
    public MspNameType getMspName();
    /**
     * The result returns MSPRes rather than an MspName. The same split applies as for
     * RoamAreaName.
     */
    public void setMspName(MspNameType value);
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: Pic ">
    public PicType getPic();
    public void setPic(PicType value);
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: TwinCardIMSI ">
    public String getTwinCardIMSI();
    /**
     * TwinCardIMSI is a plain String with no format check. The result exposes TWINCARDRes instead.
     */
    public void setTwinCardIMSI(String value);
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: MSUBSSUpd ">
    public MSUBSSUpdType getMSUBSSUpd();
    /**
     * MSUBSSUpd has its own type, different from MSUBSSCrtType in Crt. Values are not
     * interchangeable between the two.
     */
    public void setMSUBSSUpd(MSUBSSUpdType value);
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: IMSITraceTyp ">
    public IMSITraceTypType getIMSITraceTyp();
    public void setIMSITraceTyp(IMSITraceTypType value);
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: SubscrRestr ">
    public SubscrRestrType getSubscrRestr();
    public void setSubscrRestr(SubscrRestrType value);
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: MSISDNINHLRUpd ">
    public List getMSISDNINHLRUpd();
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: SsCsiName ">
    public SsCsiNameType getSsCsiName();
    public void setSsCsiName(SsCsiNameType value);
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: VBSDATAUpd ">
    public List getVBSDATAUpd();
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

    //<editor-fold defaultstate="collapsed" desc=" Property: ExpiryDate ">
    public ExpiryDateType getExpiryDate();
    public void setExpiryDate(ExpiryDateType value);
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: UcsiName ">
    public String getUcsiName();
    /**
     * UcsiName is a single String kept apart from the repeating UCSIUpd list.
     */
    public void setUcsiName(String value);
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: MCsiName ">
    public MCsiNameType getMCsiName();
    public void setMCsiName(MCsiNameType value);
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: SSINHLRUpd ">
    public List getSSINHLRUpd();
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: ChgovrIMSI ">
    public ChgovrIMSIType getChgovrIMSI();
    public void setChgovrIMSI(ChgovrIMSIType value);
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: LATEFEATUpd ">
    public List getLATEFEATUpd();
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: RSZILISTINHLRUpd ">
    public List getRSZILISTINHLRUpd();
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: MsubType ">
    public MsubTypeType getMsubType();
    public void setMsubType(MsubTypeType value);
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: OdbRoamGprs ">
    public OdbRoamGprsType getOdbRoamGprs();
    public void setOdbRoamGprs(OdbRoamGprsType value);
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: GChargChar ">
    public GChargCharType getGChargChar();
    public void setGChargChar(GChargCharType value);
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: GPRSDATAUpd ">
    public List getGPRSDATAUpd();
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: Category ">
    public CategoryType getCategory();
    public void setCategory(CategoryType value);
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: Multinumber ">
    public MultinumberType getMultinumber();
    public void setMultinumber(MultinumberType value);
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: InmtcName ">
    public InmtcNameType getInmtcName();
    public void setInmtcName(InmtcNameType value);
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: IMSITraceRef ">
    public IMSITraceRefType getIMSITraceRef();
    public void setIMSITraceRef(IMSITraceRefType value);
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: GChargCharProfile ">
    public String getGChargCharProfile();
    public void setGChargCharProfile(String value);
    //</editor-fold>

}
