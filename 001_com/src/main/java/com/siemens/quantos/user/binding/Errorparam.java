/*
 * Combines JAXB's Element interface with the Errorparam1 accessors, declaring nothing else.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface Errorparam
    extends Element, Errorparam1
{


}
