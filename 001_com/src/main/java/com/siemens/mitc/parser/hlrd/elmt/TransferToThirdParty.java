/*
 * A Service that holds a single int status.
 */
package com.siemens.mitc.parser.hlrd.elmt;

public abstract interface TransferToThirdParty
  extends Service
{
  public abstract int getStatus();
  
  public abstract void setStatus(int paramInt);
}
