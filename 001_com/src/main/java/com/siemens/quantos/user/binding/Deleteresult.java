/*
 * Marks the Deleteresult1 content as a JAXB element and adds no members.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface Deleteresult
    extends Element, Deleteresult1 {
}
