/*
 * Joins the JAXB Element marker with OnlineSecReqType for the OnlineSecReq XML element.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface OnlineSecReq extends Element, OnlineSecReqType{

}
