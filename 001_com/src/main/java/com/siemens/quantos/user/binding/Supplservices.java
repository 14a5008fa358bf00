package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

/**
 * 
 * 		<P>SupplServices ::= SEQUENCE
 * 			{
 * 				sSSubscription SEQUENCE OF SSSubscription1
 * 			}
 * 
 * 		Element</P>
 * 
 * 	
 */
public interface Supplservices
    extends Element, Supplservices1
{


}
