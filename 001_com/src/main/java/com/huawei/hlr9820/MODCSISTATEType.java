/*
 * Declares a request's CSISTATE and CSITYPE String settings alongside the shared IMSI, ISDN,
 * IMSIFILE and ISDNFILE fields and an int RECORDCOUNT.
 */
package com.huawei.hlr9820;

public interface MODCSISTATEType {


 
	public abstract java.lang.String getIMSI();

	 
	public abstract void setIMSI(java.lang.String value);

	 
	public abstract java.lang.String getCSISTATE();

	 
	public abstract void setCSISTATE(java.lang.String value);

	 
	/**
	 * This is a primitive int, so unlike the other properties it has no null state.
	 */
	public abstract int getRECORDCOUNT();

	 
	public abstract void setRECORDCOUNT(int value);

	 
	public abstract java.lang.String getIMSIFILE();

	 
	public abstract void setIMSIFILE(java.lang.String value);

	 
	public abstract java.lang.String getISDNFILE();

	 
	public abstract void setISDNFILE(java.lang.String value);

	 
	public abstract java.lang.String getCSITYPE();

	 
	public abstract void setCSITYPE(java.lang.String value);

	 
	public abstract java.lang.String getISDN();

	 
	public abstract void setISDN(java.lang.String value);

}
