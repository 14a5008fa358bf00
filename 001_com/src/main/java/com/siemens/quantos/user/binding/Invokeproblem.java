/*
 * Element binding that exposes Invokeproblem1's eight invoke problem properties, each typed
 * AnyType.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface Invokeproblem
    extends Element, Invokeproblem1
{


}
