package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

/**
 * 
 * 		<P>
 * 			VBC-Groups ::= SEQUENCE
 * 			{
 * 				vbc-Group SEQUENCE OF VBC-Group1
 * 			}
 * 
 * 		Element</P>
 * 
 * 	
 */
public interface Vbcgroups
    extends Element, Vbcgroups1
{


}
