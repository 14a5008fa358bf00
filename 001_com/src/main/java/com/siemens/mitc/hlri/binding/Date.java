package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

/**
 * Element with one String value; the date is kept as text, not as a java.util.Date.
 */
public interface Date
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
