/*
 * Marks CUGPARAMCnd as a JAXB Element whose content follows CUGPARAMCndType.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface CUGPARAMCnd extends Element, CUGPARAMCndType {

}
