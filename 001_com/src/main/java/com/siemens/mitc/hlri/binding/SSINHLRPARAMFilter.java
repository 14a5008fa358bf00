/*
 * Joins the JAXB Element marker with SSINHLRPARAMFilterType, so one object is both the element and
 * its content.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface SSINHLRPARAMFilter extends Element, SSINHLRPARAMFilterType{
}
