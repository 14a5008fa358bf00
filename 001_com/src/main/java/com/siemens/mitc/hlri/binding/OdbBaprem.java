/*
 * Joins the JAXB Element marker with OdbBapremType for the OdbBaprem XML element.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface OdbBaprem extends Element, OdbBapremType{

}
