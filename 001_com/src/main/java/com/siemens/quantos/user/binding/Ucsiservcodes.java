package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

/**
 * 
 * 		<P>UCSIServCodes ::= SEQUENCE
 * 			{	ucsiServCode SEQUENCE OF UCSIServCode
 * 			}Element</P>
 * 
 * 	
 */
public interface Ucsiservcodes
    extends Element, Ucsiservcodes1
{


}
