/*
 * Joins ModifyResponse with the JAXB Element marker; the body is empty.
 */
package com.siemens.mitc.parser.hlrd.elmt;

import javax.xml.bind.Element;

public interface ModifyResponseElement extends Element, ModifyResponse
{
}
