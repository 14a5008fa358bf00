package com.siemens.mitc.hlri.binding;

/**
 * Property contract for MCSIIns, made of seven get/set pairs whose getter and setter agree in
 * type. Five pairs hold typed child objects, and GsmScfAd and ServKey are Strings. The signatures
 * match MCSICndType and MCSIResType exactly, so a value read from one of them can be passed
 * straight to another's setter.
 */
public abstract interface MCSIInsType
{
  public abstract MSvcAvailType getMSvcAvail();
  
  public abstract void setMSvcAvail(MSvcAvailType paramMSvcAvailType);
  
  public abstract MSendingOptType getMSendingOpt();
  
  public abstract void setMSendingOpt(MSendingOptType paramMSendingOptType);
  
  public abstract String getMGsmScfAd();
  
  public abstract void setMGsmScfAd(String paramString);
  
  public abstract MReplType getMRepl();
  
  public abstract void setMRepl(MReplType paramMReplType);
  
  public abstract String getMServKey();
  
  public abstract void setMServKey(String paramString);
  
  public abstract MmTriggerType getMmTrigger();
  
  public abstract void setMmTrigger(MmTriggerType paramMmTriggerType);
  
  /**
   * Returns the MCsiNameType object itself, so reaching the name text takes a second call to
   * getValue().
   */
  public abstract MCsiNameType getMCsiName();
  
  public abstract void setMCsiName(MCsiNameType paramMCsiNameType);
}
