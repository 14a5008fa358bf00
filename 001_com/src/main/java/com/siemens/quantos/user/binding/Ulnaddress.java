package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

/**
 * 
 * 		<P>ULNAddress ::= SEQUENCE
 * 			{
 * 				octetString OCTET.STRING
 * 			}Element</P>
 * 
 * 	
 */
public interface Ulnaddress
    extends Element, Ulnaddress1
{


}
