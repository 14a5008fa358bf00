/*
 * Combines the JAXB Element marker with CfdFtnoType, whose value, numType and setNull properties
 * are all strings.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface CfdFtno
    extends Element, CfdFtnoType
{


}
