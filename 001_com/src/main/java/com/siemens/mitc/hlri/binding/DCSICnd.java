/*
 * Combines the JAXB Element marker with DCSICndType and adds no members of its own.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface DCSICnd
    extends Element, DCSICndType
{


}
