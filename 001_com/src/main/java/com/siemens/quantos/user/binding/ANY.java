/*
 * Binds an XML element whose content follows the Asn1Any type, via JAXB's Element marker.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface ANY
    extends Element, Asn1Any
{


}
