/*
 * Binds an octet string value, carried as a String rather than a byte array.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

/**
 * 
 * Octetstring value
 *  
 */
public interface OctetString extends Element {

	public String getValue();

	public void setValue(String octetstring);

}
