/*
 * Insert shape with the same nine Msp accessors and the same types as the condition and result
 * shapes. An MspCallHoldType or any other value built for one of those shapes can be passed to the
 * matching setter here unchanged. Only the filter shape, which uses strings, and the update shape,
 * which lacks MspName, differ.
 */
package com.siemens.mitc.hlri.binding;

/**
 * Like Cnd but Insert related with all subscriber parameters
 * 
 */

public interface MSPInsType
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
	 * Insert keeps MspName, which the update shape omits, so a name can be set on insert.
	 */
	public abstract MspNameType getMspName();

	public abstract void setMspName(MspNameType mspnametype);
}
