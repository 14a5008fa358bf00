package com.siemens.quantos.user.binding;

import java.util.List;

/**
 * 
 * 		<P>
 * 			VBC-Groups1 ::= SEQUENCE
 * 			{
 * 				vbc-Group SEQUENCE OF VBC-Group1
 * 			}
 * 		</P>
 * 
 * 	
 *  
 */
public interface Vbcgroups1 {


	/**
	 * Raw List of VBC-Group1 entries, so elements need a cast when read.
	 */
	public List getVbcGroup();

}
