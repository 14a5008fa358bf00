/*
 * Carries one TeletexString text as a JAXB element, stored as a Java String.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

/**
 * 
 * 		<P>TeletexString ::=
 *			UTF8String</P>
 * 
 * 	
 */
public interface TeletexString
    extends Element
{


	public String getValue();

	public void setValue(String value);

}
