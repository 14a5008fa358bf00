package com.siemens.quantos.user.binding;

import java.math.BigInteger;

/**
 * 
 * 		<P>UCSIService1 ::= SEQUENCE
 * 			{
 * 				serv IA5String,
 * 				gsmscf IA5String,
 * 				ucsiServCode INTEGER (1..30)
 * 			}
 * 		</P>
 * 
 * 	
 *  
 */
public interface Ucsiservice1 {


	/**
	 * All three members are required.
	 */
	public String getServ();

	public void setServ(String value);

	public String getGsmscf();

	public void setGsmscf(String value);

	/**
	 * Limited to 1..30 by the definition, not by the BigInteger type.
	 */
	public BigInteger getUcsiServCode();

	public void setUcsiServCode(BigInteger value);

}
