/*
 * Declares the Csidata XML element, whose content comes from Csidata1.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface Csidata extends Element, Csidata1
{
}
