/*
 * Insert group with eight getter-only raw lists for the attributes that lack container slots, plus
 * one ModNsrCondType condition with getter and setter.
 */
package com.siemens.mitc.hlri.binding;

import java.util.List;

public interface NsrInsGroupType {


	public List getTDPDATAIns();
	public List getISDNNumIns();
	public List getBSCRITIns();
	public List getGMLCADDRIns();
	public List getDESTNUMIns();
	public List getLCSCLIENTIns();
	public List getTDP3Ins();
	public List getUCSIIns();
	public ModNsrCondType getModNsrCond();
	public void setModNsrCond( ModNsrCondType value );


}
