/*
 * Declares CugBsvgId as a plain String, unlike the Cnd, Crt, Ins and Res types.
 */
package com.siemens.mitc.hlri.binding;

public interface CUGBSVGFilterType {
	
	String getCugBsvgId();
	void setCugBsvgId(String value);
	
}
