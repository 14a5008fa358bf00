package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

/**
 * 
 * 		<P>SSCSIServices ::= SEQUENCE
 * 			{
 *   			csiData CSIData1
 * 			}
 * 
 * 		Element</P>
 * 
 * 	
 */
public interface Sscsiservices
    extends Element, Sscsiservices1
{


}
