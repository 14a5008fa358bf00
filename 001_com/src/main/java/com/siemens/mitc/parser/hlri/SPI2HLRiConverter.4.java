package com.siemens.mitc.parser.hlri;

import com.siemens.mitc.hlri.binding.BsvgIdType;
import com.siemens.mitc.hlri.binding.CUGPARAMCrtType;
import com.siemens.mitc.hlri.binding.HLRAdminReq;
import com.siemens.mitc.hlri.binding.MSUBSSCrtType;
import com.siemens.mitc.hlri.binding.SSINHLRCrtType;
import com.siemens.mitc.hlri.binding.impl.ACTIVEImpl;
import com.siemens.mitc.hlri.binding.impl.AnyTypeImpl;
import com.siemens.mitc.hlri.binding.impl.BarringCtlTypeImpl;
import com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl;
import com.siemens.mitc.hlri.binding.impl.CUGBSVGCrtTypeImpl;
import com.siemens.mitc.hlri.binding.impl.CUGPARAMCrtTypeImpl;
import com.siemens.mitc.hlri.binding.impl.CallBarrPwTypeImpl;
import com.siemens.mitc.hlri.binding.impl.CrtMSUBTypeImpl;
import com.siemens.mitc.hlri.binding.impl.CsiActiveTypeImpl;
import com.siemens.mitc.hlri.binding.impl.CsiNotifyTypeImpl;
import com.siemens.mitc.hlri.binding.impl.DCsiNameTypeImpl;
import com.siemens.mitc.hlri.binding.impl.GprsCsiNameTypeImpl;
import com.siemens.mitc.hlri.binding.impl.HLRAdmReqTypeImpl;
import com.siemens.mitc.hlri.binding.impl.HLRAdminReqImpl;
import com.siemens.mitc.hlri.binding.impl.HLRITypeImpl;
import com.siemens.mitc.hlri.binding.impl.InmocNameTypeImpl;
import com.siemens.mitc.hlri.binding.impl.InmtcNameTypeImpl;
import com.siemens.mitc.hlri.binding.impl.MCsiNameTypeImpl;
import com.siemens.mitc.hlri.binding.impl.MSUBSSCrtTypeImpl;
import com.siemens.mitc.hlri.binding.impl.MspNameTypeImpl;
import com.siemens.mitc.hlri.binding.impl.NdcLacTypeImpl;
import com.siemens.mitc.hlri.binding.impl.NrycTimerTypeImpl;
import com.siemens.mitc.hlri.binding.impl.PcugIdTypeImpl;
import com.siemens.mitc.hlri.binding.impl.ProvisionedImpl;
import com.siemens.mitc.hlri.binding.impl.RegisteredImpl;
import com.siemens.mitc.hlri.binding.impl.RoamAreaNameTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SSINHLRCUGCrtTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SSINHLRCrtTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SSINHLRPARAMCrtTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SSINHLRPARAMInsTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SUBINHLRCrtTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SmsCsiNameTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SsCsiNameTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SsFtnoTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl;
import com.siemens.mitc.hlri.binding.impl.TifCsiActiveTypeImpl;
import com.siemens.mitc.hlri.binding.impl.TifCsiNtfCseTypeImpl;
import com.siemens.mitc.hlri.binding.impl.TifSubscrTypeImpl;
import com.siemens.mitc.hlri.binding.impl.VtCsiNameTypeImpl;
import com.siemens.mitc.parser.exception.ConverterException;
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
import java.util.Iterator;
import java.util.List;

public class SPI2HLRiConverter {

    /**
     * Builds the HLRI create-subscriber request (HLRI, HLRAdmReq, CrtMSUB, SUBINHLRCrt) from an
     * SPI CREATE request. IMSI and MSISDN are mandatory. Any value outside the supported set
     * throws ConverterException, so the caller gets either a complete request or none. REQUEST,
     * SUBSCRIBERINFO and CREATE must be non-null, because they are dereferenced without checks.
     */
    private HLRAdminReq convertCreateHLRi(SPIDATAType spi) throws ConverterException {
        int i;
        List ssInfo;
        SSINFOType ss;

        // The wrapper chain is built first so that every later getHLRI().getHLRAdmReq()... call
        // can chain without null checks.
        HLRAdminReq hlrAdminReq = new HLRAdminReqImpl();
        hlrAdminReq.setHLRI(new HLRITypeImpl());
        hlrAdminReq.getHLRI().setHLRAdmReq(new HLRAdmReqTypeImpl());
        hlrAdminReq.getHLRI().getHLRAdmReq().setCrtMSUB(new CrtMSUBTypeImpl());
        hlrAdminReq.getHLRI().getHLRAdmReq().getCrtMSUB().setSUBINHLRCrt(new SUBINHLRCrtTypeImpl());

        CREATEType create = spi.getREQUEST().getCREATE();
        // msct is attached while still empty. The CLIP, CLIR, barring and CSI blocks below fill
        // this same object, so their values end up in the request.
        MSUBSSCrtType msct = new MSUBSSCrtTypeImpl();
        hlrAdminReq.getHLRI().getHLRAdmReq().getCrtMSUB().getSUBINHLRCrt().setMSUBSSCrt(msct);

        // Everything below depends on an IMSI; without one the else branch at the end throws.
        if (spi.getREQUEST().getSUBSCRIBERINFO().getIMSI() != null) {
            hlrAdminReq.getHLRI().getHLRAdmReq().getCrtMSUB().getSUBINHLRCrt().setIMSI(SPI2HLRiConverter.concatIMSI(spi.getREQUEST().getSUBSCRIBERINFO().getIMSI()));

            if (create.getNUMBERINGTYPE() != null) {
                hlrAdminReq.getHLRI().getHLRAdmReq().getCrtMSUB().getSUBINHLRCrt().setMultinumber(convertNUMBERINGTYPE(create.getNUMBERINGTYPE()));
            }
            if (create.getMSUBTYPE() != null) {
                hlrAdminReq.getHLRI().getHLRAdmReq().getCrtMSUB().getSUBINHLRCrt().setMsubType(convertMSUBTYPE(create.getMSUBTYPE()));
            }
            if (create.getMSCAT() != null) {
                hlrAdminReq.getHLRI().getHLRAdmReq().getCrtMSUB().getSUBINHLRCrt().setCategory(convertMSCAT(create.getMSCAT()));
            }
            if (create.getSUBSRESTR() != null) {
                hlrAdminReq.getHLRI().getHLRAdmReq().getCrtMSUB().getSUBINHLRCrt().setSubscrRestr(convertSUBSRESTR(create.getSUBSRESTR()));
            }
            if (create.getREGROAM() != null) {
                RoamAreaNameTypeImpl ranti = new RoamAreaNameTypeImpl();
                ranti.setValue(create.getREGROAM().getValue());
                hlrAdminReq.getHLRI().getHLRAdmReq().getCrtMSUB().getSUBINHLRCrt().setRoamAreaName(ranti);
            }
            if (create.getODB() != null) {
                if (create.getODB().getBARRINCALLS() != null) {
                    hlrAdminReq.getHLRI().getHLRAdmReq().getCrtMSUB().getSUBINHLRCrt().setOdbBaic(convertBARRINCALLS(create.getODB().getBARRINCALLS()));
                }
                if (create.getODB().getBARRROAM() != null) {
                    hlrAdminReq.getHLRI().getHLRAdmReq().getCrtMSUB().getSUBINHLRCrt().setOdbBaroam(convertBARRROAM(create.getODB().getBARRROAM()));
                }
                if (create.getODB().getBARROUTCALLS() != null) {
                    hlrAdminReq.getHLRI().getHLRAdmReq().getCrtMSUB().getSUBINHLRCrt().setOdbBaoc(convertBARROUTCALLS(create.getODB().getBARROUTCALLS()));
                }
                if (create.getODB().getBARROUTPREMCALLS() != null) {
                    hlrAdminReq.getHLRI().getHLRAdmReq().getCrtMSUB().getSUBINHLRCrt().setOdbBaprem(convertBARROUTPREMCALLS(create.getODB().getBARROUTPREMCALLS()));
                }
                if (create.getODB().getBARRGPRSROAM() != null) {
                    hlrAdminReq.getHLRI().getHLRAdmReq().getCrtMSUB().getSUBINHLRCrt().setOdbRoamGprs(convertBARRGPRSROAM(create.getODB().getBARRGPRSROAM()));
                }
                if (create.getODB().getBARRSSM() != null) {
                    hlrAdminReq.getHLRI().getHLRAdmReq().getCrtMSUB().getSUBINHLRCrt().setOdbBassm(convertBARRSSM(create.getODB().getBARRSSM()));
                }
            }
            // MSISDN is checked only after the category, restriction and ODB conversions. A
            // ConverterException raised by one of those is therefore reported before a missing
            // MSISDN.
            if (spi.getREQUEST().getSUBSCRIBERINFO().getMSISDN() != null) {
                hlrAdminReq.getHLRI().getHLRAdmReq().getCrtMSUB().getSUBINHLRCrt().setNdcLac(new NdcLacTypeImpl());
                hlrAdminReq.getHLRI().getHLRAdmReq().getCrtMSUB().getSUBINHLRCrt().getNdcLac().setValue(spi.getREQUEST().getSUBSCRIBERINFO().getMSISDN().getNDC());
            } else {
                throw new ConverterException("MSISDN is required for creating subscriber");
            }
            // Multi-numbering is passed as true only for the exact, case-sensitive NUMBERINGTYPE
            // "multiNumbering"; a null NUMBERINGTYPE counts as false. The whole MSISDN goes in
            // here, while NdcLac above carries only its NDC.
            convertBASICSERVICESForCreate(create.getBASICSERVICE(), spi.getREQUEST().getSUBSCRIBERINFO().getMSISDN(), hlrAdminReq.getHLRI().getHLRAdmReq().getCrtMSUB().getSUBINHLRCrt(), create.getNUMBERINGTYPE() != null ? create.getNUMBERINGTYPE().equals("multiNumbering") : false);


            if (create.getGCSERV() != null) {
                ssInfo = create.getGCSERV().getSSINFO();
                // Every SS entry first gets its own SSINHLRCrt from convertSSINFO. The
                // code-specific data is added to that same object afterwards. Codes other than 11,
                // 12, 61 and 41 carry only what convertSSINFO produces.
                for (i = 0; i < ssInfo.size(); i++) {
                    ss = (SSINFOType) ssInfo.get(i);
                    // SSCODE must not be null, because it is compared with equals below.
                    String ssCode = ss.getSSCODE();
                    SSINHLRCrtTypeImpl sscrt = convertSSINFO(ss);
                    hlrAdminReq.getHLRI().getHLRAdmReq().getCrtMSUB().getSUBINHLRCrt().getSSINHLRCrt().add(sscrt);

                     // For code 11 the CLIP override is always set, to "false" when none is given.
                     // msct is shared, so a later code-11 entry overwrites an earlier one. The
                     // same holds for code 12.
                     if (ssCode.equals("11")) { //Clip
                        if (ss.getADDINFO() != null && ss.getADDINFO().getCLIPOVR() != null) {
                            msct.setClipOverr(convertCLIPOVR(ss.getADDINFO().getCLIPOVR()));
                        } else {
                            msct.setClipOverr(convertCLIPOVR("false"));
                        }
                    } else if (ssCode.equals("12")) {  //clir pres
                        // CLIR_PRES is mandatory for code 12.
                        if (ss.getADDINFO() == null || ss.getADDINFO().getCLIRPRES() == null) {
                            throw new ConverterException(new StringBuffer("No CLIR_PRES given for SS_CODE ").append(ssCode).toString());
                        }
                        msct.setClirRestrOpt(convertCLIRPRES(ss.getADDINFO().getCLIRPRES()));
                    } else if (ssCode.equals("61")) { //CUG
                        // CUG_STAT is mandatory for code 61. Its CUGINFO and PCUGINFO lists may be
                        // missing or empty.
                        if (ss.getADDINFO() == null || ss.getADDINFO().getCUGSTAT() == null) {
                            throw new ConverterException(new StringBuffer("No CUG_STAT given for SS_CODE ").append(ssCode).toString());
                        }
                        CUGSTATType cs = ss.getADDINFO().getCUGSTAT();

                        if (cs.getCUGINFO() != null && cs.getCUGINFO().size() > 0) {
                            Iterator iter2 = cs.getCUGINFO().iterator();
                            while (iter2.hasNext()) {
                                CUGINFO ci = (CUGINFO) iter2.next();

                                // Only the exact text "true" is refused. Null or any other value
                                // is treated as a normal entry.
                                if (ci.getRemove() != null && ci.getRemove().equals("true")) {
                                    throw new ConverterException("Cannot remove CUGINFO while creating SUBSCRIBER.");
                                }

                                SSINHLRCUGCrtTypeImpl scugti = new SSINHLRCUGCrtTypeImpl();
                                sscrt.getSSINHLRCUGCrt().add(scugti);
                                scugti.setCugId(new StringBuffer().append(ci.getCUGID()).toString());
                                if (ci.getINTRACUGRESTR() != null) {
                                    scugti.setIntraCugRest(convertINTRACUGRESTR(ci.getINTRACUGRESTR()));
                                }

                                if (ci.getDATANETCODE() != null) {
                                    // The literal text "null" is refused on create. An absent
                                    // DATA_NET_CODE just leaves the field unset.
                                    if (ci.getDATANETCODE().equals("null")) {
                                        throw new ConverterException("Invalid DATA_NET_CODE for creation.");
                                    }
                                    scugti.setDataNetCode(ci.getDATANETCODE());
                                }

                                if (ci.getINTLOCKCODE() != null) {
                                    // Zero is accepted and only negative values throw; e.g. 7 is
                                    // sent as "7".
                                    if (ci.getINTLOCKCODE().intValue() < 0) {
                                        throw new ConverterException("Invalid INT_LOCK_CODE for creation.");
                                    }
                                    scugti.setIntlockCode(new StringBuffer().append(ci.getINTLOCKCODE()).toString());
                                }

                                // One CUGBSVGCrt is added under this CUG per id, in list order.
                                // The list itself must be non-null.
                                for (int j = 0; j < ci.getCUGBSVGID().size(); j++) {
                                    String bsvg = (String) ci.getCUGBSVGID().get(j);
                                    CUGBSVGCrtTypeImpl cbcti = new CUGBSVGCrtTypeImpl();  
                                    cbcti.setCugBsvgId(convertCUGBSVGID(bsvg));
                                    scugti.getCUGBSVGCrt().add(cbcti);
                                }

                            }
                        }

                        if (cs.getPCUGINFO() != null && cs.getPCUGINFO().size() > 0) {
                            Iterator iter2 = cs.getPCUGINFO().iterator();
                            while (iter2.hasNext()) {
                                PCUGINFO pi = (PCUGINFO) iter2.next();

                                if (pi.getRemove() != null && pi.getRemove().equals("true")) {
                                    throw new ConverterException("Cannot remove PCUGINFO while creating SUBSCRIBER.");
                                }

                                // PCUG parameters go into the subscriber's CUGPARAMCrt list, not
                                // under the CUG SS entry where CUGINFO data go. One entry is added
                                // per PCUGINFO.
                                CUGPARAMCrtType cpct = new CUGPARAMCrtTypeImpl();
                                hlrAdminReq.getHLRI().getHLRAdmReq().getCrtMSUB().getSUBINHLRCrt().getCUGPARAMCrt().add(cpct);

                                if (pi.getPREFCUGID() != null) {
                                    cpct.setPcugId(new PcugIdTypeImpl());
                                    cpct.getPcugId().setValue(pi.getPREFCUGID());
                                }

                                // Unlike PREFCUGID, both of these converters are called whether or
                                // not the input value is present.
                                cpct.setCugPBsvgId(convertCUGPBSVGID(pi.getCUGPBSVGID()));

                                cpct.setInterCugAcc(convertINTERCUGACCESS(pi.getINTERCUGACCESS()));
                            }
                        }
                    } else if (ssCode.equals("41")) {
                        // call waiting without a status is taken over as is
                        if (ss.getADDINFO() != null && ss.getADDINFO().getCALLWAITSTAT() != null && ss.getADDINFO().getCALLWAITSTAT().getSTATUS() != null) {
                        	// One parameter entry with the fixed bearer group "ts10". The status
                        	// is matched case-sensitively, unlike the forwarding statuses.
                        	// "activated" sets ACTIVE and Provisioned, "provisioned" sets
                        	// Provisioned only, and any other status throws.
                        	SSINHLRPARAMCrtTypeImpl ssputi = new SSINHLRPARAMCrtTypeImpl();
                            sscrt.getSSINHLRPARAMCrt().add(ssputi);

                            ssputi.setSsStatus(new SsStatusTypeImpl());
                            ssputi.setBsvgId(convertBSVGID("ts10"));

                        	if (ss.getADDINFO().getCALLWAITSTAT().getSTATUS().equals("activated")) {
                                ssputi.getSsStatus().setACTIVE(new AnyTypeImpl());
                                ssputi.getSsStatus().setProvisioned(new AnyTypeImpl());
                            } else if (ss.getADDINFO().getCALLWAITSTAT().getSTATUS().equals("provisioned")) {
                                ssputi.getSsStatus().setProvisioned(new AnyTypeImpl());
                        	} else {
                            	throw new ConverterException(
                            			new StringBuffer("Incompatible STATUS [")
                                		.append(ss.getADDINFO().getCALLWAITSTAT().getSTATUS())
                                		.append("] for SS_CODE ")
                                		.append(ssCode)
                                		.toString());
                        	}
                        }
                    }

                }
            }
            if (create.getCFSERV() != null) {
                ssInfo = create.getCFSERV().getSSINFO();
                for (i = 0; i < ssInfo.size(); i++) {
                    ss = (SSINFOType) ssInfo.get(i);

                    SSINHLRCrtType ssic = convertSSINFO(ss);
                    hlrAdminReq.getHLRI().getHLRAdmReq().getCrtMSUB().getSUBINHLRCrt().getSSINHLRCrt().add(ssic);
                    
                    if (ss.getADDINFO() != null && ss.getADDINFO().getACTIVATIONSTATUS() != null) {
                    	String actStat = ss.getADDINFO().getACTIVATIONSTATUS();
                        // ACTIVATION_STATUS has the form "<status>;<forwarded-to number>". For
                        // "activated;12345" the split gives ["activated", "12345"], and "12345"
                        // becomes the SsFtno with number type INTNO. Parts after the second are
                        // ignored. String.split drops trailing empty parts, so "activated;" yields
                        // a single part. Like a value without a semicolon, it then adds no
                        // parameter entry.
                        String[] splittedActStat = actStat.split(";");
                        if (splittedActStat.length >= 2) {
                            // The status word is matched ignoring case. A word matching none of
                            // the four branches adds no parameter entry and raises no error. Every
                            // branch uses the AllDataCDSSvc bearer group. Only "activated" sets
                            // ACTIVE, Registered and Provisioned together.
                            if (splittedActStat[0].equalsIgnoreCase("activated")) {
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
                                
                                ssic.getSSINHLRPARAMCrt().add(sspit);
                            } else if (splittedActStat[0].equalsIgnoreCase("provisioned")) {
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
                                
                                ssic.getSSINHLRPARAMCrt().add(sspit);
                            } else if (splittedActStat[0].equalsIgnoreCase("registered")) {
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
                                
                                ssic.getSSINHLRPARAMCrt().add(sspit);
                            } else if (splittedActStat[0].equalsIgnoreCase("quiescent")) {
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
                                
                                ssic.getSSINHLRPARAMCrt().add(sspit);
                            }
                        }
                    }
                }
            }
            if (create.getCBSERV() != null) {
                ssInfo = create.getCBSERV().getSSINFO();
                for (i = 0; i < ssInfo.size(); i++) {
                    ss = (SSINFOType) ssInfo.get(i);
                    String ssCode = ss.getSSCODE();
                    
                    SSINHLRCrtType sic = convertSSINFO(ss);
                    hlrAdminReq.getHLRI().getHLRAdmReq().getCrtMSUB().getSUBINHLRCrt().getSSINHLRCrt().add(sic);

                    // One parameter entry is added per CALLBARRBSVG. The status container is
                    // always created, so an entry without ACTIVATION_STATUS is sent with an empty
                    // status.
                    if (ss.getADDINFO() != null && ss.getADDINFO().getCALLBARRSTAT() != null && ss.getADDINFO().getCALLBARRSTAT().getCALLBARRBSVG().size() > 0) {
                        Iterator iter = ss.getADDINFO().getCALLBARRSTAT().getCALLBARRBSVG().iterator();
                        while (iter.hasNext()) {
                            CALLBARRBSVG bt = (CALLBARRBSVG) iter.next();

                            SSINHLRPARAMCrtTypeImpl spcti = new SSINHLRPARAMCrtTypeImpl();
                            sic.getSSINHLRPARAMCrt().add(spcti);
                            spcti.setBsvgId(convertBSVGID(bt.getCALLBARRBSVGID()));
                            
                            spcti.setSsStatus(new SsStatusTypeImpl());
                            if (bt.getACTIVATIONSTATUS() != null) {
                                String actStat = bt.getACTIVATIONSTATUS();

                                // Matching is case-sensitive. Any value other than "activated" or
                                // "provisioned" throws, and the message names the SS code.
                                if (actStat.equals("activated")) {
                                    spcti.getSsStatus().setACTIVE(new AnyTypeImpl());
                                    spcti.getSsStatus().setProvisioned(new AnyTypeImpl());
                                } else if (actStat.equals("provisioned")) {
                                    spcti.getSsStatus().setProvisioned(new AnyTypeImpl());
                                } else {
                                    throw new ConverterException(new StringBuffer("Incompatible ACTIVATION_STATUS [").append(actStat).append("] for SS_CODE ").append(ssCode).toString());
                                }
                            }
                        }
                    }
                }
                
                // Password control is enabled only for the exact text "true".
                // CONTROL_BY_USE_OF_PASSWD must be non-null whenever BARRING_INFO is present.
                if (create.getCBSERV().getBARRINGINFO() != null && create.getCBSERV().getBARRINGINFO().getCONTROLBYUSEOFPASSWD().equals("true")) {

                    msct.setBarringCtl(new BarringCtlTypeImpl());
                    msct.getBarringCtl().setSUB(new AnyTypeImpl());

                    // Once password control is on, a password is mandatory.
                    if (create.getCBSERV().getBARRINGINFO().getPASSWORD() == null) {
                        throw new ConverterException("PASSWORD must be given if CONTROL_BY_USE_OF_PASSWD is true");
                    }

                    if (create.getCBSERV().getBARRINGINFO().getPASSWORD() != null) {
                        msct.setCallBarrPw(new CallBarrPwTypeImpl());
                        msct.getCallBarrPw().setValue(create.getCBSERV().getBARRINGINFO().getPASSWORD());
                    } else {
                        msct.setCallBarrPw(new CallBarrPwTypeImpl());
                        msct.getCallBarrPw().setSetNull("true");
                    }
                }

            }

            if (create.getCALLBACK() != null) {

                String ssCode;
                ssInfo = create.getCALLBACK().getSSINFO();
                for (i = 0; i < ssInfo.size(); i++) {
                    ss = (SSINFOType) ssInfo.get(i);
                    ssCode = ss.getSSCODE();

                    SSINHLRCrtType ssNew = convertSSINFO(ss);
                    hlrAdminReq.getHLRI().getHLRAdmReq().getCrtMSUB().getSUBINHLRCrt().getSSINHLRCrt().add(ssNew);

                    if (ss.getADDINFO() != null) {
                        // Only code F3 with a CALLBACK_STAT gets a parameter entry. Other callback
                        // codes get just their convertSSINFO entry.
                        if (ssCode.equals("F3")) {
                            if (ss.getADDINFO() != null && ss.getADDINFO().getCALLBACKSTAT() != null) {

                                SSINHLRPARAMCrtTypeImpl ssParam = new SSINHLRPARAMCrtTypeImpl();
                                ssParam.setBsvgId(convertBSVGID("ts10"));
                                ssParam.setSsStatus(new SsStatusTypeImpl());

                                // STATUS must be non-null. "activated" sets ACTIVE, Provisioned
                                // and Registered. "registered" sets Provisioned and Registered.
                                // "provisioned" sets Provisioned only.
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


                                // The entry is added before the short code and timer are set. It
                                // is the same object, so those later settings are still included.
                                ssNew.getSSINHLRPARAMCrt().add(ssParam);

                                if (ss.getADDINFO().getCALLBACKSTAT().getSHORTCODE() != null) {
                                    ssParam.setVmsShortCode(ss.getADDINFO().getCALLBACKSTAT().getSHORTCODE());
                                }
                                
                                if (ss.getADDINFO().getCALLBACKSTAT().getNOREPLYCONDTIMER() != null) {

                                    // Only 0 and the multiples of five from 5 to 30 are accepted.
                                    // Each maps to the Timer element of the same number, e.g. 15
                                    // to Timer15. Any other value throws.
                                    switch (ss.getADDINFO().getCALLBACKSTAT().getNOREPLYCONDTIMER().intValue()) {
                                        case 0:
                                            break;
                                        case 5:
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
                                            throw new ConverterException(
                                                    new StringBuffer("The given NO_REPLY_COND_TIMER [").
                                                    append(ss.getADDINFO().getCALLBACKSTAT().getNOREPLYCONDTIMER()).
                                                    append("] type is not supported").
                                                    toString());
                                    }
                                } else {
                                	// A missing NO_REPLY_COND_TIMER defaults to Timer25, while an
                                	// explicit 0 sends no timer at all. Keep these two cases
                                	// apart.
                                	ssParam.setNrycTimer(new NrycTimerTypeImpl());
                                	ssParam.getNrycTimer().setTimer25(new AnyTypeImpl());
                                }

                            }
                        }
                    }

                }
            }
            
            // One GPRSDATACrt is added per GPRSERV entry, in input order.
            if (create.getGPRSERV() != null && create.getGPRSERV().size() > 0) {

                for (int i1 = 0; i1 < create.getGPRSERV().size(); i1++) {
                    hlrAdminReq.getHLRI().getHLRAdmReq().getCrtMSUB().getSUBINHLRCrt().getGPRSDATACrt().add(
                    		convertGPRSSERVForCreate((GPRSERVType) create.getGPRSERV().get(i1)));
                }
            }
            

            if (create.getOPERSERV() != null) {
            	// Both containers are created as soon as OPERSERV is present, so the per-CSI
            	// blocks below can set flags without null checks. They are sent even when no CSI
            	// is given.
            	msct.setCsiActive(new CsiActiveTypeImpl());
            	msct.setCsiNotify(new CsiNotifyTypeImpl());
            	
                // The O-CSI and the T, VT, D, M and SS CSIs below share one rule. SERVICENAME
                // fills the matching name element. CSI_NOTIF and CSI_STATE set their flag only for
                // "activated", leave it unset for "deactivated", and throw for anything else.
                // Matching is case-sensitive.
                COMMONCSI ct = create.getOPERSERV().getOCSI();
                if (ct != null) {
                    if (ct.getSERVICENAME() != null) {
                        hlrAdminReq.getHLRI().getHLRAdmReq().getCrtMSUB().getSUBINHLRCrt().setInmocName(new InmocNameTypeImpl());
                        hlrAdminReq.getHLRI().getHLRAdmReq().getCrtMSUB().getSUBINHLRCrt().getInmocName().setValue(ct.getSERVICENAME());
                    }
                    if (ct.getCSINOTIF() != null) {
                        if (ct.getCSINOTIF().equals("activated")) {
                        	msct.getCsiNotify().setOCsiNtfCse(new AnyTypeImpl());
                        } else if (!ct.getCSINOTIF().equals("deactivated")) {
                            throw new ConverterException(
                                    new StringBuffer("The given CSI_NOTIF [").
                                    append(ct.getCSINOTIF()).
                                    append("] type is not supported").
                                    toString());
                        }
                    }
                    if (ct.getCSISTATE() != null) {
                        if (ct.getCSISTATE().equals("activated")) {
                        	msct.getCsiActive().setOCsiActive(new AnyTypeImpl());
                        } else if (!ct.getCSISTATE().equals("deactivated")) {
                            throw new ConverterException(
                                    new StringBuffer("The given CSI_STATE [").
                                    append(ct.getCSISTATE()).
                                    append("] type is not supported").
                                    toString());
                        }
                    }
                }
                ct = create.getOPERSERV().getTCSI();
                if (ct != null) {
                    if (ct.getSERVICENAME() != null) {
                        hlrAdminReq.getHLRI().getHLRAdmReq().getCrtMSUB().getSUBINHLRCrt().setInmtcName(new InmtcNameTypeImpl());
                        hlrAdminReq.getHLRI().getHLRAdmReq().getCrtMSUB().getSUBINHLRCrt().getInmtcName().setValue(ct.getSERVICENAME());
                    }
                    if (ct.getCSINOTIF() != null) {
                        if (ct.getCSINOTIF().equals("activated")) {
                        	msct.getCsiNotify().setTCsiNtfCse(new AnyTypeImpl());
                        } else if (!ct.getCSINOTIF().equals("deactivated")) {
                            throw new ConverterException(
                                    new StringBuffer("The given CSI_NOTIF [").
                                    append(ct.getCSINOTIF()).
                                    append("] type is not supported").
                                    toString());
                        }
                    }
                    if (ct.getCSISTATE() != null) {
                        if (ct.getCSISTATE().equals("activated")) {
                        	msct.getCsiActive().setTCsiActive(new AnyTypeImpl());
                        } else if (!ct.getCSISTATE().equals("deactivated")) {
                            throw new ConverterException(
                                    new StringBuffer("The given CSI_STATE [").
                                    append(ct.getCSISTATE()).
                                    append("] type is not supported").
                                    toString());
                        }
                    }
                }
                ct = create.getOPERSERV().getVTCSI();
                if (ct != null) {
                    if (ct.getSERVICENAME() != null) {
                        hlrAdminReq.getHLRI().getHLRAdmReq().getCrtMSUB().getSUBINHLRCrt().setVtCsiName(new VtCsiNameTypeImpl());
                        hlrAdminReq.getHLRI().getHLRAdmReq().getCrtMSUB().getSUBINHLRCrt().getVtCsiName().setValue(ct.getSERVICENAME());
                    }
                    if (ct.getCSINOTIF() != null) {
                        if (ct.getCSINOTIF().equals("activated")) {
                        	msct.getCsiNotify().setVtCsiNtfCse(new AnyTypeImpl());
                        } else if (!ct.getCSINOTIF().equals("deactivated")) {
                            throw new ConverterException(
                                    new StringBuffer("The given CSI_NOTIF [").
                                    append(ct.getCSINOTIF()).
                                    append("] type is not supported").
                                    toString());
                        }
                    }
                    if (ct.getCSISTATE() != null) {
                        if (ct.getCSISTATE().equals("activated")) {
                        	msct.getCsiActive().setVtCsiActive(new AnyTypeImpl());
                        } else if (!ct.getCSISTATE().equals("deactivated")) {
                            throw new ConverterException(
                                    new StringBuffer("The given CSI_STATE [").
                                    append(ct.getCSISTATE()).
                                    append("] type is not supported").
                                    toString());
                        }
                    }
                }
                ct = create.getOPERSERV().getGPRSCSI();
                if (ct != null) {
                    if (ct.getSERVICENAME() != null) {
                        hlrAdminReq.getHLRI().getHLRAdmReq().getCrtMSUB().getSUBINHLRCrt().setGprsCsiName(new GprsCsiNameTypeImpl());
                        hlrAdminReq.getHLRI().getHLRAdmReq().getCrtMSUB().getSUBINHLRCrt().getGprsCsiName().setValue(ct.getSERVICENAME());
                    }
                    if (ct.getCSINOTIF() != null) {
                        if (ct.getCSINOTIF().equals("activated")) {
                        	msct.getCsiNotify().setGprsCsiNtfCse(new AnyTypeImpl());
                        } else if (!ct.getCSINOTIF().equals("deactivated")) {
                            throw new ConverterException(
                                    new StringBuffer("The given CSI_NOTIF [").
                                    append(ct.getCSINOTIF()).
                                    append("] type is not supported").
                                    toString());
                        }
                    }
                    if (msct.getCsiActive() == null) {
                    	msct.setCsiActive(new CsiActiveTypeImpl());
                    }
                    // The GPRS CSI is marked active before CSI_STATE is read. The mark is cleared
                    // only for an explicit "deactivated", so a missing CSI_STATE leaves it active.
                    // The O, T, VT, D, M and SS CSIs work the other way round: they stay inactive
                    // unless "activated" is given.
                    msct.getCsiActive().setGprsCsiActive(new AnyTypeImpl());
                    if (ct.getCSISTATE() != null && !ct.getCSISTATE().equals("activated")) {
                        if (!ct.getCSISTATE().equals("deactivated")) {
                            throw new ConverterException(
                                    new StringBuffer("The given CSI_STATE [").
                                    append(ct.getCSISTATE()).
                                    append("] type is not supported").
                                    toString());
                        }
                        msct.getCsiActive().setGprsCsiActive(null);
                    }

                }
                ct = create.getOPERSERV().getDCSI();
                if (ct != null) {
                    if (ct.getSERVICENAME() != null) {
                        hlrAdminReq.getHLRI().getHLRAdmReq().getCrtMSUB().getSUBINHLRCrt().setDCsiName(new DCsiNameTypeImpl());
                        hlrAdminReq.getHLRI().getHLRAdmReq().getCrtMSUB().getSUBINHLRCrt().getDCsiName().setValue(ct.getSERVICENAME());
                    }
                    if (ct.getCSINOTIF() != null) {
                        if (ct.getCSINOTIF().equals("activated")) {
                        	msct.getCsiNotify().setDCsiNtfCse(new AnyTypeImpl());
                        } else if (!ct.getCSINOTIF().equals("deactivated")) {
                            throw new ConverterException(
                                    new StringBuffer("The given CSI_NOTIF [").
                                    append(ct.getCSINOTIF()).
                                    append("] type is not supported").
                                    toString());
                        }
                    }
                    if (ct.getCSISTATE() != null) {
                        if (ct.getCSISTATE().equals("activated")) {
                        	msct.getCsiActive().setDCsiActive(new AnyTypeImpl());
                        } else if (!ct.getCSISTATE().equals("deactivated")) {
                            throw new ConverterException(
                                    new StringBuffer("The given CSI_STATE [").
                                    append(ct.getCSISTATE()).
                                    append("] type is not supported").
                                    toString());
                        }
                    }
                }
                ct = create.getOPERSERV().getMCSI();
                if (ct != null) {
                    if (ct.getSERVICENAME() != null) {
                        hlrAdminReq.getHLRI().getHLRAdmReq().getCrtMSUB().getSUBINHLRCrt().setMCsiName(new MCsiNameTypeImpl());
                        hlrAdminReq.getHLRI().getHLRAdmReq().getCrtMSUB().getSUBINHLRCrt().getMCsiName().setValue(ct.getSERVICENAME());
                    }
                    if (ct.getCSINOTIF() != null) {
                        if (ct.getCSINOTIF().equals("activated")) {
                        	msct.getCsiNotify().setMCsiNtfCse(new AnyTypeImpl());
                        } else if (!ct.getCSINOTIF().equals("deactivated")) {
                            throw new ConverterException(
                                    new StringBuffer("The given CSI_NOTIF [").
                                    append(ct.getCSINOTIF()).
                                    append("] type is not supported").
                                    toString());
                        }
                    }
                    if (ct.getCSISTATE() != null) {
                        if (ct.getCSISTATE().equals("activated")) {
                        	msct.getCsiActive().setMCsiActive(new AnyTypeImpl());
                        } else if (!ct.getCSISTATE().equals("deactivated")) {
                            throw new ConverterException(
                                    new StringBuffer("The given CSI_STATE [").
                                    append(ct.getCSISTATE()).
                                    append("] type is not supported").
                                    toString());
                        }
                    }
                }
                ct = create.getOPERSERV().getSMSCSI();
                if (ct != null) {
                    if (ct.getSERVICENAME() != null) {
                        hlrAdminReq.getHLRI().getHLRAdmReq().getCrtMSUB().getSUBINHLRCrt().setSmsCsiName(new SmsCsiNameTypeImpl());
                        hlrAdminReq.getHLRI().getHLRAdmReq().getCrtMSUB().getSUBINHLRCrt().getSmsCsiName().setValue(ct.getSERVICENAME());
                    }
                    if (ct.getCSINOTIF() != null) {
                        if (ct.getCSINOTIF().equals("activated")) {
                        	msct.getCsiNotify().setSmsCsiNtfCse(new AnyTypeImpl());
                        } else if (!ct.getCSINOTIF().equals("deactivated")) {
                            throw new ConverterException(
                                    new StringBuffer("The given CSI_NOTIF [").
                                    append(ct.getCSINOTIF()).
                                    append("] type is not supported").
                                    toString());
                        }
                    }
                    if (msct.getCsiActive() == null) {
                    	msct.setCsiActive(new CsiActiveTypeImpl());
                    }
                    // As with the GPRS CSI, the SMS CSI counts as active unless CSI_STATE is
                    // exactly "deactivated". Any value other than "activated" or "deactivated"
                    // throws before the flag is cleared.
                    msct.getCsiActive().setSmsCsiActive(new AnyTypeImpl());
                    if (ct.getCSISTATE() != null && !ct.getCSISTATE().equals("activated")) {
                        if (!ct.getCSISTATE().equals("deactivated")) {
                            throw new ConverterException(
                                    new StringBuffer("The given CSI_STATE [").
                                    append(ct.getCSISTATE()).
                                    append("] type is not supported").
                                    toString());
                        }
                        msct.getCsiActive().setSmsCsiActive(null);
                    }
                }
                ct = create.getOPERSERV().getSSCSI();
                if (ct != null) {
                    if (ct.getSERVICENAME() != null) {
                        hlrAdminReq.getHLRI().getHLRAdmReq().getCrtMSUB().getSUBINHLRCrt().setSsCsiName(new SsCsiNameTypeImpl());
                        hlrAdminReq.getHLRI().getHLRAdmReq().getCrtMSUB().getSUBINHLRCrt().getSsCsiName().setValue(ct.getSERVICENAME());
                    }
                    if (ct.getCSINOTIF() != null) {
                        if (ct.getCSINOTIF().equals("activated")) {
                        	msct.getCsiNotify().setSsCsiNtfCse(new AnyTypeImpl());
                        } else if (!ct.getCSINOTIF().equals("deactivated")) {
                            throw new ConverterException(
                                    new StringBuffer("The given CSI_NOTIF [").
                                    append(ct.getCSINOTIF()).
                                    append("] type is not supported").
                                    toString());
                        }
                    }
                    if (ct.getCSISTATE() != null) {
                        if (ct.getCSISTATE().equals("activated")) {
                        	msct.getCsiActive().setSsCsiActive(new AnyTypeImpl());
                        } else if (!ct.getCSISTATE().equals("deactivated")) {
                            throw new ConverterException(
                                    new StringBuffer("The given CSI_STATE [").
                                    append(ct.getCSISTATE()).
                                    append("] type is not supported").
                                    toString());
                        }
                    }
                }
                String msp = create.getOPERSERV().getMSP();
                if (msp != null) {
                    hlrAdminReq.getHLRI().getHLRAdmReq().getCrtMSUB().getSUBINHLRCrt().setMspName(new MspNameTypeImpl());
                    hlrAdminReq.getHLRI().getHLRAdmReq().getCrtMSUB().getSUBINHLRCrt().getMspName().setValue(msp);
                }
                // Unlike the other CSIs, TIF writes an explicit True or False element for each
                // value given. So "deactivated" here produces a False element rather than nothing.
                if (create.getOPERSERV().getTIF() != null) {
                    if (create.getOPERSERV().getTIF().getSUBSCRIPTION() != null) {
                        hlrAdminReq.getHLRI().getHLRAdmReq().getCrtMSUB().getSUBINHLRCrt().setTifSubscr(new TifSubscrTypeImpl());

                        
                        // Only the exact texts "true" and "false" are accepted; anything else
                        // throws.
                        if (create.getOPERSERV().getTIF().getSUBSCRIPTION().equals("true")) {
                            hlrAdminReq.getHLRI().getHLRAdmReq().getCrtMSUB().getSUBINHLRCrt().getTifSubscr().setTrue(new AnyTypeImpl());
                        } else if (create.getOPERSERV().getTIF().getSUBSCRIPTION().equals("false")) {
                            hlrAdminReq.getHLRI().getHLRAdmReq().getCrtMSUB().getSUBINHLRCrt().getTifSubscr().setFalse(new AnyTypeImpl());
                        } else {
                            throw new ConverterException(
                                    new StringBuffer("The given SUBSCRIPTION [").
                                    append(create.getOPERSERV().getTIF().getSUBSCRIPTION()).
                                    append("] type is not supported").
                                    toString());
                        }
                    }
                    if (create.getOPERSERV().getTIF().getCSINOTIF() != null) {
                        msct.setTifCsiNtfCse(new TifCsiNtfCseTypeImpl());
                        
                        if (create.getOPERSERV().getTIF().getCSINOTIF().equals("activated")) {
                        	msct.getTifCsiNtfCse().setTrue(new AnyTypeImpl());
                        } else if (create.getOPERSERV().getTIF().getCSINOTIF().equals("deactivated")) {
                        	msct.getTifCsiNtfCse().setFalse(new AnyTypeImpl());
                        } else {
                            throw new ConverterException(
                                    new StringBuffer("The given CSI_NOTIF [").
                                    append(create.getOPERSERV().getTIF().getCSINOTIF()).
                                    append("] type is not supported").
                                    toString());
                        }
                    }
                    if (create.getOPERSERV().getTIF().getCSISTATE() != null) {
                        msct.setTifCsiActive(new TifCsiActiveTypeImpl());
                        if (create.getOPERSERV().getTIF().getCSISTATE().equals("activated")) {
                        	msct.getTifCsiActive().setTrue(new AnyTypeImpl());
                        } else if (create.getOPERSERV().getTIF().getCSISTATE().equals("deactivated")) {
                        	msct.getTifCsiActive().setFalse(new AnyTypeImpl());
                        } else {
                            throw new ConverterException(
                                    new StringBuffer("The given CSI_STATE [").
                                    append(create.getOPERSERV().getTIF().getCSISTATE()).
                                    append("] type is not supported").
                                    toString());
                        }
                    }
                }
                // Only the first UCSI entry is used and any further entries are ignored. Its name
                // is set as a plain string, not wrapped in a name type.
                if (create.getOPERSERV().getUCSI() != null && create.getOPERSERV().getUCSI().size() > 0) {
                    UCSIType ut = (UCSIType) create.getOPERSERV().getUCSI().get(0);
                    if (ut.getSERVICENAME() != null) {
                        hlrAdminReq.getHLRI().getHLRAdmReq().getCrtMSUB().getSUBINHLRCrt().setUcsiName(ut.getSERVICENAME());
                    }
                }
            }
            return hlrAdminReq;
        } else {
            // Reached only when SUBSCRIBERINFO has no IMSI; nothing is returned in that case.
            throw new ConverterException("IMSI is required for creating subscriber");
        }
    }

}
