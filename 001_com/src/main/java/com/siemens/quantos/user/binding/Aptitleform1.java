/*
 * Pairs the JAXB Element marker with the Aptitleform11 content and adds no members.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface Aptitleform1 extends Element, Aptitleform11 {


}
