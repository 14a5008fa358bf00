/*
 * Marks ModCondType content as an XML binding Element, adding no members.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface ModCond extends Element, ModCondType
{
}
