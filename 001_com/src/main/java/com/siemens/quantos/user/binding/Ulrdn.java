package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

/**
 * 
 * 		<P>ULRDN  ::= SET
 * 			{	
 * 				attributeId AttributeId1,
 * 				aVA-AssertionValue1 OPTIONAL,
 * 				screeningIndicator ScreeningIndicator1
 * 			}Element</P>
 * 
 * 	
 */
public interface Ulrdn
    extends Element, Ulrdn1
{


}
