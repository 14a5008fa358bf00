/*
 * Pairs a value string with a setNull string, each with its own getter and setter.
 */
package com.siemens.mitc.hlri.binding;

public interface PcugIdType {

	public String getValue();

	public void setValue(String value);

	public String getSetNull();

	public void setSetNull(String value);

}
