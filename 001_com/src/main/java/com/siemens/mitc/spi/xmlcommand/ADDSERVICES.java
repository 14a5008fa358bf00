/*
 * Element form of ADDSERVICESType, adding the Element marker to its accessors.
 */
package com.siemens.mitc.spi.xmlcommand;

import javax.xml.bind.Element;

public abstract interface ADDSERVICES
  extends Element, ADDSERVICESType
{}
