/*
 * An element with open content that also carries a nil flag, set through setNil.
 */
package com.siemens.mitc.spi.xmlcommand;

import javax.xml.bind.Element;

public abstract interface DELETE
  extends Element, AnyType
{
  public abstract boolean isNil();
  
  public abstract void setNil(boolean paramBoolean);
}
