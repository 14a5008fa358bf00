/*
 * Adds the JAXB Element marker to ModifyRequest and declares no members.
 */
package com.siemens.mitc.parser.hlrd.elmt;

import javax.xml.bind.Element;

public interface ModifyRequestElement extends Element, ModifyRequest
{
}
