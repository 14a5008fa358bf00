/*
 * Content of CHANGESUBS: one SIMCHANGEOVER structure, read and replaced as a whole.
 */
package com.siemens.mitc.spi.xmlcommand;

public abstract interface CHANGESUBSType
{
  public abstract SIMCHANGEOVERType getSIMCHANGEOVER();
  
  public abstract void setSIMCHANGEOVER(SIMCHANGEOVERType paramSIMCHANGEOVERType);
}
