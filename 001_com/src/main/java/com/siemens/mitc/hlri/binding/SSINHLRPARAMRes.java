/*
 * Joins the JAXB Element marker with SSINHLRPARAMResType, so one object is both the element and
 * its content.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface SSINHLRPARAMRes extends Element, SSINHLRPARAMResType{
}
