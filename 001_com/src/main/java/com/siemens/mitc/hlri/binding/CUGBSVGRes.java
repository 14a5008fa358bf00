/*
 * Marks CUGBSVGRes as a JAXB Element whose content follows CUGBSVGResType.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface CUGBSVGRes extends Element, CUGBSVGResType {

}
