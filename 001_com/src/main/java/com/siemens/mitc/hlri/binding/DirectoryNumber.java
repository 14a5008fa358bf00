package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

/**
 * Element with one String value; the number is kept as text, not as a numeric type.
 */
public interface DirectoryNumber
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
