/*
 * Joins the JAXB Element marker with PROHIBFTNOFilterType for the PROHIBFTNOFilter XML element.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface PROHIBFTNOFilter extends Element, PROHIBFTNOFilterType{

}
