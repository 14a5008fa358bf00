/*
 * Pairs the JAXB Element marker with the Addrinfo1 properties and adds no members.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface Addrinfo extends Element, Addrinfo1 {


}
