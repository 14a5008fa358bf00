/*
 * JAXB element carrying SGSNSmsMtNotType's true and false AnyType properties.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface SGSNSmsMtNot
    extends Element, SGSNSmsMtNotType
{


}
