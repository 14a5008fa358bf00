/*
 * Joins the JAXB Element marker with OnlineResType for the OnlineRes XML element.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface OnlineRes extends Element, OnlineResType{

}
