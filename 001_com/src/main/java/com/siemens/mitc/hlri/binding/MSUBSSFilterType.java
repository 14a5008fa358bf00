/*
 * Declares the filter form of the MSUBSS property set: the same twenty-four field names used by
 * the typed Cnd, Crt, Res and Upd contracts, but each held as a plain String. Values pass through
 * this contract as unchecked text, and it offers no conversion to or from the typed wrapper forms.
 */
package com.siemens.mitc.hlri.binding;

public interface MSUBSSFilterType  {

    String getUniversStat();
    
    void setUniversStat(String value);
    
    String getBarringCtl();
    
    void setBarringCtl(String value);
    
    String getNtfToCse();
    
    void setNtfToCse(String value);
    
    String getCsiNotify();
    
    void setCsiNotify(String value);
    
    /**
     * ASLCStat comes before CfdFtno here, and TifCsiActive before CfdReplaceCf further down,
     * unlike the order in the typed contracts; declaration order has no effect on Java callers.
     */
    String getASLCStat();
    
    void setASLCStat(String value);
    
    String getCfdFtno();
    
    void setCfdFtno(String value);
    
    String getEmlppMaxPrio();
    
    void setEmlppMaxPrio(String value);
    
    String getCrelStat();
    
    void setCrelStat(String value);
    
    String getCunrelStat();
    
    void setCunrelStat(String value);
    
    String getPwBlockedBN();
    
    void setPwBlockedBN(String value);
    
    String getCfdServAvail();
    
    void setCfdServAvail(String value);
    
    String getTifCsiNtfCse();
    
    void setTifCsiNtfCse(String value);
    
    String getTTTPStat();
    
    void setTTTPStat(String value);
    
    String getPlmnOprStat();
    
    void setPlmnOprStat(String value);
    
    String getCsiActive();
    
    void setCsiActive(String value);
    
    String getEmlppDefPrio();
    
    void setEmlppDefPrio(String value);
    
    String getClipOverr();
    
    void setClipOverr(String value);
    
    String getColpOverr();
    
    void setColpOverr(String value);
    
    String getCallBarrPw();
    
    void setCallBarrPw(String value);
    
    String getBSLCStat();
    
    void setBSLCStat(String value);
    
    String getTifCsiActive();
    
    void setTifCsiActive(String value);
    
    String getCfdReplaceCf();
    
    void setCfdReplaceCf(String value);
    
    String getClirRestrOpt();
    
    void setClirRestrOpt(String value);
    
    String getCfdActive();
    
    void setCfdActive(String value);

}
