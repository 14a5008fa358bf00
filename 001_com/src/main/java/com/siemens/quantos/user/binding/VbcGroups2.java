package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

/**
 * 
 * 		<P>
 * 			VBC-Groups ::= SEQUENCE
 * 			{
 * 				vbc-Group SEQUENCE OF VBC-Group1
 *			}Element
 *		</P>
 * 
 * 	
 */
public interface VbcGroups2
    extends Element, Vbcgroups1
{


}
