/*
 * Update shape with eight of the nine Msp accessors, each typed like its condition, insert and
 * result counterparts. MspName is absent, so this interface offers no way to change a name. Every
 * other attribute can be copied over from a result object, since the types match.
 */
package com.siemens.mitc.hlri.binding;

/**
 * Update related Attribute Type
 * 
 */

public interface MSPUpdType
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

	/**
	 * MspCb is the last accessor here; the other MSP shapes follow it with MspName.
	 */
	public abstract MspCbType getMspCb();

	public abstract void setMspCb(MspCbType mspcbtype);
}
