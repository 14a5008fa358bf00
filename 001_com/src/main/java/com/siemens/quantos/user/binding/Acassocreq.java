/*
 * Binds an XML element whose content follows the Acassocreq1 type, via JAXB's Element marker.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface Acassocreq
    extends Element, Acassocreq1
{


}
