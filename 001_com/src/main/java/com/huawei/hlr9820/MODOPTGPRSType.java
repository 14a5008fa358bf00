/*
 * Declares a request's String settings, such as PDPTYPE, PDPADD, VPLMN, CHARGE and CHARGEGLOBAL,
 * and its int properties QOSTPLID, CNTXID and APNTPLID. It also carries the shared IMSI, ISDN,
 * IMSIFILE, ISDNFILE and RECORDCOUNT fields.
 */
package com.huawei.hlr9820;

public interface MODOPTGPRSType {

	public abstract java.lang.String getIMSI();

	public abstract void setIMSI(java.lang.String value);

	public abstract java.lang.String getADDIND();

	public abstract void setADDIND(java.lang.String value);

	/**
	 * QOSTPLID, CNTXID, APNTPLID and RECORDCOUNT are the four int properties. Being primitive,
	 * none of them can be null, so callers cannot leave them unset through this interface.
	 */
	public abstract int getQOSTPLID();

	public abstract void setQOSTPLID(int value);

	public abstract int getCNTXID();

	public abstract void setCNTXID(int value);

	public abstract java.lang.String getIMSIFILE();

	public abstract void setIMSIFILE(java.lang.String value);

	public abstract java.lang.String getVPLMN();

	public abstract void setVPLMN(java.lang.String value);

	public abstract java.lang.String getCHARGE();

	public abstract void setCHARGE(java.lang.String value);

	public abstract java.lang.String getPDPADD();

	public abstract void setPDPADD(java.lang.String value);

	public abstract java.lang.String getPDPTYPE();

	public abstract void setPDPTYPE(java.lang.String value);

	/**
	 * PROV here is a single String, unlike the several *PROV properties declared in MODCFType.
	 */
	public abstract java.lang.String getPROV();

	public abstract void setPROV(java.lang.String value);

	public abstract java.lang.String getCHARGEGLOBAL();

	public abstract void setCHARGEGLOBAL(java.lang.String value);

	public abstract java.lang.String getISDN();

	public abstract void setISDN(java.lang.String value);

	public abstract int getAPNTPLID();

	public abstract void setAPNTPLID(int value);

	public abstract int getRECORDCOUNT();

	public abstract void setRECORDCOUNT(int value);

	public abstract java.lang.String getISDNFILE();

	public abstract void setISDNFILE(java.lang.String value);

}
