/*
 * Named UCSI result: a getter-only raw list plus a ucsiName string.
 */
package com.siemens.mitc.hlri.binding;

import java.util.List;

public interface NsrUCSIResType {


	public List getUCSIRes();
	public String getUcsiName();
	public void setUcsiName( String value );


}
