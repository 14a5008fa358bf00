/*
 * Binds an XML element whose content follows GPRSCSIResType and adds no members.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface GPRSCSIRes
    extends Element, GPRSCSIResType
{


}
