/*
 * An SpmlRequest that names a requested id and a string saying what status to return.
 */
package com.siemens.mitc.parser.hlrd.elmt;

public abstract interface StatusRequest
  extends SpmlRequest
{
  /**
   * This is separate from the inherited getRequestID, and the two names differ by only a few
   * letters, so make sure the right one is read or set.
   */
  public abstract String getRequestedId();
  
  public abstract void setRequestedId(String paramString);
  
  public abstract String getStatusReturns();
  
  public abstract void setStatusReturns(String paramString);
}
