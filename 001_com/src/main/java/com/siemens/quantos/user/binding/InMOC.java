/*
 * Element binding for the IN MOC element whose only members come from AnyType.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface InMOC
    extends Element, AnyType
{


}
