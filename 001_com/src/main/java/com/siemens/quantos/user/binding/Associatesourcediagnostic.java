/*
 * Pairs the JAXB Element marker with the Associatesourcediagnostic1 properties and adds no
 * members.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface Associatesourcediagnostic extends Element, Associatesourcediagnostic1 {


}
