/*
 * Declares a request's String RMVKI setting alongside the shared IMSI, ISDN, IMSIFILE and ISDNFILE
 * fields and an int RECORDCOUNT.
 */
package com.huawei.hlr9820;

public interface RMVSUBType {


 
	 public  java.lang.String getIMSI() ;

	 
	public  void setIMSI(java.lang.String value) ;

	 
	public  int getRECORDCOUNT();

	 
	public  void setRECORDCOUNT(int value);

	 
	public  java.lang.String getIMSIFILE() ;

	 
	public  void setIMSIFILE(java.lang.String value);

	 
	public  java.lang.String getISDNFILE();

	 
	public  void setISDNFILE(java.lang.String value);

	 
	/**
	 * This property shares its name with the RMVKI interface but is only a String, not that type.
	 */
	public  java.lang.String getRMVKI();

	 
	public  void setRMVKI(java.lang.String value);

	 
	public  java.lang.String getISDN();

	 
	public  void setISDN(java.lang.String value);

}
