/*
 * Marks CcbsAnotSVLR as a JAXB Element whose content follows CcbsAnotSVLRType.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface CcbsAnotSVLR extends Element, CcbsAnotSVLRType {

}
