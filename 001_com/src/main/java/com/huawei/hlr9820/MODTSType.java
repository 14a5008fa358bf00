/*
 * Declares a request's String properties TS11, TS21, TS22, TS61 and TS62, one per setting. It also
 * carries the shared IMSI, ISDN, IMSIFILE and ISDNFILE fields and an int RECORDCOUNT.
 */
package com.huawei.hlr9820;

public interface MODTSType {

 
	/**
	 * The TS* properties are independent and declared out of numeric order, so a new one needs its
	 * own getter and setter pair.
	 */
	public abstract java.lang.String getTS62();

	 
	public abstract void setTS62(java.lang.String value);

	 
	public abstract java.lang.String getIMSI();

	 
	public abstract void setIMSI(java.lang.String value);

	 
	public abstract java.lang.String getTS21();

	 
	public abstract void setTS21(java.lang.String value);

	 
	public abstract int getRECORDCOUNT();

	 
	public abstract void setRECORDCOUNT(int value);

	 
	public abstract java.lang.String getTS61();

	 
	public abstract void setTS61(java.lang.String value);

	 
	public abstract java.lang.String getIMSIFILE();

	 
	public abstract void setIMSIFILE(java.lang.String value);

	 
	public abstract java.lang.String getISDNFILE();

	 
	public abstract void setISDNFILE(java.lang.String value);

	 
	public abstract java.lang.String getTS11();

	 
	public abstract void setTS11(java.lang.String value);

	 
	public abstract java.lang.String getTS22();

	 
	public abstract void setTS22(java.lang.String value);

	 
	public abstract java.lang.String getISDN();

	 
	public abstract void setISDN(java.lang.String value);

}
