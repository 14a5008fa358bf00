/*
 * A search result: an SpmlResponse that adds a status string and the list of found objects.
 */
package com.siemens.mitc.parser.hlrd.elmt;

import java.util.List;

public abstract interface SearchResponse
  extends SpmlResponse
{
  public abstract String getSearchStatus();
  
  public abstract void setSearchStatus(String paramString);
  
  /**
   * A raw List with no setter, so found objects are added and read through the returned list and
   * each item must be cast.
   */
  public abstract List getObjects();
}
