package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

/**
 * 
 * 		<P>ValServTabEntry ::= SEQUENCE
 * 			{
 * 				spno NumericString,
 * 				initVal BOOLEAN,
 * 				serv IA5String,
 * 				servVerNo IA5String,
 * 				subsrServADIDList SEQUENCE OF OBJECT.IDENTIFIER
 * 			}Element</P>
 * 
 * 	
 */
public interface ValServTabEntry
    extends Element, AnyType
{


}
