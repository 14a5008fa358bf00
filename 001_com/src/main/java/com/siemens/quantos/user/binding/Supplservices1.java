package com.siemens.quantos.user.binding;

import java.util.List;

/**
 * 
 * 		<P>SupplServices1 ::= SEQUENCE
 * 			{	
 * 				sSSubscription SEQUENCE OF SSSubscription1
 * 			}
 * 		</P>
 * 
 * 	
 *  
 */
public interface Supplservices1 {


	/**
	 * Raw List of SSSubscription1 entries, so elements need a cast when read.
	 */
	public List getSSSubscription();

}
