/*
 * Describes a condition that can nest through getModNsrCond, which returns this same type, with a
 * CompOpType operator and TDP condition properties.
 */
package com.siemens.mitc.hlri.binding;

import java.util.List;

public interface ModNsrCondType
{

	TDP3CndType getTDP3Cnd();

	void setTDP3Cnd(TDP3CndType tdp3cndtype);

	CompOpType getCompOp();

	void setCompOp(CompOpType compoptype);

	/**
	 * A raw List with no setter, so the type of its elements is not checked by the compiler.
	 */
	List getLogOpAndModNsrCondOrTDPDATACnd();

	TDPDATACndType getTDPDATACnd();

	void setTDPDATACnd(TDPDATACndType tdpdatacndtype);

	ModNsrCondType getModNsrCond();

	void setModNsrCond(ModNsrCondType modnsrcondtype);
}
