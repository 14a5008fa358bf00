/*
 * Content of CALLBARRSTAT: CALLBARRBSVG entries, changed through the returned List.
 */
package com.siemens.mitc.spi.xmlcommand;

import java.util.List;

public abstract interface CALLBARRSTATType
{
  public abstract List getCALLBARRBSVG();
}
