/*
 * Marks the Csinotif1 content as a JAXB element and adds no members.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface Csinotif
    extends Element, Csinotif1 {
}
