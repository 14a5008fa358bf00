/*
 * Element binding that combines the Element marker with the MCSIInsType properties.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public abstract interface MCSIIns
  extends Element, MCSIInsType
{}
