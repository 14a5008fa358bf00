package com.siemens.mitc.hlri.binding;

/**
 * Uses the same seven property names as MCSICndType, but every one is typed String. A filter
 * therefore holds text only and never the nested child objects that the condition, insert and
 * result types carry.
 */
public abstract interface MCSIFilterType
{
  public abstract String getMSvcAvail();
  
  public abstract void setMSvcAvail(String paramString);
  
  public abstract String getMSendingOpt();
  
  public abstract void setMSendingOpt(String paramString);
  
  public abstract String getMRepl();
  
  public abstract void setMRepl(String paramString);
  
  public abstract String getMGsmScfAd();
  
  public abstract void setMGsmScfAd(String paramString);
  
  public abstract String getMServKey();
  
  public abstract void setMServKey(String paramString);
  
  public abstract String getMmTrigger();
  
  public abstract void setMmTrigger(String paramString);
  
  /**
   * MCsiName is a plain String here instead of an MCsiNameType with a separate SetNull.
   */
  public abstract String getMCsiName();
  
  public abstract void setMCsiName(String paramString);
}
