/*
 * Marks an XML element whose content is AnyType, adding no members of its own.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface Set1
    extends Element, AnyType
{


}
