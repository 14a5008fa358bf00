/*
 * Exposes a raw List through getSequence. The nested Sequence type joins SequenceType to the JAXB
 * Element marker and carries a BigInteger featureId and a String featureNb.
 */
package com.siemens.quantos.user.binding;

import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.Element;

public abstract interface Msubft1
{
  public abstract List getSequence();

  public static abstract interface Sequence extends Element, Msubft1.SequenceType
  {
  }

  public static abstract interface SequenceType
  {
    public abstract BigInteger getFeatureId();

    public abstract void setFeatureId(BigInteger featureId);

    public abstract String getFeatureNb();

    public abstract void setFeatureNb(String featureNb);
  }
}
