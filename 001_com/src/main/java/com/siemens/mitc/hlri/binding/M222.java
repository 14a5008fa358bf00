/*
 * Element binding whose content is AnyType, declaring no members of its own.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public abstract interface M222
  extends Element, AnyType
{}
