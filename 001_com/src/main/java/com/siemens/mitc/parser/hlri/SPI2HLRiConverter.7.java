package com.siemens.mitc.parser.hlri;

import com.siemens.mitc.hlri.binding.HLRAdminReq;
import com.siemens.mitc.hlri.binding.impl.AnyTypeImpl;
import com.siemens.mitc.hlri.binding.impl.BSINHLRCndImpl;
import com.siemens.mitc.hlri.binding.impl.Bcn1TypeImpl;
import com.siemens.mitc.hlri.binding.impl.CompOpImpl;
import com.siemens.mitc.hlri.binding.impl.CompOpTypeImpl;
import com.siemens.mitc.hlri.binding.impl.ConditionTypeImpl;
import com.siemens.mitc.hlri.binding.impl.CsiActiveTypeImpl;
import com.siemens.mitc.hlri.binding.impl.CsiNotifyTypeImpl;
import com.siemens.mitc.hlri.binding.impl.DCsiNameTypeImpl;
import com.siemens.mitc.hlri.binding.impl.DelGroupImpl;
import com.siemens.mitc.hlri.binding.impl.GPRSDATACndImpl;
import com.siemens.mitc.hlri.binding.impl.GprsCsiNameTypeImpl;
import com.siemens.mitc.hlri.binding.impl.HLRAdmReqTypeImpl;
import com.siemens.mitc.hlri.binding.impl.HLRAdminReqImpl;
import com.siemens.mitc.hlri.binding.impl.HLRITypeImpl;
import com.siemens.mitc.hlri.binding.impl.InmocNameTypeImpl;
import com.siemens.mitc.hlri.binding.impl.InmtcNameTypeImpl;
import com.siemens.mitc.hlri.binding.impl.MCsiNameTypeImpl;
import com.siemens.mitc.hlri.binding.impl.MSISDNINHLRCndImpl;
import com.siemens.mitc.hlri.binding.impl.MSISDNINHLRCndTypeImpl;
import com.siemens.mitc.hlri.binding.impl.MSUBContUpdTypeImpl;
import com.siemens.mitc.hlri.binding.impl.MSUBSSUpdTypeImpl;
import com.siemens.mitc.hlri.binding.impl.ModMSUBTypeImpl;
import com.siemens.mitc.hlri.binding.impl.MspNameTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SSINHLRCndImpl;
import com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SmsCsiNameTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SsCsiNameTypeImpl;
import com.siemens.mitc.hlri.binding.impl.TermTypeImpl;
import com.siemens.mitc.hlri.binding.impl.TifCsiActiveTypeImpl;
import com.siemens.mitc.hlri.binding.impl.TifCsiNtfCseTypeImpl;
import com.siemens.mitc.hlri.binding.impl.TifSubscrTypeImpl;
import com.siemens.mitc.hlri.binding.impl.UCSICndImpl;
import com.siemens.mitc.hlri.binding.impl.UpdDelCondImpl;
import com.siemens.mitc.hlri.binding.impl.UpdDelCondTypeImpl;
import com.siemens.mitc.hlri.binding.impl.UpdGroupImpl;
import com.siemens.mitc.hlri.binding.impl.VtCsiNameTypeImpl;
import com.siemens.mitc.parser.exception.ConverterException;
import com.siemens.mitc.spi.xmlcommand.BASICSERVICEType;
import com.siemens.mitc.spi.xmlcommand.COMMONCSI;
import com.siemens.mitc.spi.xmlcommand.GPRSERVType;
import com.siemens.mitc.spi.xmlcommand.REMOVESERVICESType;
import com.siemens.mitc.spi.xmlcommand.SPIDATAType;
import com.siemens.mitc.spi.xmlcommand.SSINFOType;
import java.util.List;

/**
 * Turns an SPI command into an HLRi admin request. Every group this class builds is appended to
 * the single ModMSUB list, so their order in the output follows the order of the steps below.
 */
public class SPI2HLRiConverter {

	/**
	 * Builds one ModMSUB that removes everything listed in REMOVESERVICES for one subscriber.
	 * REQUEST, REMOVESERVICES and SUBSCRIBERINFO are dereferenced unchecked, so each must be
	 * non-null. Throws ConverterException when the subscriber has neither IMSI nor MSISDN.
	 */
	private HLRAdminReq convertRemoveService(SPIDATAType spi) throws ConverterException {
		REMOVESERVICESType rem = spi.getREQUEST().getREMOVESERVICES();
		
		HLRAdminReq hlrAdminReq = new HLRAdminReqImpl();
		hlrAdminReq.setHLRI(new HLRITypeImpl());
		hlrAdminReq.getHLRI().setHLRAdmReq(new HLRAdmReqTypeImpl());
		hlrAdminReq.getHLRI().getHLRAdmReq().setModMSUB(new ModMSUBTypeImpl());
		// The top-level condition is a single term, "subscriber equals", which selects the
		// subscriber whose data every group below changes.
		hlrAdminReq.getHLRI().getHLRAdmReq().getModMSUB().setCondition(new ConditionTypeImpl());
		hlrAdminReq.getHLRI().getHLRAdmReq().getModMSUB().getCondition().setTerm(new TermTypeImpl());
		hlrAdminReq.getHLRI().getHLRAdmReq().getModMSUB().getCondition().getTerm().setCompOp(new CompOpTypeImpl());
		hlrAdminReq.getHLRI().getHLRAdmReq().getModMSUB().getCondition().getTerm().getCompOp().setEqual(new AnyTypeImpl());
		hlrAdminReq.getHLRI().getHLRAdmReq().getModMSUB().getCondition().getTerm().setSUBINHLRCnd(new SUBINHLRCndTypeImpl());
		// IMSI wins when both are present; MSISDN is only used when IMSI is null. The exception
		// fires before any group is added.
		if (spi.getREQUEST().getSUBSCRIBERINFO().getIMSI() != null) {
			hlrAdminReq.getHLRI().getHLRAdmReq().getModMSUB().getCondition().getTerm().getSUBINHLRCnd().setIMSI(concatIMSI(spi.getREQUEST().getSUBSCRIBERINFO().getIMSI()));
		} else if (spi.getREQUEST().getSUBSCRIBERINFO().getMSISDN() != null) {
			hlrAdminReq.getHLRI().getHLRAdmReq().getModMSUB().getCondition().getTerm().getSUBINHLRCnd().setMSISDNINHLRCnd(new MSISDNINHLRCndTypeImpl());
			hlrAdminReq.getHLRI().getHLRAdmReq().getModMSUB().getCondition().getTerm().getSUBINHLRCnd().getMSISDNINHLRCnd().setMSISDN(concatMSISDN(spi.getREQUEST().getSUBSCRIBERINFO().getMSISDN()));
		} else
			throw new ConverterException("Either IMSI or MSISDN must exist.");
		
		// Each basic service becomes its own DelGroup. Its content is always a condition element
		// followed by an Equal operator, in that order.
		for(int i = 0;i < rem.getBASICSERVICE().size();i++) {
			BASICSERVICEType bsRem = (BASICSERVICEType)rem.getBASICSERVICE().get(i);
			
			DelGroupImpl dti = new DelGroupImpl();
			hlrAdminReq.getHLRI().getHLRAdmReq().getModMSUB().getInsGroupOrUpdGroupOrDelGroup().add(dti);
			UpdDelCondTypeImpl udti = new UpdDelCondTypeImpl();
			dti.setUpdDelCond(udti);
			
			// A non-empty SN only chooses the BCN form of the condition; the value written is the
			// BCN, not the SN. A null or empty SN falls back to the basic service code.
			if((bsRem.getSN() != null) && (bsRem.getSN().length() > 0)) {	
				MSISDNINHLRCndImpl mcti = new MSISDNINHLRCndImpl();
					mcti.setBcn1(new Bcn1TypeImpl());
					mcti.getBcn1().setValue(bsRem.getBCN());
				udti.getContent().add(mcti);
			}
			else {
				BSINHLRCndImpl bcti = new BSINHLRCndImpl();
				bcti.setServiceId(convertBASICSERVICECODEENTRY(bsRem.getBASICSERVICECODEENTRY()));
				udti.getContent().add(bcti);
			}
			CompOpImpl cp = new CompOpImpl();
			cp.setEqual(new AnyTypeImpl());
			udti.getContent().add(cp);
		}
		
		// Each SSINFO entry of GCSERV, CFSERV, CBSERV and CALLBACK becomes a separate DelGroup.
		// Here the SS condition and Equal sit inside an extra UpdDelCondImpl, not directly in the
		// outer content as for basic services. A null block is skipped, and an empty list adds
		// nothing.
		if(rem.getGCSERV() != null) {
			for(int i = 0;i < rem.getGCSERV().getSSINFO().size();i++) {
				DelGroupImpl dti = new DelGroupImpl();
				hlrAdminReq.getHLRI().getHLRAdmReq().getModMSUB().getInsGroupOrUpdGroupOrDelGroup().add(dti);
				UpdDelCondTypeImpl udti = new UpdDelCondTypeImpl();
				dti.setUpdDelCond(udti);
				UpdDelCondImpl udti1 = new UpdDelCondImpl();
				udti.getContent().add(udti1);
				
				SSINFOType ss = (SSINFOType)rem.getGCSERV().getSSINFO().get(i);
				String ssCode = ss.getSSCODE();
				SSINHLRCndImpl scti = new SSINHLRCndImpl();	
				scti.setSsId(convertSSCODE(ssCode));
				udti1.getContent().add(scti);
				
				CompOpImpl cp = new CompOpImpl();
				cp.setEqual(new AnyTypeImpl());
				udti1.getContent().add(cp);			
			}
		}
		
		if(rem.getCFSERV() != null) {
			List ssInfo = rem.getCFSERV().getSSINFO();
			
			for(int i = 0;i < ssInfo.size();i++) {
				DelGroupImpl dti = new DelGroupImpl();
				hlrAdminReq.getHLRI().getHLRAdmReq().getModMSUB().getInsGroupOrUpdGroupOrDelGroup().add(dti);
				UpdDelCondTypeImpl udti = new UpdDelCondTypeImpl();
				dti.setUpdDelCond(udti);
				UpdDelCondImpl udti1 = new UpdDelCondImpl();
				udti.getContent().add(udti1);
				
				SSINFOType ss = (SSINFOType)ssInfo.get(i);
				String ssCode = ss.getSSCODE();
				SSINHLRCndImpl scti = new SSINHLRCndImpl();	
				scti.setSsId(convertSSCODE(ssCode));
				udti1.getContent().add(scti);
				
				CompOpImpl cp = new CompOpImpl();
				cp.setEqual(new AnyTypeImpl());
				udti1.getContent().add(cp);			
			}
		}

		if(rem.getCBSERV() != null) {
			List ssInfo = rem.getCBSERV().getSSINFO();
			
			for(int i = 0;i < ssInfo.size();i++) {
				DelGroupImpl dti = new DelGroupImpl();
				hlrAdminReq.getHLRI().getHLRAdmReq().getModMSUB().getInsGroupOrUpdGroupOrDelGroup().add(dti);
				UpdDelCondTypeImpl udti = new UpdDelCondTypeImpl();
				dti.setUpdDelCond(udti);
				UpdDelCondImpl udti1 = new UpdDelCondImpl();
				udti.getContent().add(udti1);
				
				SSINFOType ss = (SSINFOType)ssInfo.get(i);
				String ssCode = ss.getSSCODE();
				SSINHLRCndImpl scti = new SSINHLRCndImpl();	
				scti.setSsId(convertSSCODE(ssCode));
				udti1.getContent().add(scti);
				
				CompOpImpl cp = new CompOpImpl();
				cp.setEqual(new AnyTypeImpl());
				udti1.getContent().add(cp);			
			}
		}

		if(rem.getCALLBACK() != null) {
			List ssInfo = rem.getCALLBACK().getSSINFO();
			
			for(int i = 0;i < ssInfo.size();i++) {
				DelGroupImpl dti = new DelGroupImpl();
				hlrAdminReq.getHLRI().getHLRAdmReq().getModMSUB().getInsGroupOrUpdGroupOrDelGroup().add(dti);
				UpdDelCondTypeImpl udti = new UpdDelCondTypeImpl();
				dti.setUpdDelCond(udti);
				UpdDelCondImpl udti1 = new UpdDelCondImpl();
				udti.getContent().add(udti1);
				
				SSINFOType ss = (SSINFOType)ssInfo.get(i);
				String ssCode = ss.getSSCODE();
				SSINHLRCndImpl scti = new SSINHLRCndImpl();	
				scti.setSsId(convertSSCODE(ssCode));
				udti1.getContent().add(scti);
				
				CompOpImpl cp = new CompOpImpl();
				cp.setEqual(new AnyTypeImpl());
				udti1.getContent().add(cp);			
			}		
		}
		
		if ((rem.getGPRSERV() != null) && (rem.getGPRSERV().size() > 0)) {
			for(int i = 0;i < rem.getGPRSERV().size();i++) {
				DelGroupImpl dti = new DelGroupImpl();
				hlrAdminReq.getHLRI().getHLRAdmReq().getModMSUB().getInsGroupOrUpdGroupOrDelGroup().add(dti);
				UpdDelCondTypeImpl udti = new UpdDelCondTypeImpl();
				dti.setUpdDelCond(udti);
			
				GPRSDATACndImpl gcti = new GPRSDATACndImpl();
				// Strips every occurrence of the literal "pdprecord", so "pdprecord3" gives
				// context id "3". A null PDPRECORD throws NullPointerException.
				gcti.setPdpContextId(((GPRSERVType)rem.getGPRSERV().get(i)).getPDPRECORD().replaceAll("pdprecord",""));
				udti.getContent().add(gcti);
				
				CompOpImpl cp = new CompOpImpl();
				cp.setEqual(new AnyTypeImpl());
				udti.getContent().add(cp);
			}		
		}

		// This first UpdGroup is added before any CSI group. It owns the shared MSUBSSUpd, so it
		// stays first in the list. When OPERSERV holds no CSI and no TIF, it is still emitted with
		// an empty SUBINHLRUpd.
		if (rem.getOPERSERV() != null) {
			
			UpdGroupImpl upd = new UpdGroupImpl();
			hlrAdminReq.getHLRI().getHLRAdmReq().getModMSUB().getInsGroupOrUpdGroupOrDelGroup().add(upd);
			upd.setMSUBContUpd(new MSUBContUpdTypeImpl());
			SUBINHLRUpdTypeImpl suti = new SUBINHLRUpdTypeImpl();
			upd.getMSUBContUpd().setSUBINHLRUpd(suti);
			// Created lazily by the first CSI (or TIF) present. Later CSIs add their flags to this
			// same object, so all removals share one CsiNotify and one CsiActive, each marked
			// REMOVE.
			MSUBSSUpdTypeImpl muti = null;
			
			COMMONCSI ct = rem.getOPERSERV().getOCSI();
			// Each present CSI gets its own UpdGroup that clears the CSI name: an empty value with
			// SetNull "true". Its notify and active flags go into the shared MSUBSSUpd instead.
			if (ct != null) {
				UpdGroupImpl updTmp = new UpdGroupImpl();
				hlrAdminReq.getHLRI().getHLRAdmReq().getModMSUB().getInsGroupOrUpdGroupOrDelGroup().add(updTmp);
				updTmp.setMSUBContUpd(new MSUBContUpdTypeImpl());
				SUBINHLRUpdTypeImpl sutiTmp = new SUBINHLRUpdTypeImpl();
				updTmp.getMSUBContUpd().setSUBINHLRUpd(sutiTmp);
				sutiTmp.setInmocName(new InmocNameTypeImpl());
				sutiTmp.getInmocName().setValue("");
				sutiTmp.getInmocName().setSetNull("true");
			
				// The same lazy creation is repeated in every CSI block, so whichever CSI comes
				// first sets up CsiNotify and CsiActive exactly once.
				if (muti == null) {
					muti = new MSUBSSUpdTypeImpl();
					suti.setMSUBSSUpd(muti);
					muti.setCsiNotify(new CsiNotifyTypeImpl());
					muti.getCsiNotify().setValueHndl("REMOVE");
					muti.setCsiActive(new CsiActiveTypeImpl());
					muti.getCsiActive().setValueHndl("REMOVE");
				}//if
				muti.getCsiNotify().setOCsiNtfCse(new AnyTypeImpl());
				muti.getCsiActive().setOCsiActive(new AnyTypeImpl());
			}//if

			ct = rem.getOPERSERV().getTCSI();
			if (ct != null) {
				UpdGroupImpl updTmp = new UpdGroupImpl();
				hlrAdminReq.getHLRI().getHLRAdmReq().getModMSUB().getInsGroupOrUpdGroupOrDelGroup().add(updTmp);
				updTmp.setMSUBContUpd(new MSUBContUpdTypeImpl());
				SUBINHLRUpdTypeImpl sutiTmp = new SUBINHLRUpdTypeImpl();
				updTmp.getMSUBContUpd().setSUBINHLRUpd(sutiTmp);
				sutiTmp.setInmtcName(new InmtcNameTypeImpl());
				sutiTmp.getInmtcName().setValue("");
				sutiTmp.getInmtcName().setSetNull("true");
			
				if (muti == null) {
					muti = new MSUBSSUpdTypeImpl();
					suti.setMSUBSSUpd(muti);
					muti.setCsiNotify(new CsiNotifyTypeImpl());
					muti.getCsiNotify().setValueHndl("REMOVE");
					muti.setCsiActive(new CsiActiveTypeImpl());
					muti.getCsiActive().setValueHndl("REMOVE");
				}//if
				muti.getCsiNotify().setTCsiNtfCse(new AnyTypeImpl());
				muti.getCsiActive().setTCsiActive(new AnyTypeImpl());
			}//if

			ct = rem.getOPERSERV().getVTCSI();
			if (ct != null) {
				UpdGroupImpl updTmp = new UpdGroupImpl();
				hlrAdminReq.getHLRI().getHLRAdmReq().getModMSUB().getInsGroupOrUpdGroupOrDelGroup().add(updTmp);
				updTmp.setMSUBContUpd(new MSUBContUpdTypeImpl());
				SUBINHLRUpdTypeImpl sutiTmp = new SUBINHLRUpdTypeImpl();
				updTmp.getMSUBContUpd().setSUBINHLRUpd(sutiTmp);
				sutiTmp.setVtCsiName(new VtCsiNameTypeImpl());
				sutiTmp.getVtCsiName().setValue("");
				sutiTmp.getVtCsiName().setSetNull("true");

				if (muti == null) {
					muti = new MSUBSSUpdTypeImpl();
					suti.setMSUBSSUpd(muti);
					muti.setCsiNotify(new CsiNotifyTypeImpl());
					muti.getCsiNotify().setValueHndl("REMOVE");
					muti.setCsiActive(new CsiActiveTypeImpl());
					muti.getCsiActive().setValueHndl("REMOVE");
				}//if
				muti.getCsiNotify().setVtCsiNtfCse(new AnyTypeImpl());
				muti.getCsiActive().setVtCsiActive(new AnyTypeImpl());
			}//if

			ct = rem.getOPERSERV().getGPRSCSI();
			if (ct != null) {
				UpdGroupImpl updTmp = new UpdGroupImpl();
				hlrAdminReq.getHLRI().getHLRAdmReq().getModMSUB().getInsGroupOrUpdGroupOrDelGroup().add(updTmp);
				updTmp.setMSUBContUpd(new MSUBContUpdTypeImpl());
				SUBINHLRUpdTypeImpl sutiTmp = new SUBINHLRUpdTypeImpl();
				updTmp.getMSUBContUpd().setSUBINHLRUpd(sutiTmp);
				sutiTmp.setGprsCsiName(new GprsCsiNameTypeImpl());
				sutiTmp.getGprsCsiName().setValue("");
				sutiTmp.getGprsCsiName().setSetNull("true");

				if (muti == null) {
					muti = new MSUBSSUpdTypeImpl();
					suti.setMSUBSSUpd(muti);
					muti.setCsiNotify(new CsiNotifyTypeImpl());
					muti.getCsiNotify().setValueHndl("REMOVE");
					muti.setCsiActive(new CsiActiveTypeImpl());
					muti.getCsiActive().setValueHndl("REMOVE");
				}//if
				muti.getCsiNotify().setGprsCsiNtfCse(new AnyTypeImpl());
				muti.getCsiActive().setGprsCsiActive(new AnyTypeImpl());
			}//if

			ct = rem.getOPERSERV().getDCSI();
			if (ct != null) {
				UpdGroupImpl updTmp = new UpdGroupImpl();
				hlrAdminReq.getHLRI().getHLRAdmReq().getModMSUB().getInsGroupOrUpdGroupOrDelGroup().add(updTmp);
				updTmp.setMSUBContUpd(new MSUBContUpdTypeImpl());
				SUBINHLRUpdTypeImpl sutiTmp = new SUBINHLRUpdTypeImpl();
				updTmp.getMSUBContUpd().setSUBINHLRUpd(sutiTmp);
				sutiTmp.setDCsiName(new DCsiNameTypeImpl());
				sutiTmp.getDCsiName().setValue("");
				sutiTmp.getDCsiName().setSetNull("true");
			
				if (muti == null) {
					muti = new MSUBSSUpdTypeImpl();
					suti.setMSUBSSUpd(muti);
					muti.setCsiNotify(new CsiNotifyTypeImpl());
					muti.getCsiNotify().setValueHndl("REMOVE");
					muti.setCsiActive(new CsiActiveTypeImpl());
					muti.getCsiActive().setValueHndl("REMOVE");
				}//if
				muti.getCsiNotify().setDCsiNtfCse(new AnyTypeImpl());
				muti.getCsiActive().setDCsiActive(new AnyTypeImpl());
			}//if

			ct = rem.getOPERSERV().getMCSI();
			if (ct != null) {
				UpdGroupImpl updTmp = new UpdGroupImpl();
				hlrAdminReq.getHLRI().getHLRAdmReq().getModMSUB().getInsGroupOrUpdGroupOrDelGroup().add(updTmp);
				updTmp.setMSUBContUpd(new MSUBContUpdTypeImpl());
				SUBINHLRUpdTypeImpl sutiTmp = new SUBINHLRUpdTypeImpl();
				updTmp.getMSUBContUpd().setSUBINHLRUpd(sutiTmp);
				sutiTmp.setMCsiName(new MCsiNameTypeImpl());
				sutiTmp.getMCsiName().setValue("");
				sutiTmp.getMCsiName().setSetNull("true");
				
				if (muti == null) {
					muti = new MSUBSSUpdTypeImpl();
					suti.setMSUBSSUpd(muti);
					muti.setCsiNotify(new CsiNotifyTypeImpl());
					muti.getCsiNotify().setValueHndl("REMOVE");
					muti.setCsiActive(new CsiActiveTypeImpl());
					muti.getCsiActive().setValueHndl("REMOVE");
				}//if
				muti.getCsiNotify().setMCsiNtfCse(new AnyTypeImpl());
				muti.getCsiActive().setMCsiActive(new AnyTypeImpl());
			}//if
			
			ct = rem.getOPERSERV().getSMSCSI();
			if (ct != null) {
				UpdGroupImpl updTmp = new UpdGroupImpl();
				hlrAdminReq.getHLRI().getHLRAdmReq().getModMSUB().getInsGroupOrUpdGroupOrDelGroup().add(updTmp);
				updTmp.setMSUBContUpd(new MSUBContUpdTypeImpl());
				SUBINHLRUpdTypeImpl sutiTmp = new SUBINHLRUpdTypeImpl();
				updTmp.getMSUBContUpd().setSUBINHLRUpd(sutiTmp);
				sutiTmp.setSmsCsiName(new SmsCsiNameTypeImpl());
				sutiTmp.getSmsCsiName().setValue("");
				sutiTmp.getSmsCsiName().setSetNull("true");
				
				if (muti == null) {
					muti = new MSUBSSUpdTypeImpl();
					suti.setMSUBSSUpd(muti);
					muti.setCsiNotify(new CsiNotifyTypeImpl());
					muti.getCsiNotify().setValueHndl("REMOVE");
					muti.setCsiActive(new CsiActiveTypeImpl());
					muti.getCsiActive().setValueHndl("REMOVE");
				}//if
				muti.getCsiNotify().setSmsCsiNtfCse(new AnyTypeImpl());
				muti.getCsiActive().setSmsCsiActive(new AnyTypeImpl());
			}//if
		
			ct = rem.getOPERSERV().getSSCSI();
			if (ct != null) {
				UpdGroupImpl updTmp = new UpdGroupImpl();
				hlrAdminReq.getHLRI().getHLRAdmReq().getModMSUB().getInsGroupOrUpdGroupOrDelGroup().add(updTmp);
				updTmp.setMSUBContUpd(new MSUBContUpdTypeImpl());
				SUBINHLRUpdTypeImpl sutiTmp = new SUBINHLRUpdTypeImpl();
				updTmp.getMSUBContUpd().setSUBINHLRUpd(sutiTmp);
				sutiTmp.setSsCsiName(new SsCsiNameTypeImpl());
				sutiTmp.getSsCsiName().setValue("");
				sutiTmp.getSsCsiName().setSetNull("true");
			
				if (muti == null) {
					muti = new MSUBSSUpdTypeImpl();
					suti.setMSUBSSUpd(muti);
					muti.setCsiNotify(new CsiNotifyTypeImpl());
					muti.getCsiNotify().setValueHndl("REMOVE");
					muti.setCsiActive(new CsiActiveTypeImpl());
					muti.getCsiActive().setValueHndl("REMOVE");
				}//if
				muti.getCsiNotify().setSsCsiNtfCse(new AnyTypeImpl());
				muti.getCsiActive().setSsCsiActive(new AnyTypeImpl());
			}//if

			 String msp = rem.getOPERSERV().getMSP();
			 // MSP adds a group only when its text is "null" in any letter case. That text is
			 // written as given, for example "NULL", together with SetNull "true". Any other MSP
			 // value adds nothing.
			 if ((msp != null) && (msp.equalsIgnoreCase("null"))) {
				 UpdGroupImpl updTmp = new UpdGroupImpl();
				hlrAdminReq.getHLRI().getHLRAdmReq().getModMSUB().getInsGroupOrUpdGroupOrDelGroup().add(updTmp);
				updTmp.setMSUBContUpd(new MSUBContUpdTypeImpl());
				SUBINHLRUpdTypeImpl sutiTmp = new SUBINHLRUpdTypeImpl();
				updTmp.getMSUBContUpd().setSUBINHLRUpd(sutiTmp);
				sutiTmp.setMspName(new MspNameTypeImpl());
				sutiTmp.getMspName().setValue(msp);
				sutiTmp.getMspName().setSetNull("true");
			}//if

			// TIF clears the subscription and sets the TIF notify and active flags to False.
			if (rem.getOPERSERV().getTIF() != null) {
				UpdGroupImpl updTmp = new UpdGroupImpl();
				hlrAdminReq.getHLRI().getHLRAdmReq().getModMSUB().getInsGroupOrUpdGroupOrDelGroup().add(updTmp);
				updTmp.setMSUBContUpd(new MSUBContUpdTypeImpl());
				SUBINHLRUpdTypeImpl sutiTmp = new SUBINHLRUpdTypeImpl();
				updTmp.getMSUBContUpd().setSUBINHLRUpd(sutiTmp);
				sutiTmp.setTifSubscr(new TifSubscrTypeImpl());
				sutiTmp.getTifSubscr().setFalse(new AnyTypeImpl());
				// When no CSI came before, this creates MSUBSSUpd without CsiNotify or CsiActive,
				// so only the TIF flags are present. After a CSI, the TIF flags sit alongside the
				// REMOVE flags.
				if (muti == null) {
					muti = new MSUBSSUpdTypeImpl();
					suti.setMSUBSSUpd(muti);
				}
				muti.setTifCsiNtfCse(new TifCsiNtfCseTypeImpl());
				muti.getTifCsiNtfCse().setFalse(new AnyTypeImpl());
				muti.setTifCsiActive(new TifCsiActiveTypeImpl());
				muti.getTifCsiActive().setFalse(new AnyTypeImpl());				
			}//if
			
			// The UCSI entries themselves are never read; only a non-empty list matters. A
			// DelGroup with the condition "UShortcode greater than 0" is added first, then an
			// UpdGroup setting UcsiName to "".
			if ((rem.getOPERSERV().getUCSI() != null) && (rem.getOPERSERV().getUCSI().size() > 0)) {
				DelGroupImpl delTmp = new DelGroupImpl();
				hlrAdminReq.getHLRI().getHLRAdmReq().getModMSUB().getInsGroupOrUpdGroupOrDelGroup().add(delTmp);
				// Unlike the other DelGroups, this one holds an UpdDelCondImpl directly as its
				// UpdDelCond.
				delTmp.setUpdDelCond(new UpdDelCondImpl());
				
				UCSICndImpl u = new UCSICndImpl();
				u.setUShortcode("0");
				
				CompOpImpl comp = new CompOpImpl();
				comp.setGreaterThan(new AnyTypeImpl());
				
				delTmp.getUpdDelCond().getContent().add(u);
				delTmp.getUpdDelCond().getContent().add(comp);
			
				UpdGroupImpl updTmp = new UpdGroupImpl();
				hlrAdminReq.getHLRI().getHLRAdmReq().getModMSUB().getInsGroupOrUpdGroupOrDelGroup().add(updTmp);
				updTmp.setMSUBContUpd(new MSUBContUpdTypeImpl());
				SUBINHLRUpdTypeImpl sutiTmp = new SUBINHLRUpdTypeImpl();
				updTmp.getMSUBContUpd().setSUBINHLRUpd(sutiTmp);
				sutiTmp.setUcsiName("");
			}//if
		}//if
		
		// When REMOVESERVICES lists nothing, the request carries only the subscriber condition and
		// an empty group list.
		return hlrAdminReq;
	}
}
