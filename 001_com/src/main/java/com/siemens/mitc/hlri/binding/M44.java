/*
 * Empty element interface made of the JAXB Element marker plus inherited AnyType members.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public abstract interface M44
  extends Element, AnyType
{}
