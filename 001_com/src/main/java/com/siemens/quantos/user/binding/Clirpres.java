/*
 * Declares the Clirpres XML element, whose content comes from Clirpres1.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface Clirpres extends Element, Clirpres1
{
}
