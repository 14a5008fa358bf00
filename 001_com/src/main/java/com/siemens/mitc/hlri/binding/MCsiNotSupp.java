/*
 * Element binding whose content offers the True and False AnyType children.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public abstract interface MCsiNotSupp
  extends Element, MCsiNotSuppType
{}
