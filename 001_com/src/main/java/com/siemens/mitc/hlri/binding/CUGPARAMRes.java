/*
 * Marks CUGPARAMRes as a JAXB Element whose content follows CUGPARAMResType.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface CUGPARAMRes extends Element, CUGPARAMResType {

}
