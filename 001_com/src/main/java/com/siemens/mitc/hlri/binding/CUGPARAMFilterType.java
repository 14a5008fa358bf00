/*
 * Declares PcugId, CugPBsvgId and InterCugAcc as plain Strings, not as their typed value classes.
 */
package com.siemens.mitc.hlri.binding;

public interface CUGPARAMFilterType {
	
	String getPcugId();
	void setPcugId(String value);
	
	String getCugPBsvgId();
	void setCugPBsvgId(String value);
	
	String getInterCugAcc();
	void setInterCugAcc(String value);
	
}
