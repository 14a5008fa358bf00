/*
 * Marks Returnerrorproblem1 content as an Element, exposing its five problem properties.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface Returnerrorproblem
    extends Element, Returnerrorproblem1
{


}
