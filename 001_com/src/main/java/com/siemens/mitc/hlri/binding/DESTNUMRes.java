/*
 * JAXB element over DESTNUMResType, with the same single tdpcDestNum property as DESTNUMInsType.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface DESTNUMRes
    extends Element, DESTNUMResType
{


}
