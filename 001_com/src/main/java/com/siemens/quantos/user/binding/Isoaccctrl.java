/*
 * Element binding whose content type is Isoaccctrl1, which adds nothing to External1.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface Isoaccctrl
    extends Element, Isoaccctrl1
{


}
