/*
 * Marks CUGPARAMFilter as a JAXB Element whose content follows CUGPARAMFilterType.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface CUGPARAMFilter extends Element, CUGPARAMFilterType {

}
