package com.siemens.quantos.user.binding;

/**
 * 
 * 		<P>VLRId1 ::= SEQUENCE
 * 			{	
 * 				digits ISDN.AddressString,
 * 				wildcard NULL
 * 			}
 * 		</P>
 * 
 * 	
 *  
 */
public interface Vlrid1 {


	/**
	 * Both members are required, and wildcard is NULL, so only its presence carries meaning.
	 */
	public String getDigits();

	public void setDigits(String value);

	public Asn1Null getWildcard();

	public void setWildcard(Asn1Null value);

}
