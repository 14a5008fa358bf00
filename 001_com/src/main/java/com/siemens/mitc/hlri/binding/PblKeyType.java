/*
 * Describes a key by its entity role, its entity name, its key name and a nested PblKeyValType
 * value.
 */
package com.siemens.mitc.hlri.binding;

public interface PblKeyType {

	public EntityRoleType getEntityRole();

	public void setEntityRole(EntityRoleType value);

	public String getEntityNm();

	public void setEntityNm(String value);

	public String getKeyNm();

	public void setKeyNm(String value);

	/**
	 * The key value is a separate structured type that carries exponent and modulus strings.
	 */
	public PblKeyValType getPblKeyVal();

	public void setPblKeyVal(PblKeyValType value);

}
