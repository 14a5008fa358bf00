/*
 * Holds one record made of an Scadresses1 value, two Mnrr1 blocks, three values built on
 * Noyesvalue1 (Mnrg1, Mnrf1, Mcef1) and an msisdn String.
 */
package com.siemens.quantos.user.binding;

public abstract interface Msgwaitingdata1
{
  public abstract Scadresses1 getScAdresses();

  public abstract void setScAdresses(Scadresses1 scAdresses);

  public abstract Mnrr1 getMnrrGsm();

  public abstract void setMnrrGsm(Mnrr1 mnrrGsm);

  public abstract Mnrg1 getMnrg();

  public abstract void setMnrg(Mnrg1 mnrg);

  public abstract String getMsisdn();

  public abstract void setMsisdn(String msisdn);

  /**
   * mnrrGprs shares the Mnrr1 type with mnrrGsm but is a separate member.
   */
  public abstract Mnrr1 getMnrrGprs();

  public abstract void setMnrrGprs(Mnrr1 mnrrGprs);

  public abstract Mnrf1 getMnrf();

  public abstract void setMnrf(Mnrf1 mnrf);

  public abstract Mcef1 getMcef();

  public abstract void setMcef(Mcef1 mcef);
}
