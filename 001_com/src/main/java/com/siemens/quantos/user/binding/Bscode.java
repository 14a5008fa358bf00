/*
 * Declares the Bscode XML element, whose content comes from Bscode1.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface Bscode extends Element, Bscode1
{
}
