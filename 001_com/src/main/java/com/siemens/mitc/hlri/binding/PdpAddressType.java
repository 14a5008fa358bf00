/*
 * Address content made of a value string and a setNull string, each with a getter and a setter.
 */
package com.siemens.mitc.hlri.binding;

public interface PdpAddressType {

	public String getValue();

	public void setValue(String value);

	public String getSetNull();

	public void setSetNull(String value);

}
