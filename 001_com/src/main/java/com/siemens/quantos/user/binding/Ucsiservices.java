package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

/**
 * 
 * 		<P>UCSIServices ::= SEQUENCE
 * 			{
 * 				ucsiService SEQUENCE OF
 *  					UCSIServ
 *  				}
 * 
 * 		Element</P>
 * 
 * 	
 */
public interface Ucsiservices
    extends Element, Ucsiservices1
{


}
