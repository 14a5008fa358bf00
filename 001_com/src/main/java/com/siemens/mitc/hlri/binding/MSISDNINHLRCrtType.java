/*
 * Create shape for an MSISDN entry: MSISDN, Bcn1 and Bcn2 with setters, plus a BSINHLRCrt List
 * with no setter, changed only through the returned list.
 */
package com.siemens.mitc.hlri.binding;

import java.util.List;

/**
 * For Create an Insert. Defines attributes 1-2
 * 
 */
public interface MSISDNINHLRCrtType
{

	public abstract String getMSISDN();

	public abstract void setMSISDN(String s);

	public abstract Bcn2Type getBcn2();

	public abstract void setBcn2(Bcn2Type bcn2type);

	public abstract Bcn1Type getBcn1();

	public abstract void setBcn1(Bcn1Type bcn1type);

	public abstract List getBSINHLRCrt();
}
