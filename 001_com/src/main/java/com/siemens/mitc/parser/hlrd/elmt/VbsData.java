/*
 * A SecondClassObject that pairs a broadcast id string with an init-perm flag.
 */
package com.siemens.mitc.parser.hlrd.elmt;

public abstract interface VbsData
  extends SecondClassObject
{
  public abstract String getBroadCastId();
  
  public abstract void setBroadCastId(String paramString);
  
  public abstract boolean isInitPerm();
  
  public abstract void setInitPerm(boolean paramBoolean);
}
