/*
 * With no setter, callers change this content only through the returned raw List.
 */
package com.siemens.mitc.hlri.binding;

import java.util.List;

public abstract interface NsrUpdInsGroupType
{
  public abstract List getNsrUpdGroupOrNsrInsGroup();
}
