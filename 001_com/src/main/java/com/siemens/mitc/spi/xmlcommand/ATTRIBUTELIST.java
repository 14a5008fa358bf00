/*
 * Element form of ATTRIBUTELISTType, adding the Element marker to its accessors.
 */
package com.siemens.mitc.spi.xmlcommand;

import javax.xml.bind.Element;

public abstract interface ATTRIBUTELIST
  extends Element, ATTRIBUTELISTType
{}
