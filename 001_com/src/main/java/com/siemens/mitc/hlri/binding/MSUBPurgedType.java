/*
 * Purged flag held as two AnyType slots, True and False; MOBILITYDATAResType exposes it as
 * MSUBPurged.
 */
package com.siemens.mitc.hlri.binding;

/**
 * In Mobility Data Res
 * 
 */

public interface MSUBPurgedType
{

	public abstract AnyType getTrue();

	public abstract void setTrue(AnyType anytype);

	public abstract AnyType getFalse();

	public abstract void setFalse(AnyType anytype);
}
