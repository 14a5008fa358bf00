/*
 * Binds an XML element whose content follows ForwReasonType and adds no members.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface ForwReason
    extends Element, ForwReasonType
{


}
