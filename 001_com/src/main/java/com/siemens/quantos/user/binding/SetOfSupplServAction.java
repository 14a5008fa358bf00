/*
 * Declares SetOfSupplServAction as an Element whose whole content is AnyType.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface SetOfSupplServAction
    extends Element, AnyType
{


}
