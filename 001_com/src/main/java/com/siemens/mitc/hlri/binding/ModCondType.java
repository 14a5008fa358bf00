package com.siemens.mitc.hlri.binding;

import java.util.List;

/**
 * Describes a condition that can nest, because getModCond returns ModCondType itself, and that
 * combines sub-conditions with a CompOpType operator.
 */
public interface ModCondType
{

	MSISDNINHLRCndType getMSISDNINHLRCnd();

	void setMSISDNINHLRCnd(MSISDNINHLRCndType msisdninhlrcndtype);

	ModCondType getModCond();

	void setModCond(ModCondType modcondtype);

	CompOpType getCompOp();

	void setCompOp(CompOpType compoptype);

	SSINHLRCndType getSSINHLRCnd();

	void setSSINHLRCnd(SSINHLRCndType ssinhlrcndtype);

	/**
	 * Returns a raw List with no matching setter, so element types are not checked at compile
	 * time.
	 */
	List getLogOpAndModCondOrMSISDNINHLRCnd();
}
