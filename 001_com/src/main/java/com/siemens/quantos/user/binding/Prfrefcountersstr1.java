/*
 * Holds three link counters, for GPRS, CAMEL and SSV links, as BigInteger values.
 */
package com.siemens.quantos.user.binding;

import java.math.BigInteger;

public interface Prfrefcountersstr1 {

	/**
	 * BigInteger does not overflow, and nothing in this interface rejects negative or null counts.
	 */
	public BigInteger getNoOfGPRSLinks();

	public void setNoOfGPRSLinks(BigInteger noofgprslinks);

	public BigInteger getNoOfCamelLinks();

	public void setNoOfCamelLinks(BigInteger camellinks);

	public BigInteger getNoOfSSVLinks();

	public void setNoOfSSVLinks(BigInteger ssvlinks);

}
