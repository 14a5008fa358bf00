/*
 * Carries one TypeOfNumber NumericString as a JAXB element holding a Java String.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

/**
 * 
 * 		<P>TypeOfNumber ::=
 * 			 NumericString</P>
 * 
 * 	
 */
public interface Typeofnumber
    extends Element
{


	public String getValue();

	public void setValue(String value);

}
