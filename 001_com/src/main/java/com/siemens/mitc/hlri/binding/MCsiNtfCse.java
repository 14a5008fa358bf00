/*
 * AnyType-content element binding with an empty body.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public abstract interface MCsiNtfCse
  extends Element, AnyType
{}
