/*
 * An XML binding Element whose single String value is read and written through getValue and
 * setValue.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface Modulus extends Element
{

	String getValue();

	void setValue(String value);
}
