/*
 * Joins the JAXB Element marker with PROHIBFTNOResType for the PROHIBFTNORes XML element.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface PROHIBFTNORes extends Element, PROHIBFTNOResType{

}
