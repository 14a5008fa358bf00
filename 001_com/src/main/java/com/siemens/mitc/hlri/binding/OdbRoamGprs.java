/*
 * Joins the JAXB Element marker with OdbRoamGprsType for the OdbRoamGprs XML element.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface OdbRoamGprs extends Element, OdbRoamGprsType{

}
