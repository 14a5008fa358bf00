/*
 * Filter shape over the same nine Msp attributes as the condition shape, but each is a plain
 * String rather than its dedicated type. A filter value is therefore passed as text, and the typed
 * wrapper objects the other MSP shapes use cannot be handed straight to these setters.
 */
package com.siemens.mitc.hlri.binding;

/**
 * MSPFilter
 * 
 */

public interface MSPFilterType
{

	public abstract String getMspCallHold();

	public abstract void setMspCallHold(String s);

	public abstract String getMspCcbs();

	public abstract void setMspCcbs(String s);

	public abstract String getMspCallWait();

	public abstract void setMspCallWait(String s);

	public abstract String getMspOdb();

	public abstract void setMspOdb(String s);

	public abstract String getMspColp();

	public abstract void setMspColp(String s);

	public abstract String getMspClir();

	public abstract void setMspClir(String s);

	public abstract String getMspMpty();

	public abstract void setMspMpty(String s);

	public abstract String getMspCb();

	public abstract void setMspCb(String s);

	public abstract String getMspName();

	public abstract void setMspName(String s);
}
