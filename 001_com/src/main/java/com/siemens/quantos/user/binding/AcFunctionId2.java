/*
 * Binds an XML element whose content follows the Functionid1 type, via JAXB's Element marker.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface AcFunctionId2
    extends Element, Functionid1
{


}
