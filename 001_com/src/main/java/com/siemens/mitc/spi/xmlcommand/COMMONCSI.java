/*
 * Accessors shared by DCSI and GPRSCSI: CSISTATE, CSINOTIF and SERVICENAME, all three held as
 * Strings with getters and setters.
 */
package com.siemens.mitc.spi.xmlcommand;

public abstract interface COMMONCSI
{
  public abstract String getCSISTATE();
  
  public abstract void setCSISTATE(String paramString);
  
  public abstract String getCSINOTIF();
  
  public abstract void setCSINOTIF(String paramString);
  
  public abstract String getSERVICENAME();
  
  public abstract void setSERVICENAME(String paramString);
}
