/*
 * The equality filter: an AttributeValueAssertion marked as a JAXB Element.
 */
package com.siemens.mitc.parser.hlrd.elmt;

import javax.xml.bind.Element;

public interface FilterGroupEqualityMatch extends Element, AttributeValueAssertion
{
}
