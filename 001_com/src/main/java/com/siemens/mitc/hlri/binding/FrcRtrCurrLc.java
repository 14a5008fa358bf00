/*
 * Binds an XML element whose content follows FrcRtrCurrLcType and adds no members.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface FrcRtrCurrLc
    extends Element, FrcRtrCurrLcType
{


}
