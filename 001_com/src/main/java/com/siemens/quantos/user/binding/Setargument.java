/*
 * Joins Element with Setargument1, exposing its seven properties unchanged.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface Setargument
    extends Element, Setargument1
{


}
