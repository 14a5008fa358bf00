/*
 * Combines the Element marker with ChgovrIMSIType, whose value, trigger and setNull properties are
 * strings.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface ChgovrIMSI
    extends Element, ChgovrIMSIType
{


}
