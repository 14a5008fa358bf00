/*
 * Has the same isdnNumber string property as ISDNNumCndType, declared as its own type.
 */
package com.siemens.mitc.hlri.binding;

/** interface ISDNNumInsType. */
public interface ISDNNumInsType {
	public java.lang.String getIsdnNumber();

	
	public void setIsdnNumber(java.lang.String isdnNumber);

}
