/*
 * Declares the Cmoperind XML element, whose content comes from Cmoperind1.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface Cmoperind extends Element, Cmoperind1
{
}
