/*
 * Joins the JAXB Element marker with OnlineSecResType for the OnlineSecRes XML element.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface OnlineSecRes extends Element, OnlineSecResType{

}
