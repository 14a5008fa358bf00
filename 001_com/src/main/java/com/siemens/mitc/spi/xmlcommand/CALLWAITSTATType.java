/*
 * Content of CALLWAITSTAT: a single STATUS String with a getter and a setter.
 */
package com.siemens.mitc.spi.xmlcommand;

public abstract interface CALLWAITSTATType
{
  public abstract String getSTATUS();
  
  public abstract void setSTATUS(String paramString);
}
