/*
 * Declares the Basicservicecodeentry XML element by joining JAXB's Element marker with the
 * properties of Basicservicecodeentry1.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface Basicservicecodeentry extends Element, Basicservicecodeentry1
{
}
