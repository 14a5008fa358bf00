/*
 * JAXB element wrapping one string read and written through getValue/setValue.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface MSISDN extends Element
{

	public abstract String getValue();

	public abstract void setValue(String s);
}
