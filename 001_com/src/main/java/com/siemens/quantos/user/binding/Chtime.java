/*
 * Declares the Chtime XML element, whose content comes from Chtime1.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface Chtime extends Element, Chtime1
{
}
