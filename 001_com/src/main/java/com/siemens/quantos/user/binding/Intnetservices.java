/*
 * Element binding that exposes the live intNetServiceInfo list from Intnetservices1; items are
 * added through that list.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface Intnetservices
    extends Element, Intnetservices1
{


}
