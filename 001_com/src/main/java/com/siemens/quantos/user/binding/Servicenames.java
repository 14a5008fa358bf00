/*
 * Joins Element with Servicenames1, exposing the live serviceName list unchanged.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface Servicenames
    extends Element, Servicenames1
{


}
