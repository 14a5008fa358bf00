/*
 * A substring pattern for one named attribute: one initial part, one final part and any number of
 * middle parts.
 */
package com.siemens.mitc.parser.hlrd.elmt;

import java.util.List;

public abstract interface SubstringFilter
{
  /**
   * A raw List with no setter, so middle parts are added to the returned list; its item type is
   * not declared.
   */
  public abstract List getAny();
  
  public abstract String getFinal();
  
  public abstract void setFinal(String paramString);
  
  public abstract String getInitial();
  
  public abstract void setInitial(String paramString);
  
  public abstract String getName();
  
  public abstract void setName(String paramString);
}
