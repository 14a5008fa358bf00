/*
 * Result shape for an MSISDN entry: the MSISDN string, setter-less BSINHLRRes and BCASETINHLRRes
 * lists, and one MWDRes value.
 */
package com.siemens.mitc.hlri.binding;

import java.util.List;

/**
 * MSISDN Result for Select or Filter
 * 
 */

public interface MSISDNINHLRResType
{

	public abstract String getMSISDN();

	public abstract void setMSISDN(String s);

	public abstract List getBSINHLRRes();

	public abstract List getBCASETINHLRRes();

	public abstract MWDResType getMWDRes();

	public abstract void setMWDRes(MWDResType mwdrestype);

}
