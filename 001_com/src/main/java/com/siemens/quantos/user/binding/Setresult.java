/*
 * Joins Element with Setresult1, exposing its four result properties unchanged.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface Setresult
    extends Element, Setresult1
{


}
