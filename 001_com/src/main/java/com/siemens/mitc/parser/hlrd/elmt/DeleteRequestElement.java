/*
 * Adds the JAXB Element marker to DeleteRequest and nothing more.
 */
package com.siemens.mitc.parser.hlrd.elmt;

import javax.xml.bind.Element;

public interface DeleteRequestElement extends Element, DeleteRequest
{
}
