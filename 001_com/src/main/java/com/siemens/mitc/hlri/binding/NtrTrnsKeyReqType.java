/*
 * Carries three String values, Signature, TrnsKeyNm and EncrTrnsKey, and one SignerType object,
 * each through a getter and setter pair.
 */
package com.siemens.mitc.hlri.binding;

public abstract interface NtrTrnsKeyReqType
{
  public abstract String getSignature();

  public abstract void setSignature(String value);

  public abstract String getTrnsKeyNm();

  public abstract void setTrnsKeyNm(String value);

  public abstract String getEncrTrnsKey();

  public abstract void setEncrTrnsKey(String value);

  public abstract SignerType getSigner();

  public abstract void setSigner(SignerType value);
}
