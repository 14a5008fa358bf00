package com.siemens.mitc.hlri.binding;

/**
 * String-typed mirror of MOBILITYDATACndType, with the same 54 property names, each read and
 * written as a single String instead of a generated child type. The declaration order differs from
 * the condition type, so matching properties by position between the two interfaces pairs the
 * wrong names. Match them by name instead.
 */
public abstract interface MOBILITYDATAFilterType
{
  /**
   * VLRNotAllow is a String here, whereas MOBILITYDATACndType returns VLRNotAllowType under the
   * same name, so a value needs conversion to move across.
   */
  public abstract String getVLRNotAllow();
  
  public abstract void setVLRNotAllow(String paramString);
  
  public abstract String getTS60BarrByCb();
  
  public abstract void setTS60BarrByCb(String paramString);
  
  public abstract String getGprsSmsCsiNotSupp();
  
  public abstract void setGprsSmsCsiNotSupp(String paramString);
  
  public abstract String getVtCsiNotSupp();
  
  public abstract void setVtCsiNotSupp(String paramString);
  
  public abstract String getGprsCsiSubst();
  
  public abstract void setGprsCsiSubst(String paramString);
  
  /**
   * SGSNCamelNot, TS20BarrByCb and Gbs40NotSup appear here in the reverse of their order in
   * MOBILITYDATACndType, which is one case of positional matching pairing the wrong names.
   */
  public abstract String getSGSNCamelNot();
  
  public abstract void setSGSNCamelNot(String paramString);
  
  public abstract String getTS20BarrByCb();
  
  public abstract void setTS20BarrByCb(String paramString);
  
  public abstract String getGbs40NotSup();
  
  public abstract void setGbs40NotSup(String paramString);
  
  /**
   * SuppOCsi and SsCsiSubst keep the same relative order here as in the condition type.
   */
  public abstract String getSuppOCsi();
  
  public abstract void setSuppOCsi(String paramString);
  
  public abstract String getSsCsiSubst();
  
  public abstract void setSsCsiSubst(String paramString);
  
  public abstract String getMtcPossible();
  
  public abstract void setMtcPossible(String paramString);
  
  public abstract String getValidVLRLoc();
  
  public abstract void setValidVLRLoc(String paramString);
  
  public abstract String getDCsiNotSupp();
  
  public abstract void setDCsiNotSupp(String paramString);
  
  public abstract String getLtFeatNotSup();
  
  public abstract void setLtFeatNotSup(String paramString);
  
  public abstract String getDefCFapplied();
  
  public abstract void setDefCFapplied(String paramString);
  
  public abstract String getBS40BarrByCb();
  
  public abstract void setBS40BarrByCb(String paramString);
  
  public abstract String getBS20BarrByCb();
  
  public abstract void setBS20BarrByCb(String paramString);
  
  public abstract String getSmsCsiNotSupp();
  
  public abstract void setSmsCsiNotSupp(String paramString);
  
  public abstract String getProhFtnoUpdInVlrFail();
  
  public abstract void setProhFtnoUpdInVlrFail(String paramString);
  
  public abstract String getAoccNotSup();
  
  public abstract void setAoccNotSup(String paramString);
  
  public abstract String getOdbNotSupVLR();
  
  public abstract void setOdbNotSupVLR(String paramString);
  
  public abstract String getVtCsiSubst();
  
  public abstract void setVtCsiSubst(String paramString);
  
  public abstract String getGbs20NotSup();
  
  public abstract void setGbs20NotSup(String paramString);
  
  public abstract String getBS30BarrByCb();
  
  public abstract void setBS30BarrByCb(String paramString);
  
  public abstract String getSGSNNotAllow();
  
  public abstract void setSGSNNotAllow(String paramString);
  
  public abstract String getSmsCsiSubst();
  
  public abstract void setSmsCsiSubst(String paramString);
  
  /**
   * SGSNSmsMtNot comes before RegSubNotSup here, which swaps their order in MOBILITYDATACndType.
   */
  public abstract String getSGSNSmsMtNot();
  
  public abstract void setSGSNSmsMtNot(String paramString);
  
  public abstract String getRegSubNotSup();
  
  public abstract void setRegSubNotSup(String paramString);
  
  public abstract String getSuppSsCsi();
  
  public abstract void setSuppSsCsi(String paramString);
  
  public abstract String getGbs30NotSup();
  
  public abstract void setGbs30NotSup(String paramString);
  
  public abstract String getPrepaidBarr();
  
  public abstract void setPrepaidBarr(String paramString);
  
  public abstract String getOCsiSubst();
  
  public abstract void setOCsiSubst(String paramString);
  
  /**
   * VbcVgcNotSup, CcbsAnotSVLR and VlrSupportsLongFtno are rotated relative to the condition type,
   * where VlrSupportsLongFtno comes first.
   */
  public abstract String getVbcVgcNotSup();
  
  public abstract void setVbcVgcNotSup(String paramString);
  
  public abstract String getCcbsAnotSVLR();
  
  public abstract void setCcbsAnotSVLR(String paramString);
  
  public abstract String getVlrSupportsLongFtno();
  
  public abstract void setVlrSupportsLongFtno(String paramString);
  
  /**
   * DoubleMSUBSt precedes MscArRestRcv here, the opposite of the condition type's order.
   */
  public abstract String getDoubleMSUBSt();
  
  public abstract void setDoubleMSUBSt(String paramString);
  
  public abstract String getMscArRestRcv();
  
  public abstract void setMscArRestRcv(String paramString);
  
  public abstract String getGprsCsiNotSupp();
  
  public abstract void setGprsCsiNotSupp(String paramString);
  
  public abstract String getDCsiSubst();
  
  public abstract void setDCsiSubst(String paramString);
  
  /**
   * RoamStatus and SGSNRoamStat stay separate String properties, matching their separate typed
   * properties in MOBILITYDATACndType.
   */
  public abstract String getRoamStatus();
  
  public abstract void setRoamStatus(String paramString);
  
  public abstract String getSGSNValidLoc();
  
  public abstract void setSGSNValidLoc(String paramString);
  
  /**
   * MCsiSubst is a single String here, although MOBILITYDATACndType models it as an object with
   * four AnyType children, so those children are not reachable through this interface.
   */
  public abstract String getMCsiSubst();
  
  public abstract void setMCsiSubst(String paramString);
  
  /**
   * TS10BarrByCb and SmsMtNotSup are swapped relative to MOBILITYDATACndType.
   */
  public abstract String getTS10BarrByCb();
  
  public abstract void setTS10BarrByCb(String paramString);
  
  public abstract String getSmsMtNotSup();
  
  public abstract void setSmsMtNotSup(String paramString);
  
  /**
   * LCS capability sets for SGSN and for VLR remain two independent String properties.
   */
  public abstract String getSupportedLCSCapabilitySetsForSGSN();
  
  public abstract void setSupportedLCSCapabilitySetsForSGSN(String paramString);
  
  /**
   * The True and False children of MCsiNotSuppType are represented here by one String.
   */
  public abstract String getMCsiNotSupp();
  
  public abstract void setMCsiNotSupp(String paramString);
  
  public abstract String getSupportedLCSCapabilitySetsForVLR();
  
  public abstract void setSupportedLCSCapabilitySetsForVLR(String paramString);
  
  public abstract String getMSUBPurged();
  
  public abstract void setMSUBPurged(String paramString);
  
  public abstract String getSGSNRoamStat();
  
  public abstract void setSGSNRoamStat(String paramString);
  
  /**
   * SGSNExtQos precedes GprsSmsCsiSubst here, the reverse of the condition type's order.
   */
  public abstract String getSGSNExtQos();
  
  public abstract void setSGSNExtQos(String paramString);
  
  public abstract String getGprsSmsCsiSubst();
  
  public abstract void setGprsSmsCsiSubst(String paramString);
  
  public abstract String getCugNotSupVLR();
  
  public abstract void setCugNotSupVLR(String paramString);
  
  public abstract String getIMSIChgovrStat();
  
  public abstract void setIMSIChgovrStat(String paramString);
  
  /**
   * Last of the 54 String pairs. A property added to MOBILITYDATACndType has no filter counterpart
   * until a matching String pair is declared here too.
   */
  public abstract String getCcbsBnotSVLR();
  
  public abstract void setCcbsBnotSVLR(String paramString);
}
