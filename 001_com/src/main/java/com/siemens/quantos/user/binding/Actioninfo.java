/*
 * Pairs the JAXB Element marker with the Actioninfo1 properties and adds no members.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface Actioninfo extends Element, Actioninfo1 {


}
