/*
 * Binds an XML element whose content follows the Abrtapdu1 type, via JAXB's Element marker.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface Abrtapdu
    extends Element, Abrtapdu1
{


}
