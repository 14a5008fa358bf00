/*
 * JAXB element form of LcsPrivClassType that declares nothing beyond the interfaces it extends.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface LcsPrivClass extends Element, LcsPrivClassType {


}
