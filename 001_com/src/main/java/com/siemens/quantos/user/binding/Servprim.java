/*
 * Marks Servprim1 content as an Element, exposing all thirty-one of its properties.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface Servprim
    extends Element, Servprim1
{


}
