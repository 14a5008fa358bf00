/*
 * Content contract holding a setNull string and two AnyType children, NOTACCDATA and ACCDATA, each
 * with its own getter and setter.
 */
package com.siemens.mitc.hlri.binding;

public interface NetClkOnRType {


	public String getSetNull();
	public void setSetNull( String value );

	public AnyType getNOTACCDATA();
	public void setNOTACCDATA( AnyType value );

	public AnyType getACCDATA();
	public void setACCDATA( AnyType value );


}
