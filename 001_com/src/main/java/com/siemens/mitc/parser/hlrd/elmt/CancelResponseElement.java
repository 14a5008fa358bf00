/*
 * Ties CancelResponse to the JAXB Element marker interface and adds no members.
 */
package com.siemens.mitc.parser.hlrd.elmt;

import javax.xml.bind.Element;

public interface CancelResponseElement extends Element, CancelResponse
{
}
