/*
 * Binds an XML element whose content follows DisNsrDataType and adds no members.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface DisNsrData
    extends Element, DisNsrDataType
{


}
