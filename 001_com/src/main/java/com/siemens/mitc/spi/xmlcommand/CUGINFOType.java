/*
 * Content of one CUGINFO entry: four String fields with getters and setters, including the
 * mixed-case Remove, plus INTLOCKCODE as a BigInteger. CUGBSVGID can repeat, so it is exposed only
 * as a raw List that callers edit in place.
 */
package com.siemens.mitc.spi.xmlcommand;

import java.math.BigInteger;
import java.util.List;

public abstract interface CUGINFOType
{
  public abstract String getDATANETCODE();
  
  public abstract void setDATANETCODE(String paramString);
  
  public abstract String getINTRACUGRESTR();
  
  public abstract void setINTRACUGRESTR(String paramString);
  
  public abstract String getRemove();
  
  public abstract void setRemove(String paramString);
  
  public abstract List getCUGBSVGID();
  
  public abstract BigInteger getINTLOCKCODE();
  
  public abstract void setINTLOCKCODE(BigInteger paramBigInteger);
  
  public abstract String getCUGID();
  
  public abstract void setCUGID(String paramString);
}
