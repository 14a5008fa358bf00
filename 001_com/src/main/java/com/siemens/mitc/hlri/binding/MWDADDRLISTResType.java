/*
 * Declares ServCtrAddr and MapPhase as Strings, matching MWDADDRLISTFilterType field for field but
 * without a shared supertype.
 */
package com.siemens.mitc.hlri.binding;

public interface MWDADDRLISTResType  {
	
	String getServCtrAddr();
	void setServCtrAddr(String param);
	
	String getMapPhase();
	void setMapPhase(String param);
}
