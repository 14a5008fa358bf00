/*
 * A Service with a notify code, a state code and an operator service name. These are the same
 * member names as TCSI, but not the same type, so the two cannot be swapped.
 */
package com.siemens.mitc.parser.hlrd.elmt;

public abstract interface VTCSI
  extends Service
{
  public abstract int getCsiNotify();
  
  public abstract void setCsiNotify(int paramInt);
  
  public abstract String getOperatorServiceName();
  
  public abstract void setOperatorServiceName(String paramString);
  
  public abstract int getCsiState();
  
  public abstract void setCsiState(int paramInt);
}
