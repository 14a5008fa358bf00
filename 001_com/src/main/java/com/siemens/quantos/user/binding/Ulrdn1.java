package com.siemens.quantos.user.binding;

/**
 * 
 * 		<P>ULRDN1 ::= SET SIZE (1..1)
 * 			OF RelativeDistinguishedName1</P>
 * 
 * 	
 *  
 */
public interface Ulrdn1
    extends Relativedistinguishedname1
{


}
