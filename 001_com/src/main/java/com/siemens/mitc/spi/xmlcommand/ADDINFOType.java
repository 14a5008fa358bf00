/*
 * Content of an ADDINFO element: three String fields and four nested structures, each with a
 * getter and a setter.
 */
package com.siemens.mitc.spi.xmlcommand;

public abstract interface ADDINFOType
{
  /**
   * Nested setters take the ...Type interface, so either a plain content object or its Element
   * form, such as CALLBARRSTAT, can be passed.
   */
  public abstract CALLBARRSTATType getCALLBARRSTAT();
  
  public abstract void setCALLBARRSTAT(CALLBARRSTATType paramCALLBARRSTATType);
  
  public abstract String getCLIRPRES();
  
  public abstract void setCLIRPRES(String paramString);
  
  public abstract String getCLIPOVR();
  
  public abstract void setCLIPOVR(String paramString);
  
  public abstract String getACTIVATIONSTATUS();
  
  public abstract void setACTIVATIONSTATUS(String paramString);
  
  public abstract CALLBACKSTATType getCALLBACKSTAT();
  
  public abstract void setCALLBACKSTAT(CALLBACKSTATType paramCALLBACKSTATType);
  
  public abstract CALLWAITSTATType getCALLWAITSTAT();
  
  public abstract void setCALLWAITSTAT(CALLWAITSTATType paramCALLWAITSTATType);
  
  public abstract CUGSTATType getCUGSTAT();
  
  public abstract void setCUGSTAT(CUGSTATType paramCUGSTATType);
}
