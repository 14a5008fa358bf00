/*
 * Binds an XML element whose content follows GPRSCSIFilterType and adds no members.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface GPRSCSIFilter
    extends Element, GPRSCSIFilterType
{


}
