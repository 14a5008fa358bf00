/*
 * Joins the JAXB Element marker with the SSINHLRCUGCndType accessors, so one object is both the
 * element and its content.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface SSINHLRCUGCnd extends Element, SSINHLRCUGCndType{
}
