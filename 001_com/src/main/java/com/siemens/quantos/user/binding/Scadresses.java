/*
 * Adds the Element marker to Scadresses1 and its live scAdress list.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface Scadresses
    extends Element, Scadresses1
{


}
