/*
 * Makes CrtMSUBTmpltType an element, with IMSI, tmpltIMSI and a live insGroupOrUpdGroupOrDelGroup
 * list.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface CrtMSUBTmplt
    extends Element, CrtMSUBTmpltType
{


}
