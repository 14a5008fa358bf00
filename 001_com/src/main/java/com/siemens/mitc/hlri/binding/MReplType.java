package com.siemens.mitc.hlri.binding;

/**
 * Used in the provideEPSLocation Response Message to
 * indicate the reason for a non replacement of a location
 * 
 */
public interface MReplType
{

	public abstract AnyType getNoReplaceReq();

	public abstract void setNoReplaceReq(AnyType anytype);

	/**
	 * Unlike the two AnyType properties beside it, this one is a plain String. Callers set it with
	 * text, not with an AnyType object.
	 */
	public abstract String getSetNull();

	public abstract void setSetNull(String s);

	public abstract AnyType getRRUSF();

	public abstract void setRRUSF(AnyType anytype);
}
