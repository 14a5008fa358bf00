/*
 * Carries Signature and ActTime values as Strings, plus SignerType and PblKeyType objects, each
 * read and replaced through a getter and setter pair.
 */
package com.siemens.mitc.hlri.binding;

public abstract interface NtrPblKeyReqType
{
  public abstract String getSignature();

  public abstract void setSignature(String value);

  public abstract SignerType getSigner();

  public abstract void setSigner(SignerType value);

  public abstract PblKeyType getPblKey();

  public abstract void setPblKey(PblKeyType value);

  public abstract String getActTime();

  public abstract void setActTime(String value);
}
