/*
 * Exposes a set of optional AnyType properties, one getter and setter pair per property, for a
 * binding element. Every property has the same AnyType type, so callers tell the cases apart only
 * by which accessor they use.
 */
package com.siemens.mitc.hlri.binding;

public interface MnrrGprsType
{

	AnyType getIMSIDetach();

	void setIMSIDetach(AnyType anytype);

	AnyType getGPRSDetached();

	void setGPRSDetached(AnyType anytype);

	AnyType getMsPurgNoGPRS();

	void setMsPurgNoGPRS(AnyType anytype);

	AnyType getMsPurgGPRS();

	void setMsPurgGPRS(AnyType anytype);

	AnyType getNoPagRespSGSN();

	void setNoPagRespSGSN(AnyType anytype);

	AnyType getRoamRestr();

	void setRoamRestr(AnyType anytype);

	AnyType getDeRegNoGPRS();

	void setDeRegNoGPRS(AnyType anytype);

	AnyType getUnIdentSubSGSN();

	void setUnIdentSubSGSN(AnyType anytype);

	AnyType getDeRegGPRS();

	void setDeRegGPRS(AnyType anytype);

	AnyType getNoPagRespMSC();

	void setNoPagRespMSC(AnyType anytype);

	AnyType getUnIdentSubMSC();

	void setUnIdentSubMSC(AnyType anytype);

	/**
	 * NONE is an ordinary property like the others, and nothing in this interface stops it being
	 * set alongside another property.
	 */
	AnyType getNONE();

	void setNONE(AnyType anytype);
}
