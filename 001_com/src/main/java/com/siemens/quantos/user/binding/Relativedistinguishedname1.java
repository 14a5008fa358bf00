/*
 * Names an entry by an MSIN string together with two function identifiers, one for the AC and one
 * for the HLR, each a Functionid1. Rdnsequence1 collects these entries.
 */
package com.siemens.quantos.user.binding;

public interface Relativedistinguishedname1 {

	public Functionid1 getAcFunctionId();

	public void setAcFunctionId(Functionid1 functionid1);

	/**
	 * The MSIN is held as a String, so no digit format is enforced here.
	 */
	public String getMsin();

	public void setMsin(String msin);

	public Functionid1 getHlrFunctionId();

	public void setHlrFunctionId(Functionid1 functionid1);

}
