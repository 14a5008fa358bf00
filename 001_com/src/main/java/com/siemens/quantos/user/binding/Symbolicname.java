/*
 * Holds one SymbolicName text value as a JAXB element through getValue and setValue.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

/**
 * 
 * 		<P>SymbolicName ::=
 * 			UTF8String</P>
 * 	
 */
public interface Symbolicname
    extends Element
{


	public String getValue();

	public void setValue(String value);

}
