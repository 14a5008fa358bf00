package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

/**
 * 
 * 		<P>ULDN ::= ARRAY OF
 * 			RDN1
 * 
 * 		Element</P>
 * 
 * 	
 */
public interface Uldn
    extends Element, Uldn1
{


}
