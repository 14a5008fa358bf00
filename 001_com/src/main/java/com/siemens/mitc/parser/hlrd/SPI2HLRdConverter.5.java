package com.siemens.mitc.parser.hlrd;

import com.siemens.mitc.parser.exception.ConverterException;
import com.siemens.mitc.parser.hlrd.elmt.AllCCF;
import com.siemens.mitc.parser.hlrd.elmt.BAIC;
import com.siemens.mitc.parser.hlrd.elmt.BAOC;
import com.siemens.mitc.parser.hlrd.elmt.BICRoam;
import com.siemens.mitc.parser.hlrd.elmt.BOIC;
import com.siemens.mitc.parser.hlrd.elmt.BOICexHC;
import com.siemens.mitc.parser.hlrd.elmt.CAW;
import com.siemens.mitc.parser.hlrd.elmt.CFB;
import com.siemens.mitc.parser.hlrd.elmt.CFNrc;
import com.siemens.mitc.parser.hlrd.elmt.CFNry;
import com.siemens.mitc.parser.hlrd.elmt.CFU;
import com.siemens.mitc.parser.hlrd.elmt.CUG;
import com.siemens.mitc.parser.hlrd.elmt.CUGBSG;
import com.siemens.mitc.parser.hlrd.elmt.DeleteRequestElement;
import com.siemens.mitc.parser.hlrd.elmt.ModifyRequestElement;
import com.siemens.mitc.parser.hlrd.elmt.SpmlModification;
import com.siemens.mitc.parser.hlrd.elmt.Subscriber;
import com.siemens.mitc.parser.hlrd.elmt.impl.AllCCFImpl;
import com.siemens.mitc.parser.hlrd.elmt.impl.AllCFImpl;
import com.siemens.mitc.parser.hlrd.elmt.impl.BAICImpl;
import com.siemens.mitc.parser.hlrd.elmt.impl.BAOCImpl;
import com.siemens.mitc.parser.hlrd.elmt.impl.BICRoamImpl;
import com.siemens.mitc.parser.hlrd.elmt.impl.BOICImpl;
import com.siemens.mitc.parser.hlrd.elmt.impl.BOICexHCImpl;
import com.siemens.mitc.parser.hlrd.elmt.impl.CALLBACKImpl;
import com.siemens.mitc.parser.hlrd.elmt.impl.CAWImpl;
import com.siemens.mitc.parser.hlrd.elmt.impl.CFBImpl;
import com.siemens.mitc.parser.hlrd.elmt.impl.CFNrcImpl;
import com.siemens.mitc.parser.hlrd.elmt.impl.CFNryImpl;
import com.siemens.mitc.parser.hlrd.elmt.impl.CFUImpl;
import com.siemens.mitc.parser.hlrd.elmt.impl.COMCBImpl;
import com.siemens.mitc.parser.hlrd.elmt.impl.CUGBSGImpl;
import com.siemens.mitc.parser.hlrd.elmt.impl.CUGImpl;
import com.siemens.mitc.parser.hlrd.elmt.impl.DCSIImpl;
import com.siemens.mitc.parser.hlrd.elmt.impl.DeleteRequestElementImpl;
import com.siemens.mitc.parser.hlrd.elmt.impl.GPRSCSIImpl;
import com.siemens.mitc.parser.hlrd.elmt.impl.MCSIImpl;
import com.siemens.mitc.parser.hlrd.elmt.impl.ModifyRequestElementImpl;
import com.siemens.mitc.parser.hlrd.elmt.impl.OCSIImpl;
import com.siemens.mitc.parser.hlrd.elmt.impl.SMSCSIImpl;
import com.siemens.mitc.parser.hlrd.elmt.impl.SSCSIImpl;
import com.siemens.mitc.parser.hlrd.elmt.impl.SpmlModificationImpl;
import com.siemens.mitc.parser.hlrd.elmt.impl.SpmlRequestImpl;
import com.siemens.mitc.parser.hlrd.elmt.impl.SubscriberImpl;
import com.siemens.mitc.parser.hlrd.elmt.impl.TCSIImpl;
import com.siemens.mitc.parser.hlrd.elmt.impl.TifSubscriberImpl;
import com.siemens.mitc.parser.hlrd.elmt.impl.VTCSIImpl;
import com.siemens.mitc.spi.xmlcommand.CALLBARRBSVG;
import com.siemens.mitc.spi.xmlcommand.COMMONCSI;
import com.siemens.mitc.spi.xmlcommand.CREATEType;
import com.siemens.mitc.spi.xmlcommand.CUGINFO;
import com.siemens.mitc.spi.xmlcommand.CUGSTATType;
import com.siemens.mitc.spi.xmlcommand.GPRSERVType;
import com.siemens.mitc.spi.xmlcommand.PCUGINFO;
import com.siemens.mitc.spi.xmlcommand.SPIDATAType;
import com.siemens.mitc.spi.xmlcommand.SSINFOType;
import com.siemens.mitc.spi.xmlcommand.UCSIType;
import com.siemens.mitc.spi.xmlcommand.impl.GPRSERVTypeImpl;
import java.util.Iterator;
import java.util.List;

/**
 * Converts SPI XML requests into SPML requests for the "Subscriber" object class at version
 * "HLR_SUBSCRIBER_v27".
 */
public class SPI2HLRdConverter {
	/**
	 * Builds a modify request holding one "add" modification whose value is the new Subscriber,
	 * keyed by the IMSI. The request must carry CREATE and SUBSCRIBER_INFO. IMSI and MSISDN are
	 * required, and invalid or incomplete service data raises ConverterException.
	 */
	private SpmlRequestImpl convertCreateHLRd(SPIDATAType spi)
		throws ConverterException {
		CREATEType create = spi.getREQUEST().getCREATE();
		ModifyRequestElement modifyRequest = new ModifyRequestElementImpl();
		modifyRequest.setObjectclass("Subscriber");
		modifyRequest.setVersion("HLR_SUBSCRIBER_v27");
		SpmlModification spmlModification = new SpmlModificationImpl();
		spmlModification.setOperation("add");
		Subscriber subscriber = new SubscriberImpl();
		// Without an IMSI there is no identifier for the new subscriber, so the request is
		// rejected below.
		if (spi.getREQUEST().getSUBSCRIBERINFO().getIMSI() != null) {
			modifyRequest.setIdentifier(concatIMSI(spi.getREQUEST()
					.getSUBSCRIBERINFO().getIMSI()));
			if (create.getNUMBERINGTYPE() != null)
				subscriber.setNtype(convertNUMBERINGTYPE(create
						.getNUMBERINGTYPE()));
			if (create.getMSUBTYPE() != null)
				subscriber.setMobileSubscriberType(convertMSUBTYPE(create
						.getMSUBTYPE()));
			if (create.getMSCAT() != null)
				subscriber.setMscat(convertMSCAT(create.getMSCAT()));
			if (create.getSUBSRESTR() != null)
				subscriber.setSr(convertSUBSRESTR(create.getSUBSRESTR()));
			// The regional roaming value is copied as is, without conversion.
			if (create.getREGROAM() != null)
				subscriber.setRr(create.getREGROAM().getValue());
			// Each ODB barring is optional and converted separately; absent ones stay unset.
			if (create.getODB() != null) {
				if (create.getODB().getBARRINCALLS() != null)
					subscriber.setOdbic(convertBARRINCALLS(create.getODB()
							.getBARRINCALLS()));
				if (create.getODB().getBARRROAM() != null)
					subscriber.setOdbr(convertBARRROAM(create.getODB()
							.getBARRROAM()));
				if (create.getODB().getBARROUTCALLS() != null)
					subscriber.setOdboc(convertBARROUTCALLS(create.getODB()
							.getBARROUTCALLS()));
				if (create.getODB().getBARROUTPREMCALLS() != null)
					subscriber.setOdboprc(convertBARROUTPREMCALLS(create
							.getODB().getBARROUTPREMCALLS()));
				if (create.getODB().getBARRGPRSROAM() != null)
					subscriber.setOdbgprs(convertBARRGPRSROAM(create.getODB()
							.getBARRGPRSROAM()));
				if (create.getODB().getBARRSSM() != null)
					subscriber.setOdbssm(convertBARRSSM(create.getODB()
							.getBARRSSM()));
			}

			// The fields above are filled before this check, but the exception means no partly
			// built request is returned.
			if (spi.getREQUEST().getSUBSCRIBERINFO().getMSISDN() != null) {
				subscriber.setNdcLac(spi.getREQUEST().getSUBSCRIBERINFO()
						.getMSISDN().getNDC());
			}
			else {
				throw new ConverterException(
						"MSISDN is required for creating subscriber");
			}
			// Multi-numbering is on only when NUMBERING_TYPE equals "multiNumbering" exactly; a
			// missing NUMBERING_TYPE counts as off. The full MSISDN is passed here, while only its
			// NDC was stored on the subscriber.
			convertBASICSERVICESForCreate(create.getBASICSERVICE(), spi.getREQUEST().getSUBSCRIBERINFO().getMSISDN(), subscriber, (create.getNUMBERINGTYPE() != null ? create.getNUMBERINGTYPE().equals("multiNumbering") : false));
			// Gathering supplementary services
			if (create.getGCSERV() != null) {
				List ssInfo = create.getGCSERV().getSSINFO();
				for (int i = 0; i < ssInfo.size(); i++) {
					SSINFOType ss = (SSINFOType) ssInfo.get(i);
					String ssCode = ss.getSSCODE();
					if (ssCode.equals("11")) {
						subscriber.setClip(true);
						// CLIP override is true only for CLIP_OVR "true" in any case; anything
						// else, or a missing value, gives false.
						if (ss.getADDINFO() != null
								&& ss.getADDINFO().getCLIPOVR() != null) {
							subscriber.setClipOverride(ss.getADDINFO()
									.getCLIPOVR().equalsIgnoreCase("true"));
						} else {
							subscriber.setClipOverride(false);
						}
					} else if (ssCode.equals("12")) {
						// CLIR cannot be provisioned without a presentation mode; a missing
						// CLIR_PRES rejects the request.
						if (ss.getADDINFO() != null
								&& ss.getADDINFO().getCLIRPRES() != null) {
							subscriber.setClir(convertCLIRPRES(ss.getADDINFO()
									.getCLIRPRES()));
						} else {
							throw new ConverterException(
									new StringBuffer(
											"No CLIR_PRES given for SS_CODE ")
											.append(ssCode).toString());
						}
					} else if (ssCode.equals("61")) {
						// CUG needs CUG_STAT. CUGINFO and PCUGINFO lists may each be empty, in
						// which case that part adds nothing.
						if (ss.getADDINFO() != null
								&& ss.getADDINFO().getCUGSTAT() != null) {
							CUG cug;
							CUGBSG cugbsg;
							CUGSTATType cs = ss.getADDINFO().getCUGSTAT();
							if (cs.getCUGINFO() != null && cs.getCUGINFO().size() > 0) {
								cug = null;
								Iterator iter2 = cs.getCUGINFO()
										.iterator();
								while (iter2.hasNext()) {
									CUGINFO ci = (CUGINFO) iter2.next();
									// Only the exact text "true" counts as a removal; create
									// rejects it because there is nothing to remove yet.
									if (ci.getRemove() != null
											&& ci.getRemove().equals("true")) {
										throw new ConverterException(
												"Cannot remove CUGINFO while creating SUBSCRIBER.");
									}
									cug = new CUGImpl();
									cug.setCugIndex(Integer.valueOf(ci.getCUGID()));
									if (ci.getINTRACUGRESTR() != null) {
										cug.setIntraCUGRestriction(convertINTRACUGRESTR(ci
												.getINTRACUGRESTR()));
									}
									if (ci.getDATANETCODE() != null) {
										// The literal text "null" is rejected rather than treated
										// as absent.
										if(ci.getDATANETCODE().equals("null")){
											throw new ConverterException("Invalid DATA_NET_CODE for creation.");
										} else {
											cug.setDataNetworkIdentityCode(Integer
												.valueOf(ci.getDATANETCODE()));
										}
									}
									if (ci.getINTLOCKCODE() != null) {
										// Negative interlock codes are rejected; others are stored
										// as their decimal text, e.g. 42 becomes "42".
										if(ci.getINTLOCKCODE().intValue() < 0){
											throw new ConverterException("Invalid INT_LOCK_CODE for creation.");
										} else {
											cug.setCugInterlockCode(ci
												.getINTLOCKCODE().toString());
										}
									}
									// Each CUG_BSVG_ID adds one basic service group to this CUG,
									// in input order.
									for (int j = 0; j < ci.getCUGBSVGID()
											.size(); j++) {
										String bsvg = (String) ci.getCUGBSVGID()
												.get(j);
										cug.getBasicServiceGroup().add(
												convertCUGBSVGID(bsvg));
									}
									subscriber.getCug().add(cug);
								}
							}
							// Each PCUGINFO becomes its own CUGBSG entry, independent of the
							// CUGINFO list.
							if (cs.getPCUGINFO() != null
									&& cs.getPCUGINFO().size() > 0) {
								cugbsg = null;
								Iterator iter2 = cs.getPCUGINFO()
										.iterator();
								while (iter2.hasNext()) {
									PCUGINFO pi = (PCUGINFO) iter2.next();
									if (pi.getRemove() != null
											&& pi.getRemove().equals("true")) {
										throw new ConverterException(
												"Cannot remove PCUGINFO while creating SUBSCRIBER.");
									}
									cugbsg = new CUGBSGImpl();
									// PREF_CUG_ID is optional, but INTER_CUG_ACCESS and
									// CUG_PBSVG_ID are always converted.
									if (pi.getPREFCUGID() != null) {
										cugbsg.setPreferentialCUGIndex(Integer
												.valueOf(pi.getPREFCUGID()));
									}
									cugbsg
											.setInterCUGAccessType(convertINTERCUGACCESS(pi
													.getINTERCUGACCESS()));
									cugbsg.setBasicServiceGroup(convertCUGBSVGID(pi.getCUGPBSVGID()));
									subscriber.getCugbsg().add(cugbsg);
								}
							}
						} else {
							throw new ConverterException(
									new StringBuffer(
											"No CUG_STAT given for SS_CODE ")
											.append(ssCode).toString());
						}
					} else if (ssCode.equals("41")) {
						// Code "41" adds nothing when no CALL_WAIT_STAT status is given. The basic
						// service group is always "ts10"; "activated" maps to 5, "provisioned" to
						// 4, and any other text rejects the request.
						if (ss.getADDINFO() != null
							&& ss.getADDINFO().getCALLWAITSTAT() != null
							&& ss.getADDINFO().getCALLWAITSTAT().getSTATUS() != null) {
							CAW caw = new CAWImpl();
							caw.setBasicServiceGroup(convertBSVGID("ts10"));
							if (ss.getADDINFO().getCALLWAITSTAT().getSTATUS().equals("activated")) {
								caw.setStatus(5);
							} else if (ss.getADDINFO().getCALLWAITSTAT().getSTATUS().equals("provisioned")) {
								caw.setStatus(4);
							} else {
								throw new ConverterException(
									new StringBuffer("Incompatible STATUS [").append(ss.getADDINFO().getCALLWAITSTAT().getSTATUS()).append("] for SS_CODE ").append(ssCode).toString());
							}
							subscriber.getCaw().add(caw);
						}
					} else {
						// Codes not handled above are passed to convertSSCODE, which sets them on
						// the same subscriber.
						convertSSCODE(ssCode, subscriber);
					}
				}
			}
			// Gathering Call Forwarding Supplementary Services
			if (create.getCFSERV() != null) {
				List ssInfo = create.getCFSERV().getSSINFO();
				for (int i = 0; i < ssInfo.size(); i++) {
					SSINFOType ss = (SSINFOType) ssInfo.get(i);
					// Codes other than 20, 21, 28, 29, 2A and 2B are ignored without error.
					if (ss.getSSCODE().equals("20")) {
						// setAllcf replaces any earlier entry, so a repeated "20" keeps only the
						// last one.
						subscriber.setAllcf(new AllCFImpl());
						subscriber.getAllcf()
						.setNotifyCallingSubscriber(false);
						subscriber.getAllcf().setNotifyForwardingSubscriber(
								false);
					} else if (ss.getSSCODE().equals("21")){
						CFU cfu = new CFUImpl();
						cfu.setBasicServiceGroup("TS10-telephony");
						cfu.setNotifyCallingSubscriber(false);
						subscriber.getCfu().add(cfu);
						// An empty or missing ACTIVATION_STATUS leaves the forwarding entry with
						// no status and no number.
						if(ss.getADDINFO() != null && ss.getADDINFO().getACTIVATIONSTATUS() != null && !(ss.getADDINFO().getACTIVATIONSTATUS().equals(""))) {
							String actStat = ss.getADDINFO().getACTIVATIONSTATUS();
							// ACTIVATION_STATUS has the form "status;number", e.g.
							// "activated;4912345" gives status from "activated" and ISDN number
							// "4912345". A value with no ";" sets only the status, and parts after
							// the second are ignored.
							String[] splittedActStat = actStat.split(";");
							if (splittedActStat.length >= 2) {
								cfu.setStatus(convertStatusCF(splittedActStat[0]));
								cfu.setIsdnNumber(splittedActStat[1]);
							} else {
								cfu.setStatus(convertStatusCF(splittedActStat[0]));
							}
						}
					} else if (ss.getSSCODE().equals("28")) {
						// Like ALLCF, this is a single value; a later "28" entry replaces an
						// earlier one.
						AllCCF allccf = new AllCCFImpl();
						allccf.setBasicServiceGroup("TS10-telephony");
						allccf.setNotifyCallingSubscriber(false);
						allccf.setNotifyForwardingSubscriber(false);
						subscriber.setAllccf(allccf);
						if(ss.getADDINFO() != null && ss.getADDINFO().getACTIVATIONSTATUS() != null && !(ss.getADDINFO().getACTIVATIONSTATUS().equals(""))) {
							String actStat = ss.getADDINFO().getACTIVATIONSTATUS();
							String[] splittedActStat = actStat.split(";");
							if (splittedActStat.length >= 2) {
								allccf.setStatus(convertStatusCF(splittedActStat[0]));
								allccf.setIsdnNumber(splittedActStat[1]);
							} else {
								allccf.setStatus(convertStatusCF(splittedActStat[0]));
							}
						}
					} else if (ss.getSSCODE().equals("29")){
						CFB cfb = new CFBImpl();
						cfb.setNotifyCallingSubscriber(false);
						cfb.setBasicServiceGroup("TS10-telephony");
						subscriber.getCfb().add(cfb);
						if(ss.getADDINFO() != null && ss.getADDINFO().getACTIVATIONSTATUS() != null && !(ss.getADDINFO().getACTIVATIONSTATUS().equals(""))) {
							String actStat = ss.getADDINFO().getACTIVATIONSTATUS();
							String[] splittedActStat = actStat.split(";");
							if (splittedActStat.length >= 2) {
								cfb.setStatus(convertStatusCF(splittedActStat[0]));
								cfb.setIsdnNumber(splittedActStat[1]);
							} else {
								cfb.setStatus(convertStatusCF(splittedActStat[0]));
							}
						}
					} else if (ss.getSSCODE().equals("2A")) {
						CFNry cfnry = new CFNryImpl();
						cfnry.setNotifyCallingSubscriber(false);
						cfnry.setBasicServiceGroup("TS10-telephony");
						subscriber.getCfnry().add(cfnry);
						if(ss.getADDINFO() != null && ss.getADDINFO().getACTIVATIONSTATUS() != null && !(ss.getADDINFO().getACTIVATIONSTATUS().equals(""))) {
							String actStat = ss.getADDINFO().getACTIVATIONSTATUS();
							String[] splittedActStat = actStat.split(";");
							if (splittedActStat.length >= 2) {
								cfnry.setStatus(convertStatusCF(splittedActStat[0]));
								cfnry.setIsdnNumber(splittedActStat[1]);
							} else {
								cfnry.setStatus(convertStatusCF(splittedActStat[0]));
							}
						}
					} else if (ss.getSSCODE().equals("2B")) {
						CFNrc cfnrc = new CFNrcImpl();
						// Only CFNrc gets a forwarded-to number type, fixed to "internat".
						cfnrc.setFtnoType("internat");
						cfnrc.setBasicServiceGroup("TS10-telephony");
						cfnrc.setNotifyCallingSubscriber(false);
						subscriber.getCfnrc().add(cfnrc);
						if(ss.getADDINFO() != null && ss.getADDINFO().getACTIVATIONSTATUS() != null && !(ss.getADDINFO().getACTIVATIONSTATUS().equals(""))) {
							String actStat = ss.getADDINFO().getACTIVATIONSTATUS();
							String[] splittedActStat = actStat.split(";");
							if (splittedActStat.length >= 2) {
								cfnrc.setStatus(convertStatusCF(splittedActStat[0]));
								cfnrc.setIsdnNumber(splittedActStat[1]);
							} else {
								cfnrc.setStatus(convertStatusCF(splittedActStat[0]));
							}
						}
					}
				}
			}
			if (create.getCBSERV() != null) {
				List ssInfo = create.getCBSERV().getSSINFO();
				for (int i = 0; i < ssInfo.size(); i++) {
					SSINFOType ss = (SSINFOType) ssInfo.get(i);
					String ssCode = ss.getSSCODE();
					// Barring entries are built only when CALL_BARR_STAT has at least one
					// CALLBARRBSVG. Without one, the SS code adds nothing.
					if ((ss.getADDINFO() != null)
							&& (ss.getADDINFO().getCALLBARRSTAT() != null)
							&& (ss.getADDINFO().getCALLBARRSTAT()
									.getCALLBARRBSVG().size() > 0)) {
						Iterator iter = ss.getADDINFO().getCALLBARRSTAT()
								.getCALLBARRBSVG().iterator();
						while (iter.hasNext()) {
							CALLBARRBSVG bt = (CALLBARRBSVG) iter.next();
							// Code "90" adds nothing. "91" and "92" both become BAOC entries, and
							// "99" and "9A" both become BAIC entries. Any other code is ignored.
							// One entry is added per CALLBARRBSVG, each with its own status and
							// basic service group.
							if (!ssCode.equals("90")) {
								if (ssCode.equals("91")) {
									BAOC baoc = new BAOCImpl();
									baoc.setStatus(convertStatusCB(bt.getACTIVATIONSTATUS()));
									baoc.setBasicServiceGroup(convertBSVGID(bt.getCALLBARRBSVGID()));
									subscriber.getBaoc().add(baoc);
								} else if (ssCode.equals("92")) {
									BAOC baoc = new BAOCImpl();
									baoc.setStatus(convertStatusCB(bt.getACTIVATIONSTATUS()));
									baoc.setBasicServiceGroup(convertBSVGID(bt.getCALLBARRBSVGID()));
									subscriber.getBaoc().add(baoc);
								} else if (ssCode.equals("93")) {
									BOIC boic = new BOICImpl();
									boic.setStatus(convertStatusCB(bt.getACTIVATIONSTATUS()));
									boic.setBasicServiceGroup(convertBSVGID(bt.getCALLBARRBSVGID()));
									subscriber.getBoic().add(boic);
								} else if (ssCode.equals("94")) {
									BOICexHC boicexhc = new BOICexHCImpl();
									boicexhc.setStatus(convertStatusCB(bt.getACTIVATIONSTATUS()));
									boicexhc.setBasicServiceGroup(convertBSVGID(bt.getCALLBARRBSVGID()));
									subscriber.getBoicexhc().add(boicexhc);
								} else if (ssCode.equals("99")) {
									BAIC baic = new BAICImpl();
									baic.setStatus(convertStatusCB(bt.getACTIVATIONSTATUS()));
									baic.setBasicServiceGroup(convertBSVGID(bt.getCALLBARRBSVGID()));
									subscriber.getBaic().add(baic);
								} else if (ssCode.equals("9A")) {
									BAIC baic = new BAICImpl();
									baic.setStatus(convertStatusCB(bt.getACTIVATIONSTATUS()));
									baic.setBasicServiceGroup(convertBSVGID(bt.getCALLBARRBSVGID()));
									subscriber.getBaic().add(baic);
								} else if (ssCode.equals("9B")) {
									BICRoam bicroam = new BICRoamImpl();
									bicroam.setStatus(convertStatusCB(bt.getACTIVATIONSTATUS()));
									bicroam.setBasicServiceGroup(convertBSVGID(bt.getCALLBARRBSVGID()));
									subscriber.getBicroam().add(bicroam);
								}
							}

						}
					}
					// This check sits inside the per-entry loop, so it runs once for each SS_INFO
					// entry and is skipped when CB_SERV has no entries. Each pass installs a fresh
					// COMCB, so the last pass decides the result.
					if (create.getCBSERV().getBARRINGINFO() != null
							&& create.getCBSERV().getBARRINGINFO()
									.getCONTROLBYUSEOFPASSWD().equals("true")) {
							subscriber.setComcb(new COMCBImpl());
							// A missing PASSWORD rejects the whole request once
							// CONTROL_BY_USE_OF_PASSWD is "true".
							if(create.getCBSERV().getBARRINGINFO().getPASSWORD() == null)
								throw new ConverterException("PASSWORD must be given if CONTROL_BY_USE_OF_PASSWD is true");
							if (create.getCBSERV().getBARRINGINFO()
									.getPASSWORD() != null) {
								subscriber.getComcb().setPassword(
										create.getCBSERV().getBARRINGINFO()
												.getPASSWORD());
							} else {
								subscriber.getComcb().setPwBlockedBN(false);
							}
						}
				}
			}
			if (create.getCALLBACK() != null) {
				List ssInfo = create.getCALLBACK().getSSINFO();
				for (int i = 0; i < ssInfo.size(); i++) {
					SSINFOType ss = (SSINFOType) ssInfo.get(i);
					String ssCode = ss.getSSCODE();
					// Only code "F3" is handled here; other CALLBACK codes are ignored.
					if (ssCode.equals("F3")) {
						subscriber.setCallback(new CALLBACKImpl());
						subscriber.getCallback().setStatus(4); // default status is PROVISIONED
						if (ss.getADDINFO() != null
								&& ss.getADDINFO().getCALLBACKSTAT() != null) {
							// A status other than these three keeps the default 4 set above.
							if (ss.getADDINFO().getCALLBACKSTAT().getSTATUS()
									.equals("activated"))
								subscriber.getCallback().setStatus(7); // ACTIVATED
							else if (ss.getADDINFO().getCALLBACKSTAT()
									.getSTATUS().equals("provisioned"))
								subscriber.getCallback().setStatus(4); // PROVISIONED
							else if (ss.getADDINFO().getCALLBACKSTAT()
									.getSTATUS().equals("registered"))
								subscriber.getCallback().setStatus(6); // REGISTERED
							// This check ignores case while the status mapping above does not.
							// "Provisioned" keeps the default status 4 but still enters this block
							// and gets a short code and timer.
							if (! ss.getADDINFO().getCALLBACKSTAT()
									.getSTATUS().equalsIgnoreCase("provisioned")) {
								if (ss.getADDINFO().getCALLBACKSTAT().getSHORTCODE() != null)
									subscriber.getCallback().setVmsShortCode(
											ss.getADDINFO().getCALLBACKSTAT()
													.getSHORTCODE());
								// Only 5, 10, 15, 20, 25 or 30 are accepted as the timer. Any
								// other value leaves the timer unset, while a missing timer falls
								// back to 25.
								if (ss.getADDINFO().getCALLBACKSTAT()
										.getNOREPLYCONDTIMER() != null)
									switch (ss.getADDINFO().getCALLBACKSTAT()
											.getNOREPLYCONDTIMER().intValue()) {
									case 5:
										subscriber.getCallback().setCbTimer(5);
										break;
									case 10:
										subscriber.getCallback().setCbTimer(10);
										break;
									case 15:
										subscriber.getCallback().setCbTimer(15);
										break;
									case 20:
										subscriber.getCallback().setCbTimer(20);
										break;
									case 25:
										subscriber.getCallback().setCbTimer(25);
										break;
									case 30:
										subscriber.getCallback().setCbTimer(30);
										break;
									default:
										break;
									}
								else {
									// if status is not provisioned cb_timer must have value
									subscriber.getCallback().setCbTimer(25);
								}
							}
						}
					}
				}
			}
			// PDP contexts; the record number is taken from the text after "pdprecord"
			if ((create.getGPRSERV() != null) && (create.getGPRSERV().size() > 0)) {
				for (int i = 0; i < create.getGPRSERV().size(); i++) {
					GPRSERVType gprs = (GPRSERVTypeImpl) create.getGPRSERV().get(i);
					// The record number is the text after "pdprecord", e.g. "pdprecord3" gives
					// indexOf 0, 0 + 9 = 9, substring "3", record 3. Integer.parseInt throws
					// NumberFormatException, not ConverterException, when that text is not all
					// digits.
					subscriber.getPdpContext().add(convertGPRSSERVForModify(
							(GPRSERVType) create.getGPRSERV().get(i),
							Integer.parseInt(gprs.getPDPRECORD()
									.substring(
											gprs.getPDPRECORD().indexOf("pdprecord")
													+ "pdprecord".length()))));
				}
			}
			// CSI subscription data
			if ((create.getOPERSERV() != null)) {
				// Every CSI block follows one rule. CSI_NOTIF and CSI_STATE map "activated" to 1
				// and "deactivated" to 2, matched case-sensitively. Any other text rejects the
				// request, and a missing value leaves the field unset.
				COMMONCSI ct = create.getOPERSERV().getOCSI();
				if (ct != null) {
					subscriber.setOcsi(new OCSIImpl());
					if (ct.getSERVICENAME() != null) {
						subscriber.getOcsi().setOperatorServiceName(ct
								.getSERVICENAME());
					}
					if (ct.getCSINOTIF() != null) {
						if (ct.getCSINOTIF().equals("activated")) {
							subscriber.getOcsi().setCsiNotify(1);
						} else if (ct.getCSINOTIF().equals("deactivated")) {
							subscriber.getOcsi().setCsiNotify(2);
						} else {
							throw new ConverterException(
									new StringBuffer("The given CSI_NOTIF [")
											.append(ct.getCSINOTIF()).append(
													"] type is not supported")
											.toString());
						}
					}
					if (ct.getCSISTATE() != null) {
						if (ct.getCSISTATE().equals("activated")) {
							subscriber.getOcsi().setCsiState(1);
						} else if (ct.getCSISTATE().equals("deactivated")) {
							subscriber.getOcsi().setCsiState(2);
						} else {
							throw new ConverterException(
									new StringBuffer("The given CSI_STATE [")
											.append(ct.getCSISTATE()).append(
													"] type is not supported")
											.toString());
						}
					}
				}
				ct = create.getOPERSERV().getTCSI();
				if (ct != null) {
					subscriber.setTcsi(new TCSIImpl());
					if (ct.getSERVICENAME() != null) {
						subscriber.getTcsi().setOperatorServiceName(ct
								.getSERVICENAME());
					}
					if (ct.getCSINOTIF() != null) {
						if (ct.getCSINOTIF().equals("activated")) {
							subscriber.getTcsi().setCsiNotify(1);
						} else if (ct.getCSINOTIF().equals("deactivated")) {
							subscriber.getTcsi().setCsiNotify(2);
						} else {
							throw new ConverterException(
									new StringBuffer("The given CSI_NOTIF [")
											.append(ct.getCSINOTIF()).append(
													"] type is not supported")
											.toString());
						}
					}
					if (ct.getCSISTATE() != null) {
						if (ct.getCSISTATE().equals("activated")) {
							subscriber.getTcsi().setCsiState(1);
						} else if (ct.getCSISTATE().equals("deactivated")) {
							subscriber.getTcsi().setCsiState(2);
						} else {
							throw new ConverterException(
									new StringBuffer("The given CSI_STATE [")
											.append(ct.getCSISTATE()).append(
													"] type is not supported")
											.toString());
						}
					}
				}
				ct = create.getOPERSERV().getVTCSI();
				if (ct != null) {
					subscriber.setVtcsi(new VTCSIImpl());
					if (ct.getSERVICENAME() != null) {
						subscriber.getVtcsi().setOperatorServiceName(ct
								.getSERVICENAME());
					}
					if (ct.getCSINOTIF() != null) {
						if (ct.getCSINOTIF().equals("activated")) {
							subscriber.getVtcsi().setCsiNotify(1);
						} else if (ct.getCSINOTIF().equals("deactivated")) {
							subscriber.getVtcsi().setCsiNotify(2);
						} else {
							throw new ConverterException(
									new StringBuffer("The given CSI_NOTIF [")
											.append(ct.getCSINOTIF()).append(
													"] type is not supported")
											.toString());
						}
					}
					if (ct.getCSISTATE() != null) {
						if (ct.getCSISTATE().equals("activated")) {
							subscriber.getVtcsi().setCsiState(1);
						} else if (ct.getCSISTATE().equals("deactivated")) {
							subscriber.getVtcsi().setCsiState(2);
						} else {
							throw new ConverterException(
									new StringBuffer("The given CSI_STATE [")
											.append(ct.getCSISTATE()).append(
													"] type is not supported")
											.toString());
						}
					}
				}
				ct = create.getOPERSERV().getGPRSCSI();
				if (ct != null) {
					subscriber.setGprscsi(new GPRSCSIImpl());
					if (ct.getSERVICENAME() != null) {
						subscriber.getGprscsi().setOperatorServiceName(ct
								.getSERVICENAME());
					}
					if (ct.getCSINOTIF() != null) {
						if (ct.getCSINOTIF().equals("activated")) {
							subscriber.getGprscsi().setCsiNotify(1);
						} else if (ct.getCSINOTIF().equals("deactivated")) {
							subscriber.getGprscsi().setCsiNotify(2);
						} else {
							throw new ConverterException(
									new StringBuffer("The given CSI_NOTIF [")
											.append(ct.getCSINOTIF()).append(
													"] type is not supported")
											.toString());
						}
					}
					if (ct.getCSISTATE() != null) {
						if (ct.getCSISTATE().equals("activated")) {
							subscriber.getGprscsi().setCsiState(1);
						} else if (ct.getCSISTATE().equals("deactivated")) {
							subscriber.getGprscsi().setCsiState(2);
						} else {
							throw new ConverterException(
									new StringBuffer("The given CSI_STATE [")
											.append(ct.getCSISTATE()).append(
													"] type is not supported")
											.toString());
						}
					}
				}
				ct = create.getOPERSERV().getDCSI();
				if (ct != null) {
					subscriber.setDcsi(new DCSIImpl());
					if (ct.getSERVICENAME() != null) {
						subscriber.getDcsi().setOperatorServiceName(ct
								.getSERVICENAME());
					}
					if (ct.getCSINOTIF() != null) {
						if (ct.getCSINOTIF().equals("activated")) {
							subscriber.getDcsi().setCsiNotify(1);
						} else if (ct.getCSINOTIF().equals("deactivated")) {
							subscriber.getDcsi().setCsiNotify(2);
						} else {
							throw new ConverterException(
									new StringBuffer("The given CSI_NOTIF [")
											.append(ct.getCSINOTIF()).append(
													"] type is not supported")
											.toString());
						}
					}
					if (ct.getCSISTATE() != null) {
						if (ct.getCSISTATE().equals("activated")) {
							subscriber.getDcsi().setCsiState(1);
						} else if (ct.getCSISTATE().equals("deactivated")) {
							subscriber.getDcsi().setCsiState(2);
						} else {
							throw new ConverterException(
									new StringBuffer("The given CSI_STATE [")
											.append(ct.getCSISTATE()).append(
													"] type is not supported")
											.toString());
						}
					}
				}
				ct = create.getOPERSERV().getMCSI();
				if (ct != null) {
					subscriber.setMcsi(new MCSIImpl());
					if (ct.getSERVICENAME() != null) {
						subscriber.getMcsi().setOperatorServiceName(ct
								.getSERVICENAME());
					}
					if (ct.getCSINOTIF() != null) {
						if (ct.getCSINOTIF().equals("activated")) {
							subscriber.getMcsi().setCsiNotify(1);
						} else if (ct.getCSINOTIF().equals("deactivated")) {
							subscriber.getMcsi().setCsiNotify(2);
						} else {
							throw new ConverterException(
									new StringBuffer("The given CSI_NOTIF [")
											.append(ct.getCSINOTIF()).append(
													"] type is not supported")
											.toString());
						}
					}
					if (ct.getCSISTATE() != null) {
						if (ct.getCSISTATE().equals("activated")) {
							subscriber.getMcsi().setCsiState(1);
						} else if (ct.getCSISTATE().equals("deactivated")) {
							subscriber.getMcsi().setCsiState(2);
						} else {
							throw new ConverterException(
									new StringBuffer("The given CSI_STATE [")
											.append(ct.getCSISTATE()).append(
													"] type is not supported")
											.toString());
						}
					}
				}
				ct = create.getOPERSERV().getSMSCSI();
				if (ct != null) {
					subscriber.setSmscsi(new SMSCSIImpl());
					if (ct.getSERVICENAME() != null) {
						subscriber.getSmscsi().setOperatorServiceName(ct
								.getSERVICENAME());
					}
					if (ct.getCSINOTIF() != null) {
						if (ct.getCSINOTIF().equals("activated")) {
							subscriber.getSmscsi().setCsiNotify(1);
						} else if (ct.getCSINOTIF().equals("deactivated")) {
							subscriber.getSmscsi().setCsiNotify(2);
						} else {
							throw new ConverterException(
									new StringBuffer("The given CSI_NOTIF [")
											.append(ct.getCSINOTIF()).append(
													"] type is not supported")
											.toString());
						}
					}
					if (ct.getCSISTATE() != null) {
						if (ct.getCSISTATE().equals("activated")) {
							subscriber.getSmscsi().setCsiState(1);
						} else if (ct.getCSISTATE().equals("deactivated")) {
							subscriber.getSmscsi().setCsiState(2);
						} else {
							throw new ConverterException(
									new StringBuffer("The given CSI_STATE [")
											.append(ct.getCSISTATE()).append(
													"] type is not supported")
											.toString());
						}
					}
				}
				ct = create.getOPERSERV().getSSCSI();
				if (ct != null) {
					subscriber.setSscsi(new SSCSIImpl());
					if (ct.getSERVICENAME() != null) {
						subscriber.getSscsi().setOperatorServiceName(ct
								.getSERVICENAME());
					}
					if (ct.getCSINOTIF() != null) {
						if (ct.getCSINOTIF().equals("activated")) {
							subscriber.getSscsi().setCsiNotify(1);
						} else if (ct.getCSINOTIF().equals("deactivated")) {
							subscriber.getSscsi().setCsiNotify(2);
						} else {
							throw new ConverterException(
									new StringBuffer("The given CSI_NOTIF [")
											.append(ct.getCSINOTIF()).append(
													"] type is not supported")
											.toString());
						}
					}
					if (ct.getCSISTATE() != null) {
						if (ct.getCSISTATE().equals("activated")) {
							subscriber.getSscsi().setCsiState(1);
						} else if (ct.getCSISTATE().equals("deactivated")) {
							subscriber.getSscsi().setCsiState(2);
						} else {
							throw new ConverterException(
									new StringBuffer("The given CSI_STATE [")
											.append(ct.getCSISTATE()).append(
													"] type is not supported")
											.toString());
						}
					}
				}
				// MSP is copied as given, with no check.
				String msp = create.getOPERSERV().getMSP();
				if (msp != null) {
					subscriber.setMsp(msp);
				}
				// SUBSCRIPTION must be exactly "true" or "false" when present; other text rejects
				// the request.
				if (create.getOPERSERV().getTIF() != null) {
					subscriber.setTifSubscriber(new TifSubscriberImpl());
					if (create.getOPERSERV().getTIF().getSUBSCRIPTION() != null
							&& !create.getOPERSERV().getTIF().getSUBSCRIPTION()
									.equals("true")
							&& !create.getOPERSERV().getTIF().getSUBSCRIPTION()
									.equals("false")) {
						throw new ConverterException(
								new StringBuffer("The given SUBSCRIPTION [")
										.append(
												create.getOPERSERV().getTIF()
														.getSUBSCRIPTION())
										.append("] type is not supported")
										.toString());
					}
					// Unlike the other CSIs, TIF stores notification and state as booleans:
					// "activated" is true and "deactivated" is false.
					if (create.getOPERSERV().getTIF().getCSINOTIF() != null) {
						if (create.getOPERSERV().getTIF().getCSINOTIF()
								.equals("activated")) {
							subscriber.getTifSubscriber()
									.setTifCsiNotificationToCse(true);
						} else if (create.getOPERSERV().getTIF().getCSINOTIF()
								.equals("deactivated")) {
							subscriber.getTifSubscriber()
									.setTifCsiNotificationToCse(false);

						} else {
							throw new ConverterException(
									new StringBuffer("The given CSI_NOTIF [")
											.append(
													create.getOPERSERV()
															.getTIF()
															.getCSINOTIF())
											.append("] type is not supported")
											.toString());
						}
					}
					if (create.getOPERSERV().getTIF().getCSISTATE() != null) {
						if (create.getOPERSERV().getTIF().getCSISTATE()
								.equals("activated")) {
							subscriber.getTifSubscriber().setTifCsiActive(true);
						} else if (create.getOPERSERV().getTIF().getCSISTATE()
								.equals("deactivated")) {
							subscriber.getTifSubscriber().setTifCsiActive(
									false);
						} else {
							throw new ConverterException(
									new StringBuffer("The given CSI_STATE [")
											.append(
													create.getOPERSERV()
															.getTIF()
															.getCSISTATE())
											.append("] type is not supported")
											.toString());
						}
					}
				}
				/*
				 * Only the first UCSI entry is taken
				 */
				if (create.getOPERSERV().getUCSI() != null
						&& create.getOPERSERV().getUCSI().size() > 0) {
					// Only the service name of that first entry is used.
					UCSIType ut = (UCSIType) create.getOPERSERV().getUCSI().get(0);
					if (ut.getSERVICENAME() != null) {
						subscriber.setUcsiserv(ut.getSERVICENAME());
					}
				}
			}
			
			// The single "add" modification is attached only after every section has been
			// converted, so an exception anywhere leaves nothing to return.
			spmlModification.setValueObject(subscriber);
			modifyRequest.getModification().add(spmlModification);
			return (SpmlRequestImpl) modifyRequest;
			
		} else {
			throw new ConverterException(
					"IMSI is required for creating subscriber");
		}
	}
	/**
	 * Builds a synchronous delete of the subscriber in scope "hlr". The IMSI is used when present,
	 * otherwise the MSISDN; with neither, the request is rejected.
	 */
	private SpmlRequestImpl convertDeleteHLRd(SPIDATAType spi) throws ConverterException {
		DeleteRequestElement deleteRequest = new DeleteRequestElementImpl();
		deleteRequest.setDeleteScope("hlr");
		deleteRequest.setObjectclass("Subscriber");
		deleteRequest.setVersion("HLR_SUBSCRIBER_v27");
		deleteRequest.setExecution("synchronous");
		String imsiormsisdn;
		// When both are given, the IMSI wins and the MSISDN is ignored.
		if (spi.getREQUEST().getSUBSCRIBERINFO().getIMSI() != null) {
			imsiormsisdn = concatIMSI(spi.getREQUEST().getSUBSCRIBERINFO().getIMSI());
		} else {
			if (spi.getREQUEST().getSUBSCRIBERINFO().getMSISDN() != null) {
				imsiormsisdn = concatMSISDN(spi.getREQUEST().getSUBSCRIBERINFO().getMSISDN());
			} else {
				throw new ConverterException(
				"Either MSISDN or IMSI should exist.");
			}
		}
		deleteRequest.setIdentifier(imsiormsisdn);
	return (SpmlRequestImpl) deleteRequest;
	}

}
