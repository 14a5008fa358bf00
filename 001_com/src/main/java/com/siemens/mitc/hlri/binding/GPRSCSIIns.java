/*
 * Binds an XML element whose content follows GPRSCSIInsType and adds no members.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface GPRSCSIIns
    extends Element, GPRSCSIInsType
{


}
