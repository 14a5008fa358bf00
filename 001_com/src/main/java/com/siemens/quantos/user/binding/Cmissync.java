/*
 * Declares the Cmissync XML element, whose content comes from Cmissync1.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface Cmissync extends Element, Cmissync1
{
}
