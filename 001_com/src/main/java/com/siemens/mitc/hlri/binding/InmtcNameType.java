/*
 * The same value and setNull pair of strings as InmocNameType, declared as its own type.
 */
package com.siemens.mitc.hlri.binding;

/** interface InmtcNameType. */
public interface InmtcNameType {
	public java.lang.String getValue();

	
	public void setValue(java.lang.String aString);

	public java.lang.String getSetNull();

	
	public void setSetNull(java.lang.String setNull);

}
