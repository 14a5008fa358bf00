package com.siemens.mitc.hlri.binding;

import java.util.List;

/**
 * Subscriber properties for the Crt operation. Single-valued properties have a getter and a
 * setter. The eleven repeating ones have only a getter: SSINHLRCrt, VBSDATACrt, UCSICrt,
 * SubscrServ, LATEFEATCrt, VGCSDATACrt, MSISDNINHLRCrt, CUGPARAMCrt, RSZILISTINHLRCrt, BSINHLRCrt
 * and GPRSDATACrt. Entries are added through the returned list. That list is a raw List, so the
 * compiler does not check element types and readers must cast each entry.
 */
public interface SUBINHLRCrtType {

    //<editor-fold defaultstate="collapsed" desc=" Property: MSUBSSCrt ">
    public MSUBSSCrtType getMSUBSSCrt();
    /**
     * The Res and Upd types declare this property as MSUBSSRes and MSUBSSUpd, each with its own
     * type. A value read from one cannot simply be handed to the setter of another.
     */
    public void setMSUBSSCrt(MSUBSSCrtType value);
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: DCsiName ">
    public DCsiNameType getDCsiName();
    public void setDCsiName(DCsiNameType value);
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: GChargCharBehaviour ">
    public String getGChargCharBehaviour();
    /**
     * GChargChar has its own type, but this property and GChargCharProfile are plain Strings in
     * Crt, Res and Upd alike. The interface enforces no format on them.
     */
    public void setGChargCharBehaviour(String value);
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: SSINHLRCrt ">
    public List getSSINHLRCrt();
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

    //<editor-fold defaultstate="collapsed" desc=" Property: VBSDATACrt ">
    public List getVBSDATACrt();
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: VtCsiName ">
    public VtCsiNameType getVtCsiName();
    public void setVtCsiName(VtCsiNameType value);
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: UCSICrt ">
    public List getUCSICrt();
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: SubscrServ ">
    public List getSubscrServ();
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: OdbBassm ">
    public OdbBassmType getOdbBassm();
    public void setOdbBassm(OdbBassmType value);
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: OdbHplmn ">
    public OdbHplmnType getOdbHplmn();
    public void setOdbHplmn(OdbHplmnType value);
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: Pic ">
    public PicType getPic();
    public void setPic(PicType value);
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: IMSITraceTyp ">
    public IMSITraceTypType getIMSITraceTyp();
    public void setIMSITraceTyp(IMSITraceTypType value);
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: SubscrRestr ">
    public SubscrRestrType getSubscrRestr();
    public void setSubscrRestr(SubscrRestrType value);
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: LATEFEATCrt ">
    public List getLATEFEATCrt();
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: SsCsiName ">
    public SsCsiNameType getSsCsiName();
    public void setSsCsiName(SsCsiNameType value);
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: ExpiryDate ">
    public ExpiryDateType getExpiryDate();
    /**
     * ExpiryDate is typed here, as in Res and Upd. The filter holds the same property as a String.
     */
    public void setExpiryDate(ExpiryDateType value);
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: UcsiName ">
    public String getUcsiName();
    /**
     * UcsiName is one String held apart from the repeating UCSICrt list. Each must be filled on
     * its own.
     */
    public void setUcsiName(String value);
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: ChgovrIMSI ">
    public ChgovrIMSIType getChgovrIMSI();
    public void setChgovrIMSI(ChgovrIMSIType value);
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: GChargChar ">
    public GChargCharType getGChargChar();
    public void setGChargChar(GChargCharType value);
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: OdbRoamGprs ">
    public OdbRoamGprsType getOdbRoamGprs();
    public void setOdbRoamGprs(OdbRoamGprsType value);
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: VGCSDATACrt ">
    public List getVGCSDATACrt();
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

    //<editor-fold defaultstate="collapsed" desc=" Property: OptRouting ">
    public OptRoutingType getOptRouting();
    public void setOptRouting(OptRoutingType value);
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: MSISDNINHLRCrt ">
    public List getMSISDNINHLRCrt();
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: RoamAreaName ">
    public RoamAreaNameType getRoamAreaName();
    public void setRoamAreaName(RoamAreaNameType value);
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: CUGPARAMCrt ">
    public List getCUGPARAMCrt();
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

    //<editor-fold defaultstate="collapsed" desc=" Property: NdcLac ">
    public NdcLacType getNdcLac();
    public void setNdcLac(NdcLacType value);
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: GprsCsiName ">
    public GprsCsiNameType getGprsCsiName();
    public void setGprsCsiName(GprsCsiNameType value);
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: MspName ">
    public MspNameType getMspName();
    public void setMspName(MspNameType value);
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: TwinCardIMSI ">
    public String getTwinCardIMSI();
    /**
     * TwinCardIMSI and IMSI are plain Strings, so the interface checks neither digits nor length.
     * LinkedIMSI and ChgovrIMSI, by contrast, carry their own types.
     */
    public void setTwinCardIMSI(String value);
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: IMSI ">
    public String getIMSI();
    /**
     * IMSI is a String in Crt, Res and the filter. Upd has no IMSI property at all.
     */
    public void setIMSI(String value);
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: RSZILISTINHLRCrt ">
    public List getRSZILISTINHLRCrt();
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

    //<editor-fold defaultstate="collapsed" desc=" Property: BSINHLRCrt ">
    public List getBSINHLRCrt();
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: GPRSDATACrt ">
    public List getGPRSDATACrt();
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: MCsiName ">
    public MCsiNameType getMCsiName();
    public void setMCsiName(MCsiNameType value);
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: MsubType ">
    public MsubTypeType getMsubType();
    public void setMsubType(MsubTypeType value);
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: Category ">
    public CategoryType getCategory();
    public void setCategory(CategoryType value);
    //</editor-fold>

}
