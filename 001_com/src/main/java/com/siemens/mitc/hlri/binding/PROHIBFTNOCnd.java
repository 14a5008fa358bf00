/*
 * Joins the JAXB Element marker with PROHIBFTNOCndType for the PROHIBFTNOCnd XML element.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface PROHIBFTNOCnd extends Element, PROHIBFTNOCndType{

}
