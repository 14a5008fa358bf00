/*
 * Pairs the JAXB Element marker with the Aetitle5 two-form title content.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface Aetitle4 extends Element, Aetitle5 {


}
