/*
 * Element binding whose single property, csiData, comes from Gprscsiservices1, as in
 * GPRSCSIServices2.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface Gprscsiservices
    extends Element, Gprscsiservices1
{


}
