/*
 * Gives a binding element's modem options as AnyType accessor pairs.
 */
package com.siemens.mitc.hlri.binding;

public interface ModemTypeType
{

	AnyType getUNDEF();

	void setUNDEF(AnyType anytype);

	AnyType getV21();

	void setV21(AnyType anytype);

	AnyType getV23();

	void setV23(AnyType anytype);

	AnyType getV32();

	void setV32(AnyType anytype);

	/**
	 * SetNull is the only property here typed as String rather than AnyType.
	 */
	String getSetNull();

	void setSetNull(String setNull);

	AnyType getV22BIS();

	void setV22BIS(AnyType anytype);

	AnyType getV26TER();

	void setV26TER(AnyType anytype);

	AnyType getV22();

	void setV22(AnyType anytype);

	AnyType getOUTB1();

	void setOUTB1(AnyType anytype);

	AnyType getNONE();

	void setNONE(AnyType anytype);
}
