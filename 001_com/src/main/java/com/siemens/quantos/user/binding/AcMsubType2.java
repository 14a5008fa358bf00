/*
 * Binds an XML element whose content follows the Acmsubtype1 type, via JAXB's Element marker.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface AcMsubType2
    extends Element, Acmsubtype1
{


}
