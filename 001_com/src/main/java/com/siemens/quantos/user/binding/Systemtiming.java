package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

/**
 * 
 * 		<P>SystemTiming ::= SEQUENCE
 * 			{
 * 				sourceId ObjectInstance3,
 * 				sourceType SourceTypeForSystemTiming1
 * 			}Element</P>
 * 
 * 	
 */
public interface Systemtiming
    extends Element, Systemtiming1
{


}
