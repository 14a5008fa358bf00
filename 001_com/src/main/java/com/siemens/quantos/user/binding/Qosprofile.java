/*
 * Carries the QoS profile octet string in text form as a String.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

/**
 * QoSProfile octetstring
 */
public interface Qosprofile
	extends Element
{

	public String getValue();

	public void setValue(String value);

}
