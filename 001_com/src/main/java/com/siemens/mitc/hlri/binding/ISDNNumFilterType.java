/*
 * Has the same single isdnNumber string property as ISDNNumCndType, under a separate type.
 */
package com.siemens.mitc.hlri.binding;

/** interface ISDNNumFilterType. */
public interface ISDNNumFilterType {
	public java.lang.String getIsdnNumber();

	
	public void setIsdnNumber(java.lang.String isdnNumber);

}
