/*
 * Carries one UserLabel text as a JAXB element, stored as a Java String.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

/**
 * 
 * 		<P>UserLabel ::=
 *			UTF8String</P>
 * 
 * 	
 */
public interface Userlabel
    extends Element
{


	public String getValue();

	public void setValue(String value);

}
