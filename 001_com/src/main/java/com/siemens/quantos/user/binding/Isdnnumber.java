/*
 * Element binding that exposes Isdnnumber1's digit sequence, type of number, number plan and
 * template flag strings.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface Isdnnumber
    extends Element, Isdnnumber1
{


}
