/*
 * Update contract whose only content is one UCSIUpdType value.
 */
package com.siemens.mitc.hlri.binding;

public interface NsrUCSIUpdType {


	public UCSIUpdType getUCSIUpd();
	public void setUCSIUpd( UCSIUpdType value );


}
