package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

/**
 * 
 * 		<P>TOSM ::=
 * 			NumericString</P>
 * 
 * 	
 */
public interface Tosm
    extends Element, Tosm1
{


}
