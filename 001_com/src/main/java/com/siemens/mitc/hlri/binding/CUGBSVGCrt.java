/*
 * Marks CUGBSVGCrt as a JAXB Element whose content follows CUGBSVGCrtType.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface CUGBSVGCrt extends Element, CUGBSVGCrtType {

}
