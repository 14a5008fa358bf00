/*
 * The presence filter: an AttributeDescription marked as a JAXB Element, with nothing added.
 */
package com.siemens.mitc.parser.hlrd.elmt;

import javax.xml.bind.Element;

public interface FilterGroupPresent extends Element, AttributeDescription
{
}
