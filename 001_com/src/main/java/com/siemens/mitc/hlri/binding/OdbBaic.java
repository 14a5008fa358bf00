/*
 * Joins the JAXB Element marker with OdbBaicType for the OdbBaic XML element.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface OdbBaic extends Element, OdbBaicType{

}
