/*
 * Declares a request's int TPLID and its String TPLTYPE and PROV settings, with the shared IMSI,
 * ISDN, IMSIFILE and ISDNFILE fields and an int RECORDCOUNT.
 */
package com.huawei.hlr9820;

public interface MODVSRRType {
	
 
	public abstract java.lang.String getIMSI();

	 
	public abstract void setIMSI(java.lang.String value);

	 
	/**
	 * TPLID is an int, so unlike TPLTYPE it has no null state.
	 */
	public abstract int getTPLID();

	 
	public abstract void setTPLID(int value);

	 
	public abstract int getRECORDCOUNT();

	 
	public abstract void setRECORDCOUNT(int value);

	 
	public abstract java.lang.String getIMSIFILE();

	 
	public abstract void setIMSIFILE(java.lang.String value);

	 
	public abstract java.lang.String getTPLTYPE();

	 
	public abstract void setTPLTYPE(java.lang.String value);

	 
	public abstract java.lang.String getISDNFILE();

	 
	public abstract void setISDNFILE(java.lang.String value);

	 
	public abstract java.lang.String getPROV();

	 
	public abstract void setPROV(java.lang.String value);

	 
	public abstract java.lang.String getISDN();

	 
	public abstract void setISDN(java.lang.String value);

}
