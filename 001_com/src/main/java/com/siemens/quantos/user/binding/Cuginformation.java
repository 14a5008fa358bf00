/*
 * Combines the JAXB Element marker with the Cuginformation1 list accessor.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface Cuginformation
    extends Element, Cuginformation1 {
}
