/*
 * JAXB element binding that adds no members to the IntraCugRestType accessors.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface IntraCugRest extends Element, IntraCugRestType {


}
