/*
 * Filter contract whose only content is a ucsiName string.
 */
package com.siemens.mitc.hlri.binding;

public interface NsrUCSIFilterType {


	public String getUcsiName();
	public void setUcsiName( String value );


}
