/*
 * Marks BSLCStatType content as an XML element and adds nothing else.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface BSLCStat
        extends Element, BSLCStatType
{


}
