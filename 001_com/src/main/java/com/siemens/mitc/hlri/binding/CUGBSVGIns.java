/*
 * Marks CUGBSVGIns as a JAXB Element whose content follows CUGBSVGInsType.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface CUGBSVGIns extends Element, CUGBSVGInsType {

}
