package com.siemens.quantos.user.binding;

/**
 * 
 * 		<P>ULPAddress1 ::= SEQUENCE
 * 			{
 * 				nAddress ULNAddress1,
 * 				tSelector OCTET.STRING,
 * 				sSelector OCTET.STRING,
 * 				pSelector OCTET.STRING
 * 			}</P>
 * 
 * 	
 *  
 */
public interface Ulpaddress1 {


	/**
	 * All four members are required.
	 */
	public Ulnaddress1 getNAddress();

	public void setNAddress(Ulnaddress1 value);

	/**
	 * The three selectors are OCTET STRINGs carried as Strings, like the network address.
	 */
	public String getTSelector();

	public void setTSelector(String value);

	public String getSSelector();

	public void setSSelector(String value);

	public String getPSelector();

	public void setPSelector(String value);

}
