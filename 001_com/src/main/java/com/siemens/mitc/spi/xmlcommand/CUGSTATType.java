/*
 * Content of CUGSTAT: two setter-less lists, CUGINFO and PCUGINFO, with untyped entries.
 */
package com.siemens.mitc.spi.xmlcommand;

import java.util.List;

public abstract interface CUGSTATType
{
  public abstract List getCUGINFO();
  
  public abstract List getPCUGINFO();
}
