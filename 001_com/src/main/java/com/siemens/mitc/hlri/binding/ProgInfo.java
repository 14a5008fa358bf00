/*
 * Element holding one String value directly through getValue and setValue.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface ProgInfo extends Element {

	public String getValue();

	public void setValue(String value);

}
