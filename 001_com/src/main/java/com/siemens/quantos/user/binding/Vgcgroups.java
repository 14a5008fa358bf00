package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

/**
 * 
 * 		<P>
 * 			VGC-Groups ::= SEQUENCE
 * 			{
 * 				groupId SEQUENCE OF INTEGER(0..20)
 * 			}Element</P>
 * 
 * 	
 */
public interface Vgcgroups
    extends Element, Vgcgroups1
{


}
