/*
 * Joins JAXB Element with DCSIUpdType, whose TDP3Upd list is edited in place.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface DCSIUpd
    extends Element, DCSIUpdType
{


}
