/*
 * Content contract with a string value plus a separate setNull string.
 */
package com.siemens.mitc.hlri.binding;

public interface NdcLacType {


	public String getValue();
	public void setValue( String value );

	public String getSetNull();
	public void setSetNull( String value );


}
