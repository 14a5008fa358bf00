/*
 * Exposes one raw List through getNotifToCSE and declares no setter.
 */
package com.siemens.quantos.user.binding;

import java.util.List;

public abstract interface Notiftocselist1
{
  public abstract List getNotifToCSE();
}
