/*
 * Binds an operator-service name, which its javadoc describes as an IA5 string, as a String.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

/**
 * OprServName IA5-string
 */
public interface Oprservname
	extends Element
{
	public String getValue();

	public void setValue(String value);

}
