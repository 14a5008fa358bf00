/*
 * Gives the AnyType action slot an element form through the JAXB Element marker.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface AddGPRServAction extends Element, AnyType {


}
