/*
 * An element with open content: the AnyType list plus the Element marker.
 */
package com.siemens.mitc.spi.xmlcommand;

import javax.xml.bind.Element;

public abstract interface DISPLAY
  extends Element, AnyType
{}
