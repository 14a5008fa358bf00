/*
 * Marks CUGPARAMIns as a JAXB Element whose content follows CUGPARAMInsType.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface CUGPARAMIns extends Element, CUGPARAMInsType {

}
