/*
 * Declares one CugBsvgId property, which is read and written as CugBsvgIdType.
 */
package com.siemens.mitc.hlri.binding;

public interface CUGBSVGCndType {
	
	CugBsvgIdType getCugBsvgId();
	void setCugBsvgId(CugBsvgIdType value);
	
}
