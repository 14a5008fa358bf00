/*
 * Joins the JAXB Element marker with SSINHLRCUGInsType, so one object is both the element and its
 * content.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface SSINHLRCUGIns extends Element, SSINHLRCUGInsType{
}
