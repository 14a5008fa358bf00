/*
 * Declares paired getters and setters for one request's fields. IMSI, ISDN, IMSIFILE and ISDNFILE
 * are fields that recur across the request types in this package; the others are settings of this
 * request alone. Every property is a String except RECORDCOUNT.
 */
package com.huawei.hlr9820;

public interface MODCFDType {

 
	/**
	 * A getter and a setter with matching names form one bean property, so renaming only one of
	 * them splits it into two half properties.
	 */
	public abstract java.lang.String getIMSI();

	 
	public abstract void setIMSI(java.lang.String value);

	 
	public abstract java.lang.String getNFS();

	 
	public abstract void setNFS(java.lang.String value);

	 
	public abstract java.lang.String getIMSIFILE();

	 
	public abstract void setIMSIFILE(java.lang.String value);

	 
	public abstract java.lang.String getBSG();

	 
	public abstract void setBSG(java.lang.String value);

	 
	public abstract java.lang.String getVALIDCCF();

	 
	public abstract void setVALIDCCF(java.lang.String value);

	 
	public abstract java.lang.String getPROV();

	 
	public abstract void setPROV(java.lang.String value);

	 
	public abstract java.lang.String getISDN();

	 
	public abstract void setISDN(java.lang.String value);

	 
	public abstract java.lang.String getACTCFD();

	 
	public abstract void setACTCFD(java.lang.String value);

	 
	/**
	 * RECORDCOUNT is the only int property, so unlike the String ones it cannot be null and has no
	 * unset state through this interface.
	 */
	public abstract int getRECORDCOUNT();

	 
	public abstract void setRECORDCOUNT(int value);

	 
	public abstract java.lang.String getNCS();

	 
	public abstract void setNCS(java.lang.String value);

	 
	public abstract java.lang.String getFTN();

	 
	public abstract void setFTN(java.lang.String value);

	 
	public abstract java.lang.String getISDNFILE();

	 
	public abstract void setISDNFILE(java.lang.String value);

	 
	public abstract java.lang.String getSUPINTERCFD();

	 
	public abstract void setSUPINTERCFD(java.lang.String value);

	 
	public abstract java.lang.String getNRTIME();

	 
	public abstract void setNRTIME(java.lang.String value);

	 
	public abstract java.lang.String getSUPSHORTNUM();

	 
	public abstract void setSUPSHORTNUM(java.lang.String value);

}
