/*
 * Joins the JAXB Element marker with OSendingOptType, so one object is both the XML element and
 * its content.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface OSendingOpt extends Element, OSendingOptType{

}
