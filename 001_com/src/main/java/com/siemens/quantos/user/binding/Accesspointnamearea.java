/*
 * Pairs the JAXB Element marker with the Accesspointnamearea1 properties and adds no members.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface Accesspointnamearea extends Element, Accesspointnamearea1 {


}
