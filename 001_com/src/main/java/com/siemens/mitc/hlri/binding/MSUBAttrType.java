/*
 * Result shape of eleven AnyType slots: MSUBFT01 to MSUBFT04, OSBT1 to OSBT4, INFO, ENT and
 * AllMSUB. Every slot shares the one AnyType, so the signature alone does not tell slots apart.
 * The MSUBFT01 to MSUBFT04 elements all extend AnyType, so any of them fits any slot, and the
 * method name is the only guide to the right one.
 */
package com.siemens.mitc.hlri.binding;

/**
 * Result type
 * 
 */

public interface MSUBAttrType
{

	public abstract AnyType getMSUBFT03();

	public abstract void setMSUBFT03(AnyType anytype);

	public abstract AnyType getOSBT2();

	public abstract void setOSBT2(AnyType anytype);

	public abstract AnyType getOSBT4();

	public abstract void setOSBT4(AnyType anytype);

	public abstract AnyType getMSUBFT02();

	public abstract void setMSUBFT02(AnyType anytype);

	public abstract AnyType getINFO();

	public abstract void setINFO(AnyType anytype);

	public abstract AnyType getAllMSUB();

	public abstract void setAllMSUB(AnyType anytype);

	public abstract AnyType getOSBT3();

	public abstract void setOSBT3(AnyType anytype);

	public abstract AnyType getOSBT1();

	public abstract void setOSBT1(AnyType anytype);

	public abstract AnyType getMSUBFT01();

	public abstract void setMSUBFT01(AnyType anytype);

	public abstract AnyType getENT();

	public abstract void setENT(AnyType anytype);

	public abstract AnyType getMSUBFT04();

	public abstract void setMSUBFT04(AnyType anytype);

}
