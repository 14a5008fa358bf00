package com.siemens.quantos.user.binding;

import java.util.List;

/**
 * 
 * 		<P>UCSIServices1 ::= SEQUENCE
 * 			{
 * 				ucsiService SEQUENCE OF UCSIServ
 * 			}
 * 		</P>
 * 
 * 	
 *  
 */
public interface Ucsiservices1 {


	/**
	 * Raw List of UCSIServ entries, so elements need a cast when read.
	 */
	public List getUcsiService();

}
