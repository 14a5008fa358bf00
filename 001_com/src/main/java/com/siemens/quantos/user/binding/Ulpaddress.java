package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

/**
 * 
 * 		<P>ULPAddress ::= SEQUENCE
 * 			{
 * 				nAddress ULNAddress1,
 * 				tSelector OCTET.STRING,
 * 				sSelector OCTET.STRING,
 * 				pSelector OCTET.STRING
 * 			}Element</P>
 * 
 * 	
 */
public interface Ulpaddress
    extends Element, Ulpaddress1
{


}
