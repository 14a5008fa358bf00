/*
 * An element that carries the COMMONCSI accessors and the Element marker, with nothing else added.
 */
package com.siemens.mitc.spi.xmlcommand;

import javax.xml.bind.Element;

public abstract interface DCSI
  extends Element, COMMONCSI
{}
