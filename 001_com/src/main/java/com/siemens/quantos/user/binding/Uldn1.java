package com.siemens.quantos.user.binding;

/**
 * 
 * 		<P>ULDN1 ::= ARRAY OF
 *			RDN1</P>
 * 
 * 	
 *  
 */
public interface Uldn1
    extends Distinguishedname3
{


}
