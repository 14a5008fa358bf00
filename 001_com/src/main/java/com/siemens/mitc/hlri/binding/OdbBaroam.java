/*
 * Joins the JAXB Element marker with OdbBaroamType for the OdbBaroam XML element.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface OdbBaroam extends Element, OdbBaroamType{

}
