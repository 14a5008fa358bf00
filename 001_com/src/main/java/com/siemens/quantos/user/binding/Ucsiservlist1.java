package com.siemens.quantos.user.binding;

import java.util.List;

/**
 * 
 * 		<P>UCSIServList1 ::= SEQUENCE
 * 			{
 * 				ucsiService SEQUENCE OF UCSIServ
 * 			}
 * 		</P>
 * 
 * 	
 *  
 */
public interface Ucsiservlist1 {


	/**
	 * Raw List with no setter, so elements are untyped and need a cast.
	 */
	public List getUcsiService();

}
