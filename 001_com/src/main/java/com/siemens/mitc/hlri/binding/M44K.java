/*
 * JAXB Element marker joined with AnyType, with an empty body.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public abstract interface M44K
  extends Element, AnyType
{}
