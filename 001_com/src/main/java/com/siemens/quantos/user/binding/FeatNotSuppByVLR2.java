/*
 * Binds Featnotsuppbyvlr1's unsupported-VLR-feature accessors as a JAXB XML element.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface FeatNotSuppByVLR2
    extends Element, Featnotsuppbyvlr1
{


}
