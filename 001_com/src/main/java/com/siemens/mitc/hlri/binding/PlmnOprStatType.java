/*
 * Operator status content holding two AnyType options, ACTIVE and PROV, alongside setNull and
 * valueHndl strings.
 */
package com.siemens.mitc.hlri.binding;

public interface PlmnOprStatType {

	public String getSetNull();

	public void setSetNull(String value);

	public String getValueHndl();

	public void setValueHndl(String value);

	public AnyType getACTIVE();

	public void setACTIVE(AnyType value);

	public AnyType getPROV();

	public void setPROV(AnyType value);

}
