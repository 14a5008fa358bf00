/*
 * JAXB element form of LoginType that declares nothing beyond the interfaces it extends.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface Login extends Element, LoginType {


}
