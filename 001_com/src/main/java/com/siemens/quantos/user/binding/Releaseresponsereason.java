/*
 * Joins the javax.xml.bind Element marker with the Releaseresponsereason1 properties and adds
 * nothing else.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface Releaseresponsereason
    extends Element, Releaseresponsereason1
{


}
