/*
 * Element form of GCSERVType, adding the Element marker to its list accessor.
 */
package com.siemens.mitc.spi.xmlcommand;

import javax.xml.bind.Element;

public abstract interface GCSERV
  extends Element, GCSERVType
{}
