/*
 * Content of a BARRINGINFO element: two String fields, PASSWORD and CONTROLBYUSEOFPASSWD, each
 * with a getter and a setter.
 */
package com.siemens.mitc.spi.xmlcommand;

public abstract interface BARRINGINFOType
{
  public abstract String getPASSWORD();
  
  public abstract void setPASSWORD(String paramString);
  
  public abstract String getCONTROLBYUSEOFPASSWD();
  
  public abstract void setCONTROLBYUSEOFPASSWD(String paramString);
}
