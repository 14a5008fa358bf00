/*
 * Parity content offering five AnyType-valued options, ODD, EVEN, FT1, FTO and NONE, plus a
 * setNull string, each exposed through its own getter and setter; nothing in the interface limits
 * how many options are set at once.
 */
package com.siemens.mitc.hlri.binding;

public interface ParityInfoType {

	public AnyType getODD();

	public void setODD(AnyType value);

	public AnyType getEVEN();

	public void setEVEN(AnyType value);

	/**
	 * The setNull value is plain text, unlike the AnyType options declared around it.
	 */
	public String getSetNull();

	public void setSetNull(String value);

	public AnyType getFT1();

	public void setFT1(AnyType value);

	public AnyType getFTO();

	public void setFTO(AnyType value);

	public AnyType getNONE();

	public void setNONE(AnyType value);

}
