/*
 * Marks CUGPARAMCrt as a JAXB Element whose content follows CUGPARAMCrtType.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface CUGPARAMCrt extends Element, CUGPARAMCrtType {

}
