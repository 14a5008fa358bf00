package com.siemens.mitc.hlri.binding;

/**
 * Holds two independent String properties: the element's value and a separate SetNull string.
 */
public abstract interface MCsiNameType
{
  public abstract String getValue();
  
  public abstract void setValue(String paramString);
  
  public abstract String getSetNull();
  
  public abstract void setSetNull(String paramString);
}
