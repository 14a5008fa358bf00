/*
 * Joins the JAXB Element marker with SSINHLRUpdType, so one object is both the element and its
 * content.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface SSINHLRUpd extends Element, SSINHLRUpdType{
}
