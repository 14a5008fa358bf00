package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

/**
 * 
 * 		<P>ValAddServices ::= SEQUENCE
 * 			{	
 * 				valAddService SEQUENCE OF ValAddService
 * 			}
 * 		Element</P>
 * 
 * 	
 */
public interface Valaddservices
    extends Element, Valaddservices1
{


}
