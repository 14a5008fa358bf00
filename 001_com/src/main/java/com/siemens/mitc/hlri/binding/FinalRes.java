/*
 * Binds an XML element whose content follows FinalResType and adds no members.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface FinalRes
    extends Element, FinalResType
{


}
