/*
 * Adds the Element marker to Reqrsp1, exposing the full Servprim1 property set.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface Reqrsp
    extends Element, Reqrsp1
{


}
