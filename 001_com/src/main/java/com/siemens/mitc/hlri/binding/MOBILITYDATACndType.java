package com.siemens.mitc.hlri.binding;

/**
 * Property contract for the MOBILITYDATACnd element, made of 54 get/set pairs that each read or
 * replace one child object of its own generated type. Every getter returns the type its setter
 * accepts, so a value read from one object can be set on another. MOBILITYDATAFilterType names the
 * same 54 properties but types each as a String, in a different declaration order. Only MCsiSubst
 * and MCsiNotSupp have type definitions among these files, and both are built from AnyType
 * children.
 */
public abstract interface MOBILITYDATACndType
{
  /**
   * The filter counterpart of this property is a String named VLRNotAllow, so a value cannot be
   * copied between condition and filter without converting it.
   */
  public abstract VLRNotAllowType getVLRNotAllow();
  
  public abstract void setVLRNotAllow(VLRNotAllowType paramVLRNotAllowType);
  
  /**
   * TS60, TS20 and TS10 barring are three separate properties with distinct types rather than one
   * indexed list, so filling all three takes three setter calls.
   */
  public abstract TS60BarrByCbType getTS60BarrByCb();
  
  public abstract void setTS60BarrByCb(TS60BarrByCbType paramTS60BarrByCbType);
  
  public abstract GprsSmsCsiNotSuppType getGprsSmsCsiNotSupp();
  
  public abstract void setGprsSmsCsiNotSupp(GprsSmsCsiNotSuppType paramGprsSmsCsiNotSuppType);
  
  /**
   * VtCsiNotSupp and VtCsiSubst are separate properties. The same NotSupp/Subst split recurs for
   * Sms, GprsSms, Gprs, D and M CSI, each pair with its own types.
   */
  public abstract VtCsiNotSuppType getVtCsiNotSupp();
  
  public abstract void setVtCsiNotSupp(VtCsiNotSuppType paramVtCsiNotSuppType);
  
  public abstract GprsCsiSubstType getGprsCsiSubst();
  
  public abstract void setGprsCsiSubst(GprsCsiSubstType paramGprsCsiSubstType);
  
  /**
   * Gbs40NotSup, Gbs20NotSup and Gbs30NotSup are individual properties declared apart from one
   * another, each with its own type.
   */
  public abstract Gbs40NotSupType getGbs40NotSup();
  
  public abstract void setGbs40NotSup(Gbs40NotSupType paramGbs40NotSupType);
  
  public abstract TS20BarrByCbType getTS20BarrByCb();
  
  public abstract void setTS20BarrByCb(TS20BarrByCbType paramTS20BarrByCbType);
  
  public abstract SGSNCamelNotType getSGSNCamelNot();
  
  public abstract void setSGSNCamelNot(SGSNCamelNotType paramSGSNCamelNotType);
  
  /**
   * O and Ss CSI have a Subst property but pair it with SuppOCsi and SuppSsCsi rather than a
   * NotSupp property.
   */
  public abstract SuppOCsiType getSuppOCsi();
  
  public abstract void setSuppOCsi(SuppOCsiType paramSuppOCsiType);
  
  public abstract SsCsiSubstType getSsCsiSubst();
  
  public abstract void setSsCsiSubst(SsCsiSubstType paramSsCsiSubstType);
  
  public abstract MtcPossibleType getMtcPossible();
  
  public abstract void setMtcPossible(MtcPossibleType paramMtcPossibleType);
  
  public abstract ValidVLRLocType getValidVLRLoc();
  
  public abstract void setValidVLRLoc(ValidVLRLocType paramValidVLRLocType);
  
  public abstract DCsiNotSuppType getDCsiNotSupp();
  
  public abstract void setDCsiNotSupp(DCsiNotSuppType paramDCsiNotSuppType);
  
  public abstract LtFeatNotSupType getLtFeatNotSup();
  
  public abstract void setLtFeatNotSup(LtFeatNotSupType paramLtFeatNotSupType);
  
  public abstract DefCFappliedType getDefCFapplied();
  
  public abstract void setDefCFapplied(DefCFappliedType paramDefCFappliedType);
  
  /**
   * BS40, BS20 and BS30 barring are three distinct typed properties, so no loop over one
   * collection covers them.
   */
  public abstract BS40BarrByCbType getBS40BarrByCb();
  
  public abstract void setBS40BarrByCb(BS40BarrByCbType paramBS40BarrByCbType);
  
  public abstract BS20BarrByCbType getBS20BarrByCb();
  
  public abstract void setBS20BarrByCb(BS20BarrByCbType paramBS20BarrByCbType);
  
  public abstract SmsCsiNotSuppType getSmsCsiNotSupp();
  
  public abstract void setSmsCsiNotSupp(SmsCsiNotSuppType paramSmsCsiNotSuppType);
  
  public abstract ProhFtnoUpdInVlrFailType getProhFtnoUpdInVlrFail();
  
  public abstract void setProhFtnoUpdInVlrFail(ProhFtnoUpdInVlrFailType paramProhFtnoUpdInVlrFailType);
  
  public abstract AoccNotSupType getAoccNotSup();
  
  public abstract void setAoccNotSup(AoccNotSupType paramAoccNotSupType);
  
  public abstract OdbNotSupVLRType getOdbNotSupVLR();
  
  public abstract void setOdbNotSupVLR(OdbNotSupVLRType paramOdbNotSupVLRType);
  
  public abstract VtCsiSubstType getVtCsiSubst();
  
  public abstract void setVtCsiSubst(VtCsiSubstType paramVtCsiSubstType);
  
  public abstract Gbs20NotSupType getGbs20NotSup();
  
  public abstract void setGbs20NotSup(Gbs20NotSupType paramGbs20NotSupType);
  
  public abstract BS30BarrByCbType getBS30BarrByCb();
  
  public abstract void setBS30BarrByCb(BS30BarrByCbType paramBS30BarrByCbType);
  
  /**
   * SGSNNotAllow mirrors VLRNotAllow for the SGSN side, but the two have different types, so
   * neither value can be passed to the other's setter.
   */
  public abstract SGSNNotAllowType getSGSNNotAllow();
  
  public abstract void setSGSNNotAllow(SGSNNotAllowType paramSGSNNotAllowType);
  
  public abstract SmsCsiSubstType getSmsCsiSubst();
  
  public abstract void setSmsCsiSubst(SmsCsiSubstType paramSmsCsiSubstType);
  
  public abstract RegSubNotSupType getRegSubNotSup();
  
  public abstract void setRegSubNotSup(RegSubNotSupType paramRegSubNotSupType);
  
  public abstract SGSNSmsMtNotType getSGSNSmsMtNot();
  
  public abstract void setSGSNSmsMtNot(SGSNSmsMtNotType paramSGSNSmsMtNotType);
  
  public abstract SuppSsCsiType getSuppSsCsi();
  
  public abstract void setSuppSsCsi(SuppSsCsiType paramSuppSsCsiType);
  
  public abstract Gbs30NotSupType getGbs30NotSup();
  
  public abstract void setGbs30NotSup(Gbs30NotSupType paramGbs30NotSupType);
  
  public abstract PrepaidBarrType getPrepaidBarr();
  
  public abstract void setPrepaidBarr(PrepaidBarrType paramPrepaidBarrType);
  
  public abstract OCsiSubstType getOCsiSubst();
  
  public abstract void setOCsiSubst(OCsiSubstType paramOCsiSubstType);
  
  public abstract VlrSupportsLongFtnoType getVlrSupportsLongFtno();
  
  public abstract void setVlrSupportsLongFtno(VlrSupportsLongFtnoType paramVlrSupportsLongFtnoType);
  
  public abstract VbcVgcNotSupType getVbcVgcNotSup();
  
  public abstract void setVbcVgcNotSup(VbcVgcNotSupType paramVbcVgcNotSupType);
  
  /**
   * CcbsAnotSVLR and CcbsBnotSVLR are separate properties with separate types.
   */
  public abstract CcbsAnotSVLRType getCcbsAnotSVLR();
  
  public abstract void setCcbsAnotSVLR(CcbsAnotSVLRType paramCcbsAnotSVLRType);
  
  public abstract MscArRestRcvType getMscArRestRcv();
  
  public abstract void setMscArRestRcv(MscArRestRcvType paramMscArRestRcvType);
  
  /**
   * DoubleMSUBSt and MSUBPurged are unrelated accessor pairs, each of its own type.
   */
  public abstract DoubleMSUBStType getDoubleMSUBSt();
  
  public abstract void setDoubleMSUBSt(DoubleMSUBStType paramDoubleMSUBStType);
  
  public abstract GprsCsiNotSuppType getGprsCsiNotSupp();
  
  public abstract void setGprsCsiNotSupp(GprsCsiNotSuppType paramGprsCsiNotSuppType);
  
  public abstract DCsiSubstType getDCsiSubst();
  
  public abstract void setDCsiSubst(DCsiSubstType paramDCsiSubstType);
  
  /**
   * RoamStatus and SGSNRoamStat are distinct properties of distinct types, so setting one leaves
   * the other's getter result as it was set.
   */
  public abstract RoamStatusType getRoamStatus();
  
  public abstract void setRoamStatus(RoamStatusType paramRoamStatusType);
  
  public abstract SGSNValidLocType getSGSNValidLoc();
  
  public abstract void setSGSNValidLoc(SGSNValidLocType paramSGSNValidLocType);
  
  /**
   * MCsiSubstType holds four AnyType children, so reading one takes two calls, for example
   * getMCsiSubst().getNoSubstitute().
   */
  public abstract MCsiSubstType getMCsiSubst();
  
  public abstract void setMCsiSubst(MCsiSubstType paramMCsiSubstType);
  
  public abstract SmsMtNotSupType getSmsMtNotSup();
  
  public abstract void setSmsMtNotSup(SmsMtNotSupType paramSmsMtNotSupType);
  
  public abstract TS10BarrByCbType getTS10BarrByCb();
  
  public abstract void setTS10BarrByCb(TS10BarrByCbType paramTS10BarrByCbType);
  
  /**
   * LCS capability sets are held separately for SGSN and for VLR, each with its own type and
   * accessor pair.
   */
  public abstract SupportedLCSCapabilitySetsForSGSNType getSupportedLCSCapabilitySetsForSGSN();
  
  public abstract void setSupportedLCSCapabilitySetsForSGSN(SupportedLCSCapabilitySetsForSGSNType paramSupportedLCSCapabilitySetsForSGSNType);
  
  /**
   * MCsiNotSuppType holds True and False AnyType children, so reading either takes
   * getMCsiNotSupp() followed by getTrue() or getFalse().
   */
  public abstract MCsiNotSuppType getMCsiNotSupp();
  
  public abstract void setMCsiNotSupp(MCsiNotSuppType paramMCsiNotSuppType);
  
  public abstract SupportedLCSCapabilitySetsForVLRType getSupportedLCSCapabilitySetsForVLR();
  
  public abstract void setSupportedLCSCapabilitySetsForVLR(SupportedLCSCapabilitySetsForVLRType paramSupportedLCSCapabilitySetsForVLRType);
  
  public abstract MSUBPurgedType getMSUBPurged();
  
  public abstract void setMSUBPurged(MSUBPurgedType paramMSUBPurgedType);
  
  public abstract SGSNRoamStatType getSGSNRoamStat();
  
  public abstract void setSGSNRoamStat(SGSNRoamStatType paramSGSNRoamStatType);
  
  public abstract GprsSmsCsiSubstType getGprsSmsCsiSubst();
  
  public abstract void setGprsSmsCsiSubst(GprsSmsCsiSubstType paramGprsSmsCsiSubstType);
  
  public abstract SGSNExtQosType getSGSNExtQos();
  
  public abstract void setSGSNExtQos(SGSNExtQosType paramSGSNExtQosType);
  
  public abstract CugNotSupVLRType getCugNotSupVLR();
  
  public abstract void setCugNotSupVLR(CugNotSupVLRType paramCugNotSupVLRType);
  
  /**
   * IMSIChgovrStat is the only property here whose name begins with IMSI; like the rest, it has a
   * dedicated type and a single get/set pair.
   */
  public abstract IMSIChgovrStatType getIMSIChgovrStat();
  
  public abstract void setIMSIChgovrStat(IMSIChgovrStatType paramIMSIChgovrStatType);
  
  public abstract CcbsBnotSVLRType getCcbsBnotSVLR();
  
  public abstract void setCcbsBnotSVLR(CcbsBnotSVLRType paramCcbsBnotSVLRType);
}
