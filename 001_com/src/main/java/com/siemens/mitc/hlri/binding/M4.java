/*
 * Element binding that takes all its methods from AnyType and adds none.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public abstract interface M4
  extends Element, AnyType
{}
