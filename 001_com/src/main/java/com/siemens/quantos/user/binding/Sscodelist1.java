package com.siemens.quantos.user.binding;

import java.util.List;

/**
 * 
 * 		<P>SSCodeList1 ::= SEQUENCE
 * 			{
 *   			sSCode SEQUENCE OF SSCode
 * 			}
 * 		</P>
 * 
 * 	
 *  
 */
public interface Sscodelist1 {


	/**
	 * Raw List, so elements need a cast when read, and no setter exists for it.
	 */
	public List getSSCode();

}
