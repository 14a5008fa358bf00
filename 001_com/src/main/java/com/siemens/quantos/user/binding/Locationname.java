/*
 * Wraps a single String value as a JAXB Element with a getter and setter.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public abstract interface Locationname extends Element
{
  public abstract String getValue();

  public abstract void setValue(String value);
}
