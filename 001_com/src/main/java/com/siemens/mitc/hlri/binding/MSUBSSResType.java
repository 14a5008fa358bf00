/*
 * Declares twenty-four typed getter and setter pairs for the content carried by the MSUBSSRes
 * element, each value being its own binding type. The member set matches MSUBSSCrtType,
 * MSUBSSCndType and MSUBSSUpdType exactly. MSUBSSFilterType holds the same names as Strings, so
 * moving between the two forms needs a per-field conversion.
 */
package com.siemens.mitc.hlri.binding;

/**
 * Has no supertype; only MSUBSSRes adds the Element marker.
 */
public interface MSUBSSResType  {

    UniversStatType getUniversStat();
        
    void setUniversStat(UniversStatType value);
    
    BarringCtlType getBarringCtl();
    
    void setBarringCtl(BarringCtlType value);
    
    /**
     * Returns the NtfToCseType wrapper, not a String, unlike the matching getter in
     * MSUBSSFilterType.
     */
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
