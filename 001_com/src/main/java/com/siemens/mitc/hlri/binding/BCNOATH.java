/*
 * An XML element whose content is AnyType, with no members added here.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface BCNOATH
        extends Element, AnyType
{


}
