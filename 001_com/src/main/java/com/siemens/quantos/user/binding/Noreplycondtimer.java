/*
 * Wraps one BigInteger value as a JAXB Element and declares no range for it.
 */
package com.siemens.quantos.user.binding;

import java.math.BigInteger;

import javax.xml.bind.Element;

public abstract interface Noreplycondtimer extends Element
{
  public abstract BigInteger getValue();

  public abstract void setValue(BigInteger value);
}
