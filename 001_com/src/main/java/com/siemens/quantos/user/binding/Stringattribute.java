package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

/**
 * 
 * 		<P>StringAttribute ::= SEQUENCE
 * 			{
 * 				attributeId AttributeId1,
 * 				string ASN1.ANY}Element</P>
 * 
 * 	
 */
public interface Stringattribute
    extends Element, Stringattribute1
{


}
