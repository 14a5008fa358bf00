package com.siemens.quantos.user.binding;

/**
 * 
 * 		<P>
 * 			VGS-Group1 ::= SEQUENCE
 * 			{
 * 				vgc-Group VGC-Groups1 OPTIONAL,
 * 				vbc-Group VBC-Groups1 OPTIONAL
 *			}
 * 		</P>
 * 
 * 	
 *  
 */
public interface Vgsgroup1 {


	/**
	 * Both group lists are OPTIONAL, and the accessors are plural though the members are vgc-Group
	 * and vbc-Group.
	 */
	public Vgcgroups1 getVgcGroups();

	public void setVgcGroups(Vgcgroups1 value);

	public Vbcgroups1 getVbcGroups();

	public void setVbcGroups(Vbcgroups1 value);

}
