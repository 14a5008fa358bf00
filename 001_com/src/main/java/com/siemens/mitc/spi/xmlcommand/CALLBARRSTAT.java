/*
 * Element form of CALLBARRSTATType, adding the Element marker to its list accessor.
 */
package com.siemens.mitc.spi.xmlcommand;

import javax.xml.bind.Element;

public abstract interface CALLBARRSTAT
  extends Element, CALLBARRSTATType
{}
