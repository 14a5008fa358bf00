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
import com.siemens.mitc.parser.hlrd.elmt.ChangeIdRequestElement;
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
import com.siemens.mitc.parser.hlrd.elmt.impl.ChangeIdRequestElementImpl;
import com.siemens.mitc.parser.hlrd.elmt.impl.DCSIImpl;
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
import com.siemens.mitc.spi.xmlcommand.CUGINFO;
import com.siemens.mitc.spi.xmlcommand.CUGSTATType;
import com.siemens.mitc.spi.xmlcommand.GPRSERVType;
import com.siemens.mitc.spi.xmlcommand.MODIFYSERVICESType;
import com.siemens.mitc.spi.xmlcommand.PCUGINFO;
import com.siemens.mitc.spi.xmlcommand.SPIDATA;
import com.siemens.mitc.spi.xmlcommand.SSINFOType;
import com.siemens.mitc.spi.xmlcommand.UCSIType;
import com.siemens.mitc.spi.xmlcommand.impl.GPRSERVTypeImpl;
import java.util.Iterator;
import java.util.List;

/**
 * Converts SPI data into HLR request elements, e.g. a subscriber modification
 * from the MODIFYSERVICES content or a change-identifier request from the
 * CHANGESUBS content.
 */
public class SPI2HLRdConverter {

	/**
	 * Builds one "addorset" modification of a Subscriber from the MODIFYSERVICES content. Sections
	 * that are absent leave the matching subscriber fields untouched. Unsupported enumerated
	 * values abort with ConverterException, and no partial request is returned.
	 */
	private SpmlRequestImpl convertModifyService(SPIDATA spi)
			throws ConverterException {
		ModifyRequestElement modifyRequest = new ModifyRequestElementImpl();
		modifyRequest.setVersion("HLR_SUBSCRIBER_v27");
		modifyRequest.setObjectclass("Subscriber");

		SpmlModification spmlModify = new SpmlModificationImpl();
		spmlModify.setOperation("addorset");

		Subscriber subscriber = new SubscriberImpl();
		MODIFYSERVICESType mod = spi.getREQUEST().getMODIFYSERVICES();
		// identify the subscriber by IMSI
		if (spi.getREQUEST().getSUBSCRIBERINFO().getIMSI() != null) {
			// The identifier is only taken from the IMSI. When the IMSI is absent the request
			// carries no identifier and no error is raised here.
			modifyRequest.setIdentifier(this.concatIMSI(spi.getREQUEST()
					.getSUBSCRIBERINFO().getIMSI()));
		}
		// set mobile subscriber type
		if (mod.getMSUBTYPE() != null) {
			subscriber.setMobileSubscriberType(this.convertMSUBTYPE(mod
					.getMSUBTYPE()));
		}
		if (mod.getMSCAT() != null) {
			subscriber.setMscat(this.convertMSCAT(mod.getMSCAT()));
		}
		if (mod.getSUBSRESTR() != null) {
			subscriber.setSr(this.convertSUBSRESTR(mod.getSUBSRESTR()));
		}
		if (mod.getREGROAM() != null) {
			if (mod.getREGROAM().getRemove() != null
					&& mod.getREGROAM().getRemove().equals("true")) {
				// A remove flag of exactly "true" replaces the given value with an empty one. Any
				// other remove value, including "TRUE", keeps the given value.
				subscriber.setRr("");
			} else {
				subscriber.setRr(mod.getREGROAM().getValue());
			}
		}

		// set barring info
		if (mod.getODB() != null) {
			if (mod.getODB().getBARRINCALLS() != null) {
				subscriber.setOdbic(this.convertBARRINCALLS(mod.getODB()
						.getBARRINCALLS()));
			}
			if (mod.getODB().getBARRROAM() != null) {
				subscriber.setOdbr(this.convertBARRROAM(mod.getODB()
						.getBARRROAM()));
			}
			if (mod.getODB().getBARROUTCALLS() != null) {
				subscriber.setOdboc(this.convertBARROUTCALLS(mod.getODB()
						.getBARROUTCALLS()));
			}
			if (mod.getODB().getBARROUTPREMCALLS() != null) {
				subscriber.setOdboprc(this.convertBARROUTPREMCALLS(mod.getODB()
						.getBARROUTPREMCALLS()));
			}
			if (mod.getODB().getBARRGPRSROAM() != null) {
				subscriber.setOdbgprs(this.convertBARRGPRSROAM(mod.getODB()
						.getBARRGPRSROAM()));
			}
			if (mod.getODB().getBARRSSM() != null) {
				subscriber.setOdbssm(this.convertBARRSSM(mod.getODB()
						.getBARRSSM()));
			}
		}
		// set pdp context
		if (mod.getGPRSERV() != null && mod.getGPRSERV().size() > 0) {
			// The PDP record index is the text after "pdprecord" in PDP_RECORD, so "pdprecord3"
			// gives 3. Without that marker, indexOf returns -1 and parsing starts at offset 8.
			// Text that is not an integer raises NumberFormatException rather than
			// ConverterException.
			for (int i = 0; i < mod.getGPRSERV().size(); i++) {
				GPRSERVType gprs = (GPRSERVTypeImpl) mod.getGPRSERV().get(
						i);
				subscriber.getPdpContext().add(
						this.convertGPRSSERVForModify((GPRSERVType) mod
								.getGPRSERV().get(i),
								Integer.parseInt(gprs
										.getPDPRECORD()
										.substring(
												gprs
														.getPDPRECORD()
														.indexOf(
																"pdprecord")
														+ "pdprecord"
																.length()))));
			}
		}
		// set operator services
		if (mod.getOPERSERV() != null) {
			// setting ocsi
			COMMONCSI ct = mod.getOPERSERV().getOCSI();
			// Each present CSI element gets a new object. CSI_NOTIF and CSI_STATE map "activated"
			// to 1 and "deactivated" to 2, compared case-sensitively. Any other non-null value
			// aborts the conversion. The same rules apply to every CSI block that follows.
			if (ct != null) {
				subscriber.setOcsi(new OCSIImpl());
				if (ct.getSERVICENAME() != null) {
					subscriber.getOcsi().setOperatorServiceName(
							ct.getSERVICENAME());
				}
				if (ct.getCSINOTIF() != null) {
					if (ct.getCSINOTIF().equals("activated")) {
						subscriber.getOcsi().setCsiNotify(1);
					} else if (ct.getCSINOTIF().equals("deactivated")) {
						subscriber.getOcsi().setCsiNotify(2);
					} else {
						throw new ConverterException(
								"The given CSI_NOTIF [" + ct.getCSINOTIF()
										+ "] type is not supported");
					}
				}
				if (ct.getCSISTATE() != null) {
					if (ct.getCSISTATE().equals("activated")) {
						subscriber.getOcsi().setCsiState(1);
					} else if (ct.getCSISTATE().equals("deactivated")) {
						subscriber.getOcsi().setCsiState(2);
					} else {
						throw new ConverterException(
								"The given CSI_STATE [" + ct.getCSISTATE()
										+ "] type is not supported");
					}
				}
			}
			// setting tcsi
			ct = mod.getOPERSERV().getTCSI();
			if (ct != null) {
				subscriber.setTcsi(new TCSIImpl());
				if (ct.getSERVICENAME() != null) {
					subscriber.getTcsi().setOperatorServiceName(
							ct.getSERVICENAME());
				}
				if (ct.getCSINOTIF() != null) {
					if (ct.getCSINOTIF().equals("activated")) {
						subscriber.getTcsi().setCsiNotify(1);
					} else if (ct.getCSINOTIF().equals("deactivated")) {
						subscriber.getTcsi().setCsiNotify(2);
					} else {
						throw new ConverterException(
								"The given CSI_NOTIF [" + ct.getCSINOTIF()
										+ "] type is not supported");
					}
				}
				if (ct.getCSISTATE() != null) {
					if (ct.getCSISTATE().equals("activated")) {
						subscriber.getTcsi().setCsiState(1);
					} else if (ct.getCSISTATE().equals("deactivated")) {
						subscriber.getTcsi().setCsiState(2);
					} else {
						throw new ConverterException(
								"The given CSI_STATE [" + ct.getCSISTATE()
										+ "] type is not supported");
					}
				}
			}
			// setting vtcsi
			ct = mod.getOPERSERV().getVTCSI();
			if (ct != null) {
				subscriber.setVtcsi(new VTCSIImpl());
				if (ct.getSERVICENAME() != null) {
					subscriber.getVtcsi().setOperatorServiceName(
							ct.getSERVICENAME());
				}
				if (ct.getCSINOTIF() != null) {
					if (ct.getCSINOTIF().equals("activated")) {
						subscriber.getVtcsi().setCsiNotify(1);
					} else if (ct.getCSINOTIF().equals("deactivated")) {
						subscriber.getVtcsi().setCsiNotify(2);
					} else {
						throw new ConverterException(
								"The given CSI_NOTIF [" + ct.getCSINOTIF()
										+ "] type is not supported");
					}
				}
				if (ct.getCSISTATE() != null) {
					if (ct.getCSISTATE().equals("activated")) {
						subscriber.getVtcsi().setCsiState(1);
					} else if (ct.getCSISTATE().equals("deactivated")) {
						subscriber.getVtcsi().setCsiState(2);
					} else {
						throw new ConverterException(
								"The given CSI_STATE [" + ct.getCSISTATE()
										+ "] type is not supported");
					}
				}
			}
			// setting gprscsi
			ct = mod.getOPERSERV().getGPRSCSI();
			if (ct != null) {
				subscriber.setGprscsi(new GPRSCSIImpl());
				if (ct.getSERVICENAME() != null) {
					subscriber.getGprscsi().setOperatorServiceName(
							ct.getSERVICENAME());
				}
				if (ct.getCSINOTIF() != null) {
					if (ct.getCSINOTIF().equals("activated")) {
						subscriber.getGprscsi().setCsiNotify(1);
					} else if (ct.getCSINOTIF().equals("deactivated")) {
						subscriber.getGprscsi().setCsiNotify(2);
					} else {
						throw new ConverterException(
								"The given CSI_NOTIF [" + ct.getCSINOTIF()
										+ "] type is not supported");
					}
				}
				if (ct.getCSISTATE() != null) {
					if (ct.getCSISTATE().equals("activated")) {
						subscriber.getGprscsi().setCsiState(1);
					} else if (ct.getCSISTATE().equals("deactivated")) {
						subscriber.getGprscsi().setCsiState(2);
					} else {
						throw new ConverterException(
								"The given CSI_STATE [" + ct.getCSISTATE()
										+ "] type is not supported");
					}
				}
			}
			// setting dcsi
			ct = mod.getOPERSERV().getDCSI();
			if (ct != null) {
				subscriber.setDcsi(new DCSIImpl());
				if (ct.getSERVICENAME() != null) {
					subscriber.getDcsi().setOperatorServiceName(
							ct.getSERVICENAME());
				}
				if (ct.getCSINOTIF() != null) {
					if (ct.getCSINOTIF().equals("activated")) {
						subscriber.getDcsi().setCsiNotify(1);
					} else if (ct.getCSINOTIF().equals("deactivated")) {
						subscriber.getDcsi().setCsiNotify(2);
					} else {
						throw new ConverterException(
								"The given CSI_NOTIF [" + ct.getCSINOTIF()
										+ "] type is not supported");
					}
				}
				if (ct.getCSISTATE() != null) {
					if (ct.getCSISTATE().equals("activated")) {
						subscriber.getDcsi().setCsiState(1);
					} else if (ct.getCSISTATE().equals("deactivated")) {
						subscriber.getDcsi().setCsiState(2);
					} else {
						throw new ConverterException(
								"The given CSI_STATE [" + ct.getCSISTATE()
										+ "] type is not supported");
					}
				}
			}
			// setting mcsi
			ct = mod.getOPERSERV().getMCSI();
			if (ct != null) {
				subscriber.setMcsi(new MCSIImpl());
				if (ct.getSERVICENAME() != null) {
					subscriber.getMcsi().setOperatorServiceName(
							ct.getSERVICENAME());
				}
				if (ct.getCSINOTIF() != null) {
					if (ct.getCSINOTIF().equals("activated")) {
						subscriber.getMcsi().setCsiNotify(1);
					} else if (ct.getCSINOTIF().equals("deactivated")) {
						subscriber.getMcsi().setCsiNotify(2);
					} else {
						throw new ConverterException(
								"The given CSI_NOTIF [" + ct.getCSINOTIF()
										+ "] type is not supported");
					}
				}
				if (ct.getCSISTATE() != null) {
					if (ct.getCSISTATE().equals("activated")) {
						subscriber.getMcsi().setCsiState(1);
					} else if (ct.getCSISTATE().equals("deactivated")) {
						subscriber.getMcsi().setCsiState(2);
					} else {
						throw new ConverterException(
								"The given CSI_STATE [" + ct.getCSISTATE()
										+ "] type is not supported");
					}
				}
			}
			// setting smscsi
			ct = mod.getOPERSERV().getSMSCSI();
			if (ct != null) {
				subscriber.setSmscsi(new SMSCSIImpl());
				if (ct.getSERVICENAME() != null) {
					subscriber.getSmscsi().setOperatorServiceName(
							ct.getSERVICENAME());
				}
				if (ct.getCSINOTIF() != null) {
					if (ct.getCSINOTIF().equals("activated")) {
						subscriber.getSmscsi().setCsiNotify(1);
					} else if (ct.getCSINOTIF().equals("deactivated")) {
						subscriber.getSmscsi().setCsiNotify(2);
					} else {
						throw new ConverterException(
								"The given CSI_NOTIF [" + ct.getCSINOTIF()
										+ "] type is not supported");
					}
				}
				if (ct.getCSISTATE() != null) {
					if (ct.getCSISTATE().equals("activated")) {
						subscriber.getSmscsi().setCsiState(1);
					} else if (ct.getCSISTATE().equals("deactivated")) {
						subscriber.getSmscsi().setCsiState(2);
					} else {
						throw new ConverterException(
								"The given CSI_STATE [" + ct.getCSISTATE()
										+ "] type is not supported");
					}
				}
			}
			// setting sscsi
			ct = mod.getOPERSERV().getSSCSI();
			if (ct != null) {
				subscriber.setSscsi(new SSCSIImpl());
				if (ct.getSERVICENAME() != null) {
					subscriber.getSscsi().setOperatorServiceName(
							ct.getSERVICENAME());
				}
				if (ct.getCSINOTIF() != null) {
					if (ct.getCSINOTIF().equals("activated")) {
						subscriber.getSscsi().setCsiNotify(1);
					} else if (ct.getCSINOTIF().equals("deactivated")) {
						subscriber.getSscsi().setCsiNotify(2);
					} else {
						throw new ConverterException(
								"The given CSI_NOTIF [" + ct.getCSINOTIF()
										+ "] type is not supported");
					}
				}
				if (ct.getCSISTATE() != null) {
					if (ct.getCSISTATE().equals("activated")) {
						subscriber.getSscsi().setCsiState(1);
					} else if (ct.getCSISTATE().equals("deactivated")) {
						subscriber.getSscsi().setCsiState(2);
					} else {
						throw new ConverterException(
								"The given CSI_STATE [" + ct.getCSISTATE()
										+ "] type is not supported");
					}
				}
			}
			// setting msp
			String msp = mod.getOPERSERV().getMSP();
			if (msp != null) {
				subscriber.setMsp(msp);
			}
			// SUBSCRIPTION and CSI_STATE both write tifCsiActive. CSI_STATE is read later, so its
			// value wins when both are given.
			if (mod.getOPERSERV().getTIF() != null) {
				subscriber.setTifSubscriber(new TifSubscriberImpl());
				if (mod.getOPERSERV().getTIF().getSUBSCRIPTION() != null) {
					if (mod.getOPERSERV().getTIF().getSUBSCRIPTION().equals(
							"true")) {
						subscriber.getTifSubscriber().setTifCsiActive(true);
					} else if (mod.getOPERSERV().getTIF().getSUBSCRIPTION()
							.equals("false")) {
						subscriber.getTifSubscriber().setTifCsiActive(false);
					} else {
						throw new ConverterException(
								"The given SUBSCRIPTION ["
										+ mod.getOPERSERV().getTIF()
												.getSUBSCRIPTION()
										+ "] type is not supported");
					}
				}
				if (mod.getOPERSERV().getTIF().getCSINOTIF() != null) {
					if (mod.getOPERSERV().getTIF().getCSINOTIF().equals(
							"activated")) {
						subscriber.getTifSubscriber()
								.setTifCsiNotificationToCse(true);
					} else if (mod.getOPERSERV().getTIF().getCSINOTIF().equals(
							"deactivated")) {
						subscriber.getTifSubscriber()
								.setTifCsiNotificationToCse(false);
					} else {
						throw new ConverterException(
								"The given CSI_NOTIF ["
										+ mod.getOPERSERV().getTIF()
												.getCSINOTIF()
										+ "] type is not supported");
					}
				}
				if (mod.getOPERSERV().getTIF().getCSISTATE() != null) {
					if (mod.getOPERSERV().getTIF().getCSISTATE().equals(
							"activated")) {
						subscriber.getTifSubscriber().setTifCsiActive(true);
					} else if (mod.getOPERSERV().getTIF().getCSISTATE().equals(
							"deactivated")) {
						subscriber.getTifSubscriber().setTifCsiActive(false);
					} else {
						throw new ConverterException(
								"The given CSI_STATE ["
										+ mod.getOPERSERV().getTIF()
												.getCSISTATE()
										+ "] type is not supported");
					}
				}
			}
			// Only the first UCSI entry is used. Its service name is the one value stored, and
			// further entries are ignored.
			if (mod.getOPERSERV().getUCSI() != null
					&& mod.getOPERSERV().getUCSI().size() > 0) {
				UCSIType ut = (UCSIType) mod.getOPERSERV().getUCSI().get(0);
				subscriber.setUcsiserv(ut.getSERVICENAME());
			}
		}
		// set genericclass - start
		if (mod.getGCSERV() != null) {
			List ssInfo = mod.getGCSERV().getSSINFO();
			for (int i = 0; i < ssInfo.size(); i++) {
				SSINFOType ss = (SSINFOType) ssInfo.get(i);
				String ssCode = ss.getSSCODE();
				// For CLIP, CLIP_OVR is compared case-insensitively against "true". When it is
				// absent, the override is set to false rather than left unset.
				if (ssCode.equals("11")) {
					subscriber.setClip(true);
					if (ss.getADDINFO() != null
							&& ss.getADDINFO().getCLIPOVR() != null) {
						subscriber.setClipOverride(ss.getADDINFO()
								.getCLIPOVR().equalsIgnoreCase("true"));
					} else {
						subscriber.setClipOverride(false);
					}
				} else if (ssCode.equals("12")) {
					// CLIR requires CLIR_PRES. Without it the conversion fails.
					if (ss.getADDINFO() == null
							|| ss.getADDINFO().getCLIRPRES() == null) {
						throw new ConverterException(
								"No CLIR_PRES given for SS_CODE " + ssCode);
					}
					subscriber.setClir(this.convertCLIRPRES(ss.getADDINFO()
							.getCLIRPRES()));
				} else if (ssCode.equals("61")) {
					// CUG requires CUG_STAT. Without it the conversion fails.
					if (ss.getADDINFO() == null
							|| ss.getADDINFO().getCUGSTAT() == null) {
						throw new ConverterException(
								"No CUG_STAT given for SS_CODE " + ssCode);
					}
					CUGSTATType cs = ss.getADDINFO().getCUGSTAT();
					if (cs.getCUGINFO() != null && cs.getCUGINFO().size() > 0) {
						CUG cug = null;
						Iterator iter2 = cs.getCUGINFO().iterator();
						while (iter2.hasNext()) {
							CUGINFO ci = (CUGINFO) iter2.next();
							// This conversion only creates CUG entries. Any CUG_INFO marked
							// remove="true" aborts the whole request. Entries processed before it
							// have already been added to the subscriber object.
							if (ci.getRemove() == null
									|| !ci.getRemove().equals("true")) {
								cug = new CUGImpl();
								// CUG_ID is parsed with Integer.valueOf, so a non-numeric id
								// raises NumberFormatException.
								cug.setCugIndex(Integer.valueOf(ci.getCUGID()));
								if (ci.getINTRACUGRESTR() != null) {
									cug
											.setIntraCUGRestriction(this
													.convertINTRACUGRESTR(ci
															.getINTRACUGRESTR()));
								}
								if (ci.getDATANETCODE() != null) {
									// The literal text "null" is rejected here. Other values must
									// parse as integers.
									if (ci.getDATANETCODE().equals("null")) {
										throw new ConverterException(
												"Invalid DATA_NET_CODE for creation.");
									} else {
										cug.setDataNetworkIdentityCode(Integer
												.valueOf(ci.getDATANETCODE()));
									}
								}
								if (ci.getINTLOCKCODE() != null) {
									// Negative interlock codes are rejected. Accepted codes are
									// stored as their decimal text.
									if (ci.getINTLOCKCODE().intValue() < 0) {
										throw new ConverterException(
												"Invalid INT_LOCK_CODE for creation.");
									} else {
										cug.setCugInterlockCode(ci
												.getINTLOCKCODE().toString());
									}
								}
								for (int j = 0; j < ci.getCUGBSVGID().size(); j++) {
									String bsvg = (String) ci.getCUGBSVGID()
											.get(j);
									cug.getBasicServiceGroup().add(
											this.convertCUGBSVGID(bsvg));
								}
								subscriber.getCug().add(cug);
							} else {
								throw new ConverterException(
										"Cannot remove CUGINFO while creating SUBSCRIBER.");
							}
						}
					}
					if (cs.getPCUGINFO() != null
							&& cs.getPCUGINFO().size() > 0) {
						CUGBSG cugbsg = null;
						Iterator iter2 = cs.getPCUGINFO().iterator();
						while (iter2.hasNext()) {
							PCUGINFO pi = (PCUGINFO) iter2.next();
							// As for CUG_INFO, a P_CUG_INFO with remove="true" aborts the
							// conversion instead of being skipped.
							if (pi.getRemove() == null
									|| !pi.getRemove().equals("true")) {
								cugbsg = new CUGBSGImpl();
								if (pi.getPREFCUGID() != null) {
									cugbsg.setPreferentialCUGIndex(Integer
											.valueOf(pi.getPREFCUGID()));
								}
								cugbsg
										.setInterCUGAccessType(this
												.convertINTERCUGACCESS(pi
														.getINTERCUGACCESS()));
								cugbsg.setBasicServiceGroup(this
										.convertCUGBSVGID(pi.getCUGPBSVGID()));
								subscriber.getCugbsg().add(cugbsg);
							} else {
								throw new ConverterException(
										"Cannot remove PCUGINFO while creating SUBSCRIBER.");
							}
						}
					}
				} else if (ssCode.equals("41")) {
					// Call waiting is only added when STATUS is present. An SS_CODE 41 entry
					// without it adds nothing and raises no error. The basic service group is
					// always ts10, whatever the input says.
					if (ss.getADDINFO() != null
							&& ss.getADDINFO().getCALLWAITSTAT() != null
							&& ss.getADDINFO().getCALLWAITSTAT().getSTATUS() != null) {
						CAW caw = new CAWImpl();
						caw.setBasicServiceGroup(this.convertBSVGID("ts10"));
						// "activated" maps to 5 and "provisioned" to 4. Any other status aborts
						// the conversion.
						if (ss.getADDINFO().getCALLWAITSTAT().getSTATUS()
								.equals("activated")) {
							caw.setStatus(5);
						} else if (ss.getADDINFO().getCALLWAITSTAT()
								.getSTATUS().equals("provisioned")) {
							caw.setStatus(4);
						} else {
							throw new ConverterException(
									"Incompatible STATUS ["
											+ ss.getADDINFO()
													.getCALLWAITSTAT()
													.getSTATUS()
											+ "] for SS_CODE " + ssCode);
						}
						subscriber.getCaw().add(caw);
					}
				} else {
					// SS codes not handled above are passed on together with the subscriber, which
					// that conversion fills directly.
					this.convertSSCODE(ssCode, subscriber);
				}
			}
		}
		// set genericclass - end
		// set call forwarding - start
		if (mod.getCFSERV() != null) {
			List ssInfo = mod.getCFSERV().getSSINFO();
			for (int i = 0; i < ssInfo.size(); i++) {
				SSINFOType ss = (SSINFOType) ssInfo.get(i);
				// Only SS_CODE 20, 21, 28, 29, 2A and 2B are handled. Other forwarding codes are
				// ignored without error. Code comparison is case-sensitive, so "2a" is skipped.
				if (ss.getSSCODE().equals("20")) {
					// A code 20 entry replaces any earlier All-CF object and carries no status or
					// number.
					subscriber.setAllcf(new AllCFImpl());
					subscriber.getAllcf().setNotifyCallingSubscriber(false);
					subscriber.getAllcf().setNotifyForwardingSubscriber(false);
				} else if (ss.getSSCODE().equals("21")) {
					CFU cfu = new CFUImpl();
					cfu.setBasicServiceGroup("TS10-telephony");
					cfu.setNotifyCallingSubscriber(false);
					subscriber.getCfu().add(cfu);
					// The CFU was already added to the list above, so setting the status and
					// number here still reaches the subscriber through the same reference.
					if (ss.getADDINFO() != null
							&& ss.getADDINFO().getACTIVATIONSTATUS() != null
							&& !ss.getADDINFO().getACTIVATIONSTATUS().equals(
									"")) {
						// ACTIVATION_STATUS has the form "<status>;<number>". The first part
						// becomes the status and the second the forwarded-to number. A value
						// without ';', or with nothing after it, sets only the status, because
						// split drops trailing empty parts. Any parts after the second are
						// ignored.
						String actStat = ss.getADDINFO().getACTIVATIONSTATUS();
						String splittedActStat[] = actStat.split(";");
						if (splittedActStat.length >= 2) {
							cfu.setStatus(this.convertStatusCF(splittedActStat[0]));
							cfu.setIsdnNumber(splittedActStat[1]);
						} else {
							cfu.setStatus(this.convertStatusCF(splittedActStat[0]));
						}
					}
				} else if (ss.getSSCODE().equals("28")) {
					AllCCF allccf = new AllCCFImpl();
					allccf.setBasicServiceGroup("TS10-telephony");
					allccf.setNotifyCallingSubscriber(false);
					allccf.setNotifyForwardingSubscriber(false);
					// All-CCF is a single value, so a later code 28 entry replaces an earlier one.
					// CFU, CFB, CFNry and CFNrc instead accumulate one entry per SS_INFO.
					subscriber.setAllccf(allccf);
					if (ss.getADDINFO() != null
							&& ss.getADDINFO().getACTIVATIONSTATUS() != null
							&& !ss.getADDINFO().getACTIVATIONSTATUS().equals(
									"")) {
						String actStat = ss.getADDINFO().getACTIVATIONSTATUS();
						String splittedActStat[] = actStat.split(";");
						if (splittedActStat.length >= 2) {
							allccf.setStatus(this.convertStatusCF(splittedActStat[0]));
							allccf.setIsdnNumber(splittedActStat[1]);
						} else {
							allccf.setStatus(this.convertStatusCF(splittedActStat[0]));
						}
					}
				} else if (ss.getSSCODE().equals("29")) {
					CFB cfb = new CFBImpl();
					cfb.setNotifyCallingSubscriber(false);
					cfb.setBasicServiceGroup("TS10-telephony");
					subscriber.getCfb().add(cfb);
					if (ss.getADDINFO() != null
							&& ss.getADDINFO().getACTIVATIONSTATUS() != null
							&& !ss.getADDINFO().getACTIVATIONSTATUS().equals(
									"")) {
						String actStat = ss.getADDINFO().getACTIVATIONSTATUS();
						String splittedActStat[] = actStat.split(";");
						if (splittedActStat.length >= 2) {
							cfb.setStatus(this.convertStatusCF(splittedActStat[0]));
							cfb.setIsdnNumber(splittedActStat[1]);
						} else {
							cfb.setStatus(this.convertStatusCF(splittedActStat[0]));
						}
					}
				} else if (ss.getSSCODE().equals("2A")) {
					CFNry cfnry = new CFNryImpl();
					cfnry.setNotifyCallingSubscriber(false);
					cfnry.setBasicServiceGroup("TS10-telephony");
					subscriber.getCfnry().add(cfnry);
					if (ss.getADDINFO() != null
							&& ss.getADDINFO().getACTIVATIONSTATUS() != null
							&& !ss.getADDINFO().getACTIVATIONSTATUS().equals(
									"")) {
						String actStat = ss.getADDINFO().getACTIVATIONSTATUS();
						String splittedActStat[] = actStat.split(";");
						if (splittedActStat.length >= 2) {
							cfnry.setStatus(this.convertStatusCF(splittedActStat[0]));
							cfnry.setIsdnNumber(splittedActStat[1]);
						} else {
							cfnry.setStatus(this.convertStatusCF(splittedActStat[0]));
						}
					}
				} else if (ss.getSSCODE().equals("2B")) {
					CFNrc cfnrc = new CFNrcImpl();
					// CFNrc is the only forwarding type given an FTNO type, fixed to "internat".
					cfnrc.setFtnoType("internat");
					cfnrc.setBasicServiceGroup("TS10-telephony");
					cfnrc.setNotifyCallingSubscriber(false);
					subscriber.getCfnrc().add(cfnrc);
					if (ss.getADDINFO() != null
							&& ss.getADDINFO().getACTIVATIONSTATUS() != null
							&& !ss.getADDINFO().getACTIVATIONSTATUS().equals(
									"")) {
						String actStat = ss.getADDINFO().getACTIVATIONSTATUS();
						String splittedActStat[] = actStat.split(";");
						if (splittedActStat.length >= 2) {
							cfnrc.setStatus(this.convertStatusCF(splittedActStat[0]));
							cfnrc.setIsdnNumber(splittedActStat[1]);
						} else {
							cfnrc.setStatus(this.convertStatusCF(splittedActStat[0]));
						}
					}
				}
			}
		}
		// set call forwarding - end
		// set call barring - start
		if (mod.getCBSERV() != null) {
			List ssInfo = mod.getCBSERV().getSSINFO();
			for (int i = 0; i < ssInfo.size(); i++) {
				SSINFOType ss = (SSINFOType) ssInfo.get(i);
				String ssCode = ss.getSSCODE();
				// One barring entry is added per CALL_BARR_BSVG, each with its own status and
				// group. SS_CODE 91 and 92 both add BAOC, 99 and 9A both add BAIC, and 90 adds
				// nothing. Unknown codes are skipped silently.
				if (ss.getADDINFO() != null
						&& ss.getADDINFO().getCALLBARRSTAT() != null
						&& ss.getADDINFO().getCALLBARRSTAT()
								.getCALLBARRBSVG().size() > 0) {
					Iterator iter = ss.getADDINFO().getCALLBARRSTAT()
							.getCALLBARRBSVG().iterator();
					while (iter.hasNext()) {
						CALLBARRBSVG bt = (CALLBARRBSVG) iter.next();
						if (ssCode.equals("90")) {
							// nothing is added for SS_CODE 90
						} else if (ssCode.equals("91")) {
							BAOC baoc = new BAOCImpl();
							baoc
									.setStatus(this.convertStatusCB(bt
											.getACTIVATIONSTATUS()));
							baoc.setBasicServiceGroup(this.convertBSVGID(bt
									.getCALLBARRBSVGID()));
							subscriber.getBaoc().add(baoc);
						} else if (ssCode.equals("92")) {
							BAOC baoc = new BAOCImpl();
							baoc
									.setStatus(this.convertStatusCB(bt
											.getACTIVATIONSTATUS()));
							baoc.setBasicServiceGroup(this.convertBSVGID(bt
									.getCALLBARRBSVGID()));
							subscriber.getBaoc().add(baoc);
						} else if (ssCode.equals("93")) {
							BOIC boic = new BOICImpl();
							boic
									.setStatus(this.convertStatusCB(bt
											.getACTIVATIONSTATUS()));
							boic.setBasicServiceGroup(this.convertBSVGID(bt
									.getCALLBARRBSVGID()));
							subscriber.getBoic().add(boic);
						} else if (ssCode.equals("94")) {
							BOICexHC boicexhc = new BOICexHCImpl();
							boicexhc.setStatus(this.convertStatusCB(bt
									.getACTIVATIONSTATUS()));
							boicexhc.setBasicServiceGroup(this.convertBSVGID(bt
									.getCALLBARRBSVGID()));
							subscriber.getBoicexhc().add(boicexhc);
						} else if (ssCode.equals("99")) {
							BAIC baic = new BAICImpl();
							baic
									.setStatus(this.convertStatusCB(bt
											.getACTIVATIONSTATUS()));
							baic.setBasicServiceGroup(this.convertBSVGID(bt
									.getCALLBARRBSVGID()));
							subscriber.getBaic().add(baic);
						} else if (ssCode.equals("9A")) {
							BAIC baic = new BAICImpl();
							baic
									.setStatus(this.convertStatusCB(bt
											.getACTIVATIONSTATUS()));
							baic.setBasicServiceGroup(this.convertBSVGID(bt
									.getCALLBARRBSVGID()));
							subscriber.getBaic().add(baic);
						} else if (ssCode.equals("9B")) {
							BICRoam bicroam = new BICRoamImpl();
							bicroam.setStatus(this.convertStatusCB(bt
									.getACTIVATIONSTATUS()));
							bicroam.setBasicServiceGroup(this.convertBSVGID(bt
									.getCALLBARRBSVGID()));
							subscriber.getBicroam().add(bicroam);
						}
					}
				}
				// This check sits inside the SS_INFO loop, so it runs once per SS_INFO entry. With
				// several entries a fresh COMCB is created and filled each time. With no SS_INFO
				// entries the barring info is never read. The flag must equal "true" exactly.
				if (mod.getCBSERV().getBARRINGINFO() != null) {
					if (mod.getCBSERV().getBARRINGINFO()
							.getCONTROLBYUSEOFPASSWD().equals("true")) {
						subscriber.setComcb(new COMCBImpl());
						// A password is required whenever CONTROL_BY_USE_OF_PASSWD is "true".
						// COMCB has already been set on the subscriber before this check throws.
						if (mod.getCBSERV().getBARRINGINFO().getPASSWORD() == null) {
							throw new ConverterException(
									"PASSWORD must be given if CONTROL_BY_USE_OF_PASSWD is true");
						}
						if (mod.getCBSERV().getBARRINGINFO().getPASSWORD() != null) {
							subscriber.getComcb().setPassword(
									mod.getCBSERV().getBARRINGINFO()
											.getPASSWORD());
						} else {
							subscriber.getComcb().setPwBlockedBN(false);
						}
					}
				}
			}
		}
		// set call barring - end
		// set callback - start
		if (mod.getCALLBACK() != null) {
			List ssInfo = mod.getCALLBACK().getSSINFO();
			for (int i = 0; i < ssInfo.size(); i++) {
				SSINFOType ss = (SSINFOType) ssInfo.get(i);
				String ssCode = ss.getSSCODE();
				if (ssCode.equals("F3")) {
					subscriber.setCallback(new CALLBACKImpl());
					// The status defaults to 4 before CALLBACK_STAT is read, so an F3 entry
					// without it still yields a provisioned-style callback.
					subscriber.getCallback().setStatus(4);
					if (ss.getADDINFO() != null
							&& ss.getADDINFO().getCALLBACKSTAT() != null) {
						if (ss.getADDINFO().getCALLBACKSTAT().getSTATUS()
								.equals("activated")) {
							subscriber.getCallback().setStatus(7);
						} else if (ss.getADDINFO().getCALLBACKSTAT()
								.getSTATUS().equals("provisioned")) {
							subscriber.getCallback().setStatus(4);
						} else if (ss.getADDINFO().getCALLBACKSTAT()
								.getSTATUS().equals("registered")) {
							subscriber.getCallback().setStatus(6);
						}
						// The short code and the no-reply timer are only applied when the status
						// is not "provisioned", compared case-insensitively. A status outside the
						// three known values keeps the default 4 but still reaches this block.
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
								// leaves the timer unset, while an absent timer defaults to 25.
								switch (ss.getADDINFO().getCALLBACKSTAT()
										.getNOREPLYCONDTIMER().intValue()) {
								case 30:
									subscriber.getCallback().setCbTimer(30);
									break;
								case 25:
									subscriber.getCallback().setCbTimer(25);
									break;
								case 20:
									subscriber.getCallback().setCbTimer(20);
									break;
								case 15:
									subscriber.getCallback().setCbTimer(15);
									break;
								case 10:
									subscriber.getCallback().setCbTimer(10);
									break;
								case 5:
									subscriber.getCallback().setCbTimer(5);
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
		// set callback - end
		spmlModify.setValueObject(subscriber);
		modifyRequest.getModification().add(spmlModify);
		return (SpmlRequestImpl) modifyRequest;
	}

	/**
	 * Builds an immediate, synchronous identifier change. The old id is the IMSI when given,
	 * otherwise the MSISDN. SIM_CHANGEOVER and its TRIGGER are mandatory. The new id comes from
	 * NEW_MSIN, which is checked first, or from CANCEL_CHANGEOVER.
	 */
	private SpmlRequestImpl convertChangeSubs(SPIDATA spi)
			throws ConverterException {
		ChangeIdRequestElement changeIdRequest = new ChangeIdRequestElementImpl();
		changeIdRequest.setChangeIdProceeding("immediate");
		changeIdRequest.setObjectclass("Subscriber");
		changeIdRequest.setVersion("HLR_SUBSCRIBER_v27");
		changeIdRequest.setExecution("synchronous");
		if (spi.getREQUEST().getSUBSCRIBERINFO().getIMSI() != null) {
			changeIdRequest.setOldId(this.concatIMSI(spi.getREQUEST()
					.getSUBSCRIBERINFO().getIMSI()));
		} else if (spi.getREQUEST().getSUBSCRIBERINFO().getMSISDN() != null) {
			changeIdRequest.setOldId(this.concatMSISDN(spi.getREQUEST()
					.getSUBSCRIBERINFO().getMSISDN()));
		} else {
			throw new ConverterException("Either IMSI or MSISDN must exist.");
		}
		// Every required element is checked before anything is returned, so a missing one aborts
		// the whole request.
		if (spi.getREQUEST().getCHANGESUBS().getSIMCHANGEOVER() == null) {
			throw new ConverterException("No SIM_CHANGEOVER provided.");
		} else {
			if (spi.getREQUEST().getCHANGESUBS().getSIMCHANGEOVER()
					.getTRIGGER() == null) {
				throw new ConverterException("Missing element TRIGGER.");
			}
			if (spi.getREQUEST().getCHANGESUBS().getSIMCHANGEOVER()
					.getNEWMSIN() != null) {
				// The new id is MCC, MNC and NEW_MSIN joined as text. For example, "123", "45" and
				// "6789012345" give "123456789012345". This branch needs the IMSI even when the
				// old id came from the MSISDN.
				changeIdRequest
						.setNewId(String.valueOf(
								spi.getREQUEST().getSUBSCRIBERINFO().getIMSI()
										.getMCC())
								+ spi.getREQUEST().getSUBSCRIBERINFO()
										.getIMSI().getMNC()
								+ spi.getREQUEST().getCHANGESUBS()
										.getSIMCHANGEOVER().getNEWMSIN());
			} else if (spi.getREQUEST().getCHANGESUBS().getSIMCHANGEOVER()
					.getCANCELCHANGEOVER() != null) {
				// Cancelling the changeover sets the new id to the current IMSI, so old and new
				// ids are the same string.
				changeIdRequest.setNewId(this.concatIMSI(spi.getREQUEST()
						.getSUBSCRIBERINFO().getIMSI()));
			} else {
				throw new ConverterException(
						"Either NEW_MSIN or CANCEL_CHANGEOVER should be provided.");
			}
		}
		return (SpmlRequestImpl) changeIdRequest;
	}
}
