/*
 * Carries the PDP address octet string in text form as a String.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

/**
 * PdpAdress octetstring
 */
public interface Pdpadress
	extends Element
{

	public String getValue();

	public void setValue(String value);

}
