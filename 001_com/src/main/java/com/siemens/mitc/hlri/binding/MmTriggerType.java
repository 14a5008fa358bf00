/*
 * Declares five AnyType slots, IMSIDMS, LUPOVLR, IMSIDNW, IMSIA and LUPSVLR, and one String
 * property, ValueHndl, the same String name that MSendingOptType carries.
 */
package com.siemens.mitc.hlri.binding;

public interface MmTriggerType  {

	AnyType getIMSIDMS();
	void setIMSIDMS(AnyType param);
	
	AnyType getLUPOVLR();
	void setLUPOVLR(AnyType param);
	
	AnyType getIMSIDNW();
	void setIMSIDNW(AnyType param);
	
	AnyType getIMSIA();
	void setIMSIA(AnyType param);
	
	String getValueHndl();
	void setValueHndl(String param);
	
	AnyType getLUPSVLR();
	void setLUPSVLR(AnyType param);
}
