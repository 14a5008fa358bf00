/*
 * Element binding whose content type is Isoabrtusrinf11, which only extends External1.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface Isoabrtusrinf1
    extends Element, Isoabrtusrinf11
{


}
