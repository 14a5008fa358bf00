package com.siemens.mitc.parser.hlri;

import com.siemens.mitc.hlri.binding.BsvgIdType;
import com.siemens.mitc.hlri.binding.HLRAdminReq;
import com.siemens.mitc.hlri.binding.impl.ACTIVEImpl;
import com.siemens.mitc.hlri.binding.impl.AnyTypeImpl;
import com.siemens.mitc.hlri.binding.impl.BarringCtlTypeImpl;
import com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl;
import com.siemens.mitc.hlri.binding.impl.CUGBSVGInsTypeImpl;
import com.siemens.mitc.hlri.binding.impl.CUGPARAMInsTypeImpl;
import com.siemens.mitc.hlri.binding.impl.CallBarrPwTypeImpl;
import com.siemens.mitc.hlri.binding.impl.CompOpImpl;
import com.siemens.mitc.hlri.binding.impl.CompOpTypeImpl;
import com.siemens.mitc.hlri.binding.impl.ConditionTypeImpl;
import com.siemens.mitc.hlri.binding.impl.CsiActiveTypeImpl;
import com.siemens.mitc.hlri.binding.impl.CsiNotifyTypeImpl;
import com.siemens.mitc.hlri.binding.impl.DCsiNameTypeImpl;
import com.siemens.mitc.hlri.binding.impl.DelGroupImpl;
import com.siemens.mitc.hlri.binding.impl.GprsCsiNameTypeImpl;
import com.siemens.mitc.hlri.binding.impl.HLRAdmReqTypeImpl;
import com.siemens.mitc.hlri.binding.impl.HLRAdminReqImpl;
import com.siemens.mitc.hlri.binding.impl.HLRITypeImpl;
import com.siemens.mitc.hlri.binding.impl.InmocNameTypeImpl;
import com.siemens.mitc.hlri.binding.impl.InmtcNameTypeImpl;
import com.siemens.mitc.hlri.binding.impl.InsGroupImpl;
import com.siemens.mitc.hlri.binding.impl.MCsiNameTypeImpl;
import com.siemens.mitc.hlri.binding.impl.MSISDNINHLRCndTypeImpl;
import com.siemens.mitc.hlri.binding.impl.MSUBContInsTypeImpl;
import com.siemens.mitc.hlri.binding.impl.MSUBContUpdTypeImpl;
import com.siemens.mitc.hlri.binding.impl.MSUBSSUpdTypeImpl;
import com.siemens.mitc.hlri.binding.impl.ModMSUBTypeImpl;
import com.siemens.mitc.hlri.binding.impl.MspNameTypeImpl;
import com.siemens.mitc.hlri.binding.impl.NrycTimerTypeImpl;
import com.siemens.mitc.hlri.binding.impl.PcugIdTypeImpl;
import com.siemens.mitc.hlri.binding.impl.ProvisionedImpl;
import com.siemens.mitc.hlri.binding.impl.RegisteredImpl;
import com.siemens.mitc.hlri.binding.impl.SSINHLRCUGInsTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SSINHLRInsTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SSINHLRPARAMInsTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SmsCsiNameTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SsCsiNameTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SsFtnoTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl;
import com.siemens.mitc.hlri.binding.impl.TermTypeImpl;
import com.siemens.mitc.hlri.binding.impl.TifCsiActiveTypeImpl;
import com.siemens.mitc.hlri.binding.impl.TifCsiNtfCseTypeImpl;
import com.siemens.mitc.hlri.binding.impl.TifSubscrTypeImpl;
import com.siemens.mitc.hlri.binding.impl.UCSICndImpl;
import com.siemens.mitc.hlri.binding.impl.UpdDelCondImpl;
import com.siemens.mitc.hlri.binding.impl.UpdGroupImpl;
import com.siemens.mitc.hlri.binding.impl.VtCsiNameTypeImpl;
import com.siemens.mitc.parser.exception.ConverterException;
import com.siemens.mitc.spi.xmlcommand.ADDSERVICESType;
import com.siemens.mitc.spi.xmlcommand.CALLBARRBSVG;
import com.siemens.mitc.spi.xmlcommand.COMMONCSI;
import com.siemens.mitc.spi.xmlcommand.CUGINFO;
import com.siemens.mitc.spi.xmlcommand.CUGSTATType;
import com.siemens.mitc.spi.xmlcommand.GPRSERVType;
import com.siemens.mitc.spi.xmlcommand.PCUGINFO;
import com.siemens.mitc.spi.xmlcommand.SPIDATA;
import com.siemens.mitc.spi.xmlcommand.SSINFOType;
import com.siemens.mitc.spi.xmlcommand.UCSIType;
import java.util.Iterator;
import java.util.List;

/**
 * Die Klasse konvertiert Spi Payload in HLRi-Payload
 */
public class SPI2HLRiConverter {
	
	/**
	 * Builds a ModMSUB request that adds services to one subscriber. The group list always starts
	 * with one insert group. The shared update group upd and the per-CSI update and delete groups
	 * are appended only as the input needs them. Throws ConverterException when neither IMSI nor
	 * MSISDN is given or when a value cannot be mapped.
	 */
	private HLRAdminReq convertAddService(SPIDATA spi) throws ConverterException {
		
        ADDSERVICESType add = spi.getREQUEST().getADDSERVICES();

        HLRAdminReq hlrAdminReq = new HLRAdminReqImpl();
        hlrAdminReq.setHLRI(new HLRITypeImpl());
        hlrAdminReq.getHLRI().setHLRAdmReq(new HLRAdmReqTypeImpl());
        hlrAdminReq.getHLRI().getHLRAdmReq().setModMSUB(new ModMSUBTypeImpl());
        hlrAdminReq.getHLRI().getHLRAdmReq().getModMSUB().setCondition(new ConditionTypeImpl());
        hlrAdminReq.getHLRI().getHLRAdmReq().getModMSUB().getCondition().setTerm(new TermTypeImpl());
        hlrAdminReq.getHLRI().getHLRAdmReq().getModMSUB().getCondition().getTerm().setCompOp(new CompOpTypeImpl());
        hlrAdminReq.getHLRI().getHLRAdmReq().getModMSUB().getCondition().getTerm().getCompOp().setEqual(new AnyTypeImpl());
        hlrAdminReq.getHLRI().getHLRAdmReq().getModMSUB().getCondition().getTerm().setSUBINHLRCnd(new SUBINHLRCndTypeImpl());
        
        // IMSI takes precedence: when both IMSI and MSISDN are given, only the IMSI addresses the
        // subscriber. With neither, conversion stops before any group is built.
        if (spi.getREQUEST().getSUBSCRIBERINFO().getIMSI() != null) {
            hlrAdminReq.getHLRI().getHLRAdmReq().getModMSUB().getCondition().getTerm().getSUBINHLRCnd().setIMSI(concatIMSI(spi.getREQUEST().getSUBSCRIBERINFO().getIMSI()));            
        } else if (spi.getREQUEST().getSUBSCRIBERINFO().getMSISDN() != null) {
            hlrAdminReq.getHLRI().getHLRAdmReq().getModMSUB().getCondition().getTerm().getSUBINHLRCnd().setMSISDNINHLRCnd(new MSISDNINHLRCndTypeImpl());
            hlrAdminReq.getHLRI().getHLRAdmReq().getModMSUB().getCondition().getTerm().getSUBINHLRCnd().getMSISDNINHLRCnd().setMSISDN(concatMSISDN(spi.getREQUEST().getSUBSCRIBERINFO().getMSISDN()));
        } else {
        	throw new ConverterException("Either IMSI or MSISDN must exist.");
        }

        // The insert group is always the first entry of the group list, and every update and
        // delete group follows it.
        InsGroupImpl ins = new InsGroupImpl();
        hlrAdminReq.getHLRI().getHLRAdmReq().getModMSUB().getInsGroupOrUpdGroupOrDelGroup().add(ins);        
    
        MSUBContInsTypeImpl mcit = new MSUBContInsTypeImpl();
        ins.setMSUBContIns(mcit);
        
        // upd is shared by several branches that write into muti. This flag adds upd to the group
        // list at most once, at the position of the first branch that needs it.
        boolean updateMSUB = false;
        
        UpdGroupImpl upd = new UpdGroupImpl();
        upd.setMSUBContUpd(new MSUBContUpdTypeImpl());
        SUBINHLRUpdTypeImpl suti = new SUBINHLRUpdTypeImpl();
        upd.getMSUBContUpd().setSUBINHLRUpd(suti);
        MSUBSSUpdTypeImpl muti = new MSUBSSUpdTypeImpl();
        suti.setMSUBSSUpd(muti);
        
        // The MSISDN passed on may be null when the subscriber is addressed by IMSI alone.
        if (add.getBASICSERVICE() != null && add.getBASICSERVICE().size() > 0)
			convertBASICSERVICESForAdd(add.getBASICSERVICE(), 
									   spi.getREQUEST().getSUBSCRIBERINFO().getMSISDN(),
									   mcit);
		
		if (add.getGCSERV() != null) {
		    // Every SS_INFO of GCSERV becomes one SS insert entry, which is listed before its
		    // code-specific parameters are filled in.
		    for (int i = 0; i < add.getGCSERV().getSSINFO().size(); i++) {
    		        SSINFOType ss = (SSINFOType) add.getGCSERV().getSSINFO().get(i);		        
    		        
    				String ssCode = ss.getSSCODE();
    				
    				SSINHLRInsTypeImpl ssit = new SSINHLRInsTypeImpl();
    				ssit.setSsId(convertSSCODE(ssCode));
    				mcit.getSSINHLRIns().add(ssit);
    				
    				if (ssCode.equals("11")) {
    					// A missing CLIP_OVR still sets the override, to the converted form of
    					// "false".
    					if (ss.getADDINFO() != null && ss.getADDINFO().getCLIPOVR() != null) {
    						if (!updateMSUB) {
    							hlrAdminReq.getHLRI().getHLRAdmReq().getModMSUB().getInsGroupOrUpdGroupOrDelGroup().add(upd);
    							updateMSUB = true;
    						}
    						
    						muti.setClipOverr(convertCLIPOVR(ss.getADDINFO().getCLIPOVR()));
    					} else
    						muti.setClipOverr(convertCLIPOVR("false"));
    				}
    				else if (ssCode.equals("12")) {
    					// SS_CODE 12 requires CLIR_PRES, and without it the whole conversion
    					// fails.
    					if (ss.getADDINFO() == null || ss.getADDINFO().getCLIRPRES() == null) {
    						throw new ConverterException("No CLIR_PRES given for SS_CODE "+ssCode);
    					} else {
    						if (!updateMSUB) {
    							hlrAdminReq.getHLRI().getHLRAdmReq().getModMSUB().getInsGroupOrUpdGroupOrDelGroup().add(upd);
    							updateMSUB = true;
    						}
    						muti.setClirRestrOpt(convertCLIRPRES(ss.getADDINFO().getCLIRPRES()));
    					}
    				}
    				else if (ssCode.equals("61")) {
    					// SS_CODE 61 requires CUG_STAT. Its CUGINFO and PCUGINFO lists may both be
    					// empty, which leaves a bare SS entry.
    					if (ss.getADDINFO() == null || ss.getADDINFO().getCUGSTAT() == null) {
    						throw new ConverterException("No CUG_STAT given for SS_CODE "+ssCode);
    					} else {
    						CUGSTATType cs = ss.getADDINFO().getCUGSTAT();
    						if (cs.getCUGINFO() != null && cs.getCUGINFO().size() > 0) {
    						    Iterator<CUGINFO> iter2 = cs.getCUGINFO().iterator();
    						    while (iter2.hasNext()) {
    						        CUGINFO ci = iter2.next();
    						        
    						        // Only the exact text "true" counts as a removal request,
    						        // which an add cannot carry. A null or any other value is
    						        // treated as an insert.
    						        if (ci.getRemove() != null && ci.getRemove().equals("true")) {
    						            throw new ConverterException("Cannot remove CUGINFO while adding services");
    						        } else {        						
        						        SSINHLRCUGInsTypeImpl scugti = new SSINHLRCUGInsTypeImpl();
        						        ssit.getSSINHLRCUGIns().add(scugti);
        
        						        // String form of CUG_ID. StringBuffer.append turns a null
        						        // into the text "null".
        						        scugti.setCugId(new StringBuffer().append(ci.getCUGID()).toString());        						        
        						        
        								if (ci.getINTRACUGRESTR() != null)
        									scugti.setIntraCugRest(convertINTRACUGRESTR(ci.getINTRACUGRESTR()));
        								
        								if (ci.getDATANETCODE() != null) {
        								    // An absent DATA_NET_CODE is skipped, but the literal
        								    // text "null" is rejected for creation.
        								    if (ci.getDATANETCODE().equals("null")) {
        								        throw new ConverterException("Invalid DATA_NET_CODE for creation.");
        								    } else {
        								        scugti.setDataNetCode(ci.getDATANETCODE());
        								    }
        								}
        								
        								if (ci.getINTLOCKCODE() != null) {
        								    // Zero is accepted and only negative values are
        								    // rejected. The code is stored as its decimal text, so
        								    // 42 becomes "42".
        								    if (ci.getINTLOCKCODE().intValue() < 0) {
        								        throw new ConverterException("Invalid INT_LOCK_CODE for creation.");
        								    } else {
        								        scugti.setIntlockCode(new StringBuffer().append(ci.getINTLOCKCODE()).toString());
        								    }
        								}
    									
        								// Each CUG_BSVG_ID becomes one CUGBSVGIns under this CUG,
        								// and an empty list adds none.
        								for (int j = 0; j < ci.getCUGBSVGID().size(); j++) {
    									    String bsvg = (String) ci.getCUGBSVGID().get(j);       
    									    
        									CUGBSVGInsTypeImpl cbcti = new CUGBSVGInsTypeImpl();
        									cbcti.setCugBsvgId(convertCUGBSVGID(bsvg));
        									scugti.getCUGBSVGIns().add(cbcti);
    									}
    								}
    							}
    						}
    						
    						if (cs.getPCUGINFO() != null && cs.getPCUGINFO().size() > 0) {
    						    Iterator iter2 = cs.getPCUGINFO().iterator();
    						    while (iter2.hasNext()) {
    							        PCUGINFO pi = (PCUGINFO) iter2.next();
    							        
    							        if (pi.getRemove() != null && pi.getRemove().equals("true")) {
    							            throw new ConverterException("Cannot remove PCUGINFO while adding services");
    							        } else {
    							            // PCUGINFO entries go to the subscriber-level
    							            // CUGPARAMIns list of mcit, not under the SS entry.
    							            CUGPARAMInsTypeImpl cpct = new CUGPARAMInsTypeImpl();
    							            mcit.getCUGPARAMIns().add(cpct);
    							            
    							            if (pi.getPREFCUGID() != null) {
    								            cpct.setPcugId(new PcugIdTypeImpl());
    								            cpct.getPcugId().setValue(pi.getPREFCUGID());
    							            }
    							            cpct.setCugPBsvgId(convertCUGPBSVGID(pi.getCUGPBSVGID()));
    							            cpct.setInterCugAcc(convertINTERCUGACCESS(pi.getINTERCUGACCESS()));
    							        }
    						    }
    						}
    					}
    				} else if (ssCode.equals("41")) {
    					// For SS_CODE 41, a missing CALL_WAIT_STAT or STATUS adds no parameter
    					// entry and raises no error. The parameter is always tied to the basic
    					// service group "ts10".
    					if (ss.getADDINFO() != null && ss.getADDINFO().getCALLWAITSTAT() != null) {
    						if (ss.getADDINFO().getCALLWAITSTAT().getSTATUS() != null) {
    							SSINHLRPARAMInsTypeImpl ssputi = new SSINHLRPARAMInsTypeImpl();
    							ssit.getSSINHLRPARAMIns().add(ssputi);
    							
    							ssputi.setSsStatus(new SsStatusTypeImpl());
    							ssputi.setBsvgId(convertBSVGID("ts10"));
    							
    							// "activated" also sets provisioned, so both flags are written.
    							// Any status other than these two throws.
    							if (ss.getADDINFO().getCALLWAITSTAT().getSTATUS().equals("activated")) {
    								ssputi.getSsStatus().setACTIVE(new AnyTypeImpl());
    								ssputi.getSsStatus().setProvisioned(new AnyTypeImpl());
    							} else if (ss.getADDINFO().getCALLWAITSTAT().getSTATUS().equals("provisioned")) {
    								ssputi.getSsStatus().setProvisioned(new AnyTypeImpl());
    							} else {
    								throw new ConverterException("Incompatible STATUS [" +
    		    							ss.getADDINFO().getCALLWAITSTAT().getSTATUS()+"] for SS_CODE "+ssCode);
    							}
        					}
        				}
    				}
		    }
		}
    	
		if (add.getCFSERV() != null) {
			List<SSINFOType> ssInfo = add.getCFSERV().getSSINFO();
			for (int i = 0; i < ssInfo.size(); i++) {
				SSINFOType ss = (SSINFOType) ssInfo.get(i);
				String ssCode = ss.getSSCODE();
				
				SSINHLRInsTypeImpl ssit = new SSINHLRInsTypeImpl();
				ssit.setSsId(convertSSCODE(ssCode));
				
				if (ss.getADDINFO() != null && ss.getADDINFO().getACTIVATIONSTATUS() != null)
				{
					String actStat = ss.getADDINFO().getACTIVATIONSTATUS();
					// ACTIVATION_STATUS has the form status;forwarded-to number. For example,
					// "provisioned;12345" gives status provisioned and SsFtno 12345 of type INTNO.
					// String.split drops trailing empty parts, so "activated;" has length 1 and
					// yields no parameter entry. Parts after the second are ignored.
					String[] splittedActStat = actStat.split(";");
					
					// With fewer than two parts, or with a status other than the four handled
					// below, the SS is still inserted but gets no parameter entry and raises no
					// error. The status is matched case-insensitively.
					if (splittedActStat.length >= 2)
					{
						// Every status writes the same parameter shape: AllDataCDSSvc as the basic
						// service group and the forwarded-to number as INTNO. Only the status
						// flags differ, and "activated" sets active, registered and provisioned
						// together.
						if (splittedActStat[0].equalsIgnoreCase("activated"))
						{
							SSINHLRPARAMInsTypeImpl sspit = new SSINHLRPARAMInsTypeImpl();
							SsStatusTypeImpl sss = new SsStatusTypeImpl();
							sss.setACTIVE(new AnyTypeImpl());
							sss.setRegistered(new AnyTypeImpl());
							sss.setProvisioned(new AnyTypeImpl());
							sspit.setSsStatus(sss);
							BsvgIdType bidt = new BsvgIdTypeImpl();
							bidt.setAllDataCDSSvc(new AnyTypeImpl());
							sspit.setBsvgId(bidt);
							sspit.setSsFtno(new SsFtnoTypeImpl());
							sspit.getSsFtno().setValue(splittedActStat[1]);
							sspit.getSsFtno().setNumType("INTNO");
							ssit.getSSINHLRPARAMIns().add(sspit);
						}
						else if (splittedActStat[0].equalsIgnoreCase("provisioned"))
						{
							SSINHLRPARAMInsTypeImpl sspit = new SSINHLRPARAMInsTypeImpl();
							SsStatusTypeImpl sss = new SsStatusTypeImpl();
							sss.setProvisioned(new AnyTypeImpl());
							sspit.setSsStatus(sss);
							BsvgIdType bidt = new BsvgIdTypeImpl();
							bidt.setAllDataCDSSvc(new AnyTypeImpl());
							sspit.setBsvgId(bidt);
							sspit.setSsFtno(new SsFtnoTypeImpl());
							sspit.getSsFtno().setValue(splittedActStat[1]);
							sspit.getSsFtno().setNumType("INTNO");
							ssit.getSSINHLRPARAMIns().add(sspit);
						}
						else if (splittedActStat[0].equalsIgnoreCase("registered"))
						{
							SSINHLRPARAMInsTypeImpl sspit = new SSINHLRPARAMInsTypeImpl();
							SsStatusTypeImpl sss = new SsStatusTypeImpl();
							sss.setRegistered(new AnyTypeImpl());
							sspit.setSsStatus(sss);
							BsvgIdType bidt = new BsvgIdTypeImpl();
							bidt.setAllDataCDSSvc(new AnyTypeImpl());
							sspit.setBsvgId(bidt);
							sspit.setSsFtno(new SsFtnoTypeImpl());
							sspit.getSsFtno().setValue(splittedActStat[1]);
							sspit.getSsFtno().setNumType("INTNO");
							ssit.getSSINHLRPARAMIns().add(sspit);
						}
						else if (splittedActStat[0].equalsIgnoreCase("quiescent"))
						{
							SSINHLRPARAMInsTypeImpl sspit = new SSINHLRPARAMInsTypeImpl();
							SsStatusTypeImpl sss = new SsStatusTypeImpl();
							sss.setQuiescent(new AnyTypeImpl());
							sspit.setSsStatus(sss);
							BsvgIdType bidt = new BsvgIdTypeImpl();
							bidt.setAllDataCDSSvc(new AnyTypeImpl());
							sspit.setBsvgId(bidt);
							sspit.setSsFtno(new SsFtnoTypeImpl());
							sspit.getSsFtno().setValue(splittedActStat[1]);
							sspit.getSsFtno().setNumType("INTNO");
							ssit.getSSINHLRPARAMIns().add(sspit);
						}
					}
				}

				mcit.getSSINHLRIns().add(ssit);
			}
		}		
		
		if (add.getCBSERV() != null) {
			List<SSINFOType> ssInfo = add.getCBSERV().getSSINFO();
			for (int i = 0; i < ssInfo.size(); i++) {
				SSINFOType ss = (SSINFOType) ssInfo.get(i);
				String ssCode = ss.getSSCODE();
				
				SSINHLRInsTypeImpl ssit = new SSINHLRInsTypeImpl();
				ssit.setSsId(convertSSCODE(ssCode));
				
				mcit.getSSINHLRIns().add(ssit);
				// Each CALL_BARR_BSVG adds its own parameter entry. Without ACTIVATION_STATUS, the
				// entry carries an empty SsStatus.
				if (ss.getADDINFO() != null && ss.getADDINFO().getCALLBARRSTAT() != null &&
						ss.getADDINFO().getCALLBARRSTAT().getCALLBARRBSVG().size() > 0) {
						for (Iterator<CALLBARRBSVG> iter = ss.getADDINFO().getCALLBARRSTAT().getCALLBARRBSVG().iterator();iter.hasNext();) {
							CALLBARRBSVG bt = (CALLBARRBSVG) iter.next();
							
							SSINHLRPARAMInsTypeImpl spcti = new SSINHLRPARAMInsTypeImpl();
							ssit.getSSINHLRPARAMIns().add(spcti);
							
							spcti.setBsvgId(convertBSVGID(bt.getCALLBARRBSVGID()));
							spcti.setSsStatus(new SsStatusTypeImpl());
							if (bt.getACTIVATIONSTATUS() != null) {
							    String actStat = bt.getACTIVATIONSTATUS();
								// Only "activated" (active and provisioned) and "provisioned" are
								// accepted here. Matching is case-sensitive, unlike the forwarding
								// statuses.
								if (actStat.equals("activated")) {
									spcti.getSsStatus().setACTIVE(new AnyTypeImpl());
									spcti.getSsStatus().setProvisioned(new AnyTypeImpl());
								} else if (actStat.equals("provisioned")) {
									spcti.getSsStatus().setProvisioned(new AnyTypeImpl());
								} else {
									throw new ConverterException("Incompatible ACTIVATION_STATUS [" +
											actStat+"] for SS_CODE "+ssCode);
								}
							}
						}
					}
			}
			
			// CONTROL_BY_USE_OF_PASSWD set to "true" requires a PASSWORD. The exception leaves the
			// method without a result, even though upd and BarringCtl have already been set.
			if (add.getCBSERV().getBARRINGINFO() != null &&
				add.getCBSERV().getBARRINGINFO().getCONTROLBYUSEOFPASSWD().equals("true")) {
				if (!updateMSUB) {
					hlrAdminReq.getHLRI().getHLRAdmReq().getModMSUB().getInsGroupOrUpdGroupOrDelGroup().add(upd);
					updateMSUB = true;
				}
				
				muti.setBarringCtl(new BarringCtlTypeImpl());
				muti.getBarringCtl().setSUB(new AnyTypeImpl());

				if (add.getCBSERV().getBARRINGINFO().getPASSWORD() == null)
					throw new ConverterException("PASSWORD must be given if CONTROL_BY_USE_OF_PASSWD is true");
				
				if (add.getCBSERV().getBARRINGINFO().getPASSWORD() != null) {
					muti.setCallBarrPw(new CallBarrPwTypeImpl());
					muti.getCallBarrPw().setValue(add.getCBSERV().getBARRINGINFO().getPASSWORD());
				} else {
					muti.setCallBarrPw(new CallBarrPwTypeImpl());
					muti.getCallBarrPw().setSetNull("true");
				}
			}
		}
		
		// CallBack Info
		if (add.getCALLBACK() != null) {
			List<SSINFOType> ssInfo = add.getCALLBACK().getSSINFO();
			for (int i = 0; i < ssInfo.size(); i++) {
				SSINFOType ss = (SSINFOType) ssInfo.get(i);
				String ssCode = ss.getSSCODE();
				
				SSINHLRInsTypeImpl ssit = new SSINHLRInsTypeImpl();
				ssit.setSsId(convertSSCODE(ssCode));
				
				mcit.getSSINHLRIns().add(ssit);
				
				// Parameters are built only for SS_CODE "F3" with CALLBACK_STAT. Other call-back
				// codes get a bare SS entry.
				if (ss.getADDINFO() != null && ss.getADDINFO().getCALLBACKSTAT() != null && ssCode.equals("F3")) {
											
						SSINHLRPARAMInsTypeImpl ssParam = new SSINHLRPARAMInsTypeImpl();
						ssit.getSSINHLRPARAMIns().add(ssParam);
						
						ssParam.setBsvgId(convertBSVGID("ts10"));
						ssParam.setSsStatus(new SsStatusTypeImpl());
						
						// An unrecognised STATUS leaves SsStatus empty without an error, unlike
						// the call waiting and barring branches. Here "activated" sets all three
						// flags, and "registered" also sets provisioned.
						if (ss.getADDINFO().getCALLBACKSTAT().getSTATUS().equals("activated")) {
							ssParam.getSsStatus().setACTIVE(new ACTIVEImpl());
							ssParam.getSsStatus().setProvisioned(new ProvisionedImpl());
							ssParam.getSsStatus().setRegistered(new RegisteredImpl());
						} else if (ss.getADDINFO().getCALLBACKSTAT().getSTATUS().equals("provisioned")) {
							ssParam.getSsStatus().setProvisioned(new ProvisionedImpl());
						} else if (ss.getADDINFO().getCALLBACKSTAT().getSTATUS().equals("registered")) {
							ssParam.getSsStatus().setProvisioned(new ProvisionedImpl());
							ssParam.getSsStatus().setRegistered(new RegisteredImpl());
						}
						
						if (ss.getADDINFO().getCALLBACKSTAT().getSHORTCODE() != null)
							ssParam.setVmsShortCode(ss.getADDINFO().getCALLBACKSTAT().getSHORTCODE());
						
						if (ss.getADDINFO().getCALLBACKSTAT().getNOREPLYCONDTIMER() != null) {
							
							// NO_REPLY_COND_TIMER accepts only 0 and multiples of 5 up to 30. A
							// value of 0 leaves NrycTimer unset, 5 to 30 select the matching Timer
							// element, and anything else throws. The label 05 is an octal literal
							// equal to 5, so a label such as 08 would not compile.
							switch(ss.getADDINFO().getCALLBACKSTAT().getNOREPLYCONDTIMER().intValue()) {
								case 0:
									break;
								case 05:
									ssParam.setNrycTimer(new NrycTimerTypeImpl());
									ssParam.getNrycTimer().setTimer5(new AnyTypeImpl());
									break;
								case 10:
									ssParam.setNrycTimer(new NrycTimerTypeImpl());
									ssParam.getNrycTimer().setTimer10(new AnyTypeImpl());
									break;
								case 15:
									ssParam.setNrycTimer(new NrycTimerTypeImpl());
									ssParam.getNrycTimer().setTimer15(new AnyTypeImpl());
									break;
								case 20:
									ssParam.setNrycTimer(new NrycTimerTypeImpl());
									ssParam.getNrycTimer().setTimer20(new AnyTypeImpl());
									break;	
								case 25:
									ssParam.setNrycTimer(new NrycTimerTypeImpl());
									ssParam.getNrycTimer().setTimer25(new AnyTypeImpl());
									break;
								case 30:
									ssParam.setNrycTimer(new NrycTimerTypeImpl());
									ssParam.getNrycTimer().setTimer30(new AnyTypeImpl());
									break;
								default:
									throw new ConverterException("The given NO_REPLY_COND_TIMER ["+ss.getADDINFO().getCALLBACKSTAT().getNOREPLYCONDTIMER()+ "] type is not supported");
							}
						}
					}
			}
		}
		
		// GPRS Service Info
		
		if (add.getGPRSERV() != null && add.getGPRSERV().size() > 0) {			
		    // Each GPRSERV entry is converted separately and appended in input order.
		    for (int i=0;i<add.getGPRSERV().size();i++) {
			    mcit.getGPRSDATAIns().add(convertGPRSSERVForAdd((GPRSERVType) add.getGPRSERV().get(i)));
		    }
		}
		
		// Any OPERSERV element lists upd, even when all its children are null, so the CSI notify
		// and active flags collected in muti go out with the request.
		if (add.getOPERSERV() != null) {
			if (!updateMSUB) {
				hlrAdminReq.getHLRI().getHLRAdmReq().getModMSUB().getInsGroupOrUpdGroupOrDelGroup().add(upd);
				updateMSUB = true;
			}
			
			COMMONCSI ct = add.getOPERSERV().getOCSI();
			if (ct != null) {
				// Each CSI type gets its own UpdGroup that holds only its service name. These
				// groups are appended in the fixed order O, T, VT, GPRS, D, M, SMS, SS, followed
				// by MSP, TIF and UCSI. The notify and active flags all go into the shared muti.
				UpdGroupImpl updTmp = new UpdGroupImpl();
				hlrAdminReq.getHLRI().getHLRAdmReq().getModMSUB().getInsGroupOrUpdGroupOrDelGroup().add(updTmp);
				updTmp.setMSUBContUpd(new MSUBContUpdTypeImpl());
				SUBINHLRUpdTypeImpl sutiTmp = new SUBINHLRUpdTypeImpl();
				updTmp.getMSUBContUpd().setSUBINHLRUpd(sutiTmp);
				
				if (ct.getSERVICENAME() != null) {
				
					sutiTmp.setInmocName(new InmocNameTypeImpl());
					sutiTmp.getInmocName().setValue(ct.getSERVICENAME());
				}
				
				if (ct.getCSINOTIF() != null && ct.getCSINOTIF().equals("activated")) {
					// The first notified CSI creates CsiNotify and the rest reuse it. Each CSI
					// type adds only its own cause element.
					if (muti.getCsiNotify() == null)
						muti.setCsiNotify(new CsiNotifyTypeImpl());
					muti.getCsiNotify().setValueHndl("ADD");
					muti.getCsiNotify().setOCsiNtfCse(new AnyTypeImpl());
				}
								
				// CsiActive is created once, and its value handling "ADD" is set only at creation.
				// The active flag is set first and cleared again for CSI_STATE "deactivated", so a
				// missing or any other state leaves the CSI active.
				if (muti.getCsiActive() == null) {
					muti.setCsiActive(new CsiActiveTypeImpl());
					muti.getCsiActive().setValueHndl("ADD");
				}
				muti.getCsiActive().setOCsiActive(new AnyTypeImpl());
				if (ct.getCSISTATE() != null && ct.getCSISTATE().equals("deactivated"))
					muti.getCsiActive().setOCsiActive(null);
			}
			
			ct = add.getOPERSERV().getTCSI();
			if (ct != null) {
				UpdGroupImpl updTmp = new UpdGroupImpl();
				hlrAdminReq.getHLRI().getHLRAdmReq().getModMSUB().getInsGroupOrUpdGroupOrDelGroup().add(updTmp);
				updTmp.setMSUBContUpd(new MSUBContUpdTypeImpl());
				SUBINHLRUpdTypeImpl sutiTmp = new SUBINHLRUpdTypeImpl();
				updTmp.getMSUBContUpd().setSUBINHLRUpd(sutiTmp);

				if (ct.getSERVICENAME() != null) {
					sutiTmp.setInmtcName(new InmtcNameTypeImpl());
					sutiTmp.getInmtcName().setValue(ct.getSERVICENAME());
				}
			
				if (ct.getCSINOTIF() != null && ct.getCSINOTIF().equals("activated")) {
					if (muti.getCsiNotify() == null)
						muti.setCsiNotify(new CsiNotifyTypeImpl());
					muti.getCsiNotify().setValueHndl("ADD");
					muti.getCsiNotify().setTCsiNtfCse(new AnyTypeImpl());
				}
								
				if (muti.getCsiActive() == null) {
					muti.setCsiActive(new CsiActiveTypeImpl());
					muti.getCsiActive().setValueHndl("ADD");
				}
				muti.getCsiActive().setTCsiActive(new AnyTypeImpl());
				if (ct.getCSISTATE() != null && ct.getCSISTATE().equals("deactivated"))
					muti.getCsiActive().setTCsiActive(null);
			}
			
			ct = add.getOPERSERV().getVTCSI();
			if (ct != null) {
				UpdGroupImpl updTmp = new UpdGroupImpl();
				hlrAdminReq.getHLRI().getHLRAdmReq().getModMSUB().getInsGroupOrUpdGroupOrDelGroup().add(updTmp);
				updTmp.setMSUBContUpd(new MSUBContUpdTypeImpl());
				SUBINHLRUpdTypeImpl sutiTmp = new SUBINHLRUpdTypeImpl();
				updTmp.getMSUBContUpd().setSUBINHLRUpd(sutiTmp);

				if (ct.getSERVICENAME() != null) {
					sutiTmp.setVtCsiName(new VtCsiNameTypeImpl());
					sutiTmp.getVtCsiName().setValue(ct.getSERVICENAME());
				}
				
				if (ct.getCSINOTIF() != null && ct.getCSINOTIF().equals("activated")) {
					if (muti.getCsiNotify() == null)
						muti.setCsiNotify(new CsiNotifyTypeImpl());
					muti.getCsiNotify().setValueHndl("ADD");
					muti.getCsiNotify().setVtCsiNtfCse(new AnyTypeImpl());
				}
								
				if (muti.getCsiActive() == null) {
					muti.setCsiActive(new CsiActiveTypeImpl());
					muti.getCsiActive().setValueHndl("ADD");
				}
				muti.getCsiActive().setVtCsiActive(new AnyTypeImpl());
				if (ct.getCSISTATE() != null && ct.getCSISTATE().equals("deactivated"))
					muti.getCsiActive().setVtCsiActive(null);
			}
			
			ct = add.getOPERSERV().getGPRSCSI();
			if (ct != null) {
				UpdGroupImpl updTmp = new UpdGroupImpl();
				hlrAdminReq.getHLRI().getHLRAdmReq().getModMSUB().getInsGroupOrUpdGroupOrDelGroup().add(updTmp);
				updTmp.setMSUBContUpd(new MSUBContUpdTypeImpl());
				SUBINHLRUpdTypeImpl sutiTmp = new SUBINHLRUpdTypeImpl();
				updTmp.getMSUBContUpd().setSUBINHLRUpd(sutiTmp);

				if (ct.getSERVICENAME() != null) {
					sutiTmp.setGprsCsiName(new GprsCsiNameTypeImpl());
					sutiTmp.getGprsCsiName().setValue(ct.getSERVICENAME());
				}
				
				if (ct.getCSINOTIF() != null && ct.getCSINOTIF().equals("activated")) {
					if (muti.getCsiNotify() == null)
						muti.setCsiNotify(new CsiNotifyTypeImpl());
					muti.getCsiNotify().setValueHndl("ADD");
					muti.getCsiNotify().setGprsCsiNtfCse(new AnyTypeImpl());
				}
								
				if (muti.getCsiActive() == null) {
					muti.setCsiActive(new CsiActiveTypeImpl());
					muti.getCsiActive().setValueHndl("ADD");
				}
				muti.getCsiActive().setGprsCsiActive(new AnyTypeImpl());
				if (ct.getCSISTATE() != null && ct.getCSISTATE().equals("deactivated"))
					muti.getCsiActive().setGprsCsiActive(null);
			}

			ct = add.getOPERSERV().getDCSI();
			if (ct != null) {
				UpdGroupImpl updTmp = new UpdGroupImpl();
				hlrAdminReq.getHLRI().getHLRAdmReq().getModMSUB().getInsGroupOrUpdGroupOrDelGroup().add(updTmp);
				updTmp.setMSUBContUpd(new MSUBContUpdTypeImpl());
				SUBINHLRUpdTypeImpl sutiTmp = new SUBINHLRUpdTypeImpl();
				updTmp.getMSUBContUpd().setSUBINHLRUpd(sutiTmp);

				if (ct.getSERVICENAME() != null) {
					sutiTmp.setDCsiName(new DCsiNameTypeImpl());
					sutiTmp.getDCsiName().setValue(ct.getSERVICENAME());
				}
				
				if (ct.getCSINOTIF() != null && ct.getCSINOTIF().equals("activated")) {
					if (muti.getCsiNotify() == null)
						muti.setCsiNotify(new CsiNotifyTypeImpl());
					muti.getCsiNotify().setValueHndl("ADD");
					muti.getCsiNotify().setDCsiNtfCse(new AnyTypeImpl());
				}
								
				if (muti.getCsiActive() == null) {
					muti.setCsiActive(new CsiActiveTypeImpl());
					muti.getCsiActive().setValueHndl("ADD");
				}
				muti.getCsiActive().setDCsiActive(new AnyTypeImpl());
				if (ct.getCSISTATE() != null && ct.getCSISTATE().equals("deactivated"))
					muti.getCsiActive().setDCsiActive(null);
			}

			ct = add.getOPERSERV().getMCSI();
			if (ct != null) {
				UpdGroupImpl updTmp = new UpdGroupImpl();
				hlrAdminReq.getHLRI().getHLRAdmReq().getModMSUB().getInsGroupOrUpdGroupOrDelGroup().add(updTmp);
				updTmp.setMSUBContUpd(new MSUBContUpdTypeImpl());
				SUBINHLRUpdTypeImpl sutiTmp = new SUBINHLRUpdTypeImpl();
				updTmp.getMSUBContUpd().setSUBINHLRUpd(sutiTmp);

				if (ct.getSERVICENAME() != null) {
					sutiTmp.setMCsiName(new MCsiNameTypeImpl());
					sutiTmp.getMCsiName().setValue(ct.getSERVICENAME());
				}
				
				if (ct.getCSINOTIF() != null && ct.getCSINOTIF().equals("activated")) {
					if (muti.getCsiNotify() == null)
						muti.setCsiNotify(new CsiNotifyTypeImpl());
					muti.getCsiNotify().setValueHndl("ADD");
					muti.getCsiNotify().setMCsiNtfCse(new AnyTypeImpl());
				}
								
				if (muti.getCsiActive() == null) {
					muti.setCsiActive(new CsiActiveTypeImpl());
					muti.getCsiActive().setValueHndl("ADD");
				}
				muti.getCsiActive().setMCsiActive(new AnyTypeImpl());
				if (ct.getCSISTATE() != null && ct.getCSISTATE().equals("deactivated"))
					muti.getCsiActive().setMCsiActive(null);
			}
			
			ct = add.getOPERSERV().getSMSCSI();
			if (ct != null) {
				UpdGroupImpl updTmp = new UpdGroupImpl();
				hlrAdminReq.getHLRI().getHLRAdmReq().getModMSUB().getInsGroupOrUpdGroupOrDelGroup().add(updTmp);
				updTmp.setMSUBContUpd(new MSUBContUpdTypeImpl());
				SUBINHLRUpdTypeImpl sutiTmp = new SUBINHLRUpdTypeImpl();
				updTmp.getMSUBContUpd().setSUBINHLRUpd(sutiTmp);

				if (ct.getSERVICENAME() != null) {
					sutiTmp.setSmsCsiName(new SmsCsiNameTypeImpl());
					sutiTmp.getSmsCsiName().setValue(ct.getSERVICENAME());
				}
				
				if (ct.getCSINOTIF() != null && ct.getCSINOTIF().equals("activated")) {
					if (muti.getCsiNotify() == null)
						muti.setCsiNotify(new CsiNotifyTypeImpl());
					muti.getCsiNotify().setValueHndl("ADD");
					muti.getCsiNotify().setSmsCsiNtfCse(new AnyTypeImpl());
				}
								
				if (muti.getCsiActive() == null) {
					muti.setCsiActive(new CsiActiveTypeImpl());
					muti.getCsiActive().setValueHndl("ADD");
				}
				muti.getCsiActive().setSmsCsiActive(new AnyTypeImpl());
				if (ct.getCSISTATE() != null && ct.getCSISTATE().equals("deactivated"))
					muti.getCsiActive().setSmsCsiActive(null);
			}
			
			ct = add.getOPERSERV().getSSCSI();
			if (ct != null) {
				UpdGroupImpl updTmp = new UpdGroupImpl();
				hlrAdminReq.getHLRI().getHLRAdmReq().getModMSUB().getInsGroupOrUpdGroupOrDelGroup().add(updTmp);
				updTmp.setMSUBContUpd(new MSUBContUpdTypeImpl());
				SUBINHLRUpdTypeImpl sutiTmp = new SUBINHLRUpdTypeImpl();
				updTmp.getMSUBContUpd().setSUBINHLRUpd(sutiTmp);

				if (ct.getSERVICENAME() != null) {
					sutiTmp.setSsCsiName(new SsCsiNameTypeImpl());
					sutiTmp.getSsCsiName().setValue(ct.getSERVICENAME());
				}
				
				if (ct.getCSINOTIF() != null && ct.getCSINOTIF().equals("activated")) {
					if (muti.getCsiNotify() == null)
						muti.setCsiNotify(new CsiNotifyTypeImpl());
					muti.getCsiNotify().setValueHndl("ADD");
					muti.getCsiNotify().setSsCsiNtfCse(new AnyTypeImpl());
				}
								
				if (muti.getCsiActive() == null) {
					muti.setCsiActive(new CsiActiveTypeImpl());
					muti.getCsiActive().setValueHndl("ADD");
				}
				muti.getCsiActive().setSsCsiActive(new AnyTypeImpl());
				if (ct.getCSISTATE() != null && ct.getCSISTATE().equals("deactivated"))
					muti.getCsiActive().setSsCsiActive(null);
			}
			
			// MSP
			String msp = add.getOPERSERV().getMSP();

			// MSP gets its own update group that holds only the name.
			if (msp != null) {
				UpdGroupImpl updTmp = new UpdGroupImpl();
				hlrAdminReq.getHLRI().getHLRAdmReq().getModMSUB().getInsGroupOrUpdGroupOrDelGroup().add(updTmp);
				updTmp.setMSUBContUpd(new MSUBContUpdTypeImpl());
				SUBINHLRUpdTypeImpl sutiTmp = new SUBINHLRUpdTypeImpl();
				updTmp.getMSUBContUpd().setSUBINHLRUpd(sutiTmp);
				
				sutiTmp.setMspName(new MspNameTypeImpl());
				sutiTmp.getMspName().setValue(msp);
			}
			
			// A TIF element always adds its own UpdGroup, even when SUBSCRIPTION is absent and the
			// group stays empty.
			if (add.getOPERSERV().getTIF() != null) {
				UpdGroupImpl updTmp = new UpdGroupImpl();
				hlrAdminReq.getHLRI().getHLRAdmReq().getModMSUB().getInsGroupOrUpdGroupOrDelGroup().add(updTmp);
				updTmp.setMSUBContUpd(new MSUBContUpdTypeImpl());
				SUBINHLRUpdTypeImpl sutiTmp = new SUBINHLRUpdTypeImpl();
				updTmp.getMSUBContUpd().setSUBINHLRUpd(sutiTmp);
				
				if (add.getOPERSERV().getTIF().getSUBSCRIPTION() != null) {
					sutiTmp.setTifSubscr(new TifSubscrTypeImpl());
					// SUBSCRIPTION must be exactly "true" or "false", and CSI_NOTIF and CSI_STATE
					// below must be exactly "activated" or "deactivated". Any other value throws.
					if (add.getOPERSERV().getTIF().getSUBSCRIPTION().equals("true"))
						sutiTmp.getTifSubscr().setTrue(new AnyTypeImpl());
					else if (add.getOPERSERV().getTIF().getSUBSCRIPTION().equals("false"))
						sutiTmp.getTifSubscr().setFalse(new AnyTypeImpl());
					else
						throw new ConverterException("The given SUBSCRIPTION ["+add.getOPERSERV().getTIF().getSUBSCRIPTION()+ "] type is not supported");
				}
				
				if (add.getOPERSERV().getTIF().getCSINOTIF() != null) {
					muti.setTifCsiNtfCse(new TifCsiNtfCseTypeImpl());
					if (add.getOPERSERV().getTIF().getCSINOTIF().equals("activated"))
						muti.getTifCsiNtfCse().setTrue(new AnyTypeImpl());
					else if (add.getOPERSERV().getTIF().getCSINOTIF().equals("deactivated"))
						muti.getTifCsiNtfCse().setFalse(new AnyTypeImpl());
					else
						throw new ConverterException("The given CSI_NOTIF ["+add.getOPERSERV().getTIF().getCSINOTIF()+ "] type is not supported");	
				}
				
				if (add.getOPERSERV().getTIF().getCSISTATE() != null) {
					muti.setTifCsiActive(new TifCsiActiveTypeImpl());
					if (add.getOPERSERV().getTIF().getCSISTATE().equals("activated"))
						muti.getTifCsiActive().setTrue(new AnyTypeImpl());
					else if (add.getOPERSERV().getTIF().getCSISTATE().equals("deactivated"))
						muti.getTifCsiActive().setFalse(new AnyTypeImpl());
					else
						throw new ConverterException("The given CSI_STATE ["+add.getOPERSERV().getTIF().getCSISTATE()+ "] type is not supported");
				}
			}	
			
			// del first then upd
			if (add.getOPERSERV().getUCSI() != null && add.getOPERSERV().getUCSI().size() > 0) {
					// NOW DEL			
					DelGroupImpl delTmp = new DelGroupImpl();
					// The delete condition is UShortcode "0" followed by a GreaterOrEqual
					// operator, both in one content list and in that order.
					hlrAdminReq.getHLRI().getHLRAdmReq().getModMSUB().getInsGroupOrUpdGroupOrDelGroup().add(delTmp);
					delTmp.setUpdDelCond(new UpdDelCondImpl());
					
					UCSICndImpl u = new UCSICndImpl();
					u.setUShortcode("0");
					CompOpImpl comp = new CompOpImpl();
					comp.setGreaterOrEqual(new AnyTypeImpl());
					
					delTmp.getUpdDelCond().getContent().add(u);
					delTmp.getUpdDelCond().getContent().add(comp);
					
					// NOW UPD
					UpdGroupImpl updTmp = new UpdGroupImpl();
					hlrAdminReq.getHLRI().getHLRAdmReq().getModMSUB().getInsGroupOrUpdGroupOrDelGroup().add(updTmp);
					updTmp.setMSUBContUpd(new MSUBContUpdTypeImpl());
					SUBINHLRUpdTypeImpl sutiTmp = new SUBINHLRUpdTypeImpl();
					updTmp.getMSUBContUpd().setSUBINHLRUpd(sutiTmp);
				
					// Only the first UCSI entry is written, and any further entries are ignored.
					// Its service name is set directly rather than wrapped in a name type.
					UCSIType ut = (UCSIType) add.getOPERSERV().getUCSI().get(0);
					sutiTmp.setUcsiName(ut.getSERVICENAME());
			}
		}
		
		return hlrAdminReq;
	}
	
}
