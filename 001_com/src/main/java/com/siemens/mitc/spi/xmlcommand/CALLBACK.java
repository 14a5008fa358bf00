/*
 * Element form of CALLBACKType, adding the Element marker to its list accessor.
 */
package com.siemens.mitc.spi.xmlcommand;

import javax.xml.bind.Element;

public abstract interface CALLBACK
  extends Element, CALLBACKType
{}
