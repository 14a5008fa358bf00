/*
 * A Filter that is also a JAXB Element, which is how not nests a filter.
 */
package com.siemens.mitc.parser.hlrd.elmt;

import javax.xml.bind.Element;

public interface FilterGroupNot extends Element, Filter
{
}
