/*
 * Joins JAXB Element with WarnObjType's warnId and live warnVal list accessors.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface WarnObj
    extends Element, WarnObjType
{


}
