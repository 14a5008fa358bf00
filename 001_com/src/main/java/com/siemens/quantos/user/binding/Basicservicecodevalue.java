/*
 * Declares the Basicservicecodevalue XML element, whose content comes from Basicservicecodevalue1.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface Basicservicecodevalue extends Element, Basicservicecodevalue1
{
}
