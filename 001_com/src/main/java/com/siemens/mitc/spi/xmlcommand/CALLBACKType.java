/*
 * Content of a CALLBACK element: one repeated SSINFO list, which has no setter.
 */
package com.siemens.mitc.spi.xmlcommand;

import java.util.List;

public abstract interface CALLBACKType
{
  public abstract List getSSINFO();
}
