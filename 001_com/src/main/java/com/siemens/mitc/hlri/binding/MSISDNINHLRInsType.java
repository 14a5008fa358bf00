/*
 * Insert shape mirroring the create shape: MSISDN, Bcn1, Bcn2, and a setter-less BSINHLRIns List
 * modified through what its getter returns.
 */
package com.siemens.mitc.hlri.binding;

import java.util.List;

/**
 * Type for MSISDN result for Insert
 * 
 */

public interface MSISDNINHLRInsType
{

	public abstract List getBSINHLRIns();

	public abstract String getMSISDN();

	public abstract void setMSISDN(String s);

	public abstract Bcn2Type getBcn2();

	public abstract void setBcn2(Bcn2Type bcn2type);

	public abstract Bcn1Type getBcn1();

	public abstract void setBcn1(Bcn1Type bcn1type);
}
