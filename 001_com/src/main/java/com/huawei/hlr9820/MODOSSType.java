/*
 * Declares a request's String settings CWAIT, ACTDEACWAIT, ACTDEACWAITBSG, AOCC, AOCI, ECT, HOLD
 * and MPTY. They sit next to the shared IMSI, ISDN, IMSIFILE and ISDNFILE fields and an int
 * RECORDCOUNT.
 */
package com.huawei.hlr9820;

public interface MODOSSType
{

	public abstract java.lang.String getCWAIT();

	public abstract void setCWAIT(java.lang.String value);

	public abstract java.lang.String getIMSI();

	public abstract void setIMSI(java.lang.String value);

	/**
	 * ACTDEACWAITBSG is its own String property; the interface does not tie it to ACTDEACWAIT or
	 * CWAIT in any way.
	 */
	public abstract java.lang.String getACTDEACWAITBSG();

	public abstract void setACTDEACWAITBSG(java.lang.String value);

	public abstract java.lang.String getIMSIFILE();

	public abstract void setIMSIFILE(java.lang.String value);

	public abstract java.lang.String getACTDEACWAIT();

	public abstract void setACTDEACWAIT(java.lang.String value);

	public abstract java.lang.String getAOCC();

	public abstract void setAOCC(java.lang.String value);

	public abstract java.lang.String getAOCI();

	public abstract void setAOCI(java.lang.String value);

	public abstract java.lang.String getISDN();

	public abstract void setISDN(java.lang.String value);

	public abstract java.lang.String getECT();

	public abstract void setECT(java.lang.String value);

	/**
	 * This is the only int property here, so it has no null state.
	 */
	public abstract int getRECORDCOUNT();

	public abstract void setRECORDCOUNT(int value);

	public abstract java.lang.String getHOLD();

	public abstract void setHOLD(java.lang.String value);

	public abstract java.lang.String getMPTY();

	public abstract void setMPTY(java.lang.String value);

	public abstract java.lang.String getISDNFILE();

	public abstract void setISDNFILE(java.lang.String value);

}
