/*
 * Makes CrelStatType an element, with setNull and valueHndl as strings and ACTIVE and PROV as
 * AnyType.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface CrelStat
    extends Element, CrelStatType
{


}
