/*
 * Joins the Cug1 content with the JAXB Element marker into one type.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface Cug
    extends Element, Cug1 {
}
