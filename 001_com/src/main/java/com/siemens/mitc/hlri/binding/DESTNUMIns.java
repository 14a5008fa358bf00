/*
 * JAXB element over DESTNUMInsType, which holds one TdpcDestNumType property.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface DESTNUMIns
    extends Element, DESTNUMInsType
{


}
