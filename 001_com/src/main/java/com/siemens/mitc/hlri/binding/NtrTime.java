/*
 * Holds one String value as an element, read and replaced through getValue and setValue.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public abstract interface NtrTime extends Element
{
  public abstract String getValue();

  public abstract void setValue(String value);
}
