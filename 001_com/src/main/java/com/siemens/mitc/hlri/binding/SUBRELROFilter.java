/*
 * Wraps SUBRELROFilterType, whose four properties are all Strings, as a JAXB element.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface SUBRELROFilter extends Element, SUBRELROFilterType {
}
