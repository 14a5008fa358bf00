/*
 * Content contract exposing six AnyType timer children, Timer5 through Timer30 in steps of five,
 * plus a setNull string. The accessors are declared out of numeric order, so search by name rather
 * than by position.
 */
package com.siemens.mitc.hlri.binding;

public interface NrycTimerType {


	public AnyType getTimer15();
	public void setTimer15( AnyType value );

	public AnyType getTimer5();
	public void setTimer5( AnyType value );

	public AnyType getTimer25();
	public void setTimer25( AnyType value );

	public AnyType getTimer20();
	public void setTimer20( AnyType value );

	public String getSetNull();
	public void setSetNull( String value );

	public AnyType getTimer10();
	public void setTimer10( AnyType value );

	public AnyType getTimer30();
	public void setTimer30( AnyType value );


}
