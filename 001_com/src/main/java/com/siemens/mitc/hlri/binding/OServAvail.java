/*
 * Joins the JAXB Element marker with OServAvailType for the OServAvail XML element.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface OServAvail extends Element, OServAvailType{

}
