package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

/**
 * 
 * 		<P>SystemTimingSource ::= SEQUENCE
 * 			{
 * 				primaryTimingSource SystemTiming1 OPTIONAL,
 * 				secondaryTimingSource SystemTiming1 OPTIONAL
 * 			}Element</P>
 * 
 * 	
 */
public interface Systemtimingsource
    extends Element, Systemtimingsource1
{


}
