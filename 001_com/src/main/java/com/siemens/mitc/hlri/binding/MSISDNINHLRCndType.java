/*
 * Condition shape for an MSISDN entry: the MSISDN string, Bcn1 and Bcn2, and a single nested
 * BSINHLRCnd condition rather than a list.
 */
package com.siemens.mitc.hlri.binding;

public interface MSISDNINHLRCndType
{

	public abstract String getMSISDN();

	public abstract void setMSISDN(String s);

	public abstract Bcn2Type getBcn2();

	public abstract void setBcn2(Bcn2Type bcn2type);

	public abstract Bcn1Type getBcn1();

	public abstract void setBcn1(Bcn1Type bcn1type);

	public abstract BSINHLRCndType getBSINHLRCnd();

	public abstract void setBSINHLRCnd(BSINHLRCndType bsinhlrcndtype);
}
