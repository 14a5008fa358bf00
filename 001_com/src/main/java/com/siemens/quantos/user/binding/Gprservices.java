/*
 * Element binding that exposes the live gPRService list from Gprservices1; GPRServices2 shares the
 * same content.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface Gprservices
    extends Element, Gprservices1
{


}
