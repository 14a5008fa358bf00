/*
 * Element interface that inherits everything from Element and AnyType and declares nothing.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public abstract interface M4K
  extends Element, AnyType
{}
