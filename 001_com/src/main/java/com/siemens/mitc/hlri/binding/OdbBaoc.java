/*
 * Joins the JAXB Element marker with OdbBaocType for the OdbBaoc XML element.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface OdbBaoc extends Element, OdbBaocType{

}
