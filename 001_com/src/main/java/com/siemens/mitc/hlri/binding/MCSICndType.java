/*
 * Property contract for the MCSICnd element, made of seven get/set pairs. Five pairs hold
 * generated child types and two hold plain Strings. Each getter returns exactly the type its
 * setter accepts. MCSIInsType and MCSIResType declare the same seven signatures, while MCSIUpdType
 * lacks the MCsiName pair.
 */
package com.siemens.mitc.hlri.binding;

public abstract interface MCSICndType
{
  public abstract MSvcAvailType getMSvcAvail();
  
  public abstract void setMSvcAvail(MSvcAvailType paramMSvcAvailType);
  
  public abstract MSendingOptType getMSendingOpt();
  
  public abstract void setMSendingOpt(MSendingOptType paramMSendingOptType);
  
  /**
   * GsmScfAd is a plain String here, although the separate MGsmScfAd element also wraps it as a
   * String value.
   */
  public abstract String getMGsmScfAd();
  
  public abstract void setMGsmScfAd(String paramString);
  
  public abstract MReplType getMRepl();
  
  public abstract void setMRepl(MReplType paramMReplType);
  
  public abstract String getMServKey();
  
  public abstract void setMServKey(String paramString);
  
  public abstract MmTriggerType getMmTrigger();
  
  public abstract void setMmTrigger(MmTriggerType paramMmTriggerType);
  
  public abstract MCsiNameType getMCsiName();
  
  public abstract void setMCsiName(MCsiNameType paramMCsiNameType);
}
