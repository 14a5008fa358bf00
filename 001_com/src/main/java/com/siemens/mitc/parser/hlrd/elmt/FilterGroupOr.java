/*
 * The or filter: a FilterSet list tagged as a JAXB Element.
 */
package com.siemens.mitc.parser.hlrd.elmt;

import javax.xml.bind.Element;

public interface FilterGroupOr extends Element, FilterSet
{
}
