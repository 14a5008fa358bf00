/*
 * Joins the JAXB Element marker with OnlineCtrlReqType for the OnlineCtrlReq XML element.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface OnlineCtrlReq extends Element, OnlineCtrlReqType{

}
