/*
 * Pairs SpmlResponseConfirmation with the JAXB Element marker and adds no new members.
 */
package com.siemens.mitc.parser.hlrd.elmt;

import javax.xml.bind.Element;

public interface ResponseConfirmationElement extends Element, SpmlResponseConfirmation
{
}
