/*
 * Declares the same String Value and SetNull pair as MaxBrUplnkType and MaxBrDwnlnkType, as a
 * separate interface with no shared supertype.
 */
package com.siemens.mitc.hlri.binding;

public interface MaxSduSizeType  {

	String getValue();
	void setValue(String param);
	
	String getSetNull();
	void setSetNull(String param);
}
