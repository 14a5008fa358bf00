/*
 * Declares a property contract of twenty-four fields, each exposed as a getter and setter pair
 * whose value is its own binding type rather than a plain String. The same property names and
 * value types recur in MSUBSSCrtType, MSUBSSResType and MSUBSSUpdType, while MSUBSSFilterType
 * carries the same names as Strings.
 */
package com.siemens.mitc.hlri.binding;

/**
 * Carries no javax.xml.bind.Element marker, so it describes content only and not a standalone XML
 * element.
 */
public interface MSUBSSCndType   {

    /**
     * Setters take the typed value directly; the signatures set no rule on null, so any null
     * handling belongs to the implementing class.
     */
    UniversStatType getUniversStat();
    
    void setUniversStat(UniversStatType value);
    
    BarringCtlType getBarringCtl();
    
    void setBarringCtl(BarringCtlType value);
    
    NtfToCseType getNtfToCse();
    
    void setNtfToCse(NtfToCseType value);
    
    CsiNotifyType getCsiNotify();
    
    void setCsiNotify(CsiNotifyType value);
    
    CfdFtnoType getCfdFtno();
    
    void setCfdFtno(CfdFtnoType value);
    
    ASLCStatType getASLCStat();
    
    void setASLCStat(ASLCStatType value);
    
    EmlppMaxPrioType getEmlppMaxPrio();
    
    void setEmlppMaxPrio(EmlppMaxPrioType value);
    
    CrelStatType getCrelStat();
    
    void setCrelStat(CrelStatType value);
    
    CunrelStatType getCunrelStat();
    
    void setCunrelStat(CunrelStatType value);
    
    PwBlockedBNType getPwBlockedBN();
    
    void setPwBlockedBN(PwBlockedBNType value);
    
    CfdServAvailType getCfdServAvail();
    
    void setCfdServAvail(CfdServAvailType value);
    
    TifCsiNtfCseType getTifCsiNtfCse();
    
    void setTifCsiNtfCse(TifCsiNtfCseType value);
    
    TTTPStatType getTTTPStat();
    
    void setTTTPStat(TTTPStatType value);
    
    PlmnOprStatType getPlmnOprStat();
    
    void setPlmnOprStat(PlmnOprStatType value);
    
    CsiActiveType getCsiActive();
    
    void setCsiActive(CsiActiveType value);
    
    EmlppDefPrioType getEmlppDefPrio();
    
    void setEmlppDefPrio(EmlppDefPrioType value);
    
    ClipOverrType getClipOverr();
    
    void setClipOverr(ClipOverrType value);
    
    ColpOverrType getColpOverr();
    
    void setColpOverr(ColpOverrType value);
    
    CallBarrPwType getCallBarrPw();
    
    void setCallBarrPw(CallBarrPwType value);
    
    BSLCStatType getBSLCStat();
    
    void setBSLCStat(BSLCStatType value);
    
    CfdReplaceCfType getCfdReplaceCf();
    
    void setCfdReplaceCf(CfdReplaceCfType value);
    
    TifCsiActiveType getTifCsiActive();
    
    void setTifCsiActive(TifCsiActiveType value);
    
    ClirRestrOptType getClirRestrOpt();
    
    void setClirRestrOpt(ClirRestrOptType value);
    
    CfdActiveType getCfdActive();
    
    void setCfdActive(CfdActiveType value);

}
