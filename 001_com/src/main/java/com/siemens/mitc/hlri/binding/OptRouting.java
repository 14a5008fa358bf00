/*
 * Joins the JAXB Element marker with OptRoutingType for the OptRouting XML element.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface OptRouting extends Element, OptRoutingType{

}
