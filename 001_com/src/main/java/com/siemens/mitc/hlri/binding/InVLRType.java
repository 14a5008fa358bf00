/*
 * Three independent string properties, IMSI, VLRNum and SGSNNum. IMSI here is a plain string, not
 * the IMSI element interface.
 */
package com.siemens.mitc.hlri.binding;

/** interface InVLRType. */
public interface InVLRType {
	public java.lang.String getIMSI();

	
	public void setIMSI(java.lang.String iMSI);

	public java.lang.String getVLRNum();

	
	public void setVLRNum(java.lang.String vLRNum);

	public java.lang.String getSGSNNum();

	
	public void setSGSNNum(java.lang.String sGSNNum);

}
