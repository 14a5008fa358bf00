/*
 * Carries one T61String text as a JAXB element, held as a Java String.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

/**
 * 
 * 		<P>T61String ::=
 * 			 UTF8String</P>
 * 
 * 	
 */
public interface T61String
    extends Element
{


	public String getValue();

	public void setValue(String value);

}
