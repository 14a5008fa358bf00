/*
 * Marks the Distinguishedname3 content as a JAXB element, in parallel with Distinguishedname.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface Distinguishedname2
    extends Element, Distinguishedname3 {
}
