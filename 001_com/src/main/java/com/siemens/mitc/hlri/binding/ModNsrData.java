/*
 * Marks ModNsrDataType content as an XML binding Element, adding no members.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface ModNsrData extends Element, ModNsrDataType
{
}
