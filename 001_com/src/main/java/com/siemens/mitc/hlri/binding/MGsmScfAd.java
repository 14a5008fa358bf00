/*
 * Element with a plain String value and no separate content-type interface.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public abstract interface MGsmScfAd
  extends Element
{
  public abstract String getValue();
  
  public abstract void setValue(String paramString);
}
