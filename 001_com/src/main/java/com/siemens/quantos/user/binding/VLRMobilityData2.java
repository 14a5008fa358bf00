package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

/**
 * 
 * 		<P>
 * 			VLRMobilityData ::= SEQUENCE
 * 			{	
 * 				location PresentAddress1,
 * 				locDepTime DateTime,
 * 				locNo LocNo1 
 *			}Element
 *		</P>
 * 
 * 	
 */
public interface VLRMobilityData2
    extends Element, Vlrmobilitydata1
{


}
