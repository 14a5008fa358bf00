/*
 * Element binding that reuses Intnetservices1's live intNetServiceInfo list, exactly as
 * Intnetservices does.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface IntNetServices2
    extends Element, Intnetservices1
{


}
