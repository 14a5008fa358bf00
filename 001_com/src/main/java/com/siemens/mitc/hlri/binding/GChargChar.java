/*
 * Binds an XML element whose content follows GChargCharType and adds no members.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface GChargChar
    extends Element, GChargCharType
{


}
