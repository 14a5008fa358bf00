/*
 * Condition shape over nine Msp attributes, from MspCallHold through MspName, each read and set
 * through its own dedicated type. The insert and result shapes declare the same nine accessors
 * with the same types. The update shape lacks MspName, and the filter shape swaps every type for a
 * plain String.
 */
package com.siemens.mitc.hlri.binding;

/**
 * Condition related Type with different Subscriber Parameter (Attributes)
 * 
 */
public interface MSPCndType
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

	/**
	 * MspName is present here and in the insert and result shapes but has no accessors in the
	 * update shape.
	 */
	public abstract MspNameType getMspName();

	public abstract void setMspName(MspNameType mspnametype);
}
