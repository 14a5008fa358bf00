/*
 * Pairs the JAXB Element marker with the Acserequirements1 list and adds no members.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface Acserequirements extends Element, Acserequirements1 {


}
