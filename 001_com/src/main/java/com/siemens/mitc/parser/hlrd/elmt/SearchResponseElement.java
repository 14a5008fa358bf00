/*
 * Adds nothing to SearchResponse except JAXB's Element marker, which flags it as a whole XML
 * element.
 */
package com.siemens.mitc.parser.hlrd.elmt;

import javax.xml.bind.Element;

public abstract interface SearchResponseElement
  extends Element, SearchResponse
{}
