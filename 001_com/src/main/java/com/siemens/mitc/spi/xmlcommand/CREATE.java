/*
 * Element form of CREATEType, adding the Element marker to its accessors.
 */
package com.siemens.mitc.spi.xmlcommand;

import javax.xml.bind.Element;

public abstract interface CREATE
  extends Element, CREATEType
{}
