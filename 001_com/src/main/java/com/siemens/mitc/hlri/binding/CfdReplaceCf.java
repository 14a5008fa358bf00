/*
 * Makes CfdReplaceCfType an element, with CFNREACH, CFNREPLY and CFBUSY as AnyType and setNull and
 * valueHndl as strings.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface CfdReplaceCf
    extends Element, CfdReplaceCfType
{


}
