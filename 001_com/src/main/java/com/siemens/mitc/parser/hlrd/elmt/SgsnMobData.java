/*
 * A Service that groups one subscriber's mobility settings as flat properties: eight int codes,
 * six boolean flags, two strings and one list. Every scalar has its own get or is accessor with a
 * matching setter, and the interface makes no property depend on another. Subscriber exposes the
 * whole group through getSgsnMobData and setSgsnMobData, not through separate fields. Because the
 * ints and booleans are primitives, an unset value cannot be reported as null.
 */
package com.siemens.mitc.parser.hlrd.elmt;

import java.util.List;

public abstract interface SgsnMobData
  extends Service
{
  /**
   * This is one of four int properties that end in CsiSubst; the others are MgCsiSubst,
   * GprsCsiSubst and GprsSmsCsiSubst. Each of the four is set on its own.
   */
  public abstract int getGprsMtSmsCsiSubst();
  
  public abstract void setGprsMtSmsCsiSubst(int paramInt);
  
  public abstract boolean isGprsAllowed();
  
  public abstract void setGprsAllowed(boolean paramBoolean);
  
  public abstract String getSgsnAddress();
  
  public abstract void setSgsnAddress(String paramString);
  
  public abstract int getMgCsiSubst();
  
  public abstract void setMgCsiSubst(int paramInt);
  
  public abstract int getSupportedMAPVersionForLUP();
  
  public abstract void setSupportedMAPVersionForLUP(int paramInt);
  
  public abstract boolean isSgsnIdValid();
  
  public abstract void setSgsnIdValid(boolean paramBoolean);
  
  public abstract int getSupportedLCSCapabilitySetsForSGSN();
  
  public abstract void setSupportedLCSCapabilitySetsForSGSN(int paramInt);
  
  public abstract boolean isSgsnCamelNot();
  
  public abstract void setSgsnCamelNot(boolean paramBoolean);
  
  public abstract int getSupportedCAMELPhaseBySGSN();
  
  public abstract void setSupportedCAMELPhaseBySGSN(int paramInt);
  
  public abstract boolean isPlmnAllowed();
  
  public abstract void setPlmnAllowed(boolean paramBoolean);
  
  public abstract boolean isSgsnExtQos();
  
  public abstract void setSgsnExtQos(boolean paramBoolean);
  
  public abstract int getOfferedCAMEL4CSIsForSGSN();
  
  public abstract void setOfferedCAMEL4CSIsForSGSN(int paramInt);
  
  public abstract String getIsdnNumberOfSGSN();
  
  public abstract void setIsdnNumberOfSGSN(String paramString);
  
  public abstract boolean isRoamingAreaAllowed();
  
  public abstract void setRoamingAreaAllowed(boolean paramBoolean);
  
  /**
   * The only list in this interface and the only property without a setter; its items have no
   * declared type.
   */
  public abstract List getFeaturesNotSupportedBySGSN();
  
  public abstract int getGprsCsiSubst();
  
  public abstract void setGprsCsiSubst(int paramInt);
  
  public abstract int getGprsSmsCsiSubst();
  
  public abstract void setGprsSmsCsiSubst(int paramInt);
}
