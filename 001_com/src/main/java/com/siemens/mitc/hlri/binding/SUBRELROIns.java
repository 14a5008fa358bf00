/*
 * Turns SUBRELROInsType into a JAXB element type without adding any members.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface SUBRELROIns extends Element, SUBRELROInsType {
}
