/*
 * Element binding for the IN MTC element whose members are all inherited from AnyType.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface InMTC
    extends Element, AnyType
{


}
