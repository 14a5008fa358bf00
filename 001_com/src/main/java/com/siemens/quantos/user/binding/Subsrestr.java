package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

/**
 * 
 * 		<P>SubsRestr ::= INTEGER
 * 			{
 * 				onlyHPLMN(0),
 * 				oneNationalAllOtherForeignPLMNs(1),
 * 				allGSMPLMNs(2)
 * 			}
 * 
 * 		Element</P>
 * 
 * 	
 */
public interface Subsrestr
    extends Element, Subsrestr1
{


}
