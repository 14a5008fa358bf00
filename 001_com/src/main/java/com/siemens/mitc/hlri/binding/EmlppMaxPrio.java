/*
 * Binds an XML element whose content follows EmlppMaxPrioType and adds no members.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface EmlppMaxPrio
    extends Element, EmlppMaxPrioType
{


}
