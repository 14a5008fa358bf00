/*
 * Pairs the JAXB Element marker with the Aetitleform11 content and adds no members.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface Aetitleform1 extends Element, Aetitleform11 {


}
