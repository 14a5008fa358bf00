/*
 * Pairs the JAXB Element marker with the AddValuesType list of basic services.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface AddValues extends Element, AddValuesType {


}
