/*
 * Pairs the JAXB Element marker with the Associationinformation1 list and adds no members.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface Associationinformation extends Element, Associationinformation1 {


}
