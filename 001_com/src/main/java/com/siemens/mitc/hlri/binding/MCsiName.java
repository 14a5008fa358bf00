/*
 * Element binding that carries the MCsiNameType value and SetNull string properties.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public abstract interface MCsiName
  extends Element, MCsiNameType
{}
