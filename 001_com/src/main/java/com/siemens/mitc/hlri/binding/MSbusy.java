/*
 * Marks an XML element whose content is the generic AnyType, adding no members of its own.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface MSbusy
    extends Element, AnyType {
}
