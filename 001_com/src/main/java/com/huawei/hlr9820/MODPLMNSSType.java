/*
 * Declares a request's PLMNSPECSS and PROV String settings together with the shared IMSI, ISDN,
 * IMSIFILE and ISDNFILE fields and an int RECORDCOUNT.
 */
package com.huawei.hlr9820;

public interface MODPLMNSSType {


 
	public abstract java.lang.String getIMSI();

	 
	public abstract void setIMSI(java.lang.String value);

	 
	/**
	 * This is a primitive int, unlike the String properties, so it always carries some value.
	 */
	public abstract int getRECORDCOUNT();

	 
	public abstract void setRECORDCOUNT(int value);

	 
	public abstract java.lang.String getPLMNSPECSS();

	 
	public abstract void setPLMNSPECSS(java.lang.String value);

	 
	public abstract java.lang.String getIMSIFILE();

	 
	public abstract void setIMSIFILE(java.lang.String value);

	public abstract java.lang.String getISDNFILE();

	 
	public abstract void setISDNFILE(java.lang.String value);

	 
	public abstract java.lang.String getPROV();

	 
	public abstract void setPROV(java.lang.String value);

	 
	public abstract java.lang.String getISDN();

	 
	public abstract void setISDN(java.lang.String value);

}
