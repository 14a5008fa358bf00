/*
 * Element form of SsStatusType that declares no members of its own.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface SsStatus
    extends Element, SsStatusType
{


}
