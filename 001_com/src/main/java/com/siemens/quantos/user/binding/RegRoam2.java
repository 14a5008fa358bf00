/*
 * Binds the REG-Roam choice as a single string value; unlike Regroam, its javadoc presents it as a
 * choice.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

/**
 * REG-Roam ::= CHOICE{ default Regroam }
 */
public interface RegRoam2
	extends Element
{

	public String getValue();

	public void setValue(String value);

}
