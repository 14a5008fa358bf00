/*
 * Pairs the JAXB Element marker with the Aptitle1 properties and adds no members.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface Aptitle extends Element, Aptitle1 {


}
