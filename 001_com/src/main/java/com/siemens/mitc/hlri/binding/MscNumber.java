/*
 * An XML binding Element holding one String value through its getter and setter.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface MscNumber extends Element
{

	String getValue();

	void setValue(String value);
}
