/*
 * Binds an XML element whose content follows the Acabortreq1 type, via JAXB's Element marker.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface Acabortreq
    extends Element, Acabortreq1
{


}
