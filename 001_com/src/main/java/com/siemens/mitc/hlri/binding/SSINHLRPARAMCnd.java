/*
 * Joins the JAXB Element marker with SSINHLRPARAMCndType, so one object is both the element and
 * its content.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface SSINHLRPARAMCnd extends Element, SSINHLRPARAMCndType{
}
