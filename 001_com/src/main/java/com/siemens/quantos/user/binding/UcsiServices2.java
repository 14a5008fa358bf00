package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

/**
 * 
 * 		<P>UCSIServices ::= SEQUENCE
 * 			{	ucsiServices SEQUENCE OF
 * 				UCSIService1
 * 			} Element</P>
 * 
 * 	
 */
public interface UcsiServices2
    extends Element, Ucsiservices1
{


}
