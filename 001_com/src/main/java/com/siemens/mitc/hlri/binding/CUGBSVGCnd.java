/*
 * Marks CUGBSVGCnd as a JAXB Element whose content follows CUGBSVGCndType.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface CUGBSVGCnd extends Element, CUGBSVGCndType {

}
