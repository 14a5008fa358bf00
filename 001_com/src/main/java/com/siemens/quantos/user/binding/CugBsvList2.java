/*
 * Offers the same Cugbsvlist1 content as Cugbsvlist, also marked as a JAXB element.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface CugBsvList2
    extends Element, Cugbsvlist1 {
}
