/*
 * Operator class content combining five AnyType-valued options, Brdcast, Omhplmn, Anonym, Tmsubs
 * and Omvplmn, with two String properties, setNull and valueHndl, each reached through a getter
 * and a setter.
 */
package com.siemens.mitc.hlri.binding;

public interface PlmnOpClassType {

	public AnyType getBrdcast();

	public void setBrdcast(AnyType value);

	public String getSetNull();

	public void setSetNull(String value);

	public AnyType getOmhplmn();

	public void setOmhplmn(AnyType value);

	public AnyType getAnonym();

	public void setAnonym(AnyType value);

	public AnyType getTmsubs();

	public void setTmsubs(AnyType value);

	public AnyType getOmvplmn();

	public void setOmvplmn(AnyType value);

	/**
	 * valueHndl is a String held beside the AnyType options and the setNull string, so the
	 * interface does not tie its value to any option.
	 */
	public String getValueHndl();

	public void setValueHndl(String value);

}
