/*
 * Holds four AnyType slots, Baoc, NoReplaceReq, RRUSF and Bocets22, each with a getter and setter.
 * The interface does not enforce that only one of them is set.
 */
package com.siemens.mitc.hlri.binding;

public abstract interface OReplHndlLupType
{
  public abstract AnyType getBaoc();

  public abstract void setBaoc(AnyType value);

  public abstract AnyType getNoReplaceReq();

  public abstract void setNoReplaceReq(AnyType value);

  public abstract AnyType getRRUSF();

  public abstract void setRRUSF(AnyType value);

  public abstract AnyType getBocets22();

  public abstract void setBocets22(AnyType value);
}
