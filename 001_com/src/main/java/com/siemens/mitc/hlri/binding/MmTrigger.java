/*
 * Makes MmTriggerType content a standalone XML element through the Element marker.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface MmTrigger
    extends Element, com.siemens.mitc.hlri.binding.MmTriggerType {

}
