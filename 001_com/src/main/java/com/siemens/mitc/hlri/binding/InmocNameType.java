/*
 * A string value plus a separate setNull string, the same shape as InmtcNameType and
 * IMSITraceRefType.
 */
package com.siemens.mitc.hlri.binding;

/** interface InmocNameType. */
public interface InmocNameType {
	public java.lang.String getValue();

	
	public void setValue(java.lang.String aString);

	public java.lang.String getSetNull();

	
	public void setSetNull(java.lang.String setNull);

}
