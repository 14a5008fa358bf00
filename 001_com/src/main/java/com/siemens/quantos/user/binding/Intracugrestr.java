/*
 * Element binding that exposes Intracugrestr1's none, ocb and icb properties, each typed AnyType.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface Intracugrestr
    extends Element, Intracugrestr1
{


}
