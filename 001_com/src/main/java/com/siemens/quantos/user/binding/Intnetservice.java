/*
 * Element binding that exposes Intnetservice1's inServ string and its inServId property.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface Intnetservice
    extends Element, Intnetservice1
{


}
