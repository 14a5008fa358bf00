package com.siemens.mitc.hlri.binding;

/**
 * Property contract for MCSIRes, made of seven get/set pairs with the same signatures as
 * MCSICndType and MCSIInsType. MSvcAvail, MSendingOpt, MRepl, MmTrigger and MCsiName use generated
 * types, and GsmScfAd and ServKey are plain Strings.
 */
public abstract interface MCSIResType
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
   * MCsiName is present here, whereas MCSIUpdType declares no such pair.
   */
  public abstract MCsiNameType getMCsiName();
  
  public abstract void setMCsiName(MCsiNameType paramMCsiNameType);
}
