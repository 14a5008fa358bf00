/*
 * A Service with a notify code, a state code and an operator service name. VTCSI has the same
 * three members but is an unrelated type, so neither can stand in for the other.
 */
package com.siemens.mitc.parser.hlrd.elmt;

public abstract interface TCSI
  extends Service
{
  public abstract int getCsiNotify();
  
  public abstract void setCsiNotify(int paramInt);
  
  public abstract String getOperatorServiceName();
  
  public abstract void setOperatorServiceName(String paramString);
  
  public abstract int getCsiState();
  
  public abstract void setCsiState(int paramInt);
}
