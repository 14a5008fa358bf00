/*
 * Element binding with AnyType content and no members declared here.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public abstract interface M444
  extends Element, AnyType
{}
