package com.siemens.quantos.user.binding;

/**
 * 
 * 		<P>ULNAddress1 ::= SEQUENCE
 * 			{
 * 				octetString OCTET.STRING
 * 			}</P>
 * 
 * 	
 *  
 */
public interface Ulnaddress1 {


	/**
	 * The OCTET STRING is carried as a Java String, not as a byte array.
	 */
	public String getOctetString();

	public void setOctetString(String value);

}
