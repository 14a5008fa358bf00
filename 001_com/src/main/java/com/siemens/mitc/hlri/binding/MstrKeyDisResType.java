/*
 * Holds Signature and KeyType as plain Strings, plus a structured PblKeyValType value, each with a
 * getter and setter.
 */
package com.siemens.mitc.hlri.binding;

public interface MstrKeyDisResType
{

	String getSignature();

	void setSignature(String signature);

	String getKeyType();

	void setKeyType(String keyType);

	PblKeyValType getPblKeyVal();

	void setPblKeyVal(PblKeyValType pblkeyvaltype);
}
