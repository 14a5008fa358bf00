/*
 * Pairs the JAXB Element marker with the Aeactreq1 properties and adds no members.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface Aeactreq extends Element, Aeactreq1 {


}
