/*
 * Element binding whose properties come from MCSIFilterType, all of them String-valued.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public abstract interface MCSIFilter
  extends Element, MCSIFilterType
{}
