/*
 * Pairs the JAXB Element marker with the Aelstreq1 properties and adds no members.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface Aelstreq extends Element, Aelstreq1 {


}
