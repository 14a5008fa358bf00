/*
 * Element binding that joins the Element marker to the 54 MOBILITYDATACndType properties.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public abstract interface MOBILITYDATACnd
  extends Element, MOBILITYDATACndType
{}
