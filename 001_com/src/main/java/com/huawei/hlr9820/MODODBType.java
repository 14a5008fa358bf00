/*
 * Declares a flat set of String properties named ODB*, one per setting, such as ODBOC, ODBIC,
 * ODBROAM and ODBPB1 through ODBPB4. They sit beside the shared IMSI, ISDN, IMSIFILE and ISDNFILE
 * fields and an int RECORDCOUNT. The interface imposes no grouping or order among the settings.
 */
package com.huawei.hlr9820;

public interface MODODBType
{
	 
	public abstract java.lang.String getIMSI();

	 
	public abstract void setIMSI(java.lang.String value);

	 
	public abstract java.lang.String getODBOC();

	 
	public abstract void setODBOC(java.lang.String value);

	 
	public abstract java.lang.String getODBPOSTYPE();

	 
	public abstract void setODBPOSTYPE(java.lang.String value);

	 
	/**
	 * ODBPB1 through ODBPB4 are four separate properties declared out of numeric order. Adding a
	 * fifth one means a new getter and setter pair, not an index.
	 */
	public abstract java.lang.String getODBPB4();

	 
	public abstract void setODBPB4(java.lang.String value);

	 
	public abstract java.lang.String getODBROAM();

	 
	public abstract void setODBROAM(java.lang.String value);

	 
	public abstract java.lang.String getIMSIFILE();

	 
	public abstract void setIMSIFILE(java.lang.String value);

	 
	public abstract java.lang.String getODBPB1();

	 
	public abstract void setODBPB1(java.lang.String value);

	 
	public abstract java.lang.String getODBPOS();

	 
	public abstract void setODBPOS(java.lang.String value);

	 
	public abstract java.lang.String getISDN();

	 
	public abstract void setISDN(java.lang.String value);

	 
	public abstract java.lang.String getODBPB2();

	 
	public abstract void setODBPB2(java.lang.String value);

	 
	public abstract java.lang.String getODBSS();

	 
	public abstract void setODBSS(java.lang.String value);

	 
	public abstract java.lang.String getODBIC();

	 
	public abstract void setODBIC(java.lang.String value);

	 
	public abstract java.lang.String getODBENTE();

	 
	public abstract void setODBENTE(java.lang.String value);

	 
	/**
	 * This is the only non-String property here; being an int, it cannot express absence.
	 */
	public abstract int getRECORDCOUNT();

	 
	public abstract void setRECORDCOUNT(int value);

	 
	public abstract java.lang.String getODBDECT();

	 
	public abstract void setODBDECT(java.lang.String value);

	 
	public abstract java.lang.String getODBECT();

	 
	public abstract void setODBECT(java.lang.String value);

	 
	public abstract java.lang.String getODBMECT();

	 
	public abstract void setODBMECT(java.lang.String value);

	 
	public abstract java.lang.String getODBPB3();

	 
	public abstract void setODBPB3(java.lang.String value);

	 
	public abstract java.lang.String getODBRCF();

	 
	public abstract void setODBRCF(java.lang.String value);

	 
	public abstract java.lang.String getISDNFILE();

	 
	public abstract void setISDNFILE(java.lang.String value);

	 
	/**
	 * Like every ODB* property, ODBINFO is a plain String, so this interface enforces no value
	 * range or format.
	 */
	public abstract java.lang.String getODBINFO();

	 
	public abstract void setODBINFO(java.lang.String value);

}
