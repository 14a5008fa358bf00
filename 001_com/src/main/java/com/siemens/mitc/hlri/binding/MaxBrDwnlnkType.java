/*
 * Holds a String Value alongside a String SetNull, the same pair that MaxBrUplnkType and
 * MaxSduSizeType declare.
 */
package com.siemens.mitc.hlri.binding;

public interface MaxBrDwnlnkType  {

	String getValue();
	void setValue(String param);
	
	String getSetNull();
    void setSetNull(String param);
}
