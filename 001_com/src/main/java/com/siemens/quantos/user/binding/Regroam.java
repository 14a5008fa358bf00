/*
 * Holds the roaming-registration choice as one string value.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

/**
 * Regroam choice
 */
public interface Regroam
	extends Element
{

	public String getValue();

	public void setValue(String value);

}
