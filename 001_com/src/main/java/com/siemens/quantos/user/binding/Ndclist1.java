/*
 * Exposes one raw List through getNDC and declares no setter.
 */
package com.siemens.quantos.user.binding;

import java.util.List;

public abstract interface Ndclist1
{
  public abstract List getNDC();
}
