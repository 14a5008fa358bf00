/*
 * Content of one BASICSERVICE entry: three String fields, BCN, SN and BASICSERVICECODEENTRY, each
 * with a getter and a setter.
 */
package com.siemens.mitc.spi.xmlcommand;

public abstract interface BASICSERVICEType
{
  public abstract String getBCN();
  
  public abstract void setBCN(String paramString);
  
  public abstract String getSN();
  
  public abstract void setSN(String paramString);
  
  public abstract String getBASICSERVICECODEENTRY();
  
  public abstract void setBASICSERVICECODEENTRY(String paramString);
}
