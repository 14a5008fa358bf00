/*
 * Result shape returned for select and filter, with the same nine typed Msp accessors as the
 * condition and insert shapes. A value read from a result can be passed to the matching setter of
 * an insert or condition object unchanged. The one exception is MspName, which the update shape
 * has no setter for.
 */
package com.siemens.mitc.hlri.binding;

/**
 * Result Type declaration for MSP
 * 
 */

public interface MSPResType
{

	public abstract MspCallHoldType getMspCallHold();

	public abstract void setMspCallHold(MspCallHoldType mspcallholdtype);

	public abstract MspCcbsType getMspCcbs();

	public abstract void setMspCcbs(MspCcbsType mspccbstype);

	public abstract MspCallWaitType getMspCallWait();

	public abstract void setMspCallWait(MspCallWaitType mspcallwaittype);

	public abstract MspColpType getMspColp();

	public abstract void setMspColp(MspColpType mspcolptype);

	public abstract MspOdbType getMspOdb();

	public abstract void setMspOdb(MspOdbType mspodbtype);

	public abstract MspClirType getMspClir();

	public abstract void setMspClir(MspClirType mspclirtype);

	public abstract MspMptyType getMspMpty();

	public abstract void setMspMpty(MspMptyType mspmptytype);

	public abstract MspCbType getMspCb();

	public abstract void setMspCb(MspCbType mspcbtype);

	public abstract MspNameType getMspName();

	public abstract void setMspName(MspNameType mspnametype);

}
