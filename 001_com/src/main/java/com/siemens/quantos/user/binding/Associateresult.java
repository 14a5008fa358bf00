/*
 * Pairs the JAXB Element marker with the Associateresult1 properties and adds no members.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface Associateresult extends Element, Associateresult1 {


}
