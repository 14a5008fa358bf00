/*
 * Binds an XML element whose content follows DisMSUBType and adds no members.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface DisMSUB
    extends Element, DisMSUBType
{


}
