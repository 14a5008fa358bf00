/*
 * Element binding that exposes Invalidargumentvalue1's eventValue type-and-info pair and its
 * actionValue property.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface Invalidargumentvalue
    extends Element, Invalidargumentvalue1
{


}
