package com.siemens.quantos.user.binding;

import java.util.List;

/**
 * 
 * 		<P>ValAddServices1 ::= SEQUENCE
 * 			{
 *   			valAddService SEQUENCE OF ValAddService
 * 			}
 * 		</P>
 * 
 * 	
 *  
 */
public interface Valaddservices1 {


	/**
	 * Raw List of ValAddService entries, and no setter exists for the list.
	 */
	public List getValAddService();

}
