/*
 * Carries one UTCTime as a JAXB element; the time is held as a String, not a date type.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

/**
 * 
 * 		<P>UTCTime ::= YYMMDDHHMMSS
 * 			(64..89)</P>
 * 
 * 	
 */
public interface UTCTime
    extends Element
{


	public String getValue();

	public void setValue(String value);

}
