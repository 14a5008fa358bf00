/*
 * The greater-or-equal filter: an AttributeValueAssertion made a JAXB Element, with no new
 * members.
 */
package com.siemens.mitc.parser.hlrd.elmt;

import javax.xml.bind.Element;

public interface FilterGroupGreaterOrEqual extends Element, AttributeValueAssertion
{
}
