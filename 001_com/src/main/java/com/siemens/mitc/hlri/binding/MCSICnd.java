/*
 * Element binding that joins the JAXB Element marker with the MCSICndType properties.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public abstract interface MCSICnd
  extends Element, MCSICndType
{}
