/*
 * Element binding that combines the Element marker with the MCSIResType properties.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public abstract interface MCSIRes
  extends Element, MCSIResType
{}
