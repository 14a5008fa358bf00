/*
 * UCSI condition paired with a ucsiName string, each with its own getter and setter.
 */
package com.siemens.mitc.hlri.binding;

public interface NsrUCSICndType {


	public UCSICndType getUCSICnd();
	public void setUCSICnd( UCSICndType value );

	public String getUcsiName();
	public void setUcsiName( String value );


}
