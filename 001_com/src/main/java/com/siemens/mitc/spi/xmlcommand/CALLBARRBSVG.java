/*
 * Element form of CALLBARRBSVGType, adding the Element marker to its accessors.
 */
package com.siemens.mitc.spi.xmlcommand;

import javax.xml.bind.Element;

public abstract interface CALLBARRBSVG
  extends Element, CALLBARRBSVGType
{}
