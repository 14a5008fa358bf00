package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

/**
 * Element with one String value; the time is kept as plain text and is not parsed here.
 */
public interface DeActTime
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
