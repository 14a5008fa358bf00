/*
 * Element binding that exposes Gprservice1's charging, access point name, QoS profile and PDP
 * properties.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface Gprservice
    extends Element, Gprservice1
{


}
