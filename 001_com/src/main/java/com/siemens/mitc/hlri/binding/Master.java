/*
 * Marks an XML element of generic AnyType content, declaring no members.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface Master
    extends Element, AnyType {
}
