/*
 * Pairs the JAXB Element marker with the Acseapdu1 properties and adds no members.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface Acseapdu extends Element, Acseapdu1 {


}
