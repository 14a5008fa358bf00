/*
 * Marks CUGPARAMUpd as a JAXB Element whose content follows CUGPARAMUpdType.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface CUGPARAMUpd extends Element, CUGPARAMUpdType {

}
