/*
 * Declares the read and write contract for a mobility data result made of fifty-four properties.
 * Each property has a getter that returns its own dedicated type and a setter that takes that same
 * type. The contract holds no logic and ties no property to another, so properties can be set and
 * read in any order; storage and serialization belong to whatever class implements it. Several
 * names differ only by a prefix or a digit, so the type in each signature is the surest guide to
 * which accessor is meant. Related properties come in families, such as the CSI NotSupp and Subst
 * pairs and the numbered BarrByCb and NotSup sets.
 */
package com.siemens.mitc.hlri.binding;

public interface MOBILITYDATAResType
{

	/**
	 * VLRNotAllow has an SGSN counterpart, SGSNNotAllow, declared further down with its own type,
	 * so code that handles both reads them through separate accessors.
	 */
	public abstract VLRNotAllowType getVLRNotAllow();

	public abstract void setVLRNotAllow(VLRNotAllowType vlrnotallowtype);

	/**
	 * TS60BarrByCb forms a trio with TS10BarrByCb and TS20BarrByCb, and BS20, BS30 and BS40 form a
	 * second BarrByCb trio; each member has its own accessors and type, so code covering a trio
	 * calls all three.
	 */
	public abstract TS60BarrByCbType getTS60BarrByCb();

	public abstract void setTS60BarrByCb(TS60BarrByCbType ts60barrbycbtype);

	/**
	 * The CSI properties come as a NotSupp and Subst pair for GprsSmsCsi, VtCsi, DCsi, SmsCsi,
	 * GprsCsi and MCsi, while OCsi and SsCsi pair their Subst property with SuppOCsi and SuppSsCsi
	 * instead.
	 */
	public abstract GprsSmsCsiNotSuppType getGprsSmsCsiNotSupp();

	public abstract void setGprsSmsCsiNotSupp(GprsSmsCsiNotSuppType gprssmscsinotsuppType);

	public abstract VtCsiNotSuppType getVtCsiNotSupp();

	public abstract void setVtCsiNotSupp(VtCsiNotSuppType vtcsinotsupptype);

	public abstract GprsCsiSubstType getGprsCsiSubst();

	public abstract void setGprsCsiSubst(GprsCsiSubstType gprscsisubsttype);

	/**
	 * Gbs20NotSup, Gbs30NotSup and Gbs40NotSup share their numbering with the BS BarrByCb trio,
	 * yet each is a separate property with a separate type.
	 */
	public abstract Gbs40NotSupType getGbs40NotSup();

	public abstract void setGbs40NotSup(Gbs40NotSupType gbs40notsuptype);

	public abstract TS20BarrByCbType getTS20BarrByCb();

	public abstract void setTS20BarrByCb(TS20BarrByCbType ts20barrbycbtype);

	public abstract SGSNCamelNotType getSGSNCamelNot();

	public abstract void setSGSNCamelNot(SGSNCamelNotType sgsncamelnottype);

	public abstract SuppOCsiType getSuppOCsi();

	public abstract void setSuppOCsi(SuppOCsiType suppocsitype);

	public abstract SsCsiSubstType getSsCsiSubst();

	public abstract void setSsCsiSubst(SsCsiSubstType sscsisubsttype);

	public abstract MtcPossibleType getMtcPossible();

	public abstract void setMtcPossible(MtcPossibleType mtcpossibletype);

	/**
	 * ValidVLRLoc and RoamStatus have SGSN-side counterparts, SGSNValidLoc and SGSNRoamStat, each
	 * again under its own type.
	 */
	public abstract ValidVLRLocType getValidVLRLoc();

	public abstract void setValidVLRLoc(ValidVLRLocType validvlrloctype);

	public abstract DCsiNotSuppType getDCsiNotSupp();

	public abstract void setDCsiNotSupp(DCsiNotSuppType dcsinotsupptype);

	public abstract LtFeatNotSupType getLtFeatNotSup();

	public abstract void setLtFeatNotSup(LtFeatNotSupType ltfeatnotsuptype);

	public abstract DefCFappliedType getDefCFapplied();

	public abstract void setDefCFapplied(DefCFappliedType defcfappliedtype);

	public abstract BS40BarrByCbType getBS40BarrByCb();

	public abstract void setBS40BarrByCb(BS40BarrByCbType bs40barrbycbtype);

	public abstract BS20BarrByCbType getBS20BarrByCb();

	public abstract void setBS20BarrByCb(BS20BarrByCbType bs20barrbycbtype);

	public abstract SmsCsiNotSuppType getSmsCsiNotSupp();

	public abstract void setSmsCsiNotSupp(SmsCsiNotSuppType smscsinotsupptype);

	public abstract ProhFtnoUpdInVlrFailType getProhFtnoUpdInVlrFail();

	public abstract void setProhFtnoUpdInVlrFail(ProhFtnoUpdInVlrFailType prohftnoupdinvlrfailtype);

	public abstract AoccNotSupType getAoccNotSup();

	public abstract void setAoccNotSup(AoccNotSupType aoccnotsuptype);

	/**
	 * OdbNotSupVLR sits with CugNotSupVLR, CcbsAnotSVLR and CcbsBnotSVLR among the properties
	 * whose names end in VLR, and each of them has a type of its own.
	 */
	public abstract OdbNotSupVLRType getOdbNotSupVLR();

	public abstract void setOdbNotSupVLR(OdbNotSupVLRType odbnotsupvlrtype);

	public abstract VtCsiSubstType getVtCsiSubst();

	public abstract void setVtCsiSubst(VtCsiSubstType vtcsisubsttype);

	public abstract Gbs20NotSupType getGbs20NotSup();

	public abstract void setGbs20NotSup(Gbs20NotSupType gbs20notsuptype);

	public abstract BS30BarrByCbType getBS30BarrByCb();

	public abstract void setBS30BarrByCb(BS30BarrByCbType bs30barrbycbtype);

	public abstract SGSNNotAllowType getSGSNNotAllow();

	public abstract void setSGSNNotAllow(SGSNNotAllowType sgsnnotallowtype);

	public abstract SmsCsiSubstType getSmsCsiSubst();

	public abstract void setSmsCsiSubst(SmsCsiSubstType smscsisubsttype);

	public abstract RegSubNotSupType getRegSubNotSup();

	public abstract void setRegSubNotSup(RegSubNotSupType regsubnotsuptype);

	public abstract SGSNSmsMtNotType getSGSNSmsMtNot();

	public abstract void setSGSNSmsMtNot(SGSNSmsMtNotType sgsnsmsmtnottype);

	public abstract SuppSsCsiType getSuppSsCsi();

	public abstract void setSuppSsCsi(SuppSsCsiType suppsscsitype);

	public abstract Gbs30NotSupType getGbs30NotSup();

	public abstract void setGbs30NotSup(Gbs30NotSupType gbs30notsuptype);

	public abstract PrepaidBarrType getPrepaidBarr();

	public abstract void setPrepaidBarr(PrepaidBarrType prepaidbarrtype);

	public abstract OCsiSubstType getOCsiSubst();

	public abstract void setOCsiSubst(OCsiSubstType ocsisubsttype);

	public abstract VlrSupportsLongFtnoType getVlrSupportsLongFtno();

	public abstract void setVlrSupportsLongFtno(VlrSupportsLongFtnoType vlrsupportslongftnotype);

	public abstract VbcVgcNotSupType getVbcVgcNotSup();

	public abstract void setVbcVgcNotSup(VbcVgcNotSupType vbcvgcnotsuptype);

	public abstract CcbsAnotSVLRType getCcbsAnotSVLR();

	public abstract void setCcbsAnotSVLR(CcbsAnotSVLRType ccbsanotsvlrtype);

	public abstract MscArRestRcvType getMscArRestRcv();

	public abstract void setMscArRestRcv(MscArRestRcvType mscarrestrcvtype);

	public abstract DoubleMSUBStType getDoubleMSUBSt();

	public abstract void setDoubleMSUBSt(DoubleMSUBStType doublemsubsttype);

	public abstract GprsCsiNotSuppType getGprsCsiNotSupp();

	public abstract void setGprsCsiNotSupp(GprsCsiNotSuppType gprscsinotsuppType);

	public abstract DCsiSubstType getDCsiSubst();

	public abstract void setDCsiSubst(DCsiSubstType dcsisubsttype);

	public abstract RoamStatusType getRoamStatus();

	public abstract void setRoamStatus(RoamStatusType roamstatustype);

	public abstract SGSNValidLocType getSGSNValidLoc();

	public abstract void setSGSNValidLoc(SGSNValidLocType sgsnvalidloctype);

	public abstract MCsiSubstType getMCsiSubst();

	public abstract void setMCsiSubst(MCsiSubstType mcsisubsttype);

	public abstract SmsMtNotSupType getSmsMtNotSup();

	public abstract void setSmsMtNotSup(SmsMtNotSupType smsmtnotsuptype);

	public abstract TS10BarrByCbType getTS10BarrByCb();

	public abstract void setTS10BarrByCb(TS10BarrByCbType ts10barrbycbtype);

	/**
	 * The LCS capability sets are held apart for SGSN and VLR, each with its own type and accessor
	 * pair, so code that needs both must read both.
	 */
	public abstract SupportedLCSCapabilitySetsForSGSNType getSupportedLCSCapabilitySetsForSGSN();

	public abstract void setSupportedLCSCapabilitySetsForSGSN(
			SupportedLCSCapabilitySetsForSGSNType supportedlcscapabilitysetsforsgsntype);

	public abstract MCsiNotSuppType getMCsiNotSupp();

	public abstract void setMCsiNotSupp(MCsiNotSuppType mcsinotsupptype);

	public abstract SupportedLCSCapabilitySetsForVLRType getSupportedLCSCapabilitySetsForVLR();

	public abstract void setSupportedLCSCapabilitySetsForVLR(
			SupportedLCSCapabilitySetsForVLRType supportedlcscapabilitysetsforvlrtype);

	/**
	 * MSUBPurged returns an MSUBPurgedType, which offers True and False slots of AnyType instead
	 * of a boolean, so its state is read through getTrue and getFalse.
	 */
	public abstract MSUBPurgedType getMSUBPurged();

	public abstract void setMSUBPurged(MSUBPurgedType msubpurgedtype);

	public abstract SGSNRoamStatType getSGSNRoamStat();

	public abstract void setSGSNRoamStat(SGSNRoamStatType sgsnroamstattype);

	public abstract GprsSmsCsiSubstType getGprsSmsCsiSubst();

	public abstract void setGprsSmsCsiSubst(GprsSmsCsiSubstType gprssmscsisubsttype);

	public abstract SGSNExtQosType getSGSNExtQos();

	public abstract void setSGSNExtQos(SGSNExtQosType sgsnextqostype);

	public abstract CugNotSupVLRType getCugNotSupVLR();

	public abstract void setCugNotSupVLR(CugNotSupVLRType cugnotsupvlrtype);

	public abstract IMSIChgovrStatType getIMSIChgovrStat();

	public abstract void setIMSIChgovrStat(IMSIChgovrStatType imsichgovrstattype);

	public abstract CcbsBnotSVLRType getCcbsBnotSVLR();

	public abstract void setCcbsBnotSVLR(CcbsBnotSVLRType ccbsbnotsvlrtype);
}
