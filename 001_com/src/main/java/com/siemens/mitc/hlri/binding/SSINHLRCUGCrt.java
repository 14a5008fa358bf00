/*
 * Joins the JAXB Element marker with SSINHLRCUGCrtType, so an instance stands for that XML element
 * and its content.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface SSINHLRCUGCrt extends Element, SSINHLRCUGCrtType{
}
