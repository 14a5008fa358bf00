/*
 * Binds an XML element whose content follows Ftno2Type and adds no members.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface Ftno2
    extends Element, Ftno2Type
{


}
