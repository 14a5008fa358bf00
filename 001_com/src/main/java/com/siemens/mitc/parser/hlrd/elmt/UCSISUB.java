/*
 * A Service that pairs a string address with an int service code, each with its own setter.
 */
package com.siemens.mitc.parser.hlrd.elmt;

public abstract interface UCSISUB
  extends Service
{
  public abstract String getGsmscfAddress();
  
  public abstract void setGsmscfAddress(String paramString);
  
  public abstract int getUcsiServCode();
  
  public abstract void setUcsiServCode(int paramInt);
}
