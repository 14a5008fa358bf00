/*
 * Element binding for the MCSIUpdType properties, which lack the CSI name pair.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public abstract interface MCSIUpd
  extends Element, MCSIUpdType
{}
