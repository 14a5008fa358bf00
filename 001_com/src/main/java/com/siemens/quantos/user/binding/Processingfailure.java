/*
 * Binds a processing-failure report as an XML element.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface Processingfailure
	extends Element, Processingfailure1
{
}
