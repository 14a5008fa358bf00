/*
 * Exposes one raw List through getMsgWaitingData, with no setter declared.
 */
package com.siemens.quantos.user.binding;

import java.util.List;

public abstract interface Msgwaitingdatalist1
{
  public abstract List getMsgWaitingData();
}
