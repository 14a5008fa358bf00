/*
 * Joins the JAXB Element marker with OdbNotSupVLRType for the OdbNotSupVLR XML element.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface OdbNotSupVLR extends Element, OdbNotSupVLRType{

}
