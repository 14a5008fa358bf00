/*
 * Exposes its content only as one raw List, with no typed accessors.
 */
package com.siemens.mitc.hlri.binding;

import java.util.List;

public abstract interface NsrUpdDelCondType
{
  public abstract List getContent();
}
