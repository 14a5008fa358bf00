package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

/**
 * 
 * 		<P>SubRelRO ::= SEQUENCE
 * 			{	
 * 				subsRestr Subsrestr OPTIONAL
 * 			} Element</P>
 * 
 * 	
 */
public interface Subrelro
    extends Element, AnyType
{


}
