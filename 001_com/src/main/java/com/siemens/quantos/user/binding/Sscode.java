/*
 * Holds one SSCode string as a JAXB element via getValue and setValue.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

/**
 * 
 * 		<P>SSCode ::=
 * 			UTF8String</P>
 * 	
 */
public interface Sscode
    extends Element
{


	public String getValue();

	public void setValue(String value);

}
