/*
 * Binds a ROSE problem description as an XML element.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface Problem
	extends Element, Problem1
{
}
