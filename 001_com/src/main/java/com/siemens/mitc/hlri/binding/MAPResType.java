/*
 * Exposes its content only as a raw, untyped List returned by getContent.
 */
package com.siemens.mitc.hlri.binding;

import java.util.List;

public abstract interface MAPResType
{
  public abstract List getContent();
}
