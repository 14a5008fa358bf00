/*
 * Content contract holding a setNull string and two AnyType children, NOTREQTOSEND and REQTOSEND,
 * each with its own getter and setter.
 */
package com.siemens.mitc.hlri.binding;

public interface NetClkOnTType {


	public AnyType getNOTREQTOSEND();
	public void setNOTREQTOSEND( AnyType value );

	public String getSetNull();
	public void setSetNull( String value );

	public AnyType getREQTOSEND();
	public void setREQTOSEND( AnyType value );


}
