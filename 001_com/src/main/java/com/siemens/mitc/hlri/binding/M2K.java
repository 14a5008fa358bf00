/*
 * Combines the JAXB Element marker with AnyType and declares nothing further.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public abstract interface M2K
  extends Element, AnyType
{}
