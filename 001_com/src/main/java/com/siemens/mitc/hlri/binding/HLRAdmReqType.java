/*
 * Declares the typed content of an administrative request as twelve properties, each a get/set
 * pair whose value is another binding type from this package. The element interface HLRAdmReq
 * extends this type together with javax.xml.bind.Element, and HLRIType carries it through
 * getHLRAdmReq, so a request is read and built through these accessors.
 */
package com.siemens.mitc.hlri.binding;

/** interface HLRAdmReqType. */
public interface HLRAdmReqType {
	/**
	 * The interface places no limit on how many of the twelve properties are set at once. Any rule
	 * on combinations has to come from the implementing class or its caller.
	 */
	public com.siemens.mitc.hlri.binding.DelNsrDataType getDelNsrData();

	
	public void setDelNsrData(
		com.siemens.mitc.hlri.binding.DelNsrDataType delNsrData);

	public com.siemens.mitc.hlri.binding.DisNsrDataType getDisNsrData();

	
	public void setDisNsrData(
		com.siemens.mitc.hlri.binding.DisNsrDataType disNsrData);

	public com.siemens.mitc.hlri.binding.DisMSUBType getDisMSUB();

	
	public void setDisMSUB(com.siemens.mitc.hlri.binding.DisMSUBType disMSUB);

	public com.siemens.mitc.hlri.binding.ModMSUBType getModMSUB();

	
	public void setModMSUB(com.siemens.mitc.hlri.binding.ModMSUBType modMSUB);

	public com.siemens.mitc.hlri.binding.DelMSUBType getDelMSUB();

	
	public void setDelMSUB(com.siemens.mitc.hlri.binding.DelMSUBType delMSUB);

	/**
	 * RoamingStatisticType also appears on HLRAdmResType, so the same structure is used on both
	 * the request side and the response side.
	 */
	public com.siemens.mitc.hlri.binding.RoamingStatisticType getRoamingStatistic();

	
	public void setRoamingStatistic(
		com.siemens.mitc.hlri.binding.RoamingStatisticType roamingStatistic);

	public com.siemens.mitc.hlri.binding.VLRRestoreType getVLRRestore();

	
	public void setVLRRestore(
		com.siemens.mitc.hlri.binding.VLRRestoreType vlrRestore);

	public com.siemens.mitc.hlri.binding.ModNsrDataType getModNsrData();

	
	public void setModNsrData(
		com.siemens.mitc.hlri.binding.ModNsrDataType modNsrData);

	public com.siemens.mitc.hlri.binding.InsNsrDataType getInsNsrData();

	
	public void setInsNsrData(
		com.siemens.mitc.hlri.binding.InsNsrDataType insNsrData);

	/**
	 * CrtMSUBTmplt and CrtMSUB are separate properties of separate types, each with its own getter
	 * and setter.
	 */
	public com.siemens.mitc.hlri.binding.CrtMSUBTmpltType getCrtMSUBTmplt();

	
	public void setCrtMSUBTmplt(
		com.siemens.mitc.hlri.binding.CrtMSUBTmpltType crtMSUBTmplt);

	public com.siemens.mitc.hlri.binding.CrtMSUBType getCrtMSUB();

	
	public void setCrtMSUB(com.siemens.mitc.hlri.binding.CrtMSUBType crtMSUB);

	public com.siemens.mitc.hlri.binding.TriggerATSIType getTriggerATSI();

	
	public void setTriggerATSI(
		com.siemens.mitc.hlri.binding.TriggerATSIType triggerATSI);
}
