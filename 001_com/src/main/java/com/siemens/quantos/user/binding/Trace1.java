package com.siemens.quantos.user.binding;

import java.math.BigInteger;

/**
 * 
 * 		<P>Trace1 ::= SET
 * 			{ 	local AddrInfo1 OPTIONAL,
 * 				peer AddrInfo1 OPTIONAL,
 * 				servPrim TraceServPrim1,
 * 				newInvokeId INTEGER OPTIONAL,
 * 				timestamp GeneralizedTimeOPTIONAL,
 * 				clientTraceName IA5String
 * 			}</P>
 * 
 * 	
 *  
 */
public interface Trace1 {


	public BigInteger getNewInvokeId();

	public void setNewInvokeId(BigInteger value);

	public Addrinfo1 getLocal();

	public void setLocal(Addrinfo1 value);

	public Addrinfo1 getPeer();

	public void setPeer(Addrinfo1 value);

	/**
	 * servPrim and clientTraceName are required, while local, peer, newInvokeId and timestamp are
	 * OPTIONAL.
	 */
	public Traceservprim1 getServPrim();

	public void setServPrim(Traceservprim1 value);

	/**
	 * The GeneralizedTime value is kept as an unparsed String.
	 */
	public String getTimestamp();

	public void setTimestamp(String value);

	public String getClientTraceName();

	public void setClientTraceName(String value);

}
