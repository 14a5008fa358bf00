/*
 * Models a timing source type as three AnyType properties (remote, slaved termination signal and
 * internal), each readable and writable.
 */
package com.siemens.quantos.user.binding;

public interface Sourcetypeforsystemtiming1 {


	public AnyType getRemoteTimingSource();

	public void setRemoteTimingSource(AnyType value);

	public AnyType getSlavedTimingTerminationSignal();

	public void setSlavedTimingTerminationSignal(AnyType value);

	public AnyType getInternalTimingSource();

	public void setInternalTimingSource(AnyType value);

}
