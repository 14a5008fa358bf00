/*
 * Binds Featnotsuppbysgsn1's unsupported-SGSN-feature accessors as a JAXB XML element.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface FeatNotSuppBySGSN2
    extends Element, Featnotsuppbysgsn1
{


}
