/*
 * Joins DeleteResponse with the JAXB Element marker interface; the body is empty.
 */
package com.siemens.mitc.parser.hlrd.elmt;

import javax.xml.bind.Element;

public interface DeleteResponseElement extends Element, DeleteResponse
{
}
