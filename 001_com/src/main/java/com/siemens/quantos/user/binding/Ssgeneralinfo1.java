/*
 * Groups the five general settings that Sssubscription1 reaches through getGeneralInfo, each as a
 * separate property: Cfoptions1, Cfdserviceavailab1, Barringinfo1, a no-reply timer and
 * Cfdreplacecfcon1.
 */
package com.siemens.quantos.user.binding;

import java.math.BigInteger;

/**
 * 
 * 		<P>SSGeneralInfo1 ::= SET
 * 			{
 * 				cfOptions CFOptions1 OPTIONAL,
 *  				cfdServiceAvailab CFDServiceAvailab1OPTIONAL,
 * 				barringInfo BarringInfo1 OPTIONAL,
 * 				noReplyCondTimer INTEGER(5..126)OPTIONAL,
 * 				cfdReplaceCFCon CFDReplaceCFCon1 OPTIONAL}</P>
 * 
 * 	
 *  
 */
public interface Ssgeneralinfo1 {


	public Cfdserviceavailab1 getCfdServiceAvailab();

	public void setCfdServiceAvailab(Cfdserviceavailab1 value);

	public Barringinfo1 getBarringInfo();

	public void setBarringInfo(Barringinfo1 value);

	/**
	 * BigInteger carries no bound of its own, so callers must keep the timer within the 5..126
	 * range given above.
	 */
	public BigInteger getNoReplyCondTimer();

	public void setNoReplyCondTimer(BigInteger value);

	public Cfdreplacecfcon1 getCfdReplaceCFCon();

	public void setCfdReplaceCFCon(Cfdreplacecfcon1 value);

	public Cfoptions1 getCfOptions();

	public void setCfOptions(Cfoptions1 value);

}
