/*
 * Gives SUBRELROUpdType, which has no SubscrServ property, a JAXB element form.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface SUBRELROUpd extends Element, SUBRELROUpdType {
}
