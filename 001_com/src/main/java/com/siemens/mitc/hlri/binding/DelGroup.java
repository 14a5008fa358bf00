/*
 * JAXB element carrying one UpdDelCondType property through DelGroupType.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface DelGroup
    extends Element, DelGroupType
{


}
