/*
 * Content of one CALLBARRBSVG entry: its ACTIVATIONSTATUS and its CALLBARRBSVGID, both plain
 * Strings with a getter and a setter.
 */
package com.siemens.mitc.spi.xmlcommand;

public abstract interface CALLBARRBSVGType
{
  public abstract String getACTIVATIONSTATUS();
  
  public abstract void setACTIVATIONSTATUS(String paramString);
  
  public abstract String getCALLBARRBSVGID();
  
  public abstract void setCALLBARRBSVGID(String paramString);
}
