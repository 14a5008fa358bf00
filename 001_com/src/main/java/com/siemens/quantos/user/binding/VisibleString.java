/*
 * Carries one VisibleString text as a JAXB element, stored as a Java String.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

/**
 * 
 * 		<P>VisibleString ::=
 * 			UTF8String</P>
 * 
 * 	
 */
public interface VisibleString
    extends Element
{


	public String getValue();

	public void setValue(String value);

}
