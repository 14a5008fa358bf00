/*
 * The less-or-equal filter, built from AttributeValueAssertion plus the JAXB Element marker.
 */
package com.siemens.mitc.parser.hlrd.elmt;

import javax.xml.bind.Element;

public interface FilterGroupLessOrEqual extends Element, AttributeValueAssertion
{
}
