/*
 * JAXB element form of DCSIResType, adding nothing beyond the Element marker interface.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface DCSIRes
    extends Element, DCSIResType
{


}
