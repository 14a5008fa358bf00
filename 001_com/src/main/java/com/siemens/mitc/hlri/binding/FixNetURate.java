/*
 * Binds an XML element whose content follows FixNetURateType and adds no members.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface FixNetURate
    extends Element, FixNetURateType
{


}
