/*
 * Combines the JAXB Element marker with the Csistate1 content accessors.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface Csistate
    extends Element, Csistate1 {
}
