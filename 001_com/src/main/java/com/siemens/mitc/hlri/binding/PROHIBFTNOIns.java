/*
 * Joins the JAXB Element marker with PROHIBFTNOInsType for the PROHIBFTNOIns XML element.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface PROHIBFTNOIns extends Element, PROHIBFTNOInsType{

}
