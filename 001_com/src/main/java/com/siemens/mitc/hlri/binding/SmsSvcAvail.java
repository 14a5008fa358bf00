/*
 * Element form of SmsSvcAvailType that declares nothing further.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface SmsSvcAvail
    extends Element, SmsSvcAvailType
{


}
