/*
 * Binds an XML element whose content follows ExpiryDateType and adds no members.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface ExpiryDate
    extends Element, ExpiryDateType
{


}
