/*
 * Element binding for the String-valued MOBILITYDATAFilterType properties.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public abstract interface MOBILITYDATAFilter
  extends Element, MOBILITYDATAFilterType
{}
