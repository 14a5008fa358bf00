/*
 * Holds three AnyType slots, NoReplaceReq, ORNA and RepByBAIC, each read and replaced through its
 * own getter and setter.
 */
package com.siemens.mitc.hlri.binding;

public abstract interface OReplHndInterrType
{
  public abstract AnyType getNoReplaceReq();

  public abstract void setNoReplaceReq(AnyType value);

  public abstract AnyType getORNA();

  public abstract void setORNA(AnyType value);

  public abstract AnyType getRepByBAIC();

  public abstract void setRepByBAIC(AnyType value);
}
