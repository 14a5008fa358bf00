/*
 * A SecondClassObject that holds a single int voice group id.
 */
package com.siemens.mitc.parser.hlrd.elmt;

public abstract interface VGRPID
  extends SecondClassObject
{
  public abstract int getVoiceGroupId();
  
  public abstract void setVoiceGroupId(int paramInt);
}
