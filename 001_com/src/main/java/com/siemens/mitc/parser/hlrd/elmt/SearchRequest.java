/*
 * A search request: an SpmlRequest that adds a search base, a filter and a list of attributes to
 * return.
 */
package com.siemens.mitc.parser.hlrd.elmt;

import java.util.List;

public interface SearchRequest
  extends SpmlRequest
{
  public abstract SearchBase getBase();
  
  public abstract void setBase(SearchBase paramSearchBase);
  
  public abstract Filter getFilter();
  
  public abstract void setFilter(Filter paramFilter);
  
  /**
   * There is no setter, so the returned raw List is the only way to change the attributes to
   * return, and callers must cast its items.
   */
  public abstract List getReturnAttribute();
}
