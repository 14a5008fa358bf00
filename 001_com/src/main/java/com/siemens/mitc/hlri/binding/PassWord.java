/*
 * Element holding one String value through getValue and setValue, with no separate content type
 * interface behind it.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface PassWord extends Element {

	public String getValue();

	public void setValue(String value);

}
