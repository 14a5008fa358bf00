/*
 * Joins Element with Sourcediag1, exposing its user and provider diagnostic properties.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface Sourcediag
    extends Element, Sourcediag1
{


}
