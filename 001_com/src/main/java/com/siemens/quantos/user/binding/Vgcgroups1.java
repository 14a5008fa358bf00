package com.siemens.quantos.user.binding;

import java.util.List;

/**
 * 
 * 		<P>
 * 			VGC-Groups1 ::= SEQUENCE
 * 			{
 * 				groupId SEQUENCE OF INTEGER(0..20)
 * 			}
 * 		</P>
 * 
 * 	
 *  
 */
public interface Vgcgroups1 {


	/**
	 * Raw List of group ids, each limited to 0..20 per the definition.
	 */
	public List getGroupId();

}
