/*
 * Joins the JAXB Element marker with OSuppCapPhType for the OSuppCapPh XML element.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface OSuppCapPh extends Element, OSuppCapPhType{

}
