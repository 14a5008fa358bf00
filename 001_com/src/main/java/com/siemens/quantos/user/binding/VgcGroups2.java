package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

/**
 * 
 * 		<P>
 * 			VGC-Groups ::= SEQUENCE
 * 			{
 * 				vgc-Group SEQUENCE OF VGC-Group
 * 		}
 * 		Element</P>
 * 
 * 	
 */
public interface VgcGroups2
    extends Element, Vgcgroups1
{


}
