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
public interface Vlrid
    extends Element, Vlrid1
{


}
