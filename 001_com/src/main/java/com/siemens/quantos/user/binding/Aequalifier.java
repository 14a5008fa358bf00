/*
 * Pairs the JAXB Element marker with the Aequalifier1 properties and adds no members.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface Aequalifier extends Element, Aequalifier1 {


}
