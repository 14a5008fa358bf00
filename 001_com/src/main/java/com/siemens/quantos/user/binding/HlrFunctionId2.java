/*
 * Element binding that shares Functionid1's hlr and ac properties, as Functionid does.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface HlrFunctionId2
    extends Element, Functionid1
{


}
