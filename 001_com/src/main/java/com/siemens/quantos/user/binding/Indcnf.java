/*
 * Element binding whose content type is Indcnf1, which only extends Servprim1.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface Indcnf
    extends Element, Indcnf1
{


}
