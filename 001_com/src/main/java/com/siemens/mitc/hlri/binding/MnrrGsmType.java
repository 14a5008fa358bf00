/*
 * Gives AnyType accessor pairs whose names also appear in MnrrGprsType, but it neither extends
 * that type nor is extended by it.
 */
package com.siemens.mitc.hlri.binding;

public interface MnrrGsmType
{

	AnyType getIMSIDetach();

	void setIMSIDetach(AnyType anytype);

	AnyType getGPRSDetached();

	void setGPRSDetached(AnyType anytype);

	AnyType getNoPagRespSGSN();

	void setNoPagRespSGSN(AnyType anytype);

	AnyType getNoPagRespMSC();

	void setNoPagRespMSC(AnyType anytype);

	AnyType getNONE();

	void setNONE(AnyType anytype);
}
