/*
 * Binds an XML element whose content follows Ftno1Type and adds no members.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface Ftno1
    extends Element, Ftno1Type
{


}
