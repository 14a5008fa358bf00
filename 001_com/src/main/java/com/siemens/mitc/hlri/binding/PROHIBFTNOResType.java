/*
 * Declares the content of a response carrying two Ftno values and an MSUB attribute value, each
 * held as a structured type and read and written through its own getter/setter pair.
 */
package com.siemens.mitc.hlri.binding;

public interface PROHIBFTNOResType {

	public Ftno2Type getFtno2();

	public void setFtno2(Ftno2Type value);

	public MSUBAttrType getMSUBAttr();

	public void setMSUBAttr(MSUBAttrType value);

	/**
	 * Ftno1Type and Ftno2Type are separate types, so the two values are not interchangeable.
	 */
	public Ftno1Type getFtno1();

	public void setFtno1(Ftno1Type value);

}
