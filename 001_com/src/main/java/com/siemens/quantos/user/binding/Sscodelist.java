package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

/**
 * 
 * 		<P>SSCodeList ::= SEQUENCE
 * 			{	
 * 				sSCode SEQUENCE OF SSCode
 * 			}
 * 
 * 		Element</P>
 * 
 * 	
 */
public interface Sscodelist
    extends Element, Sscodelist1
{


}
