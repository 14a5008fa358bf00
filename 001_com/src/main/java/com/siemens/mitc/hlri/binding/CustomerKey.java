/*
 * Joins the Element marker with CustomerKeyType, whose value and setNull properties are strings.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface CustomerKey
    extends Element, CustomerKeyType
{


}
