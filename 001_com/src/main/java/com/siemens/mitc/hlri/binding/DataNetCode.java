package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

/**
 * Element that carries a single String value directly, with no separate type interface.
 */
public interface DataNetCode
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
