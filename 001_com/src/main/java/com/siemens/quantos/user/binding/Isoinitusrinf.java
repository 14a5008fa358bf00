/*
 * Element binding whose content type is Isoinitusrinf1, which adds nothing to External1.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface Isoinitusrinf
    extends Element, Isoinitusrinf1
{


}
