/*
 * Marks the Cugbsv1 content as a JAXB element and adds no members.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface Cugbsv
    extends Element, Cugbsv1 {
}
