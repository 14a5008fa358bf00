/*
 * Joins Element with Scope1, exposing its level settings as an XML element.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface Scope
    extends Element, Scope1
{


}
