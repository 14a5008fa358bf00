package com.siemens.quantos.user.binding;

/**
 * 
 * 		<P>TraceServPrim1 ::= SET
 * 			{
 * 				loginReq LoginReq1,
 * 				loginRes LoginRes1,
 * 				logoutReq NULL,
 * 				logoutRes[1] NULL,
 * 				bindReq NULL,
 * 				bindRes NULL,
 * 				bindErr NULL,
 * 				unbindReq NULL,
 * 				unbindRes[0] NULL,
 * 				ping NULL,
 * 				pong[0] NULL,
 * 				serviceReq NULL,
 * 				serviceRes[0] NULL,
 * 				offerABServer NULL,
 * 				redirectABClient NULL,
 * 				checkTInvokeId NULL,
 * 				release NULL,
 * 				[2] INTEGER OPTIONAL,
 * 				[3] NULL,
 * 				errorReject[4] ErrorReject1,
 * 				rejectProblem [5] Problem1
 * 			}</P>
 * 
 * 	
 *  
 */
public interface Traceservprim1
    extends Servprim1
{


}
