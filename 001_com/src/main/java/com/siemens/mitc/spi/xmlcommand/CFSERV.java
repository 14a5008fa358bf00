/*
 * Element form of CFSERVType, adding the Element marker to its list accessor.
 */
package com.siemens.mitc.spi.xmlcommand;

import javax.xml.bind.Element;

public abstract interface CFSERV
  extends Element, CFSERVType
{}
