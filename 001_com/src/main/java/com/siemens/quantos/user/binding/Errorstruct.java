/*
 * Binds Errorstruct1's first and second error accessors as a JAXB element.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface Errorstruct
    extends Element, Errorstruct1
{


}
