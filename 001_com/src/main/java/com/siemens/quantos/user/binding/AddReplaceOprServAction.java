/*
 * Gives AnyType content an element form by adding the JAXB Element marker.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface AddReplaceOprServAction extends Element, AnyType {


}
