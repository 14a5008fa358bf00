/*
 * Holds two String filter fields, ServCtrAddr and MapPhase, with the same names as
 * MWDADDRLISTResType.
 */
package com.siemens.mitc.hlri.binding;

public interface MWDADDRLISTFilterType  {
    
	String getServCtrAddr();
	void setServCtrAddr(String param);
	
	String getMapPhase();
	void setMapPhase(String param);
}
