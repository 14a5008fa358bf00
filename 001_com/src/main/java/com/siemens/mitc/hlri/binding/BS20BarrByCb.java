/*
 * Marks BS20BarrByCbType content as an XML element and adds no new members.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface BS20BarrByCb
        extends Element, BS20BarrByCbType
{


}
