/*
 * Joins the Element marker with CfdServAvailType's setNull string and its HPLMN and ALLPLMN
 * AnyType properties.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface CfdServAvail
    extends Element, CfdServAvailType
{


}
