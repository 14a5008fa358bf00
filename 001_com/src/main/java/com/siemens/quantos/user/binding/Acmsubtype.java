/*
 * Pairs the JAXB Element marker with the Acmsubtype1 properties and adds no members.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface Acmsubtype extends Element, Acmsubtype1 {


}
