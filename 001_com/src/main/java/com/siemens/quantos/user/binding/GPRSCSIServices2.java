/*
 * Element binding that reuses Gprscsiservices1, so its only property is csiData, as in
 * Gprscsiservices.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface GPRSCSIServices2
    extends Element, Gprscsiservices1
{


}
