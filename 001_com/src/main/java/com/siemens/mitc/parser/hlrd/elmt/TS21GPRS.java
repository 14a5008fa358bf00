/*
 * A BasicService subtype that adds only a transfer-option string.
 */
package com.siemens.mitc.parser.hlrd.elmt;

public abstract interface TS21GPRS
  extends BasicService
{
  public abstract String getTransferOption();
  
  public abstract void setTransferOption(String paramString);
}
