/*
 * JAXB element whose one property, tdpcDestNum, is a plain String here.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface DESTNUMFilter
    extends Element, DESTNUMFilterType
{


}
