/*
 * Binds an XML element whose content follows the AnyType type, via JAXB's Element marker.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface AcFunction
    extends Element, AnyType
{


}
