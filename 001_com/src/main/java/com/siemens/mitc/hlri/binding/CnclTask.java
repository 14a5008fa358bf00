/*
 * Makes CnclTaskType an element, including taskId, errObject and a live warnObj list that is
 * changed in place.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface CnclTask
    extends Element, CnclTaskType
{


}
