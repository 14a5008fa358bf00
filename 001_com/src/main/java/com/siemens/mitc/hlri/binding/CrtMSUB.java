/*
 * Combines the Element marker with CrtMSUBType, which wraps a single SUBINHLRCrtType property.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface CrtMSUB
    extends Element, CrtMSUBType
{


}
