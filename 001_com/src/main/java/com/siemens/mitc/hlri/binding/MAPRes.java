/*
 * Element binding whose MAPResType content is reached only through getContent.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public abstract interface MAPRes
  extends Element, MAPResType
{}
