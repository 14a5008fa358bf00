/*
 * Element binding that exposes Generalproblem1's three APDU problem properties, each typed
 * AnyType.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface Generalproblem
    extends Element, Generalproblem1
{


}
