/*
 * Exposes the Csidata1 content as a JAXB element with no extra members.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface Dcsidata
    extends Element, Csidata1 {
}
