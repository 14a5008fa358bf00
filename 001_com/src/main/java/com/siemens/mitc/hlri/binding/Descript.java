package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

/**
 * Element that carries one String value directly, with no separate type interface.
 */
public interface Descript
    extends Element
{


	/**
	 * Gets the value of the value property.
	 * 
	 */
	public abstract String getValue();

	/**
	 * Sets the value of the value property.
	 * 
	 */
	public abstract void setValue(String value);

}
