/*
 * Combines JAXB's Element interface with Errorparamid1, adding no members of its own.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface Errorparamid
    extends Element, Errorparamid1
{


}
