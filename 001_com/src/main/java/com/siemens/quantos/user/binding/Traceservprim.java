package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

/**
 * 
 * 		<P>TraceServPrim ::= SET
 * 			{
 * 				loginReq LoginReq1,
 * 				loginRes LoginRes1,
 * 				logoutReq NULL,
 * 				logoutRes[1] NULL,
 * 				bindReq NULL,
 * 				bindRes NULL,
 * 				bindErr NULL,
 * 				unbindReq NULL,
 * 				unbindRes	NULL,
 * 				ping NULL,
 * 				pong	NULL,
 * 				serviceReq NULL,
 * 				serviceRes	NULL,
 *				offerABServer NULL,
 * 				redirectABClient NULL,
 * 				checkTInvokeId NULL,
 * 				release NULL,
 * 				unknown[2] INTEGER OPTIONAL,
 * 				applicationContext[3]	NULL,
 * 				errorReject[4] ErrorReject1,
 * 				rejectProblem[5] Problem1
 * 			}Element</P>
 * 
 * 	
 */
public interface Traceservprim
    extends Element, Traceservprim1
{


}
