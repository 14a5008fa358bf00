/*
 * Marks ChangeIdResponse as a JAXB Element; the body is empty.
 */
package com.siemens.mitc.parser.hlrd.elmt;

import javax.xml.bind.Element;

public interface ChangeIdResponseElement extends Element, ChangeIdResponse
{
}
