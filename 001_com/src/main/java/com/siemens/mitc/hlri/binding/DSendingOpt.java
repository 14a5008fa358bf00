/*
 * JAXB element over DSendingOptType's AnyType options plus the String setNull and valueHndl
 * properties.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface DSendingOpt
    extends Element, DSendingOptType
{


}
