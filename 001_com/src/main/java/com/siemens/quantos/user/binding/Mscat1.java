/*
 * Declares twenty-two AnyType properties, each with its own getter and setter, and serves as the
 * shared body behind both Mscat and Mscat2. No method relates one property to another. The
 * interface therefore states no rule on which properties may be set together, and any such rule
 * has to be checked by callers.
 */
package com.siemens.quantos.user.binding;

public abstract interface Mscat1
{
  public abstract AnyType getPrioSub();

  public abstract void setPrioSub(AnyType prioSub);

  /**
   * The OL group covers OLRussia, OLAdd1 to OLAdd3, OLEnglsh, OLGerman, OLFrench and OLSpansh.
   * These members are scattered through the interface rather than kept together, and OLEnglsh and
   * OLSpansh keep their shortened spelling in every accessor name.
   */
  public abstract AnyType getOLRussia();

  public abstract void setOLRussia(AnyType olRussia);

  public abstract AnyType getOLAdd2();

  public abstract void setOLAdd2(AnyType olAdd2);

  /**
   * Prio1Sub, Prio2Sub and Prio3Sub stand beside PrioSub and PrioFree as five separate members,
   * not as an indexed list.
   */
  public abstract AnyType getPrio1Sub();

  public abstract void setPrio1Sub(AnyType prio1Sub);

  public abstract AnyType getPayPhone();

  public abstract void setPayPhone(AnyType payPhone);

  public abstract AnyType getVerificationSub();

  public abstract void setVerificationSub(AnyType verificationSub);

  public abstract AnyType getDataCall();

  public abstract void setDataCall(AnyType dataCall);

  public abstract AnyType getOLAdd1();

  public abstract void setOLAdd1(AnyType olAdd1);

  public abstract AnyType getNatOper();

  public abstract void setNatOper(AnyType natOper);

  public abstract AnyType getOrdFree();

  public abstract void setOrdFree(AnyType ordFree);

  public abstract AnyType getOLEnglsh();

  public abstract void setOLEnglsh(AnyType olEnglsh);

  public abstract AnyType getOLGerman();

  public abstract void setOLGerman(AnyType olGerman);

  /**
   * PPSCSub and PPSCSubR differ only by the trailing R and are distinct members, each with its own
   * getter and setter.
   */
  public abstract AnyType getPPSCSub();

  public abstract void setPPSCSub(AnyType ppscSub);

  public abstract AnyType getPPSCSubR();

  public abstract void setPPSCSubR(AnyType ppscSubR);

  public abstract AnyType getOLFrench();

  public abstract void setOLFrench(AnyType olFrench);

  public abstract AnyType getOLSpansh();

  public abstract void setOLSpansh(AnyType olSpansh);

  public abstract AnyType getPrioFree();

  public abstract void setPrioFree(AnyType prioFree);

  public abstract AnyType getOrdinaryCallingSub();

  public abstract void setOrdinaryCallingSub(AnyType ordinaryCallingSub);

  public abstract AnyType getTestCall();

  public abstract void setTestCall(AnyType testCall);

  public abstract AnyType getOLAdd3();

  public abstract void setOLAdd3(AnyType olAdd3);

  public abstract AnyType getPrio2Sub();

  public abstract void setPrio2Sub(AnyType prio2Sub);

  public abstract AnyType getPrio3Sub();

  public abstract void setPrio3Sub(AnyType prio3Sub);
}
