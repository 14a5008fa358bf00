package com.siemens.mitc.hlri.binding;

/**
 * Declares six get/set pairs matching MCSICndType minus MCsiName, so an update object offers no
 * way to read or set a CSI name. The four typed and two String properties use the same types as
 * the Cnd, Ins and Res variants.
 */
public abstract interface MCSIUpdType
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
}
