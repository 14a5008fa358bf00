/*
 * Element binding with AnyType content and no members of its own.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public abstract interface MCsiActive
  extends Element, AnyType
{}
