/*
 * Element binding that exposes Inservid1's INMOC and INMTC properties, both typed AnyType.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface Inservid
    extends Element, Inservid1
{


}
