/*
 * Declares the Basicservices XML element, whose content comes from Basicservices1.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface Basicservices extends Element, Basicservices1
{
}
