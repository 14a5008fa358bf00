/*
 * Exposes one raw List through getReplaceOrAddValuesOrRemoveValues and declares no setter.
 */
package com.siemens.quantos.user.binding;

import java.util.List;

public abstract interface Modificationlist1
{
  public abstract List getReplaceOrAddValuesOrRemoveValues();
}
