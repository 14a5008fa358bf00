/*
 * Has the same isdnNumber string accessors as the other ISDNNum types, kept as a distinct
 * interface.
 */
package com.siemens.mitc.hlri.binding;

/** interface ISDNNumResType. */
public interface ISDNNumResType {
	public java.lang.String getIsdnNumber();

	
	public void setIsdnNumber(java.lang.String isdnNumber);

}
