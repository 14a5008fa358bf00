/*
 * JAXB element over DeliverOrderType: a String setNull plus AnyType true and false.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface DeliverOrder
    extends Element, DeliverOrderType
{


}
