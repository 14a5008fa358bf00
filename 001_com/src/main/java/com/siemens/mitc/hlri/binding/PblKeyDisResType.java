/*
 * Content of a display result: time values, key type and entity name held as plain Strings, plus a
 * nested PblKeyType for the key itself. Since the time properties are Strings, these interfaces do
 * no parsing or format checking of them.
 */
package com.siemens.mitc.hlri.binding;

public interface PblKeyDisResType {

	public String getNtrTime();

	public void setNtrTime(String value);

	public String getKeyType();

	public void setKeyType(String value);

	public String getEntityNm();

	public void setEntityNm(String value);

	/**
	 * The nested key reuses PblKeyType, the same content type that the PblKey element binds.
	 */
	public PblKeyType getPblKey();

	public void setPblKey(PblKeyType value);

	public String getDeActTime();

	public void setDeActTime(String value);

	public String getActTime();

	public void setActTime(String value);

}
