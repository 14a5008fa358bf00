/*
 * Binds a maximum and a default priority together as an XML element.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface Priority
	extends Element, Priority1
{
}
