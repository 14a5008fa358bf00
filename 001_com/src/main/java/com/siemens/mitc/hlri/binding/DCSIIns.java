/*
 * Binds DCSIInsType as a JAXB element; its TDP3Ins list is live and has no setter.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface DCSIIns
    extends Element, DCSIInsType
{


}
