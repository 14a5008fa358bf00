/*
 * Makes CsiNotifyType an element: per-kind CSI notify flags as AnyType, plus setNull and valueHndl
 * strings.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface CsiNotify
    extends Element, CsiNotifyType
{


}
