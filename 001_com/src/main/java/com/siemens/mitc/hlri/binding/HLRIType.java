/*
 * Declares the central HLRI payload as a set of request and response properties, each a get/set
 * pair typed by another binding interface, such as HLRAdmReqType, HLRAdmResType, MAPResType and
 * the OnlineSec, ACAdm and Bat types. HLRAdminReqType, HLRCtrlReqType, HLRSecReqType,
 * HLRFraudLogType and HLRResFileType each hold an HLRIType, so a request or response travels
 * inside them through this type. The element interface HLRI binds it directly.
 */
package com.siemens.mitc.hlri.binding;

/** interface HLRIType. */
public interface HLRIType {
	/**
	 * ExtRes and ExtReq are typed only as AnyType, unlike most other properties here, which use a
	 * dedicated binding type per message.
	 */
	public com.siemens.mitc.hlri.binding.AnyType getExtRes();

	
	public void setExtRes(com.siemens.mitc.hlri.binding.AnyType extRes);

	public com.siemens.mitc.hlri.binding.ACAdmSubReqType getACAdmSubReq();

	
	public void setACAdmSubReq(
		com.siemens.mitc.hlri.binding.ACAdmSubReqType acAdmSubReq);

	public com.siemens.mitc.hlri.binding.ACAdmKeyResType getACAdmKeyRes();

	
	public void setACAdmKeyRes(
		com.siemens.mitc.hlri.binding.ACAdmKeyResType acAdmKeyRes);

	public com.siemens.mitc.hlri.binding.OnlineResType getOnlineRes();

	
	public void setOnlineRes(
		com.siemens.mitc.hlri.binding.OnlineResType onlineRes);

	public com.siemens.mitc.hlri.binding.AdmCtrlResType getAdmCtrlRes();

	
	public void setAdmCtrlRes(
		com.siemens.mitc.hlri.binding.AdmCtrlResType admCtrlRes);

	public com.siemens.mitc.hlri.binding.OnlineSecReqType getOnlineSecReq();

	
	public void setOnlineSecReq(
		com.siemens.mitc.hlri.binding.OnlineSecReqType onlineSecReq);

	/**
	 * Administrative requests travel here as HLRAdmReqType and their results at getHLRAdmRes as
	 * HLRAdmResType; the interface does not tie the two together.
	 */
	public com.siemens.mitc.hlri.binding.HLRAdmReqType getHLRAdmReq();

	
	public void setHLRAdmReq(
		com.siemens.mitc.hlri.binding.HLRAdmReqType hlrAdmReq);

	public com.siemens.mitc.hlri.binding.MAPResType getMAPRes();

	
	public void setMAPRes(com.siemens.mitc.hlri.binding.MAPResType mapRes);

	public com.siemens.mitc.hlri.binding.AnyType getExtReq();

	
	public void setExtReq(com.siemens.mitc.hlri.binding.AnyType extReq);

	public com.siemens.mitc.hlri.binding.ACAdmSubResType getACAdmSubRes();

	
	public void setACAdmSubRes(
		com.siemens.mitc.hlri.binding.ACAdmSubResType acAdmSubRes);

	public com.siemens.mitc.hlri.binding.ACAdmKeyReqType getACAdmKeyReq();

	
	public void setACAdmKeyReq(
		com.siemens.mitc.hlri.binding.ACAdmKeyReqType acAdmKeyReq);

	/**
	 * HLRReqCtxtType carries the descript, resFileName and mmlComment strings alongside whichever
	 * request property is set.
	 */
	public com.siemens.mitc.hlri.binding.HLRReqCtxtType getHLRReqCtxt();

	
	public void setHLRReqCtxt(
		com.siemens.mitc.hlri.binding.HLRReqCtxtType hlrReqCtxt);

	public com.siemens.mitc.hlri.binding.BatResType getBatRes();

	
	public void setBatRes(com.siemens.mitc.hlri.binding.BatResType batRes);

	public com.siemens.mitc.hlri.binding.HLRAdmResType getHLRAdmRes();

	
	public void setHLRAdmRes(
		com.siemens.mitc.hlri.binding.HLRAdmResType hlrAdmRes);

	public com.siemens.mitc.hlri.binding.OnlineSecResType getOnlineSecRes();

	
	public void setOnlineSecRes(
		com.siemens.mitc.hlri.binding.OnlineSecResType onlineSecRes);

	public com.siemens.mitc.hlri.binding.LogSrvcType getLogSrvc();

	
	public void setLogSrvc(com.siemens.mitc.hlri.binding.LogSrvcType logSrvc);

	public com.siemens.mitc.hlri.binding.OnlineCtrlReqType getOnlineCtrlReq();

	
	public void setOnlineCtrlReq(
		com.siemens.mitc.hlri.binding.OnlineCtrlReqType onlineCtrlReq);

}
