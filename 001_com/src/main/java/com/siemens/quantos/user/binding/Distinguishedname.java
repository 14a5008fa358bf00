/*
 * Marks the Distinguishedname1 content as a JAXB element and adds no members.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface Distinguishedname
    extends Element, Distinguishedname1 {
}
