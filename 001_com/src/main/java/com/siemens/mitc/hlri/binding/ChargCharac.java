/*
 * Makes ChargCharacType an element, with PREPAID, NORMAL, FLATRATE and hotbill as AnyType and
 * setNull and valueHndl as strings.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface ChargCharac
    extends Element, ChargCharacType
{


}
