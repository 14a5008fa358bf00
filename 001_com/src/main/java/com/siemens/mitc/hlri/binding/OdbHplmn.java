/*
 * Joins the JAXB Element marker with OdbHplmnType for the OdbHplmn XML element.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface OdbHplmn extends Element, OdbHplmnType{

}
