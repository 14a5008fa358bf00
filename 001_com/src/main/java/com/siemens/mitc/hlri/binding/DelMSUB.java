/*
 * JAXB element over DelMSUBType's inHLRInVLR, inHLR and inVLR properties.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface DelMSUB
    extends Element, DelMSUBType
{


}
