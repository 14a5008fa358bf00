/*
 * Pairs the JAXB Element marker with the Aequalifierform11 content and adds no members.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface Aequalifierform1 extends Element, Aequalifierform11 {


}
