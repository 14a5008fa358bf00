/*
 * Groups three AnyType slots and two String slots, each with a getter and setter pair. The String
 * slots carry plain text, while the AnyType slots hold nested content.
 */
package com.siemens.mitc.hlri.binding;

public abstract interface NtfToCseType
{
  public abstract AnyType getODBNtfCse();

  public abstract void setODBNtfCse(AnyType value);

  public abstract AnyType getCallBarrNtfCse();

  public abstract void setCallBarrNtfCse(AnyType value);

  public abstract String getSetNull();

  public abstract void setSetNull(String value);

  public abstract AnyType getCallFrwNtfCse();

  public abstract void setCallFrwNtfCse(AnyType value);

  public abstract String getValueHndl();

  public abstract void setValueHndl(String value);
}
