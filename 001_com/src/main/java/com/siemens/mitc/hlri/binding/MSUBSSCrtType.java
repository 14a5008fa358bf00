/*
 * Declares twenty-four typed properties, each a getter and setter pair over its own binding type,
 * for the content of the MSUBSSCrt element, which adds only the Element marker on top. Its member
 * list matches MSUBSSCndType, MSUBSSResType and MSUBSSUpdType name for name and type for type.
 * Code can therefore copy values field by field between them, but no shared supertype ties them
 * together.
 */
package com.siemens.mitc.hlri.binding;

/**
 * Extends nothing, so an MSUBSSCrtType cannot be passed where an MSUBSSUpdType or MSUBSSResType is
 * expected, even though their members agree.
 */
public interface MSUBSSCrtType  {

    /**
     * Getters return the stored wrapper object; what an unset field reads as depends on the
     * implementation.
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
