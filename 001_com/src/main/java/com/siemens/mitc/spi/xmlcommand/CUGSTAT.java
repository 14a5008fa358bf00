/*
 * Element form of CUGSTATType, adding the Element marker to its list accessors.
 */
package com.siemens.mitc.spi.xmlcommand;

import javax.xml.bind.Element;

public abstract interface CUGSTAT
  extends Element, CUGSTATType
{}
