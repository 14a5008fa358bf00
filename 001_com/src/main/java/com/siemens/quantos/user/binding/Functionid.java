/*
 * Element binding whose hlr and ac properties, both typed AnyType, come from Functionid1.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface Functionid
    extends Element, Functionid1
{


}
