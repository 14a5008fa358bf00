/*
 * Three string fields that describe one validation problem: the item name, its location and a
 * detail text. The interface extends nothing.
 */
package com.siemens.mitc.parser.hlrd.elmt;

public abstract interface ValidationErrorHintInfo
{
  public abstract String getViolationDetail();
  
  public abstract void setViolationDetail(String paramString);
  
  public abstract String getItemName();
  
  public abstract void setItemName(String paramString);
  
  public abstract String getLocation();
  
  public abstract void setLocation(String paramString);
}
