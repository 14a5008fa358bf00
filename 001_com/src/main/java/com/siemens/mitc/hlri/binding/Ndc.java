/*
 * JAXB element whose only content is one string value, read and replaced whole.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface Ndc extends Element {


	public String getValue();
	public void setValue( String value );


}
