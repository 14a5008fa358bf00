/*
 * A bare acknowledgement with an int result and a request id. It does not extend SpmlResponse, so
 * response-handling code cannot take it as one.
 */
package com.siemens.mitc.parser.hlrd.elmt;

public abstract interface SpmlResponseConfirmation
{
  public abstract int getResult();
  
  public abstract void setResult(int paramInt);
  
  public abstract String getRequestID();
  
  public abstract void setRequestID(String paramString);
}
