package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

/**
 * 
 * 		<P>UCSIServList ::= SEQUENCE
 * 			{	
 * 				ucsiService SEQUENCE OF UCSIServ
 * 			} Element</P>
 * 
 * 	
 */
public interface Ucsiservlist
    extends Element, Ucsiservlist1
{


}
