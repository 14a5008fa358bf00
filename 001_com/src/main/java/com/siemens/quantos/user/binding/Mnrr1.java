/*
 * Declares eleven AnyType properties, each paired with a getter and setter. Msgwaitingdata1 uses
 * this type twice, once for mnrrGsm and once for mnrrGprs, so both carry the same eleven members.
 */
package com.siemens.quantos.user.binding;

public abstract interface Mnrr1
{
  /**
   * Several properties come in pairs that differ only by a ForGprs/ForNonGprs or ViaMsc/ViaSgsn
   * suffix. They are separate members, so a change made to one half of a pair needs its twin
   * checked too.
   */
  public abstract AnyType getMsGprsDetached();

  public abstract void setMsGprsDetached(AnyType msGprsDetached);

  public abstract AnyType getMsPurgedForNonGprs();

  public abstract void setMsPurgedForNonGprs(AnyType msPurgedForNonGprs);

  public abstract AnyType getMsNoPagingRespViaMsc();

  public abstract void setMsNoPagingRespViaMsc(AnyType msNoPagingRespViaMsc);

  public abstract AnyType getMsRoamingRestriction();

  public abstract void setMsRoamingRestriction(AnyType msRoamingRestriction);

  public abstract AnyType getMsPurgedForGprs();

  public abstract void setMsPurgedForGprs(AnyType msPurgedForGprs);

  public abstract AnyType getMsNoPagingRespViaSgsn();

  public abstract void setMsNoPagingRespViaSgsn(AnyType msNoPagingRespViaSgsn);

  public abstract AnyType getMsImsiDetached();

  public abstract void setMsImsiDetached(AnyType msImsiDetached);

  public abstract AnyType getUnidentifiedSubViaSgsn();

  public abstract void setUnidentifiedSubViaSgsn(AnyType unidentifiedSubViaSgsn);

  public abstract AnyType getMsDeregInHlrForGprs();

  public abstract void setMsDeregInHlrForGprs(AnyType msDeregInHlrForGprs);

  public abstract AnyType getMsDeregInHlrForNonGprs();

  public abstract void setMsDeregInHlrForNonGprs(AnyType msDeregInHlrForNonGprs);

  public abstract AnyType getUnidentifiedSubViaMsc();

  public abstract void setUnidentifiedSubViaMsc(AnyType unidentifiedSubViaMsc);
}
