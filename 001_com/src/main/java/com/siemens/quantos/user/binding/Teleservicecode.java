/*
 * Carries one teleservice code as a JAXB element whose value is a Java String.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

/**
 * 
 * 		<P>TeleserviceCode ::=
 * 			UTF8String</P>
 * 
 * 	
 */
public interface Teleservicecode
    extends Element
{


	public String getValue();

	public void setValue(String value);

}
