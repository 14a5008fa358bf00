/*
 * Combines the JAXB Element marker with the Displayedactstat1 accessors.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface Displayedactstat
    extends Element, Displayedactstat1 {
}
