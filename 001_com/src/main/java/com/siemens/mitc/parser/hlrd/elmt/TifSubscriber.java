/*
 * A SecondClassObject with two independent flags, one for the active state and one for
 * notification, each with its own setter.
 */
package com.siemens.mitc.parser.hlrd.elmt;

public abstract interface TifSubscriber
  extends SecondClassObject
{
  public abstract boolean isTifCsiActive();
  
  public abstract void setTifCsiActive(boolean paramBoolean);
  
  public abstract boolean isTifCsiNotificationToCse();
  
  public abstract void setTifCsiNotificationToCse(boolean paramBoolean);
}
