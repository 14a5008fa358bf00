/*
 * Content of a CALLBACKSTAT element: STATUS and SHORTCODE as Strings and NOREPLYCONDTIMER as a
 * BigInteger, so the timer has no fixed Java size limit.
 */
package com.siemens.mitc.spi.xmlcommand;

import java.math.BigInteger;

public abstract interface CALLBACKSTATType
{
  public abstract String getSTATUS();
  
  public abstract void setSTATUS(String paramString);
  
  public abstract BigInteger getNOREPLYCONDTIMER();
  
  public abstract void setNOREPLYCONDTIMER(BigInteger paramBigInteger);
  
  public abstract String getSHORTCODE();
  
  public abstract void setSHORTCODE(String paramString);
}
