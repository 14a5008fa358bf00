/*
 * Makes SUBRELROCndType usable as a JAXB element, with its four properties inherited unchanged.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface SUBRELROCnd extends Element, SUBRELROCndType {
}
