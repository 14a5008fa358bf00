package com.siemens.mitc.hlri.binding;

/**
 * Filter counterpart of the subscriber properties. Every property here is a plain String,
 * including those that Crt, Res and Upd hold as nested types. A filter therefore holds text only
 * and cannot take those objects directly. The filter also has no repeating list properties, so
 * each criterion takes one value.
 */
public interface SUBINHLRFilterType {

    //<editor-fold defaultstate="collapsed" desc=" Property: OdbBaprem ">
    public String getOdbBaprem();
    public void setOdbBaprem(String value);
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: LinkedIMSI ">
    public String getLinkedIMSI();
    public void setLinkedIMSI(String value);
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: IsActiveIMSI ">
    public String getIsActiveIMSI();
    /**
     * IsActiveIMSI and ActIMSIGprs are Strings here but have their own types in the result.
     * Neither property exists in Crt or Upd.
     */
    public void setIsActiveIMSI(String value);
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: GChargCharBehaviour ">
    public String getGChargCharBehaviour();
    public void setGChargCharBehaviour(String value);
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: SGSNNumber ">
    public String getSGSNNumber();
    /**
     * SGSNNumber, MscNumber, VLRNumber and SGSNAddress appear only in the filter and the result.
     * They can be matched on but not set through Crt or Upd.
     */
    public void setSGSNNumber(String value);
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: OdbBaic ">
    public String getOdbBaic();
    public void setOdbBaic(String value);
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: MscNumber ">
    public String getMscNumber();
    public void setMscNumber(String value);
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: OdbBaroam ">
    public String getOdbBaroam();
    public void setOdbBaroam(String value);
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: TransSmsOpt ">
    public String getTransSmsOpt();
    public void setTransSmsOpt(String value);
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: OptRouting ">
    public String getOptRouting();
    public void setOptRouting(String value);
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: TifSubscr ">
    public String getTifSubscr();
    public void setTifSubscr(String value);
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: SGSNAddress ">
    public String getSGSNAddress();
    public void setSGSNAddress(String value);
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: TwinCardType ">
    public String getTwinCardType();
    /**
     * TwinCardType exists only here and in the result. Crt and Upd carry TwinCardIMSI instead,
     * which the filter does not offer.
     */
    public void setTwinCardType(String value);
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: NdcLac ">
    public String getNdcLac();
    public void setNdcLac(String value);
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: OdbHplmn ">
    public String getOdbHplmn();
    public void setOdbHplmn(String value);
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: OdbBassm ">
    public String getOdbBassm();
    public void setOdbBassm(String value);
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: Pic ">
    public String getPic();
    public void setPic(String value);
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: VLRNumber ">
    public String getVLRNumber();
    public void setVLRNumber(String value);
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: SubscrRestr ">
    public String getSubscrRestr();
    public void setSubscrRestr(String value);
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: IMSITraceTyp ">
    public String getIMSITraceTyp();
    public void setIMSITraceTyp(String value);
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: IMSI ">
    public String getIMSI();
    /**
     * A filter IMSI is a String, like the IMSI in Crt and Res, so the text passes between them
     * unchanged.
     */
    public void setIMSI(String value);
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: UmtsSubScr ">
    public String getUmtsSubScr();
    public void setUmtsSubScr(String value);
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: CustomerKey ">
    public String getCustomerKey();
    public void setCustomerKey(String value);
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: ExpiryDate ">
    public String getExpiryDate();
    /**
     * The result type holds this as ExpiryDateType, but here it is held as text. No date parsing
     * or format check happens through this interface.
     */
    public void setExpiryDate(String value);
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: OdbBaoc ">
    public String getOdbBaoc();
    public void setOdbBaoc(String value);
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: ChgovrIMSI ">
    public String getChgovrIMSI();
    public void setChgovrIMSI(String value);
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: MsubType ">
    public String getMsubType();
    public void setMsubType(String value);
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: OdbRoamGprs ">
    public String getOdbRoamGprs();
    public void setOdbRoamGprs(String value);
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: GChargChar ">
    public String getGChargChar();
    public void setGChargChar(String value);
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: ActIMSIGprs ">
    public String getActIMSIGprs();
    public void setActIMSIGprs(String value);
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: Category ">
    public String getCategory();
    public void setCategory(String value);
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: Multinumber ">
    public String getMultinumber();
    public void setMultinumber(String value);
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: IMSITraceRef ">
    public String getIMSITraceRef();
    public void setIMSITraceRef(String value);
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: WllSubscr ">
    public String getWllSubscr();
    public void setWllSubscr(String value);
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Property: GChargCharProfile ">
    public String getGChargCharProfile();
    public void setGChargCharProfile(String value);
    //</editor-fold>

}
