/*
 * Marks SUBRELROResType as a JAXB element, and every member comes from its two parents.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface SUBRELRORes extends Element, SUBRELROResType {
}
