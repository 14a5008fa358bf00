/*
 * Carries one ValAddService IA5String as a JAXB element holding a Java String.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

/**
 * 
 * 		<P>ValAddService ::=
 * 			IA5String</P>
 * 
 * 	
 */
public interface Valaddservice
    extends Element
{


	public String getValue();

	public void setValue(String value);

}
