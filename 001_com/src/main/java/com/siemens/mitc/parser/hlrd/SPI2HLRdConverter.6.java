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
import com.siemens.mitc.parser.hlrd.elmt.impl.GPRSCSIImpl;
import com.siemens.mitc.parser.hlrd.elmt.impl.IMSIImpl;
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
import com.siemens.mitc.spi.xmlcommand.impl.GPRSERVTypeImpl;
import java.util.Iterator;
import java.util.List;

/**
 * Converts SPI XML command data into HLR subscriber SPML requests.
 */
public class SPI2HLRdConverter {

	/**
	 * Builds an addorset modify request for a Subscriber identified by its IMSI. Each service
	 * section present in ADD_SERVICES is mapped onto the subscriber. Unsupported or contradictory
	 * values throw ConverterException, and no partial request is returned.
	 */
	private SpmlRequestImpl convertAddService(SPIDATA spi)
			throws ConverterException {
		ADDSERVICESType add = spi.getREQUEST().getADDSERVICES();
		ModifyRequestElement modifyRequest = new ModifyRequestElementImpl();
		modifyRequest.setVersion("HLR_SUBSCRIBER_v27");
		modifyRequest.setObjectclass("Subscriber");

		Subscriber subscriber = new SubscriberImpl();
		SpmlModification spmlModify = new SpmlModificationImpl();
		spmlModify.setOperation("addorset");

		if (spi.getREQUEST().getSUBSCRIBERINFO().getIMSI() != null)
			modifyRequest.setIdentifier(concatIMSI(spi.getREQUEST()
					.getSUBSCRIBERINFO().getIMSI()));
		subscriber.setImsi(new IMSIImpl());
		// The identifier is split by fixed positions, so it must hold at least five characters.
		// For example, "262011234567890" gives MCC "262", MNC "01" and MSIN "1234567890". The
		// identifier is only set above when SUBSCRIBER_INFO carries an IMSI.
		subscriber.getImsi().setMcc(modifyRequest.getIdentifier().substring(0, 3));
		subscriber.getImsi().setMnc(modifyRequest.getIdentifier().substring(3, 5));
		subscriber.getImsi().setMsin(modifyRequest.getIdentifier().substring(5));

		if (add.getBASICSERVICE() != null
				&& add.getBASICSERVICE().size() > 0) {
			// The MSISDN from SUBSCRIBER_INFO is passed along, since basic services are tied to
			// the subscriber's number.
			convertBASICSERVICESForAdd(add.getBASICSERVICE(),spi.getREQUEST().getSUBSCRIBERINFO().getMSISDN(),
					subscriber);
		}
		if (add.getGCSERV() != null) {
			List ssInfo = add.getGCSERV().getSSINFO();
			for (int i = 0; i < ssInfo.size(); i++) {
				SSINFOType ss = (SSINFOType) ssInfo.get(i);
				String ssCode = ss.getSSCODE();
				if (ssCode.equals("11")) {
					subscriber.setClip(true);
					if (ss.getADDINFO() != null
							&& ss.getADDINFO().getCLIPOVR() != null) {
						// Any CLIP_OVR other than "true", in any case, turns override off.
						subscriber.setClipOverride(ss.getADDINFO().getCLIPOVR()
								.equalsIgnoreCase("true") ? true : false);
					} else {
						subscriber.setClipOverride(false);
					}
				} else if (ssCode.equals("12")) {
					// CLIR cannot be added without a presentation mode, so a missing CLIR_PRES
					// rejects the request.
					if (ss.getADDINFO() == null
							|| ss.getADDINFO().getCLIRPRES() == null)
						throw new ConverterException(
								"No CLIR_PRES given for SS_CODE " + ssCode);
					subscriber.setClir(convertCLIRPRES(ss.getADDINFO()
							.getCLIRPRES()));
				} else if (ssCode.equals("61")) {
					// Code 61 needs CUG_STAT. An empty CUG_INFO or PCUG_INFO list adds no entries.
					if (ss.getADDINFO() == null
							|| ss.getADDINFO().getCUGSTAT() == null)
						throw new ConverterException(
								"No CUG_STAT given for SS_CODE " + ssCode);
					CUGSTATType cs = ss.getADDINFO().getCUGSTAT();
					if (cs.getCUGINFO() != null && cs.getCUGINFO().size() > 0) {
						CUG cug = null;
						for (Iterator iter2 = cs.getCUGINFO().iterator(); iter2
								.hasNext();) {
							CUGINFO ci = (CUGINFO) iter2.next();
							// A subscriber is being created here, so a CUG marked for removal is
							// rejected rather than ignored.
							if (ci.getRemove() != null
									&& ci.getRemove().equals("true"))
								throw new ConverterException(
										"Cannot remove CUGINFO while creating SUBSCRIBER.");
							cug = new CUGImpl();
							// CUG_ID must be a decimal integer, otherwise Integer.valueOf throws
							// NumberFormatException.
							cug.setCugIndex(Integer.valueOf(ci.getCUGID()));
							if (ci.getINTRACUGRESTR() != null)
								cug.setIntraCUGRestriction(convertINTRACUGRESTR(ci
										.getINTRACUGRESTR()));
							if (ci.getDATANETCODE() != null) {
								// The literal text "null" is refused, since there is nothing to
								// clear on creation. Any other non-numeric code fails in
								// Integer.valueOf.
								if (ci.getDATANETCODE().equals("null"))
									throw new ConverterException(
											"Invalid DATA_NET_CODE for creation.");
								cug.setDataNetworkIdentityCode(Integer
										.valueOf(ci.getDATANETCODE()));
							}
							if (ci.getINTLOCKCODE() != null) {
								// A negative interlock code rejects the request. Zero and above
								// are stored as their decimal text.
								if (ci.getINTLOCKCODE().intValue() < 0)
									throw new ConverterException(
											"Invalid INT_LOCK_CODE for creation.");
								cug.setCugInterlockCode(ci.getINTLOCKCODE()
										.toString());
							}

							// Each CUG_BSVG_ID is converted and added to this CUG's service
							// groups. An empty list leaves the group list as created.
							for (int j = 0; j < ci.getCUGBSVGID().size(); j++) {
								String bsvg = (String) ci.getCUGBSVGID().get(j);
								cug.getBasicServiceGroup().add(convertCUGBSVGID(bsvg));
							}
							subscriber.getCug().add(cug);
						}
					}
					if (cs.getPCUGINFO() != null
							&& cs.getPCUGINFO().size() > 0) {
						CUGBSG cugbsg = null;
						for (Iterator iter2 = cs.getPCUGINFO().iterator(); iter2
								.hasNext();) {
							PCUGINFO pi = (PCUGINFO) iter2.next();
							if (pi.getRemove() != null
									&& pi.getRemove().equals("true"))
								throw new ConverterException(
										"Cannot remove PCUGINFO while creating SUBSCRIBER.");
							cugbsg = new CUGBSGImpl();
							// Without PREF_CUG_ID the preferential index stays unset. Access type
							// and service group are converted regardless.
							if (pi.getPREFCUGID() != null)
								cugbsg.setPreferentialCUGIndex(Integer
										.valueOf(pi.getPREFCUGID()));
							cugbsg
									.setInterCUGAccessType(convertINTERCUGACCESS(pi
											.getINTERCUGACCESS()));
							cugbsg.setBasicServiceGroup(convertCUGBSVGID(pi
									.getCUGPBSVGID()));
							subscriber.getCugbsg().add(cugbsg);
						}
					}
				} else if (ssCode.equals("41")) {
					// The CAW entry is added even when no CALL_WAIT_STAT status is given. In that
					// case neither its service group nor its status is set here.
					CAW caw = new CAWImpl();
					if (ss.getADDINFO() != null
							&& ss.getADDINFO().getCALLWAITSTAT() != null
							&& ss.getADDINFO().getCALLWAITSTAT().getSTATUS() != null) {
						// Call waiting is always recorded for ts10, whatever services the request
						// lists.
						caw.setBasicServiceGroup(
								convertBSVGID("ts10"));
						if (ss.getADDINFO().getCALLWAITSTAT().getSTATUS()
								.equals("activated"))
							caw.setStatus(5); //active
						else if (ss.getADDINFO().getCALLWAITSTAT().getSTATUS()
								.equals("provisioned"))
							caw.setStatus(4); //quiescent
						else
							throw new ConverterException("Incompatible STATUS ["
									+ ss.getADDINFO().getCALLWAITSTAT()
											.getSTATUS() + "] for SS_CODE "
									+ ssCode);
					}
					subscriber.getCaw().add(caw);
				} else
					convertSSCODE(ssCode, subscriber);
			}
		}
		if (add.getCFSERV() != null) {
			List ssInfo = add.getCFSERV().getSSINFO();
			for (int i = 0; i < ssInfo.size(); i++) {
				SSINFOType ss = (SSINFOType) ssInfo.get(i);
				// Only codes 20, 21, 28, 29, 2A and 2B are handled. Other CF codes are skipped
				// without error. Every forwarding entry is fixed to TS10 telephony with caller
				// notification off.
				if (ss.getSSCODE().equals("20")) {
					subscriber.setAllcf(new AllCFImpl());
					subscriber.getAllcf()
							.setNotifyCallingSubscriber(false);
					subscriber.getAllcf().setNotifyForwardingSubscriber(
							false);
				} else if (ss.getSSCODE().equals("21")) {
					CFU cfu = new CFUImpl();
					cfu.setBasicServiceGroup(
							"TS10-telephony");
					cfu.setNotifyCallingSubscriber(false);
					// The CFU is added before its status is filled in. The list holds the same
					// object, so the later setters still take effect.
					subscriber.getCfu().add(cfu);
					// An empty ACTIVATION_STATUS is treated like an absent one, so the forwarding
					// entry keeps no status or number.
					if (ss.getADDINFO() != null
							&& ss.getADDINFO()
									.getACTIVATIONSTATUS() != null
							&& !ss.getADDINFO()
									.getACTIVATIONSTATUS()
									.equals("")) {
						String actStat = ss.getADDINFO()
								.getACTIVATIONSTATUS();
						// ACTIVATION_STATUS has the form "status;number". For example,
						// "x;491701234" sets the status from "x" and the forwarded-to number
						// "491701234". A value without ";" sets only the status. The same layout
						// applies to codes 28, 29, 2A and 2B below.
						String[] splittedActStat = actStat
								.split(";");
						if (splittedActStat.length >= 2) {
							cfu.setStatus(convertStatusCF(splittedActStat[0])); 
							cfu.setIsdnNumber(splittedActStat[1]);
						} else {
							cfu.setStatus(convertStatusCF(splittedActStat[0])); 
						}
					}
				} else if (ss.getSSCODE().equals("28")) {
					AllCCF allccf = new AllCCFImpl();
					allccf.setBasicServiceGroup("TS10-telephony");
					allccf
							.setNotifyCallingSubscriber(false);
					allccf.setNotifyForwardingSubscriber(
									false);
					// All-CCF is a single field, so a repeated code 28 replaces the earlier entry.
					// CFU, CFB, CFNry and CFNrc are appended to lists.
					subscriber.setAllccf(allccf);
					if (ss.getADDINFO() != null
							&& ss.getADDINFO()
									.getACTIVATIONSTATUS() != null
							&& !ss.getADDINFO()
									.getACTIVATIONSTATUS()
									.equals("")) {
						String actStat = ss.getADDINFO()
								.getACTIVATIONSTATUS();
						String[] splittedActStat = actStat
								.split(";");
						if (splittedActStat.length >= 2) {
							allccf.setStatus(convertStatusCF(splittedActStat[0])); 
							allccf.setIsdnNumber(splittedActStat[1]);
						} else {
							allccf.setStatus(convertStatusCF(splittedActStat[0])); 
						}
					}
				} else if (ss.getSSCODE().equals("29")) {
					CFB cfb = new CFBImpl();
					cfb
							.setNotifyCallingSubscriber(false);
					cfb.setBasicServiceGroup(
							"TS10-telephony");
					subscriber.getCfb().add(cfb);
					if (ss.getADDINFO() != null
							&& ss.getADDINFO()
									.getACTIVATIONSTATUS() != null
							&& !ss.getADDINFO()
									.getACTIVATIONSTATUS()
									.equals("")) {
						String actStat = ss.getADDINFO()
								.getACTIVATIONSTATUS();
						String[] splittedActStat = actStat
								.split(";");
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
					cfnry.setBasicServiceGroup(
							"TS10-telephony");
					subscriber.getCfnry().add(cfnry);
					if (ss.getADDINFO() != null
							&& ss.getADDINFO()
									.getACTIVATIONSTATUS() != null
							&& !ss.getADDINFO()
									.getACTIVATIONSTATUS()
									.equals("")) {
						String actStat = ss.getADDINFO()
								.getACTIVATIONSTATUS();
						String[] splittedActStat = actStat
								.split(";");
						if (splittedActStat.length >= 2) {
							cfnry.setStatus(convertStatusCF(splittedActStat[0])); 
							cfnry.setIsdnNumber(splittedActStat[1]);
						} else {
							cfnry.setStatus(convertStatusCF(splittedActStat[0])); 
						}
					}
				} else if (ss.getSSCODE().equals("2B")) {
					CFNrc cfnrc = new CFNrcImpl();
					// Not-reachable forwarding additionally fixes the forwarded-to number type as
					// international.
					cfnrc.setFtnoType("internat");
					cfnrc.setBasicServiceGroup("TS10-telephony");
					cfnrc.setNotifyCallingSubscriber(false);
					subscriber.getCfnrc().add(cfnrc);
					if (ss.getADDINFO() != null
							&& ss.getADDINFO()
									.getACTIVATIONSTATUS() != null
							&& !ss.getADDINFO()
									.getACTIVATIONSTATUS()
									.equals("")) {
						String actStat = ss.getADDINFO()
								.getACTIVATIONSTATUS();
						String[] splittedActStat = actStat
								.split(";");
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
		if (add.getCBSERV() != null) {
			List ssInfo = add.getCBSERV().getSSINFO();
			for (int i = 0; i < ssInfo.size(); i++) {
				SSINFOType ss = (SSINFOType) ssInfo.get(i);
				String ssCode = ss.getSSCODE();
				// Without ADD_INFO, CALL_BARR_STAT or at least one basic service group, no barring
				// entry is created for this SS code.
				if (ss.getADDINFO() != null
						&& ss.getADDINFO().getCALLBARRSTAT() != null
						&& ss.getADDINFO().getCALLBARRSTAT()
								.getCALLBARRBSVG().size() > 0) {
					for (Iterator iter = ss.getADDINFO()
							.getCALLBARRSTAT().getCALLBARRBSVG()
							.iterator(); iter.hasNext();) {
						CALLBARRBSVG bt = (CALLBARRBSVG) iter.next();
						// One barring entry is created per basic service group in CALL_BARR_STAT.
						// Codes 91 and 92 both become BAOC, and 99 and 9A both become BAIC. Code
						// 90 and unknown codes add nothing.
						if (ssCode.equals("90")) { 
							// SS_CODE 90 is not converted
						} else if (ssCode.equals("91")) { 
							BAOC baoc = new BAOCImpl();
							baoc.setStatus(convertStatusCB(bt
									.getACTIVATIONSTATUS()));
							baoc.setBasicServiceGroup(convertBSVGID(bt
									.getCALLBARRBSVGID()));
							subscriber.getBaoc().add(baoc);
						} else if (ssCode.equals("92")) { 
							BAOC baoc = new BAOCImpl();
							baoc.setStatus(convertStatusCB(bt
									.getACTIVATIONSTATUS()));
							baoc.setBasicServiceGroup(convertBSVGID(bt
									.getCALLBARRBSVGID()));
							subscriber.getBaoc().add(baoc);
						} else if (ssCode.equals("93")) { 
							BOIC boic = new BOICImpl();
							boic.setStatus(convertStatusCB(bt
									.getACTIVATIONSTATUS()));
							boic.setBasicServiceGroup(convertBSVGID(bt
									.getCALLBARRBSVGID()));
							subscriber.getBoic().add(boic);
						} else if (ssCode.equals("94")) { 
							BOICexHC boicexhc = new BOICexHCImpl();
							boicexhc.setStatus(convertStatusCB(bt
									.getACTIVATIONSTATUS()));
							boicexhc.setBasicServiceGroup(convertBSVGID(bt
									.getCALLBARRBSVGID()));
							subscriber.getBoicexhc().add(boicexhc);
						} else if (ssCode.equals("99")) { 
							BAIC baic = new BAICImpl();
							baic.setStatus(convertStatusCB(bt
									.getACTIVATIONSTATUS()));
							baic.setBasicServiceGroup(convertBSVGID(bt
									.getCALLBARRBSVGID()));
							subscriber.getBaic().add(baic);
						} else if (ssCode.equals("9A")) { 
							BAIC baic = new BAICImpl();
							baic.setStatus(convertStatusCB(bt
									.getACTIVATIONSTATUS()));
							baic.setBasicServiceGroup(convertBSVGID(bt
									.getCALLBARRBSVGID()));
							subscriber.getBaic().add(baic);
						} else if (ssCode.equals("9B")) { 
							BICRoam bicroam = new BICRoamImpl();
							bicroam.setStatus(convertStatusCB(bt
									.getACTIVATIONSTATUS()));
							bicroam.setBasicServiceGroup(convertBSVGID(bt
									.getCALLBARRBSVGID()));
							subscriber.getBicroam().add(bicroam);
						}
					}
				}

				// This check sits inside the SS_INFO loop. COMCB is therefore only built when
				// CB_SERV has at least one SS_INFO, and it is built anew for every entry. A
				// missing PASSWORD rejects the request when password control is "true".
				if (add.getCBSERV().getBARRINGINFO() != null
						&& add.getCBSERV().getBARRINGINFO()
								.getCONTROLBYUSEOFPASSWD().equals("true")) {
					subscriber.setComcb(new COMCBImpl());

					if (add.getCBSERV().getBARRINGINFO().getPASSWORD() == null) {
						throw new ConverterException(
								"PASSWORD must be given if CONTROL_BY_USE_OF_PASSWD is true");
					} else if (add.getCBSERV().getBARRINGINFO()
							.getPASSWORD() != null) {
						subscriber.getComcb().setPassword(
								add.getCBSERV().getBARRINGINFO()
										.getPASSWORD());
					} else {
						subscriber.getComcb().setPwBlockedBN(false);
					}
				}
			}
		}

		if (add.getCALLBACK() != null) {
			List ssInfo = add.getCALLBACK().getSSINFO();
			for (int i = 0; i < ssInfo.size(); i++) {
				SSINFOType ss = (SSINFOType) ssInfo.get(i);
				String ssCode = ss.getSSCODE();
				if (ssCode.equals("F3")) {
					// Callback starts as provisioned (4). A STATUS other than activated,
					// provisioned or registered keeps that default.
					subscriber.setCallback(new CALLBACKImpl());
					subscriber.getCallback().setStatus(4); // cb state
															// provisioned
					if (ss.getADDINFO() != null
							&& ss.getADDINFO().getCALLBACKSTAT() != null) {
						if (ss.getADDINFO().getCALLBACKSTAT().getSTATUS()
								.equals("activated")) {
							subscriber.getCallback().setStatus(7); // cb state
																	// active
						} else if (ss.getADDINFO().getCALLBACKSTAT()
								.getSTATUS().equals("provisioned")) {
							subscriber.getCallback().setStatus(4); // cb state
																	// provisioned
						} else if (ss.getADDINFO().getCALLBACKSTAT()
								.getSTATUS().equals("registered")) {
							subscriber.getCallback().setStatus(6); // cb state
																	// registered
						}

						// Unlike the exact matches above, this test ignores case. A status of
						// "Provisioned" still sets status 4 here, yet it skips the short code and
						// timer.
						if (!ss.getADDINFO().getCALLBACKSTAT().getSTATUS()
								.equalsIgnoreCase("provisioned")) {
							if (ss.getADDINFO().getCALLBACKSTAT()
									.getSHORTCODE() != null) {
								subscriber.getCallback().setVmsShortCode(
										ss.getADDINFO().getCALLBACKSTAT()
												.getSHORTCODE());
							}
							if (ss.getADDINFO().getCALLBACKSTAT()
									.getNOREPLYCONDTIMER() != null) {
								// Only 5, 10, 15, 20, 25 and 30 are taken. Any other timer value
								// leaves the callback timer unset, while a missing timer defaults
								// to 25 below.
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
								}
							} else {
								subscriber.getCallback().setCbTimer(25);
							}
						}
					}
				}
			}
		}

		if (add.getGPRSERV() != null && add.getGPRSERV().size() > 0) {
			for (int i = 0; i < add.getGPRSERV().size(); i++) {
				// Each GPRS entry must be a GPRSERVTypeImpl, otherwise this cast throws
				// ClassCastException.
				GPRSERVType gprs = (GPRSERVTypeImpl) add.getGPRSERV().get(i);
				// The PDP record index is the text after "pdprecord", parsed as a decimal int. For
				// example, "pdprecord3" gives 3. Any non-digit after the marker makes parseInt
				// throw NumberFormatException.
				subscriber.getPdpContext().add(convertGPRSSERVForModify((GPRSERVType)add.getGPRSERV().get(i),
											Integer.parseInt(gprs.getPDPRECORD().substring(
											gprs.getPDPRECORD().indexOf("pdprecord") + "pdprecord".length()))));
			}
		}

		if (add.getOPERSERV() != null) {
			COMMONCSI ct = null;
			// Each CSI type below follows the same mapping. CSI_NOTIF and CSI_STATE "activated"
			// map to 1 and "deactivated" to 2. Any other value throws, and an absent value leaves
			// the field unset. The CSI object is created whenever its element is present, even if
			// empty.
			ct = add.getOPERSERV().getOCSI();
			if (ct != null) {
				subscriber.setOcsi(new OCSIImpl());
				if (ct.getSERVICENAME() != null) {
					subscriber.getOcsi().setOperatorServiceName(
							ct.getSERVICENAME());
				}
				if (ct.getCSINOTIF() != null) {
					if ((ct.getCSINOTIF()).equals("activated")) {
						subscriber.getOcsi().setCsiNotify(1);
					} else if ((ct.getCSINOTIF()).equals("deactivated")) {
						subscriber.getOcsi().setCsiNotify(2);
					} else {
						throw new ConverterException("The given CSI_NOTIF ["
								+ ct.getCSINOTIF() + "] type is not supported");
					}
				}
				if (ct.getCSISTATE() != null) {
					if ((ct.getCSISTATE()).equals("activated")) {
						subscriber.getOcsi().setCsiState(1);
					} else if ((ct.getCSISTATE()).equals("deactivated")) {
						subscriber.getOcsi().setCsiState(2);
					} else {
						throw new ConverterException("The given CSI_STATE ["
								+ ct.getCSISTATE() + "] type is not supported");
					}
				}
			}
			ct = add.getOPERSERV().getTCSI();
			if (ct != null) {
				subscriber.setTcsi(new TCSIImpl());
				if (ct.getSERVICENAME() != null) {
					subscriber.getTcsi().setOperatorServiceName(
							ct.getSERVICENAME());
				}
				if (ct.getCSINOTIF() != null) {
					if ((ct.getCSINOTIF()).equals("activated")) {
						subscriber.getTcsi().setCsiNotify(1);
					} else if ((ct.getCSINOTIF()).equals("deactivated")) {
						subscriber.getTcsi().setCsiNotify(2);
					} else {
						throw new ConverterException("The given CSI_NOTIF ["
								+ ct.getCSINOTIF() + "] type is not supported");
					}
				}
				if (ct.getCSISTATE() != null) {
					if ((ct.getCSISTATE()).equals("activated")) {
						subscriber.getTcsi().setCsiState(1);
					} else if ((ct.getCSISTATE()).equals("deactivated")) {
						subscriber.getTcsi().setCsiState(2);
					} else {
						throw new ConverterException("The given CSI_STATE ["
								+ ct.getCSISTATE() + "] type is not supported");
					}
				}
			}
			ct = add.getOPERSERV().getVTCSI();
			if (ct != null) {
				subscriber.setVtcsi(new VTCSIImpl());
				if (ct.getSERVICENAME() != null) {
					subscriber.getVtcsi().setOperatorServiceName(
							ct.getSERVICENAME());
				}
				if (ct.getCSINOTIF() != null) {
					if ((ct.getCSINOTIF()).equals("activated")) {
						subscriber.getVtcsi().setCsiNotify(1);
					} else if ((ct.getCSINOTIF()).equals("deactivated")) {
						subscriber.getVtcsi().setCsiNotify(2);
					} else {
						throw new ConverterException("The given CSI_NOTIF ["
								+ ct.getCSINOTIF() + "] type is not supported");
					}
				}
				if (ct.getCSISTATE() != null) {
					if ((ct.getCSISTATE()).equals("activated")) {
						subscriber.getVtcsi().setCsiState(1);
					} else if ((ct.getCSISTATE()).equals("deactivated")) {
						subscriber.getVtcsi().setCsiState(2);
					} else {
						throw new ConverterException("The given CSI_STATE ["
								+ ct.getCSISTATE() + "] type is not supported");
					}
				}
			}
			ct = add.getOPERSERV().getGPRSCSI();
			if (ct != null) {
				subscriber.setGprscsi(new GPRSCSIImpl());
				if (ct.getSERVICENAME() != null) {
					subscriber.getGprscsi().setOperatorServiceName(
							ct.getSERVICENAME());
				}
				if (ct.getCSINOTIF() != null) {
					if ((ct.getCSINOTIF()).equals("activated")) {
						subscriber.getGprscsi().setCsiNotify(1);
					} else if ((ct.getCSINOTIF()).equals("deactivated")) {
						subscriber.getGprscsi().setCsiNotify(2);
					} else {
						throw new ConverterException("The given CSI_NOTIF ["
								+ ct.getCSINOTIF() + "] type is not supported");
					}
				}
				if (ct.getCSISTATE() != null) {
					if ((ct.getCSISTATE()).equals("activated")) {
						subscriber.getGprscsi().setCsiState(1);
					} else if ((ct.getCSISTATE()).equals("deactivated")) {
						subscriber.getGprscsi().setCsiState(2);
					} else {
						throw new ConverterException("The given CSI_STATE ["
								+ ct.getCSISTATE() + "] type is not supported");
					}
				}
			}
			ct = add.getOPERSERV().getDCSI();
			if (ct != null) {
				subscriber.setDcsi(new DCSIImpl());
				if (ct.getSERVICENAME() != null) {
					subscriber.getDcsi().setOperatorServiceName(
							ct.getSERVICENAME());
				}
				if (ct.getCSINOTIF() != null) {
					if ((ct.getCSINOTIF()).equals("activated")) {
						subscriber.getDcsi().setCsiNotify(1);
					} else if ((ct.getCSINOTIF()).equals("deactivated")) {
						subscriber.getDcsi().setCsiNotify(2);
					} else {
						throw new ConverterException("The given CSI_NOTIF ["
								+ ct.getCSINOTIF() + "] type is not supported");
					}
				}
				if (ct.getCSISTATE() != null) {
					if ((ct.getCSISTATE()).equals("activated")) {
						subscriber.getDcsi().setCsiState(1);
					} else if ((ct.getCSISTATE()).equals("deactivated")) {
						subscriber.getDcsi().setCsiState(2);
					} else {
						throw new ConverterException("The given CSI_STATE ["
								+ ct.getCSISTATE() + "] type is not supported");
					}
				}
			}
			ct = add.getOPERSERV().getMCSI();
			if (ct != null) {
				subscriber.setMcsi(new MCSIImpl());
				if (ct.getSERVICENAME() != null) {
					subscriber.getMcsi().setOperatorServiceName(
							ct.getSERVICENAME());
				}
				if (ct.getCSINOTIF() != null) {
					if ((ct.getCSINOTIF()).equals("activated")) {
						subscriber.getMcsi().setCsiNotify(1);
					} else if ((ct.getCSINOTIF()).equals("deactivated")) {
						subscriber.getMcsi().setCsiNotify(2);
					} else {
						throw new ConverterException("The given CSI_NOTIF ["
								+ ct.getCSINOTIF() + "] type is not supported");
					}
				}
				if (ct.getCSISTATE() != null) {
					if ((ct.getCSISTATE()).equals("activated")) {
						subscriber.getMcsi().setCsiState(1);
					} else if ((ct.getCSISTATE()).equals("deactivated")) {
						subscriber.getMcsi().setCsiState(2);
					} else {
						throw new ConverterException("The given CSI_STATE ["
								+ ct.getCSISTATE() + "] type is not supported");
					}
				}
			}
			ct = add.getOPERSERV().getSMSCSI();
			if (ct != null) {
				subscriber.setSmscsi(new SMSCSIImpl());
				if (ct.getSERVICENAME() != null) {
					subscriber.getSmscsi().setOperatorServiceName(
							ct.getSERVICENAME());
				}
				if (ct.getCSINOTIF() != null) {
					if ((ct.getCSINOTIF()).equals("activated")) {
						subscriber.getSmscsi().setCsiNotify(1);
					} else if ((ct.getCSINOTIF()).equals("deactivated")) {
						subscriber.getSmscsi().setCsiNotify(2);
					} else {
						throw new ConverterException("The given CSI_NOTIF ["
								+ ct.getCSINOTIF() + "] type is not supported");
					}
				}
				if (ct.getCSISTATE() != null) {
					if ((ct.getCSISTATE()).equals("activated")) {
						subscriber.getSmscsi().setCsiState(1);
					} else if ((ct.getCSISTATE()).equals("deactivated")) {
						subscriber.getSmscsi().setCsiState(2);
					} else {
						throw new ConverterException("The given CSI_STATE ["
								+ ct.getCSISTATE() + "] type is not supported");
					}
				}
			}
			ct = add.getOPERSERV().getSSCSI();
			if (ct != null) {
				subscriber.setSscsi(new SSCSIImpl());
				if (ct.getSERVICENAME() != null) {
					subscriber.getSscsi().setOperatorServiceName(
							ct.getSERVICENAME());
				}
				if (ct.getCSINOTIF() != null) {
					if ((ct.getCSINOTIF()).equals("activated")) {
						subscriber.getSscsi().setCsiNotify(1);
					} else if ((ct.getCSINOTIF()).equals("deactivated")) {
						subscriber.getSscsi().setCsiNotify(2);
					} else {
						throw new ConverterException("The given CSI_NOTIF ["
								+ ct.getCSINOTIF() + "] type is not supported");
					}
				}
				if (ct.getCSISTATE() != null) {
					if ((ct.getCSISTATE()).equals("activated")) {
						subscriber.getSscsi().setCsiState(1);
					} else if ((ct.getCSISTATE()).equals("deactivated")) {
						subscriber.getSscsi().setCsiState(2);
					} else {
						throw new ConverterException("The given CSI_STATE ["
								+ ct.getCSISTATE() + "] type is not supported");
					}
				}
			}
			String msp = add.getOPERSERV().getMSP();
			if (msp != null) {
				subscriber.setMsp(msp);
			}
			if (add.getOPERSERV().getTIF() != null) {
				subscriber.setTifSubscriber(new TifSubscriberImpl());
				// SUBSCRIPTION must be "true" or "false" when present. Other values reject the
				// request.
				if (add.getOPERSERV().getTIF().getSUBSCRIPTION() != null
						&& !(add.getOPERSERV().getTIF().getSUBSCRIPTION())
								.equals("true")
						&& !(add.getOPERSERV().getTIF().getSUBSCRIPTION())
								.equals("false")) {
					throw new ConverterException(
							"The given SUBSCRIPTION ["
									+ add.getOPERSERV().getTIF()
											.getSUBSCRIPTION()
									+ "] type is not supported");
				}
				// TIF maps the same notify and state values to booleans: true for "activated" and
				// false for "deactivated".
				if (add.getOPERSERV().getTIF().getCSINOTIF() != null) {
					if ((add.getOPERSERV().getTIF().getCSINOTIF())
							.equals("activated")) {
						subscriber.getTifSubscriber().setTifCsiNotificationToCse(true);
					} else if ((add.getOPERSERV().getTIF().getCSINOTIF())
							.equals("deactivated")) {
						subscriber.getTifSubscriber().setTifCsiNotificationToCse(false);
					} else {
						throw new ConverterException(
								"The given CSI_NOTIF ["
										+ add.getOPERSERV().getTIF()
												.getCSINOTIF()
										+ "] type is not supported");
					}
				}
				if (add.getOPERSERV().getTIF().getCSISTATE() != null) {
					if ((add.getOPERSERV().getTIF().getCSISTATE())
							.equals("activated")) {
						subscriber.getTifSubscriber().setTifCsiActive(true);
					} else if ((add.getOPERSERV().getTIF().getCSISTATE())
							.equals("deactivated")) {
						subscriber.getTifSubscriber().setTifCsiActive(false);
					} else {
						throw new ConverterException(
								"The given CSI_STATE ["
										+ add.getOPERSERV().getTIF()
												.getCSISTATE()
										+ "] type is not supported");
					}
				}
			}
			if (add.getOPERSERV().getUCSI() != null
					&& add.getOPERSERV().getUCSI().size() > 0) {
				// Only the first UCSI entry's service name is taken. Further entries are ignored.
				UCSIType ut = (UCSIType) add.getOPERSERV().getUCSI()
						.get(0);
				subscriber.setUcsiserv(ut.getSERVICENAME());
			}
		}

		// All converted services travel in one addorset modification of the single subscriber.
		spmlModify.setValueObject(subscriber);
		modifyRequest.getModification().add(spmlModify);
		// This cast relies on ModifyRequestElementImpl being an SpmlRequestImpl. Otherwise it
		// throws ClassCastException.
		return (SpmlRequestImpl) modifyRequest;
	}
}
