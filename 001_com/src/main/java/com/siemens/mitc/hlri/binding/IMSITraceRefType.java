/*
 * Pairs a string value with a separate setNull string; the two are independent properties with
 * their own accessors.
 */
package com.siemens.mitc.hlri.binding;

/** interface IMSITraceRefType. */
public interface IMSITraceRefType {
	public java.lang.String getValue();

	
	public void setValue(java.lang.String aString);

	public java.lang.String getSetNull();

	
	public void setSetNull(java.lang.String setNull);

}
