/*
 * Marks BS30BarrByCbType content as an XML element and adds no new members.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface BS30BarrByCb
        extends Element, BS30BarrByCbType
{


}
