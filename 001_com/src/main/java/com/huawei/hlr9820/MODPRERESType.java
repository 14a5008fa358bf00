/*
 * Declares a request's settings as parallel groups of String properties. CLIP, CLIR, COLP and COLR
 * each have a matching *TYPE and BSG* property, and there are also CLIPOVERRIDE, COLPOVERRIDE and
 * CLIRMODE. These sit beside the shared IMSI, ISDN, IMSIFILE and ISDNFILE fields and an int
 * RECORDCOUNT.
 */
package com.huawei.hlr9820;

public interface MODPRERESType {

	public abstract java.lang.String getIMSI();

	public abstract void setIMSI(java.lang.String value);

	public abstract java.lang.String getCOLRTYPE();

	public abstract void setCOLRTYPE(java.lang.String value);

	public abstract java.lang.String getIMSIFILE();

	public abstract void setIMSIFILE(java.lang.String value);

	/**
	 * Only CLIP and COLP have an OVERRIDE property, and only CLIR has a MODE property, so the four
	 * groups are not fully symmetric.
	 */
	public abstract java.lang.String getCLIPOVERRIDE();

	public abstract void setCLIPOVERRIDE(java.lang.String value);

	public abstract java.lang.String getCOLPOVERRIDE();

	public abstract void setCOLPOVERRIDE(java.lang.String value);

	public abstract java.lang.String getCLIRMODE();

	public abstract void setCLIRMODE(java.lang.String value);

	/**
	 * Each BSG* property is its own String. Adding a group means declaring its base, TYPE and BSG
	 * getter and setter pairs separately.
	 */
	public abstract java.lang.String getBSGCLIR();

	public abstract void setBSGCLIR(java.lang.String value);

	public abstract java.lang.String getCLIPTYPE();

	public abstract void setCLIPTYPE(java.lang.String value);

	public abstract java.lang.String getISDN();

	public abstract void setISDN(java.lang.String value);

	public abstract java.lang.String getCOLPTYPE();

	public abstract void setCOLPTYPE(java.lang.String value);

	public abstract java.lang.String getCLIP();

	public abstract void setCLIP(java.lang.String value);

	/**
	 * This is the only int property, so it cannot be null.
	 */
	public abstract int getRECORDCOUNT();

	public abstract void setRECORDCOUNT(int value);

	public abstract java.lang.String getBSGCLIP();

	public abstract void setBSGCLIP(java.lang.String value);

	public abstract java.lang.String getCLIRTYPE();

	public abstract void setCLIRTYPE(java.lang.String value);

	public abstract java.lang.String getISDNFILE();

	public abstract void setISDNFILE(java.lang.String value);

	public abstract java.lang.String getCLIR();

	public abstract void setCLIR(java.lang.String value);

	public abstract java.lang.String getBSGCOLR();

	public abstract void setBSGCOLR(java.lang.String value);

	public abstract java.lang.String getCOLR();

	public abstract void setCOLR(java.lang.String value);

	public abstract java.lang.String getBSGCOLP();

	public abstract void setBSGCOLP(java.lang.String value);

	public abstract java.lang.String getCOLP();

	public abstract void setCOLP(java.lang.String value);

}
