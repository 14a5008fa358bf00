/*
 * Marks an AnyType-content element as a JAXB Element and adds no methods.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public abstract interface M22K
  extends Element, AnyType
{}
