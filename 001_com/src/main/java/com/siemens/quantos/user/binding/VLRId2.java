package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

/**
 * 
 * 		<P>VLRId ::= SEQUENCE
 * 			{
 * 				digits ISDN.AddressString,
 * 				wildcard NULL
 * 			}
 * 		Element</P>
 * 
 * 	
 */
public interface VLRId2
    extends Element, Vlrid1
{


}
