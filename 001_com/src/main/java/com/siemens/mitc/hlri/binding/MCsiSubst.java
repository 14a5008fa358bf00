/*
 * Element binding that exposes the four AnyType children declared by MCsiSubstType.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public abstract interface MCsiSubst
  extends Element, MCsiSubstType
{}
