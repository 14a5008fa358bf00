/*
 * Declares a request holding both IMSI and NEWIMSI, with the FORCE, ALG and CARDTYPE settings, the
 * shared ISDN, IMSIFILE and ISDNFILE fields, and an int RECORDCOUNT.
 */
package com.huawei.hlr9820;

public interface MODIMSIType {

 
	public abstract java.lang.String getIMSI();

	 
	public abstract void setIMSI(java.lang.String value);

	 
	public abstract int getRECORDCOUNT();

	 
	public abstract void setRECORDCOUNT(int value);

	 
	public abstract java.lang.String getFORCE();

	 
	public abstract void setFORCE(java.lang.String value);

	 
	public abstract java.lang.String getALG();

	 
	public abstract void setALG(java.lang.String value);

	 
	public abstract java.lang.String getIMSIFILE();

	 
	public abstract void setIMSIFILE(java.lang.String value);

	 
	public abstract java.lang.String getISDNFILE();

	 
	public abstract void setISDNFILE(java.lang.String value);

	 
	/**
	 * This is a separate String property from IMSI; nothing in this interface checks that the two
	 * differ or share a format.
	 */
	public abstract java.lang.String getNEWIMSI();

	 
	public abstract void setNEWIMSI(java.lang.String value);

	 
	public abstract java.lang.String getCARDTYPE();

	 
	public abstract void setCARDTYPE(java.lang.String value);

	 
	public abstract java.lang.String getISDN();

	 
	public abstract void setISDN(java.lang.String value);

}
