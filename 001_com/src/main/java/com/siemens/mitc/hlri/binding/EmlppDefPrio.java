/*
 * Binds an XML element whose content follows EmlppDefPrioType and adds no members.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface EmlppDefPrio
    extends Element, EmlppDefPrioType
{


}
