/*
 * A SecondClassObject with three access-type flags for UTRAN, GERAN and GSM. The interface lets
 * any combination be set, including none of them.
 */
package com.siemens.mitc.parser.hlrd.elmt;

public abstract interface UmtsSubscriber
  extends SecondClassObject
{
  public abstract boolean isAccTypeUTRAN();
  
  public abstract void setAccTypeUTRAN(boolean paramBoolean);
  
  public abstract boolean isAccTypeGERAN();
  
  public abstract void setAccTypeGERAN(boolean paramBoolean);
  
  public abstract boolean isAccTypeGSM();
  
  public abstract void setAccTypeGSM(boolean paramBoolean);
}
