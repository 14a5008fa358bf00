/*
 * Marks the Deleteargument1 content as a JAXB element and adds no members.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface Deleteargument
    extends Element, Deleteargument1 {
}
