/*
 * Pairs the JAXB Element marker with the Aetitle1 properties and adds no members.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface Aetitle extends Element, Aetitle1 {


}
