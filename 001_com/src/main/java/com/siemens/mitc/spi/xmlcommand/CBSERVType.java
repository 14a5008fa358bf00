/*
 * Content of a CBSERV element: a setter-less SSINFO list and one BARRINGINFO structure with a
 * getter and a setter.
 */
package com.siemens.mitc.spi.xmlcommand;

import java.util.List;

public abstract interface CBSERVType
{
  public abstract List getSSINFO();
  
  public abstract BARRINGINFOType getBARRINGINFO();
  
  public abstract void setBARRINGINFO(BARRINGINFOType paramBARRINGINFOType);
}
