/*
 * Joins CancelRequest with the JAXB Element marker and adds no members.
 */
package com.siemens.mitc.parser.hlrd.elmt;

import javax.xml.bind.Element;

public interface CancelRequestElement extends Element, CancelRequest
{
}
