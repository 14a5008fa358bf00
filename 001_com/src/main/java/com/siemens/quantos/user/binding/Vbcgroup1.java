/*
 * Pairs a BigInteger group id, limited to 0..20 by the ASN.1 definition but not by the type, with
 * a Bcinitallowed1 value; Vbcgroup extends it.
 */
package com.siemens.quantos.user.binding;

import java.math.BigInteger;

/**
 * 
 * 		<P>
 * 			VBC-Group1 ::= SEQUENCE
 * 			{
 *   			group-Id INTEGER(0..20),
 *    			bc-InitAllowed BC-InitAllowed1
 * 			}
 * 		</P>
 * 
 * 	
 *  
 */
public interface Vbcgroup1 {


	public BigInteger getGroupId();

	public void setGroupId(BigInteger value);

	public Bcinitallowed1 getBcInitAllowed();

	public void setBcInitAllowed(Bcinitallowed1 value);

}
