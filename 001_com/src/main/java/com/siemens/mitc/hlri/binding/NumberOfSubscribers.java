/*
 * Wraps a single String value as an element, accessed through getValue and setValue.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public abstract interface NumberOfSubscribers extends Element
{
  public abstract String getValue();

  public abstract void setValue(String value);
}
