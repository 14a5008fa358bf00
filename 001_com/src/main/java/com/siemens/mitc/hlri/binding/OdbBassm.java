/*
 * Joins the JAXB Element marker with OdbBassmType for the OdbBassm XML element.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface OdbBassm extends Element, OdbBassmType{

}
