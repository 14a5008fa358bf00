/*
 * Update shape carrying only Bcn1 and Bcn2; unlike the other MSISDN shapes, it has no MSISDN
 * accessor.
 */
package com.siemens.mitc.hlri.binding;

/**
 * UPD
 * 
 */

public interface MSISDNINHLRUpdType
{

	public abstract Bcn2Type getBcn2();

	public abstract void setBcn2(Bcn2Type bcn2type);

	public abstract Bcn1Type getBcn1();

	public abstract void setBcn1(Bcn1Type bcn1type);

}
