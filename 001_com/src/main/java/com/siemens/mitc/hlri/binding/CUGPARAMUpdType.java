/*
 * Declares PcugId and InterCugAcc only, with no CugPBsvgId property, unlike its sibling types.
 */
package com.siemens.mitc.hlri.binding;

public interface CUGPARAMUpdType {
	
	PcugIdType getPcugId();
	void setPcugId(PcugIdType value);
	
	InterCugAccType getInterCugAcc();
	void setInterCugAcc(InterCugAccType value);
	
}
