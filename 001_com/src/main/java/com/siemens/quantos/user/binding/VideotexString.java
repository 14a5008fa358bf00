/*
 * Carries one VideotexString text as a JAXB element, stored as a Java String.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

/**
 * 
 * 		<P>VideotexString ::=
 *			UTF8String</P>
 * 
 * 	
 */
public interface VideotexString
    extends Element
{


	public String getValue();

	public void setValue(String value);

}
