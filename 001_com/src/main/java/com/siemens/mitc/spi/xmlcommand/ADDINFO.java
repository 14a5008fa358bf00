/*
 * Element form of ADDINFOType: the same accessors plus the Element marker.
 */
package com.siemens.mitc.spi.xmlcommand;

import javax.xml.bind.Element;

public abstract interface ADDINFO
  extends Element, ADDINFOType
{}
