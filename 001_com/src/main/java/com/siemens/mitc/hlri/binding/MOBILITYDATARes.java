/*
 * Element binding that combines the Element marker with MOBILITYDATAResType.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public abstract interface MOBILITYDATARes
  extends Element, MOBILITYDATAResType
{}
