/*
 * Pairs a BigInteger localForm with a String globalForm, each behind a getter and setter, and
 * Objectclass1 nests it as objectClass.
 */
package com.siemens.quantos.user.binding;

import java.math.BigInteger;

public abstract interface Objectclass4
{
  public abstract BigInteger getLocalForm();

  public abstract void setLocalForm(BigInteger localForm);

  public abstract String getGlobalForm();

  public abstract void setGlobalForm(String globalForm);
}
