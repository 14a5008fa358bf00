package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

/**
 * 
 * 		<P>StringCompare ::= SEQUENCE
 * 			{	
 * 				initialString StringAttribute1 OPTIONAL,
 * 				anyString StringAttribute1 OPTIONAL,
 * 				finalString StringAttribute1 OPTIONAL
 * 			}Element</P>
 * 
 * 	
 */
public interface Stringcompare
    extends Element, Stringcompare1
{


}
