package com.siemens.quantos.user.binding;

/**
 * 
 * 		<P>SSCSIServices1 ::= SEQUENCE
 * 			{
 *   			csiData CSIData1
 * 			}
 * 		</P>
 * 
 * 	
 *  
 */
public interface Sscsiservices1 {


	/**
	 * csiData is the only member of the SEQUENCE above and it is required.
	 */
	public Csidata1 getCsiData();

	public void setCsiData(Csidata1 value);

}
