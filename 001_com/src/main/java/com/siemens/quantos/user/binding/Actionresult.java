/*
 * Pairs the JAXB Element marker with the Actionresult1 properties and adds no members.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface Actionresult extends Element, Actionresult1 {


}
