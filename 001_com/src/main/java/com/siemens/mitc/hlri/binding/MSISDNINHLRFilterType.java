/*
 * Filter shape for an MSISDN entry, carrying only the MSISDN string.
 */
package com.siemens.mitc.hlri.binding;

public interface MSISDNINHLRFilterType
{

	public abstract String getMSISDN();

	public abstract void setMSISDN(String s);

}
