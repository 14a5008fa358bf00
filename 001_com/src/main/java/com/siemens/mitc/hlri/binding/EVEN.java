/*
 * Binds an XML element with AnyType content and declares nothing of its own.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface EVEN
    extends Element, AnyType
{


}
