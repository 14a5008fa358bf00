/*
 * Declares three getter and setter pairs, PcugId, CugPBsvgId and InterCugAcc, each using its own
 * typed value class.
 */
package com.siemens.mitc.hlri.binding;

public interface CUGPARAMInsType {
	
	PcugIdType getPcugId();
	void setPcugId(PcugIdType value);
	
	CugPBsvgIdType getCugPBsvgId();
	void setCugPBsvgId(CugPBsvgIdType value);
	
	InterCugAccType getInterCugAcc();
	void setInterCugAcc(InterCugAccType value);
	
}
