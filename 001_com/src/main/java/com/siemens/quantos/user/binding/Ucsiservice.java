package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

/**
 * 
 * 		<P>UCSIService ::= SEQUENCE
 * 			{
 * 				serv IA5String,
 * 				gsmscf IA5String,
 * 				ucsiServCode INTEGER
 * 				(1..30)
 * 			}Element</P>
 * 
 * 	
 */
public interface Ucsiservice
    extends Element, Ucsiservice1
{


}
