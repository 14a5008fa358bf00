package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

/**
 * 
 * 		<P>SupplServices ::= SEQUENCE
 * 			{	
 * 				sSSubscription SEQUENCE OF SSSubscription1
 * 			} Element</P>
 * 
 * 	
 */
public interface SupplServices2
    extends Element, Supplservices1
{


}
