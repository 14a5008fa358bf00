package com.siemens.quantos.user.binding;

import java.util.List;

/**
 * 
 * 		<P>UCSIServCodes1 ::= SEQUENCE
 * 			{
 *   			ucsiServCode SEQUENCE OF UCSIServCode
 * 			}
 * 		</P>
 * 
 * 	
 *  
 */
public interface Ucsiservcodes1 {


	/**
	 * Raw List whose entries are UCSIServCode values per the definition, so they need a cast.
	 */
	public List getUcsiServCode();

}
