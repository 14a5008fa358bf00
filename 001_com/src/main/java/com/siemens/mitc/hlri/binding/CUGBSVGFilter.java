/*
 * Marks CUGBSVGFilter as a JAXB Element whose content follows CUGBSVGFilterType.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface CUGBSVGFilter extends Element, CUGBSVGFilterType {

}
