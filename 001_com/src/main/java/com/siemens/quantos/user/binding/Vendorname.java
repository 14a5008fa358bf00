/*
 * Carries one VendorName text as a JAXB element, stored as a Java String.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

/**
 * 
 * 		<P>VendorName ::=
 * 			UTF8String</P>
 * 
 * 	
 */
public interface Vendorname
    extends Element
{


	public String getValue();

	public void setValue(String value);

}
