/*
 * Pairs the JAXB Element marker with the Acrelreqind1 properties and adds no members.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface Acrelreqind extends Element, Acrelreqind1 {


}
