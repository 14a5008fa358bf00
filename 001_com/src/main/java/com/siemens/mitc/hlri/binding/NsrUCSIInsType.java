/*
 * Named UCSI insert: a ucsiName plus a getter-only raw list of entries.
 */
package com.siemens.mitc.hlri.binding;

import java.util.List;

public interface NsrUCSIInsType {


	public String getUcsiName();
	public void setUcsiName( String value );

	public List getUCSIIns();


}
