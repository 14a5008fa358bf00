/*
 * Element binding that reuses Gprservices1, so it exposes the live gPRService list, which has no
 * setter.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface GPRServices2
    extends Element, Gprservices1
{


}
