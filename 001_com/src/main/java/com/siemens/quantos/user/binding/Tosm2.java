package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

/**
 * 
 * 		<P>TOSM1 ::= ENUMERATED
 * 			{
 * 				msc(1),
 * 				sgsn(2)
 * 			}</P>
 * 
 * 	
 */
public interface Tosm2
    extends Element, Tosm1
{


}
