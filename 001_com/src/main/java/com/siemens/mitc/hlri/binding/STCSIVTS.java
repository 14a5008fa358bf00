/*
 * Pairs the JAXB Element marker with AnyType; this element declares no accessors of its own.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface STCSIVTS extends Element, AnyType{
}
