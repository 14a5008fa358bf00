/*
 * Combines ChangeIdRequest with the JAXB Element marker and declares nothing further.
 */
package com.siemens.mitc.parser.hlrd.elmt;

import javax.xml.bind.Element;

public interface ChangeIdRequestElement extends Element, ChangeIdRequest
{
}
