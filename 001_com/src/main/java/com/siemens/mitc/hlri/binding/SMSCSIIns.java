/*
 * JAXB element carrying SMSCSIInsType's typed SMS properties and TDPDATAIns child.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface SMSCSIIns
    extends Element, SMSCSIInsType
{


}
