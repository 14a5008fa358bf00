/*
 * Combines the JAXB Element marker with the Cugbsvlist1 list accessor.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface Cugbsvlist
    extends Element, Cugbsvlist1 {
}
