/*
 * Element holding one String value directly, with no separate content type interface.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface PdpContextId extends Element {

	public String getValue();

	public void setValue(String value);

}
