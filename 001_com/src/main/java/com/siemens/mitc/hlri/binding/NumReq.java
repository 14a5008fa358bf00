/*
 * Holds one String value as an element, read through getValue and replaced through setValue.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public abstract interface NumReq extends Element
{
  public abstract String getValue();

  public abstract void setValue(String value);
}
