/*
 * Makes CsiActiveType an element: per-kind CSI active flags as AnyType, plus setNull and valueHndl
 * strings.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface CsiActive
    extends Element, CsiActiveType
{


}
