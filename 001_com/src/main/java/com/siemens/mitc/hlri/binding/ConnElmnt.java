/*
 * Joins the Element marker with ConnElmntType's setNull string and its BTR, BNONTR, TR and NONTR
 * AnyType properties.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface ConnElmnt
    extends Element, ConnElmntType
{


}
