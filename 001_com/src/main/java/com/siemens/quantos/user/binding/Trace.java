package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

/**
 * 
 * 		<P>Trace ::= SET
 * 			{	
 * 				local AddrInfo1 OPTIONAL,
 * 				peer AddrInfo1 OPTIONAL,
 * 				servPrim TraceServPrim1,
 * 				newInvokeId INTEGER OPTIONAL,
 * 				timestamp GeneralizedTime OPTIONAL,
 * 				clientTraceName	IA5String
 * 			}Element</P>
 * 
 * 	
 */
public interface Trace
    extends Element, Trace1
{


}
