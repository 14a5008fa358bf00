/*
 * Wraps a single isdnNumber string; ISDNNumFilterType, ISDNNumInsType and ISDNNumResType declare
 * the same property.
 */
package com.siemens.mitc.hlri.binding;

/** interface ISDNNumCndType. */
public interface ISDNNumCndType {
	public java.lang.String getIsdnNumber();

	
	public void setIsdnNumber(java.lang.String isdnNumber);

}
