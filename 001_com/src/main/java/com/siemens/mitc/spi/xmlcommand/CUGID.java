/*
 * Element wrapping one String value, accessed through getValue and setValue.
 */
package com.siemens.mitc.spi.xmlcommand;

import javax.xml.bind.Element;

public abstract interface CUGID
    extends Element
{
  public abstract String getValue();
  
  public abstract void setValue(String paramString);
}
