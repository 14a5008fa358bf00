/*
 * Pairs a String pString with a BigInteger numericName, each behind its own getter and setter.
 */
package com.siemens.quantos.user.binding;

import java.math.BigInteger;

public abstract interface Nametype3
{
  public abstract String getPString();

  public abstract void setPString(String pString);

  public abstract BigInteger getNumericName();

  public abstract void setNumericName(BigInteger numericName);
}
