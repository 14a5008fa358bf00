/*
 * Marks CancelTask as a JAXB Element whose content follows CancelTaskType.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface CancelTask extends Element, CancelTaskType {

}
