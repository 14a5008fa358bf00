package com.siemens.mitc.parser.hlri;
import com.siemens.mitc.hlri.binding.CsiActiveType;
import com.siemens.mitc.hlri.binding.CsiNotifyType;
import com.siemens.mitc.hlri.binding.HLRAdminReq;
import com.siemens.mitc.hlri.binding.impl.ACTIVEImpl;
import com.siemens.mitc.hlri.binding.impl.AndImpl;
import com.siemens.mitc.hlri.binding.impl.AnyTypeImpl;
import com.siemens.mitc.hlri.binding.impl.BarringCtlTypeImpl;
import com.siemens.mitc.hlri.binding.impl.CUGPARAMCndImpl;
import com.siemens.mitc.hlri.binding.impl.CUGPARAMUpdTypeImpl;
import com.siemens.mitc.hlri.binding.impl.CallBarrPwTypeImpl;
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
import com.siemens.mitc.hlri.binding.impl.LogOpImpl;
import com.siemens.mitc.hlri.binding.impl.MCsiNameTypeImpl;
import com.siemens.mitc.hlri.binding.impl.MSISDNINHLRCndTypeImpl;
import com.siemens.mitc.hlri.binding.impl.MSUBContUpdTypeImpl;
import com.siemens.mitc.hlri.binding.impl.MSUBSSUpdTypeImpl;
import com.siemens.mitc.hlri.binding.impl.ModMSUBTypeImpl;
import com.siemens.mitc.hlri.binding.impl.MspNameTypeImpl;
import com.siemens.mitc.hlri.binding.impl.NrycTimerTypeImpl;
import com.siemens.mitc.hlri.binding.impl.PcugIdTypeImpl;
import com.siemens.mitc.hlri.binding.impl.ProvisionedImpl;
import com.siemens.mitc.hlri.binding.impl.RegisteredImpl;
import com.siemens.mitc.hlri.binding.impl.RoamAreaNameTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SSINHLRCUGCndImpl;
import com.siemens.mitc.hlri.binding.impl.SSINHLRCUGUpdTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SSINHLRCndImpl;
import com.siemens.mitc.hlri.binding.impl.SSINHLRPARAMCndImpl;
import com.siemens.mitc.hlri.binding.impl.SSINHLRPARAMCndTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SSINHLRPARAMUpdImpl;
import com.siemens.mitc.hlri.binding.impl.SSINHLRPARAMUpdTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SSINHLRUpdTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SmsCsiNameTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SsCsiNameTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SsIdTypeImpl;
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
import java.util.List;

/**
 * Converts SPI command data into HLRi admin requests. The method shown builds the
 * modify-subscriber request.
 */
public class SPI2HLRiConverter {

    /**
     * Builds the HLR admin request that modifies a subscriber's services,
     * converting each service block of the SPI modify request into the
     * matching update and condition groups.
     */
    private HLRAdminReq convertModifyService(SPIDATA spi)
        throws ConverterException {
        // Every service block below is optional and skipped when its element is absent. Blocks
        // that do apply append groups in the order they run.
        MODIFYSERVICESType mod = spi.getREQUEST().getMODIFYSERVICES();
        HLRAdminReq hlrAdminReq = new HLRAdminReqImpl();

        hlrAdminReq.setHLRI(new HLRITypeImpl());
        hlrAdminReq.getHLRI().setHLRAdmReq(new HLRAdmReqTypeImpl());
        hlrAdminReq.getHLRI().getHLRAdmReq().setModMSUB(new ModMSUBTypeImpl());
        // The subscriber selector is a single term: SUBINHLRCnd compared with Equal against the
        // IMSI or MSISDN set below.
        hlrAdminReq.getHLRI().getHLRAdmReq().getModMSUB().setCondition(new ConditionTypeImpl());
        hlrAdminReq.getHLRI()
                   .getHLRAdmReq()
                   .getModMSUB()
                   .getCondition()
                   .setTerm(new TermTypeImpl());
        hlrAdminReq.getHLRI()
                   .getHLRAdmReq()
                   .getModMSUB()
                   .getCondition()
                   .getTerm()
                   .setCompOp(new CompOpTypeImpl());
        hlrAdminReq.getHLRI()
                   .getHLRAdmReq()
                   .getModMSUB()
                   .getCondition()
                   .getTerm()
                   .getCompOp()
                   .setEqual(new AnyTypeImpl());
        hlrAdminReq.getHLRI()
                   .getHLRAdmReq()
                   .getModMSUB()
                   .getCondition()
                   .getTerm()
                   .setSUBINHLRCnd(new SUBINHLRCndTypeImpl());

        // IMSI takes precedence, so when both are given the MSISDN is ignored. With neither, the
        // request has no subscriber selector and conversion stops.
        if (spi.getREQUEST().getSUBSCRIBERINFO().getIMSI() != null) {
            hlrAdminReq.getHLRI()
                       .getHLRAdmReq()
                       .getModMSUB()
                       .getCondition()
                       .getTerm()
                       .getSUBINHLRCnd()
                       .setIMSI(concatIMSI(
                    spi.getREQUEST().getSUBSCRIBERINFO().getIMSI()));
        } else if (spi.getREQUEST().getSUBSCRIBERINFO().getMSISDN() != null) {
            hlrAdminReq.getHLRI()
                       .getHLRAdmReq()
                       .getModMSUB()
                       .getCondition()
                       .getTerm()
                       .getSUBINHLRCnd()
                       .setMSISDNINHLRCnd(new MSISDNINHLRCndTypeImpl());
            hlrAdminReq.getHLRI()
                       .getHLRAdmReq()
                       .getModMSUB()
                       .getCondition()
                       .getTerm()
                       .getSUBINHLRCnd()
                       .getMSISDNINHLRCnd()
                       .setMSISDN(concatMSISDN(
                    spi.getREQUEST().getSUBSCRIBERINFO().getMSISDN()));
        } else {
            throw new ConverterException(
                "Either IMSI or MSISDN must exist.");
        }

        // The first update group is always added and owns suti and muti. Later blocks (MSUB type,
        // category, restrictions, ODB, CLIP, CLIR, barring control) write into these shared
        // objects, so they must exist before those blocks run, even when none of them sets a
        // value.
        UpdGroupImpl upd = new UpdGroupImpl();
        hlrAdminReq.getHLRI()
                   .getHLRAdmReq()
                   .getModMSUB()
                   .getInsGroupOrUpdGroupOrDelGroup()
                   .add(upd);
        upd.setMSUBContUpd(new MSUBContUpdTypeImpl());

        SUBINHLRUpdTypeImpl suti = new SUBINHLRUpdTypeImpl();
        upd.getMSUBContUpd().setSUBINHLRUpd(suti);

        // muti is filled further down by the GC_SERV and CB_SERV blocks.
        MSUBSSUpdTypeImpl muti = new MSUBSSUpdTypeImpl();
        suti.setMSUBSSUpd(muti);

        if (mod.getMSUBTYPE() != null) {
            suti.setMsubType(convertMSUBTYPE(mod.getMSUBTYPE()));
        }

        if (mod.getMSCAT() != null) {
            suti.setCategory(convertMSCAT(mod.getMSCAT()));
        }

        if (mod.getSUBSRESTR() != null) {
            suti.setSubscrRestr(convertSUBSRESTR(mod.getSUBSRESTR()));
        }

        if (mod.getREGROAM() != null) {
            // Remove is honoured only for the exact string "true". The roam area name is then sent
            // empty with setNull "true", while any other value, including null, sends the REG_ROAM
            // value as the name. Either way it goes in its own update group, apart from the shared
            // one.
            if ((mod.getREGROAM().getRemove() != null) &&
                    mod.getREGROAM().getRemove().equals("true")) {
                UpdGroupImpl upd1 = new UpdGroupImpl();
                hlrAdminReq.getHLRI()
                           .getHLRAdmReq()
                           .getModMSUB()
                           .getInsGroupOrUpdGroupOrDelGroup()
                           .add(upd1);
                upd1.setMSUBContUpd(new MSUBContUpdTypeImpl());

                SUBINHLRUpdTypeImpl suti1 = new SUBINHLRUpdTypeImpl();
                upd1.getMSUBContUpd().setSUBINHLRUpd(suti1);

                RoamAreaNameTypeImpl ranti = new RoamAreaNameTypeImpl();
                ranti.setValue("");
                ranti.setSetNull("true");
                suti1.setRoamAreaName(ranti);
            } else {
                UpdGroupImpl upd1 = new UpdGroupImpl();
                hlrAdminReq.getHLRI()
                           .getHLRAdmReq()
                           .getModMSUB()
                           .getInsGroupOrUpdGroupOrDelGroup()
                           .add(upd1);
                upd1.setMSUBContUpd(new MSUBContUpdTypeImpl());

                SUBINHLRUpdTypeImpl suti1 = new SUBINHLRUpdTypeImpl();
                upd1.getMSUBContUpd().setSUBINHLRUpd(suti1);

                RoamAreaNameTypeImpl ranti = new RoamAreaNameTypeImpl();
                ranti.setValue(mod.getREGROAM().getValue());
                suti1.setRoamAreaName(ranti);
            }
        }

        if (mod.getODB() != null) {
            if (mod.getODB().getBARRINCALLS() != null) {
                suti.setOdbBaic(convertBARRINCALLS(mod.getODB().getBARRINCALLS()));
            }

            if (mod.getODB().getBARRROAM() != null) {
                suti.setOdbBaroam(convertBARRROAM(mod.getODB().getBARRROAM()));
            }

            if (mod.getODB().getBARROUTCALLS() != null) {
                suti.setOdbBaoc(convertBARROUTCALLS(mod.getODB().getBARROUTCALLS()));
            }

            if (mod.getODB().getBARROUTPREMCALLS() != null) {
                suti.setOdbBaprem(convertBARROUTPREMCALLS(mod.getODB()
                                                             .getBARROUTPREMCALLS()));
            }

            if (mod.getODB().getBARRGPRSROAM() != null) {
                suti.setOdbRoamGprs(convertBARRGPRSROAM(mod.getODB()
                                                           .getBARRGPRSROAM()));
            }

            if (mod.getODB().getBARRSSM() != null) {
                suti.setOdbBassm(convertBARRSSM(mod.getODB().getBARRSSM()));
            }
        }

        // Each GPR_SERV entry gets its own update group, conditioned on its PDP context id
        // equalling the stripped PDP_RECORD, so entries never share a condition.
        if ((mod.getGPRSERV() != null) && (mod.getGPRSERV().size() > 0)) {
            for (int i = 0; i < mod.getGPRSERV().size(); i++) {
                //GET contexts
                GPRSERVType gprs = (GPRSERVType)mod.getGPRSERV().get(i);

                // Without PDP_RECORD there is no context id to build the condition from, so the
                // entry is rejected.
                if (gprs.getPDPRECORD() == null) {
                    throw new ConverterException(
                        "PDP_RECORD is required for updating GPR_SERV");
                }

                UpdGroupImpl updTmp = new UpdGroupImpl();
                hlrAdminReq.getHLRI()
                           .getHLRAdmReq()
                           .getModMSUB()
                           .getInsGroupOrUpdGroupOrDelGroup()
                           .add(updTmp);
                updTmp.setMSUBContUpd(new MSUBContUpdTypeImpl());

                SUBINHLRUpdTypeImpl sutiTmp = new SUBINHLRUpdTypeImpl();
                updTmp.getMSUBContUpd().setSUBINHLRUpd(sutiTmp);
                // The GPRS data update carries only the entry being modified, converted for a
                // modify rather than a create.
                sutiTmp.getGPRSDATAUpd().add(convertGPRSSERVForModify(gprs));

                UpdDelCondImpl udti = new UpdDelCondImpl();
                updTmp.setUpdDelCond(udti);

                GPRSDATACndImpl gdci = new GPRSDATACndImpl();
                // The PDP_RECORD value carries a "pdprecord" prefix, and stripping it leaves the
                // context id: "pdprecord3" becomes "3". replaceAll removes every occurrence and
                // reads the pattern as a regex, which here has no special characters.
                gdci.setPdpContextId(gprs.getPDPRECORD().replaceAll(
                        "pdprecord", ""));
                udti.getContent().add(gdci);

                CompOpImpl cp = new CompOpImpl();
                cp.setEqual(new AnyTypeImpl());
                udti.getContent().add(cp);
            }
        }

        if (mod.getOPERSERV() != null) {
            // The ADD and REMOVE groups are appended before any per-CSI group, so they always
            // precede the name updates in the list, whichever CSIs are present.
            UpdGroupImpl updAct = new UpdGroupImpl();
            hlrAdminReq.getHLRI()
                       .getHLRAdmReq()
                       .getModMSUB()
                       .getInsGroupOrUpdGroupOrDelGroup()
                       .add(updAct);
            updAct.setMSUBContUpd(new MSUBContUpdTypeImpl());
            updAct.getMSUBContUpd().setSUBINHLRUpd(new SUBINHLRUpdTypeImpl());
            updAct.getMSUBContUpd()
                  .getSUBINHLRUpd()
                  .setMSUBSSUpd(new MSUBSSUpdTypeImpl());
            updAct.getMSUBContUpd()
                  .getSUBINHLRUpd()
                  .getMSUBSSUpd()
                  .setCsiActive(new CsiActiveTypeImpl());
            updAct.getMSUBContUpd()
                  .getSUBINHLRUpd()
                  .getMSUBSSUpd()
                  .setCsiNotify(new CsiNotifyTypeImpl());

            // These four objects are shared by every CSI block below. Each block adds its own
            // notify or active flag to the ADD or REMOVE group instead of creating its own
            // CsiActive or CsiNotify element.
            CsiActiveType catiAct = updAct.getMSUBContUpd()
                                          .getSUBINHLRUpd()
                                          .getMSUBSSUpd()
                                          .getCsiActive();
            // The ADD group collects flags for CSIs marked "activated". The REMOVE group built
            // next collects flags for those marked "deactivated".
            catiAct.setValueHndl("ADD");
            CsiNotifyType cntiAct = updAct.getMSUBContUpd()
                                          .getSUBINHLRUpd()
                                          .getMSUBSSUpd()
                                          .getCsiNotify();
            cntiAct.setValueHndl("ADD");

            UpdGroupImpl updDeact = new UpdGroupImpl();
            hlrAdminReq.getHLRI()
                       .getHLRAdmReq()
                       .getModMSUB()
                       .getInsGroupOrUpdGroupOrDelGroup()
                       .add(updDeact);
            updDeact.setMSUBContUpd(new MSUBContUpdTypeImpl());
            updDeact.getMSUBContUpd().setSUBINHLRUpd(new SUBINHLRUpdTypeImpl());
            updDeact.getMSUBContUpd()
                    .getSUBINHLRUpd()
                    .setMSUBSSUpd(new MSUBSSUpdTypeImpl());
            updDeact.getMSUBContUpd()
                    .getSUBINHLRUpd()
                    .getMSUBSSUpd()
                    .setCsiActive(new CsiActiveTypeImpl());
            updDeact.getMSUBContUpd()
                    .getSUBINHLRUpd()
                    .getMSUBSSUpd()
                    .setCsiNotify(new CsiNotifyTypeImpl());

            // Both REMOVE elements are marked setNull "true" up front. The "deactivated" branches
            // below reset setNull to null when they add a flag, and the checks after the CSI
            // blocks drop any element that got no flag.
            updDeact.getMSUBContUpd()
                    .getSUBINHLRUpd()
                    .getMSUBSSUpd()
                    .getCsiActive()
                    .setSetNull("true");
            updDeact.getMSUBContUpd()
                    .getSUBINHLRUpd()
                    .getMSUBSSUpd()
                    .getCsiNotify()
                    .setSetNull("true");

            CsiActiveType catiDeact = updDeact.getMSUBContUpd()
                                              .getSUBINHLRUpd()
                                              .getMSUBSSUpd()
                                              .getCsiActive();
            catiDeact.setValueHndl("REMOVE");
            CsiNotifyType cntiDeact = updDeact.getMSUBContUpd()
                                              .getSUBINHLRUpd()
                                              .getMSUBSSUpd()
                                              .getCsiNotify();
            cntiDeact.setValueHndl("REMOVE");

            // Every CSI block below follows the same rules. A present block always appends its own
            // group, and the service name is set only when given. CSI_NOTIF and CSI_STATE accept
            // only "activated" or "deactivated", case-sensitively, and any other value throws and
            // stops the conversion.
            COMMONCSI ct = mod.getOPERSERV().getOCSI();

            if (ct != null) {
                UpdGroupImpl updTmp = new UpdGroupImpl();
                hlrAdminReq.getHLRI()
                           .getHLRAdmReq()
                           .getModMSUB()
                           .getInsGroupOrUpdGroupOrDelGroup()
                           .add(updTmp);
                updTmp.setMSUBContUpd(new MSUBContUpdTypeImpl());

                SUBINHLRUpdTypeImpl sutiTmp = new SUBINHLRUpdTypeImpl();
                updTmp.getMSUBContUpd().setSUBINHLRUpd(sutiTmp);

                if (ct.getSERVICENAME() != null) {
                    // The O-CSI service name goes into the InmocName field of this block's own
                    // group.
                    sutiTmp.setInmocName(new InmocNameTypeImpl());
                    sutiTmp.getInmocName().setValue(ct.getSERVICENAME());
                }

                if (ct.getCSINOTIF() != null) {
                    if (ct.getCSINOTIF().equals("activated")) {
                        cntiAct.setOCsiNtfCse(new AnyTypeImpl());
                    } else if (ct.getCSINOTIF().equals("deactivated")) {
                        cntiDeact.setOCsiNtfCse(new AnyTypeImpl());
                        cntiDeact.setSetNull(null);
                    } else {
                        throw new ConverterException(
                            "The given CSI_NOTIF [" + ct.getCSINOTIF() +
                            "] type is not supported");
                    }
                }

                if (ct.getCSISTATE() != null) {
                    if (ct.getCSISTATE().equals("activated")) {
                        catiAct.setOCsiActive(new AnyTypeImpl());
                    } else if (ct.getCSISTATE().equals("deactivated")) {
                        catiDeact.setOCsiActive(new AnyTypeImpl());
                        catiDeact.setSetNull(null);
                    } else {
                        throw new ConverterException(
                            "The given CSI_STATE [" + ct.getCSISTATE() +
                            "] type is not supported");
                    }
                }
            }

            ct = mod.getOPERSERV().getTCSI();

            if (ct != null) {
                UpdGroupImpl updTmp = new UpdGroupImpl();
                hlrAdminReq.getHLRI()
                           .getHLRAdmReq()
                           .getModMSUB()
                           .getInsGroupOrUpdGroupOrDelGroup()
                           .add(updTmp);
                updTmp.setMSUBContUpd(new MSUBContUpdTypeImpl());

                SUBINHLRUpdTypeImpl sutiTmp = new SUBINHLRUpdTypeImpl();
                updTmp.getMSUBContUpd().setSUBINHLRUpd(sutiTmp);

                if (ct.getSERVICENAME() != null) {
                    // The T-CSI service name goes into the InmtcName field.
                    sutiTmp.setInmtcName(new InmtcNameTypeImpl());
                    sutiTmp.getInmtcName().setValue(ct.getSERVICENAME());
                }

                if (ct.getCSINOTIF() != null) {
                    if (ct.getCSINOTIF().equals("activated")) {
                        cntiAct.setTCsiNtfCse(new AnyTypeImpl());
                    } else if (ct.getCSINOTIF().equals("deactivated")) {
                        cntiDeact.setTCsiNtfCse(new AnyTypeImpl());
                        cntiDeact.setSetNull(null);
                    } else {
                        throw new ConverterException(
                            "The given CSI_NOTIF [" + ct.getCSINOTIF() +
                            "] type is not supported");
                    }
                }

                if (ct.getCSISTATE() != null) {
                    if (ct.getCSISTATE().equals("activated")) {
                        catiAct.setTCsiActive(new AnyTypeImpl());
                    } else if (ct.getCSISTATE().equals("deactivated")) {
                        catiDeact.setTCsiActive(new AnyTypeImpl());
                        catiDeact.setSetNull(null);
                    } else {
                        throw new ConverterException(
                            "The given CSI_STATE [" + ct.getCSISTATE() +
                            "] type is not supported");
                    }
                }
            }

            ct = mod.getOPERSERV().getVTCSI();

            if (ct != null) {
                UpdGroupImpl updTmp = new UpdGroupImpl();
                hlrAdminReq.getHLRI()
                           .getHLRAdmReq()
                           .getModMSUB()
                           .getInsGroupOrUpdGroupOrDelGroup()
                           .add(updTmp);
                updTmp.setMSUBContUpd(new MSUBContUpdTypeImpl());

                SUBINHLRUpdTypeImpl sutiTmp = new SUBINHLRUpdTypeImpl();
                updTmp.getMSUBContUpd().setSUBINHLRUpd(sutiTmp);

                if (ct.getSERVICENAME() != null) {
                    sutiTmp.setVtCsiName(new VtCsiNameTypeImpl());
                    sutiTmp.getVtCsiName().setValue(ct.getSERVICENAME());
                }

                if (ct.getCSINOTIF() != null) {
                    if (ct.getCSINOTIF().equals("activated")) {
                        cntiAct.setVtCsiNtfCse(new AnyTypeImpl());
                    } else if (ct.getCSINOTIF().equals("deactivated")) {
                        cntiDeact.setVtCsiNtfCse(new AnyTypeImpl());
                        cntiDeact.setSetNull(null);
                    } else {
                        throw new ConverterException(
                            "The given CSI_NOTIF [" + ct.getCSINOTIF() +
                            "] type is not supported");
                    }
                }

                if (ct.getCSISTATE() != null) {
                    if (ct.getCSISTATE().equals("activated")) {
                        catiAct.setVtCsiActive(new AnyTypeImpl());
                    } else if (ct.getCSISTATE().equals("deactivated")) {
                        catiDeact.setVtCsiActive(new AnyTypeImpl());
                        catiDeact.setSetNull(null);
                    } else {
                        throw new ConverterException(
                            "The given CSI_STATE [" + ct.getCSISTATE() +
                            "] type is not supported");
                    }
                }
            }

            ct = mod.getOPERSERV().getGPRSCSI();

            if (ct != null) {
                UpdGroupImpl updTmp = new UpdGroupImpl();
                hlrAdminReq.getHLRI()
                           .getHLRAdmReq()
                           .getModMSUB()
                           .getInsGroupOrUpdGroupOrDelGroup()
                           .add(updTmp);
                updTmp.setMSUBContUpd(new MSUBContUpdTypeImpl());

                SUBINHLRUpdTypeImpl sutiTmp = new SUBINHLRUpdTypeImpl();
                updTmp.getMSUBContUpd().setSUBINHLRUpd(sutiTmp);

                if (ct.getSERVICENAME() != null) {
                    sutiTmp.setGprsCsiName(new GprsCsiNameTypeImpl());
                    sutiTmp.getGprsCsiName().setValue(ct.getSERVICENAME());
                }

                if (ct.getCSINOTIF() != null) {
                    if (ct.getCSINOTIF().equals("activated")) {
                        cntiAct.setGprsCsiNtfCse(new AnyTypeImpl());
                    } else if (ct.getCSINOTIF().equals("deactivated")) {
                        cntiDeact.setGprsCsiNtfCse(new AnyTypeImpl());
                        cntiDeact.setSetNull(null);
                    } else {
                        throw new ConverterException(
                            "The given CSI_NOTIF [" + ct.getCSINOTIF() +
                            "] type is not supported");
                    }
                }

                if (ct.getCSISTATE() != null) {
                    if (ct.getCSISTATE().equals("activated")) {
                        catiAct.setGprsCsiActive(new AnyTypeImpl());
                    } else if (ct.getCSISTATE().equals("deactivated")) {
                        catiDeact.setGprsCsiActive(new AnyTypeImpl());
                        catiDeact.setSetNull(null);
                    } else {
                        throw new ConverterException(
                            "The given CSI_STATE [" + ct.getCSISTATE() +
                            "] type is not supported");
                    }
                }
            }

            ct = mod.getOPERSERV().getDCSI();

            if (ct != null) {
                UpdGroupImpl updTmp = new UpdGroupImpl();
                hlrAdminReq.getHLRI()
                           .getHLRAdmReq()
                           .getModMSUB()
                           .getInsGroupOrUpdGroupOrDelGroup()
                           .add(updTmp);
                updTmp.setMSUBContUpd(new MSUBContUpdTypeImpl());

                SUBINHLRUpdTypeImpl sutiTmp = new SUBINHLRUpdTypeImpl();
                updTmp.getMSUBContUpd().setSUBINHLRUpd(sutiTmp);

                if (ct.getSERVICENAME() != null) {
                    sutiTmp.setDCsiName(new DCsiNameTypeImpl());
                    sutiTmp.getDCsiName().setValue(ct.getSERVICENAME());
                }

                if (ct.getCSINOTIF() != null) {
                    if (ct.getCSINOTIF().equals("activated")) {
                        cntiAct.setDCsiNtfCse(new AnyTypeImpl());
                    } else if (ct.getCSINOTIF().equals("deactivated")) {
                        cntiDeact.setDCsiNtfCse(new AnyTypeImpl());
                        cntiDeact.setSetNull(null);
                    } else {
                        throw new ConverterException(
                            "The given CSI_NOTIF [" + ct.getCSINOTIF() +
                            "] type is not supported");
                    }
                }

                if (ct.getCSISTATE() != null) {
                    if (ct.getCSISTATE().equals("activated")) {
                        catiAct.setDCsiActive(new AnyTypeImpl());
                    } else if (ct.getCSISTATE().equals("deactivated")) {
                        catiDeact.setDCsiActive(new AnyTypeImpl());
                        catiDeact.setSetNull(null);
                    } else {
                        throw new ConverterException(
                            "The given CSI_STATE [" + ct.getCSISTATE() +
                            "] type is not supported");
                    }
                }
            }

            ct = mod.getOPERSERV().getMCSI();

            if (ct != null) {
                UpdGroupImpl updTmp = new UpdGroupImpl();
                hlrAdminReq.getHLRI()
                           .getHLRAdmReq()
                           .getModMSUB()
                           .getInsGroupOrUpdGroupOrDelGroup()
                           .add(updTmp);
                updTmp.setMSUBContUpd(new MSUBContUpdTypeImpl());

                SUBINHLRUpdTypeImpl sutiTmp = new SUBINHLRUpdTypeImpl();
                updTmp.getMSUBContUpd().setSUBINHLRUpd(sutiTmp);

                if (ct.getSERVICENAME() != null) {
                    sutiTmp.setMCsiName(new MCsiNameTypeImpl());
                    sutiTmp.getMCsiName().setValue(ct.getSERVICENAME());
                }

                if (ct.getCSINOTIF() != null) {
                    if (ct.getCSINOTIF().equals("activated")) {
                        cntiAct.setMCsiNtfCse(new AnyTypeImpl());
                    } else if (ct.getCSINOTIF().equals("deactivated")) {
                        cntiDeact.setMCsiNtfCse(new AnyTypeImpl());
                        cntiDeact.setSetNull(null);
                    } else {
                        throw new ConverterException(
                            "The given CSI_NOTIF [" + ct.getCSINOTIF() +
                            "] type is not supported");
                    }
                }

                if (ct.getCSISTATE() != null) {
                    if (ct.getCSISTATE().equals("activated")) {
                        catiAct.setMCsiActive(new AnyTypeImpl());
                    } else if (ct.getCSISTATE().equals("deactivated")) {
                        catiDeact.setMCsiActive(new AnyTypeImpl());
                        catiDeact.setSetNull(null);
                    } else {
                        throw new ConverterException(
                            "The given CSI_STATE [" + ct.getCSISTATE() +
                            "] type is not supported");
                    }
                }
            }

            ct = mod.getOPERSERV().getSMSCSI();

            if (ct != null) {
                UpdGroupImpl updTmp = new UpdGroupImpl();
                hlrAdminReq.getHLRI()
                           .getHLRAdmReq()
                           .getModMSUB()
                           .getInsGroupOrUpdGroupOrDelGroup()
                           .add(updTmp);
                updTmp.setMSUBContUpd(new MSUBContUpdTypeImpl());

                SUBINHLRUpdTypeImpl sutiTmp = new SUBINHLRUpdTypeImpl();
                updTmp.getMSUBContUpd().setSUBINHLRUpd(sutiTmp);

                if (ct.getSERVICENAME() != null) {
                    sutiTmp.setSmsCsiName(new SmsCsiNameTypeImpl());
                    sutiTmp.getSmsCsiName().setValue(ct.getSERVICENAME());
                }

                if (ct.getCSINOTIF() != null) {
                    if (ct.getCSINOTIF().equals("activated")) {
                        cntiAct.setSmsCsiNtfCse(new AnyTypeImpl());
                        cntiDeact.setSetNull(null);
                    } else if (ct.getCSINOTIF().equals("deactivated")) {
                        cntiDeact.setSmsCsiNtfCse(new AnyTypeImpl());
                        cntiDeact.setSetNull(null);
                    } else {
                        throw new ConverterException(
                            "The given CSI_NOTIF [" + ct.getCSINOTIF() +
                            "] type is not supported");
                    }
                }

                if (ct.getCSISTATE() != null) {
                    if (ct.getCSISTATE().equals("activated")) {
                        catiAct.setSmsCsiActive(new AnyTypeImpl());
                    } else if (ct.getCSISTATE().equals("deactivated")) {
                        catiDeact.setSmsCsiActive(new AnyTypeImpl());
                        catiDeact.setSetNull(null);
                    } else {
                        throw new ConverterException(
                            "The given CSI_STATE [" + ct.getCSISTATE() +
                            "] type is not supported");
                    }
                }
            }

            ct = mod.getOPERSERV().getSSCSI();

            if (ct != null) {
                UpdGroupImpl updTmp = new UpdGroupImpl();
                hlrAdminReq.getHLRI()
                           .getHLRAdmReq()
                           .getModMSUB()
                           .getInsGroupOrUpdGroupOrDelGroup()
                           .add(updTmp);
                updTmp.setMSUBContUpd(new MSUBContUpdTypeImpl());

                SUBINHLRUpdTypeImpl sutiTmp = new SUBINHLRUpdTypeImpl();
                updTmp.getMSUBContUpd().setSUBINHLRUpd(sutiTmp);

                if (ct.getSERVICENAME() != null) {
                    sutiTmp.setSsCsiName(new SsCsiNameTypeImpl());
                    sutiTmp.getSsCsiName().setValue(ct.getSERVICENAME());
                }

                if (ct.getCSINOTIF() != null) {
                    if (ct.getCSINOTIF().equals("activated")) {
                        cntiAct.setSsCsiNtfCse(new AnyTypeImpl());
                    } else if (ct.getCSINOTIF().equals("deactivated")) {
                        cntiDeact.setSsCsiNtfCse(new AnyTypeImpl());
                        cntiDeact.setSetNull(null);
                    } else {
                        throw new ConverterException(
                            "The given CSI_NOTIF [" + ct.getCSINOTIF() +
                            "] type is not supported");
                    }
                }

                if (ct.getCSISTATE() != null) {
                    if (ct.getCSISTATE().equals("activated")) {
                        catiAct.setSsCsiActive(new AnyTypeImpl());
                    } else if (ct.getCSISTATE().equals("deactivated")) {
                        catiDeact.setSsCsiActive(new AnyTypeImpl());
                        catiDeact.setSetNull(null);
                    } else {
                        throw new ConverterException(
                            "The given CSI_STATE [" + ct.getCSISTATE() +
                            "] type is not supported");
                    }
                }
            }

            // MSP is a plain name with no notify or state flags, so it needs only its own group.
            String msp = mod.getOPERSERV().getMSP();

            if (msp != null) {
                UpdGroupImpl updTmp = new UpdGroupImpl();
                hlrAdminReq.getHLRI()
                           .getHLRAdmReq()
                           .getModMSUB()
                           .getInsGroupOrUpdGroupOrDelGroup()
                           .add(updTmp);
                updTmp.setMSUBContUpd(new MSUBContUpdTypeImpl());

                SUBINHLRUpdTypeImpl sutiTmp = new SUBINHLRUpdTypeImpl();
                updTmp.getMSUBContUpd().setSUBINHLRUpd(sutiTmp);

                sutiTmp.setMspName(new MspNameTypeImpl());
                sutiTmp.getMspName().setValue(msp);
            }

            // TIF does not go through the shared ADD or REMOVE groups. It gets its own group, and
            // its flags are set directly as True or False.
            if (mod.getOPERSERV().getTIF() != null) {
                UpdGroupImpl updTmp = new UpdGroupImpl();
                hlrAdminReq.getHLRI()
                           .getHLRAdmReq()
                           .getModMSUB()
                           .getInsGroupOrUpdGroupOrDelGroup()
                           .add(updTmp);
                updTmp.setMSUBContUpd(new MSUBContUpdTypeImpl());

                SUBINHLRUpdTypeImpl sutiTmp = new SUBINHLRUpdTypeImpl();
                updTmp.getMSUBContUpd().setSUBINHLRUpd(sutiTmp);

                MSUBSSUpdTypeImpl mutiTmp = new MSUBSSUpdTypeImpl();
                sutiTmp.setMSUBSSUpd(mutiTmp);

                if (mod.getOPERSERV().getTIF().getSUBSCRIPTION() != null) {
                    sutiTmp.setTifSubscr(new TifSubscrTypeImpl());

                    // Only the exact strings "true" and "false" are accepted, and anything else
                    // throws.
                    if (mod.getOPERSERV().getTIF().getSUBSCRIPTION().equals(
                                "true")) {
                        sutiTmp.getTifSubscr().setTrue(new AnyTypeImpl());
                    } else if (mod.getOPERSERV().getTIF().getSUBSCRIPTION().equals(
                                    "false")) {
                        sutiTmp.getTifSubscr().setFalse(new AnyTypeImpl());
                    } else {
                        throw new ConverterException(
                            "The given SUBSCRIPTION [" +
                            mod.getOPERSERV().getTIF().getSUBSCRIPTION() +
                            "] type is not supported");
                    }
                }

                if (mod.getOPERSERV().getTIF().getCSINOTIF() != null) {
                    mutiTmp.setTifCsiNtfCse(new TifCsiNtfCseTypeImpl());

                    // For TIF, "activated" maps to True and "deactivated" to False. Any other
                    // value throws.
                    if (mod.getOPERSERV().getTIF().getCSINOTIF().equals(
                                "activated")) {
                        mutiTmp.getTifCsiNtfCse().setTrue(new AnyTypeImpl());
                    } else if (mod.getOPERSERV().getTIF().getCSINOTIF().equals(
                                    "deactivated")) {
                        mutiTmp.getTifCsiNtfCse().setFalse(new AnyTypeImpl());
                    } else {
                        throw new ConverterException(
                            "The given CSI_NOTIF [" +
                            mod.getOPERSERV().getTIF().getCSINOTIF() +
                            "] type is not supported");
                    }
                }

                if (mod.getOPERSERV().getTIF().getCSISTATE() != null) {
                    mutiTmp.setTifCsiActive(new TifCsiActiveTypeImpl());

                    if (mod.getOPERSERV().getTIF().getCSISTATE().equals(
                                "activated")) {
                        mutiTmp.getTifCsiActive().setTrue(new AnyTypeImpl());
                    } else if (mod.getOPERSERV().getTIF().getCSISTATE().equals(
                                    "deactivated")) {
                        mutiTmp.getTifCsiActive().setFalse(new AnyTypeImpl());
                    } else {
                        throw new ConverterException(
                            "The given CSI_STATE [" +
                            mod.getOPERSERV().getTIF().getCSISTATE() +
                            "] type is not supported");
                    }
                }
            }

            // A missing or empty U_CSI list adds neither the delete group nor the update group.
            if (mod.getOPERSERV().getUCSI() != null &&
            		(mod.getOPERSERV().getUCSI().size()) > 0) {
                DelGroupImpl delTmp = new DelGroupImpl();
                hlrAdminReq.getHLRI()
                           .getHLRAdmReq()
                           .getModMSUB()
                           .getInsGroupOrUpdGroupOrDelGroup()
                           .add(delTmp);
                delTmp.setUpdDelCond(new UpdDelCondImpl());

                UCSICndImpl u = new UCSICndImpl();
                // The delete condition matches every U-CSI entry whose shortcode is greater than
                // "0". This delete group goes into the list ahead of the update group that sets
                // the new name.
                u.setUShortcode("0");
                CompOpImpl comp = new CompOpImpl();
                comp.setGreaterThan(new AnyTypeImpl());
                delTmp.getUpdDelCond().getContent().add(u);
                delTmp.getUpdDelCond().getContent().add(comp);

                UpdGroupImpl updTmp = new UpdGroupImpl();
                hlrAdminReq.getHLRI()
                           .getHLRAdmReq()
                           .getModMSUB()
                           .getInsGroupOrUpdGroupOrDelGroup()
                           .add(updTmp);
                updTmp.setMSUBContUpd(new MSUBContUpdTypeImpl());

                SUBINHLRUpdTypeImpl sutiTmp = new SUBINHLRUpdTypeImpl();
                updTmp.getMSUBContUpd().setSUBINHLRUpd(sutiTmp);

                // Only the first U_CSI entry's service name is used. Further entries in the list
                // do not change the request.
                UCSIType ut = (UCSIType)mod.getOPERSERV().getUCSI().get(0);

                sutiTmp.setUcsiName(ut.getSERVICENAME());
            }

            // No CSI block added an activation notify flag, so the ADD group drops its CsiNotify
            // element rather than sending an empty one. The update group itself stays in the list.
            if ((cntiAct.getDCsiNtfCse() == null) &&
                    (cntiAct.getGprsCsiNtfCse() == null) &&
                    (cntiAct.getMCsiNtfCse() == null) &&
                    (cntiAct.getOCsiNtfCse() == null) &&
                    (cntiAct.getSmsCsiNtfCse() == null) &&
                    (cntiAct.getSsCsiNtfCse() == null) &&
                    (cntiAct.getVtCsiNtfCse() == null)) {
                updAct.getMSUBContUpd()
                      .getSUBINHLRUpd()
                      .getMSUBSSUpd()
                      .setCsiNotify(null);
            }

            if ((catiAct.getDCsiActive() == null) &&
                    (catiAct.getGprsCsiActive() == null) &&
                    (catiAct.getMCsiActive() == null) &&
                    (catiAct.getOCsiActive() == null) &&
                    (catiAct.getSmsCsiActive() == null) &&
                    (catiAct.getSsCsiActive() == null) &&
                    (catiAct.getVtCsiActive() == null)) {
                updAct.getMSUBContUpd()
                      .getSUBINHLRUpd()
                      .getMSUBSSUpd()
                      .setCsiActive(null);
            }

            // The REMOVE notify element starts with setNull "true", and each "deactivated" branch
            // resets that marker when it adds a flag. If no flag was added, the element is dropped
            // here, so the setNull marker on its own is never sent.
            if ((cntiDeact.getDCsiNtfCse() == null) &&
                    (cntiDeact.getGprsCsiNtfCse() == null) &&
                    (cntiDeact.getMCsiNtfCse() == null) &&
                    (cntiDeact.getOCsiNtfCse() == null) &&
                    (cntiDeact.getSmsCsiNtfCse() == null) &&
                    (cntiDeact.getSsCsiNtfCse() == null) &&
                    (cntiDeact.getVtCsiNtfCse() == null)) {
                updDeact.getMSUBContUpd()
                        .getSUBINHLRUpd()
                        .getMSUBSSUpd()
                        .setCsiNotify(null);
            }

            if ((catiDeact.getDCsiActive() == null) &&
                    (catiDeact.getGprsCsiActive() == null) &&
                    (catiDeact.getMCsiActive() == null) &&
                    (catiDeact.getOCsiActive() == null) &&
                    (catiDeact.getSmsCsiActive() == null) &&
                    (catiDeact.getSsCsiActive() == null) &&
                    (catiDeact.getVtCsiActive() == null)) {
                updDeact.getMSUBContUpd()
                        .getSUBINHLRUpd()
                        .getMSUBSSUpd()
                        .setCsiActive(null);
            }
        }

        if (mod.getGCSERV() != null) {
            List ssInfo = mod.getGCSERV().getSSINFO();

            // SS codes other than those handled below are skipped without error.
            for (int i = 0; i < ssInfo.size(); i++) {
                SSINFOType ss = (SSINFOType)ssInfo.get(i);
                String ssCode = ss.getSSCODE();

                if (ssCode.equals("11")) { //CLIP
                    if ((ss.getADDINFO() != null) &&
                            (ss.getADDINFO().getCLIPOVR() != null)) {
                        // CLIP always sends a clip override. Without ADD_INFO or CLIP_OVR it is
                        // converted from "false".
                        muti.setClipOverr(convertCLIPOVR(
                                ss.getADDINFO().getCLIPOVR()));
                    } else {
                        muti.setClipOverr(convertCLIPOVR("false"));
                    }
                } else if (ssCode.equals("12")) { //CLIR
                    // CLIR requires both ADD_INFO and CLIR_PRES. A missing one throws rather than
                    // falling back to a default.
                    if (ss.getADDINFO() == null) {
                        throw new ConverterException(
                            "No ADD_INFO given for SS_CODE " + ssCode);
                    }

                    if (ss.getADDINFO().getCLIRPRES() == null) {
                        throw new ConverterException(
                            "No CLIR_PRES given for SS_CODE " + ssCode);
                    }

                    muti.setClirRestrOpt(convertCLIRPRES(
                            ss.getADDINFO().getCLIRPRES()));
                } else if (ssCode.equals("41")) { //CW
                    // Call waiting is updated only when a STATUS is given. Otherwise the entry
                    // adds nothing.
                    if ((ss.getADDINFO() != null) &&
                            (ss.getADDINFO().getCALLWAITSTAT() != null) &&
                            (ss.getADDINFO().getCALLWAITSTAT().getSTATUS() != null)) {
                        UpdGroupImpl updTmp = new UpdGroupImpl();
                        hlrAdminReq.getHLRI()
                                   .getHLRAdmReq()
                                   .getModMSUB()
                                   .getInsGroupOrUpdGroupOrDelGroup()
                                   .add(updTmp);

                        // The condition selects the SS entry whose ssId is cw.
                        UpdDelCondImpl udti = new UpdDelCondImpl();
                        updTmp.setUpdDelCond(udti);

                        SSINHLRCndImpl sscti = new SSINHLRCndImpl();
                        sscti.setSsId(new SsIdTypeImpl());
                        sscti.getSsId().setCw(new AnyTypeImpl());
                        udti.getContent().add(sscti);

                        CompOpImpl cp = new CompOpImpl();
                        cp.setEqual(new AnyTypeImpl());
                        udti.getContent().add(cp);

                        updTmp.setMSUBContUpd(new MSUBContUpdTypeImpl());
                        updTmp.getMSUBContUpd()
                              .setSUBINHLRUpd(new SUBINHLRUpdTypeImpl());

                        SSINHLRUpdTypeImpl ssuti = new SSINHLRUpdTypeImpl();
                        updTmp.getMSUBContUpd()
                              .getSUBINHLRUpd()
                              .getSSINHLRUpd()
                              .add(ssuti);

                        SSINHLRPARAMUpdTypeImpl ssputi = new SSINHLRPARAMUpdTypeImpl();
                        ssuti.getSSINHLRPARAMUpd().add(ssputi);

                        ssputi.setSsStatus(new SsStatusTypeImpl());

                        // "activated" implies provisioned, so both flags are set. Any value other
                        // than these two throws.
                        if (ss.getADDINFO()
                                  .getCALLWAITSTAT()
                                  .getSTATUS()
                                  .equals("activated")) {
                            ssputi.getSsStatus().setACTIVE(new AnyTypeImpl());
                            ssputi.getSsStatus()
                                  .setProvisioned(new AnyTypeImpl());
                        } else if (ss.getADDINFO()
                                         .getCALLWAITSTAT()
                                         .getSTATUS()
                                         .equals("provisioned")) {
                            ssputi.getSsStatus()
                                  .setProvisioned(new AnyTypeImpl());
                        } else {
                            throw new ConverterException("Incompatible STATUS [" +
                                ss.getADDINFO().getCALLWAITSTAT().getSTATUS() +
                                "] for SS_CODE " + ssCode);
                        }
                    }
                } else if (ssCode.equals("61")) { //CUG
                    // CUG requires CUG_STAT. An empty CUG_INFO or PCUG_INFO list adds nothing for
                    // that part.
                    if ((ss.getADDINFO() == null) ||
                            (ss.getADDINFO().getCUGSTAT() == null)) {
                        throw new ConverterException(
                            "No CUG_STAT given for SS_CODE " + ssCode);
                    }

                    CUGSTATType cs = ss.getADDINFO().getCUGSTAT();

                    if ((cs.getCUGINFO() != null) &&
                            (cs.getCUGINFO().size() > 0)) {
                        java.util.Iterator iter2 = cs.getCUGINFO().iterator();

                        while (iter2.hasNext()) {
                            CUGINFO ci = (CUGINFO)iter2.next();

                            // CUGID is required for both removal and update.
                            if (ci.getCUGID() == null) {
                                throw new ConverterException(
                                    "No CUGID given for SS_CODE " + ssCode);
                            }

                            // A remove of "true" deletes the matching CUG entry and skips the
                            // update path. INTRA_CUG_RESTR is required only when updating.
                            if ((ci.getRemove() != null) &&
                                    ci.getRemove().equals("true")) {
                                DelGroupImpl delTmp = new DelGroupImpl();
                                hlrAdminReq.getHLRI()
                                           .getHLRAdmReq()
                                           .getModMSUB()
                                           .getInsGroupOrUpdGroupOrDelGroup()
                                           .add(delTmp);

                                UpdDelCondImpl udtir = new UpdDelCondImpl();
                                delTmp.setUpdDelCond(udtir);

                                // Condition layout: the outer UpdDelCond holds [first
                                // sub-condition, And, second sub-condition], and each
                                // sub-condition holds [field condition, comparison]. For CUG id 7
                                // this reads (ssId = cug) AND (cugId = "7").
                                UpdDelCondImpl udti = new UpdDelCondImpl();
                                udtir.getContent().add(udti);

                                SSINHLRCndImpl sscti = new SSINHLRCndImpl();
                                sscti.setSsId(new SsIdTypeImpl());
                                sscti.getSsId().setCug(new AnyTypeImpl());
                                udti.getContent().add(sscti);

                                CompOpImpl cp = new CompOpImpl();
                                cp.setEqual(new AnyTypeImpl());
                                udti.getContent().add(cp);

                                LogOpImpl loti = new LogOpImpl();
                                loti.setAnd(new AnyTypeImpl());
                                udtir.getContent().add(loti);

                                UpdDelCondImpl udti1 = new UpdDelCondImpl();
                                udtir.getContent().add(udti1);

                                SSINHLRCndImpl sscti1 = new SSINHLRCndImpl();
                                SSINHLRCUGCndImpl sccti = new SSINHLRCUGCndImpl();
                                sscti1.setSSINHLRCUGCnd(sccti);
                                // CUGID is turned into its decimal string form for the condition,
                                // e.g. 7 becomes "7".
                                sccti.setCugId(String.valueOf(ci.getCUGID()));
                                udti1.getContent().add(sscti1);

                                // The same Equal operator instance goes into both sub-conditions.
                                udti1.getContent().add(cp);

                                continue;
                            }

                            if (ci.getINTRACUGRESTR() == null) {
                                throw new ConverterException(
                                    "No INTRA_CUG_RESTR given for SS_CODE " +
                                    ssCode);
                            }

                            // The update uses the same two-part condition as the delete branch and
                            // then sets the intra-CUG restriction.
                            UpdGroupImpl updTmp = new UpdGroupImpl();
                            hlrAdminReq.getHLRI()
                                       .getHLRAdmReq()
                                       .getModMSUB()
                                       .getInsGroupOrUpdGroupOrDelGroup()
                                       .add(updTmp);

                            UpdDelCondImpl udtir = new UpdDelCondImpl();
                            updTmp.setUpdDelCond(udtir);

                            UpdDelCondImpl udti = new UpdDelCondImpl();
                            udtir.getContent().add(udti);

                            SSINHLRCndImpl sscti = new SSINHLRCndImpl();
                            sscti.setSsId(new SsIdTypeImpl());
                            sscti.getSsId().setCug(new AnyTypeImpl());
                            udti.getContent().add(sscti);

                            CompOpImpl cp = new CompOpImpl();
                            cp.setEqual(new AnyTypeImpl());
                            udti.getContent().add(cp);

                            LogOpImpl loti = new LogOpImpl();
                            loti.setAnd(new AnyTypeImpl());
                            udtir.getContent().add(loti);

                            UpdDelCondImpl udti1 = new UpdDelCondImpl();
                            udtir.getContent().add(udti1);

                            SSINHLRCndImpl sscti1 = new SSINHLRCndImpl();
                            SSINHLRCUGCndImpl sccti = new SSINHLRCUGCndImpl();
                            sscti1.setSSINHLRCUGCnd(sccti);
                            sccti.setCugId(String.valueOf(ci.getCUGID()));
                            udti1.getContent().add(sscti1);

                            udti1.getContent().add(cp);

                            updTmp.setMSUBContUpd(new MSUBContUpdTypeImpl());
                            updTmp.getMSUBContUpd()
                                  .setSUBINHLRUpd(new SUBINHLRUpdTypeImpl());

                            SSINHLRUpdTypeImpl ssuti = new SSINHLRUpdTypeImpl();
                            updTmp.getMSUBContUpd()
                                  .getSUBINHLRUpd()
                                  .getSSINHLRUpd()
                                  .add(ssuti);

                            SSINHLRCUGUpdTypeImpl scugti = new SSINHLRCUGUpdTypeImpl();
                            ssuti.getSSINHLRCUGUpd().add(scugti);

                            scugti.setIntraCugRest(convertINTRACUGRESTR(
                                    ci.getINTRACUGRESTR()));
                        }
                    }

                    if ((cs.getPCUGINFO() != null) &&
                            (cs.getPCUGINFO().size() > 0)) {
                        java.util.Iterator iter2 = cs.getPCUGINFO()
                                                     .iterator();

                        while (iter2.hasNext()) {
                            PCUGINFO pi = (PCUGINFO)iter2.next();

                            // A PCUG removal deletes by CUG parameter BSVG id alone: one
                            // condition, with no And.
                            if ((pi.getRemove() != null) &&
                                    pi.getRemove().equals("true")) {
                                DelGroupImpl delTmp = new DelGroupImpl();
                                hlrAdminReq.getHLRI()
                                           .getHLRAdmReq()
                                           .getModMSUB()
                                           .getInsGroupOrUpdGroupOrDelGroup()
                                           .add(delTmp);

                                UpdDelCondImpl udtir = new UpdDelCondImpl();
                                delTmp.setUpdDelCond(udtir);

                                UpdDelCondImpl udti = new UpdDelCondImpl();
                                udtir.getContent().add(udti);

                                CUGPARAMCndImpl cpci = new CUGPARAMCndImpl();
                                cpci.setCugPBsvgId(convertCUGPBSVGID(
                                        pi.getCUGPBSVGID()));
                                udti.getContent().add(cpci);

                                CompOpImpl cp = new CompOpImpl();
                                cp.setEqual(new AnyTypeImpl());
                                udti.getContent().add(cp);

                                continue;
                            }

                            // The PCUG update is conditioned only on the CUG parameter BSVG id.
                            UpdGroupImpl updTmp = new UpdGroupImpl();
                            hlrAdminReq.getHLRI()
                                       .getHLRAdmReq()
                                       .getModMSUB()
                                       .getInsGroupOrUpdGroupOrDelGroup()
                                       .add(updTmp);

                            UpdDelCondImpl udtir = new UpdDelCondImpl();
                            updTmp.setUpdDelCond(udtir);

                            UpdDelCondImpl udti = new UpdDelCondImpl();
                            udtir.getContent().add(udti);

                            CUGPARAMCndImpl cpci = new CUGPARAMCndImpl();
                            cpci.setCugPBsvgId(convertCUGPBSVGID(
                                    pi.getCUGPBSVGID()));
                            udti.getContent().add(cpci);

                            CompOpImpl cp = new CompOpImpl();
                            cp.setEqual(new AnyTypeImpl());
                            udti.getContent().add(cp);

                            updTmp.setMSUBContUpd(new MSUBContUpdTypeImpl());
                            updTmp.getMSUBContUpd()
                                  .setSUBINHLRUpd(new SUBINHLRUpdTypeImpl());

                            CUGPARAMUpdTypeImpl cputi = new CUGPARAMUpdTypeImpl();
                            updTmp.getMSUBContUpd()
                                  .getSUBINHLRUpd()
                                  .getSSINHLRUpd()
                                  .add(cputi);

                            // Preferred CUG id and inter-CUG access are each set only when given.
                            // An entry with neither still appends a group with an empty parameter
                            // update.
                            if (pi.getPREFCUGID() != null) {
                                cputi.setPcugId(new PcugIdTypeImpl());
                                cputi.getPcugId().setValue(pi.getPREFCUGID());
                            }

                            if (pi.getINTERCUGACCESS() != null) {
                                cputi.setInterCugAcc(convertINTERCUGACCESS(
                                        pi.getINTERCUGACCESS()));
                            }
                        }
                    }
                }
            }
        }

        if (mod.getCFSERV() != null) {
            List ssInfo = mod.getCFSERV().getSSINFO();

            for (int i = 0; i < ssInfo.size(); i++) {
                SSINFOType type = (SSINFOType)ssInfo.get(i);

            }
        }

        if (mod.getCBSERV() != null) {
            List ssInfo = mod.getCBSERV().getSSINFO();

            for (int i = 0; i < ssInfo.size(); i++) {
                SSINFOType ss = (SSINFOType)ssInfo.get(i);

                String ssCode = ss.getSSCODE();

                // An entry without ADD_INFO, without CALL_BARR_STAT or with no BSVG element adds
                // nothing.
                if ((ss.getADDINFO() != null) &&
                        (ss.getADDINFO().getCALLBARRSTAT() != null) &&
                        (ss.getADDINFO().getCALLBARRSTAT().getCALLBARRBSVG()
                               .size() > 0)) {
                    java.util.Iterator iter = ss.getADDINFO()
                                                .getCALLBARRSTAT()
                                                .getCALLBARRBSVG()
                                                .iterator();

                    while (iter.hasNext()) {
                        CALLBARRBSVG bt = (CALLBARRBSVG)iter.next();

                        // ACTIVATION_STATUS is required for each BSVG entry. The message names the
                        // entry's BSVG id so the failing element can be found.
                        if (bt.getACTIVATIONSTATUS() == null) {
                            throw new ConverterException(
                                "No ACTIVATION_STATUS provided for BSVG_ID : " +
                                bt.getCALLBARRBSVGID());
                        }

                        // One update group is built per barring BSVG entry, conditioned on (ssId
                        // from SS_CODE) AND (bsvgId of that entry), so each entry's status is
                        // updated separately.
                        UpdGroupImpl updTmp = new UpdGroupImpl();
                        hlrAdminReq.getHLRI()
                                   .getHLRAdmReq()
                                   .getModMSUB()
                                   .getInsGroupOrUpdGroupOrDelGroup()
                                   .add(updTmp);

                        UpdDelCondImpl udtir = new UpdDelCondImpl();
                        updTmp.setUpdDelCond(udtir);

                        UpdDelCondImpl udti1 = new UpdDelCondImpl();
                        udtir.getContent().add(udti1);

                        SSINHLRCndImpl sscti1 = new SSINHLRCndImpl();
                        sscti1.setSsId(convertSSCODE(ssCode));
                        udti1.getContent().add(sscti1);

                        CompOpImpl cp = new CompOpImpl();
                        cp.setEqual(new AnyTypeImpl());
                        udti1.getContent().add(cp);

                        LogOpImpl loti = new LogOpImpl();
                        loti.setAnd(new AnyTypeImpl());
                        udtir.getContent().add(loti);

                        UpdDelCondImpl udti2 = new UpdDelCondImpl();
                        udtir.getContent().add(udti2);

                        SSINHLRCndImpl sscti2 = new SSINHLRCndImpl();
                        udti2.getContent().add(sscti2);

                        SSINHLRPARAMCndImpl spcti = new SSINHLRPARAMCndImpl();
                        sscti2.setSSINHLRPARAMCnd(spcti);
                        spcti.setBsvgId(convertBSVGID(bt.getCALLBARRBSVGID()));

                        // The Equal operator built for the first sub-condition is reused in the
                        // second.
                        udti2.getContent().add(cp);

                        updTmp.setMSUBContUpd(new MSUBContUpdTypeImpl());
                        updTmp.getMSUBContUpd()
                              .setSUBINHLRUpd(new SUBINHLRUpdTypeImpl());

                        SSINHLRUpdTypeImpl siuti = new SSINHLRUpdTypeImpl();
                        updTmp.getMSUBContUpd()
                              .getSUBINHLRUpd()
                              .getSSINHLRUpd()
                              .add(siuti);

                        SSINHLRPARAMUpdImpl sput = new SSINHLRPARAMUpdImpl();
                        siuti.getSSINHLRPARAMUpd().add(sput);

                        sput.setSsStatus(new SsStatusTypeImpl());

                        String actStat = bt.getACTIVATIONSTATUS();

                        // "activated" implies provisioned, so both flags are set. Only the exact
                        // lowercase strings are accepted, and anything else throws.
                        if (actStat.equals("activated")) {
                            sput.getSsStatus().setACTIVE(new AnyTypeImpl());
                            sput.getSsStatus()
                                .setProvisioned(new AnyTypeImpl());
                        } else if (actStat.equals(
                                    "provisioned")) {
                            sput.getSsStatus()
                                .setProvisioned(new AnyTypeImpl());
                        } else {
                            throw new ConverterException(
                                "Incompatible ACTIVATION_STATUS [" + actStat +
                                "] for SS_CODE " + ssCode);
                        }
                    }
                }
            }

            // Password control applies only when CONTROL_BY_USE_OF_PASSWD is exactly "true". It
            // then requires PASSWORD, and the exception stops the whole conversion, so the barring
            // control set just before never reaches a returned request.
            if ((mod.getCBSERV().getBARRINGINFO() != null) &&
                    mod.getCBSERV().getBARRINGINFO().getCONTROLBYUSEOFPASSWD()
                       .equals("true")) {
                muti.setBarringCtl(new BarringCtlTypeImpl());
                muti.getBarringCtl().setSUB(new AnyTypeImpl());

                if (mod.getCBSERV().getBARRINGINFO().getPASSWORD() == null) {
                    throw new ConverterException(
                        "PASSWORD must be given if CONTROL_BY_USE_OF_PASSWD is true");
                }

                if (mod.getCBSERV().getBARRINGINFO().getPASSWORD() != null) {
                    muti.setCallBarrPw(new CallBarrPwTypeImpl());
                    muti.getCallBarrPw()
                        .setValue(mod.getCBSERV().getBARRINGINFO().getPASSWORD());
                } else {
                    muti.setCallBarrPw(new CallBarrPwTypeImpl());
                    muti.getCallBarrPw().setSetNull("true");
                }
            }
        }

        if (mod.getCALLBACK() != null) {
            List ssInfo = mod.getCALLBACK().getSSINFO();

            for (int i = 0; i < ssInfo.size(); i++) {
                // Every CALLBACK SS_INFO entry appends an update group holding an empty SS update,
                // whatever its SS_CODE. Only "F3" entries get a condition and parameters.
                UpdGroupImpl updTmp = new UpdGroupImpl();
                hlrAdminReq.getHLRI()
                           .getHLRAdmReq()
                           .getModMSUB()
                           .getInsGroupOrUpdGroupOrDelGroup()
                           .add(updTmp);
                updTmp.setMSUBContUpd(new MSUBContUpdTypeImpl());

                SUBINHLRUpdTypeImpl sutiTmp = new SUBINHLRUpdTypeImpl();
                updTmp.getMSUBContUpd().setSUBINHLRUpd(sutiTmp);

                SSINFOType ss = (SSINFOType)ssInfo.get(i);
                String ssCode = ss.getSSCODE();

                SSINHLRUpdTypeImpl ssuti = new SSINHLRUpdTypeImpl();
                sutiTmp.getSSINHLRUpd().add(ssuti);

                if (ssCode.equals("F3")) {
                    if ((ss.getADDINFO() == null) ||
                            (ss.getADDINFO().getCALLBACKSTAT().getSHORTCODE() == null)) {
                        throw new ConverterException(
                            "No SHORT_CODE given for SS_CODE " + ssCode);
                    }

                    // The update targets only the entry that matches both the SS id converted from
                    // SS_CODE and the fixed BSVG id, joined with And.
                    UpdDelCondImpl udti = new UpdDelCondImpl();
                    updTmp.setUpdDelCond(udti);

                    UpdDelCondImpl udti1 = new UpdDelCondImpl();
                    udti.getContent().add(udti1);

                    SSINHLRCndImpl sscti = new SSINHLRCndImpl();
                    sscti.setSsId(convertSSCODE(ssCode));
                    udti1.getContent().add(sscti);

                    CompOpImpl cp = new CompOpImpl();
                    cp.setEqual(new AnyTypeImpl());
                    udti1.getContent().add(cp);

                    LogOpImpl lp = new LogOpImpl();
                    lp.setAnd(new AndImpl());
                    udti.getContent().add(lp);

                    UpdDelCondImpl udti2 = new UpdDelCondImpl();
                    udti.getContent().add(udti2);

                    SSINHLRCndImpl sscti2 = new SSINHLRCndImpl();
                    SSINHLRPARAMCndTypeImpl scti = new SSINHLRPARAMCndTypeImpl();
                    // The second condition's BSVG id is the fixed literal "ts10". It is not taken
                    // from the request.
                    scti.setBsvgId(convertBSVGID("ts10"));
                    sscti2.setSSINHLRPARAMCnd(scti);
                    udti2.getContent().add(sscti2);
                    udti2.getContent().add(cp);

                    SSINHLRPARAMUpdTypeImpl ssParam = new SSINHLRPARAMUpdTypeImpl();
                    ssuti.getSSINHLRPARAMUpd().add(ssParam);

                    if (ss.getADDINFO().getCALLBACKSTAT().getSHORTCODE() != null) {
                        ssParam.setVmsShortCode(
                            ss.getADDINFO().getCALLBACKSTAT().getSHORTCODE());
                    }

                    if (ss.getADDINFO().getCALLBACKSTAT().getSTATUS() != null) {
                        ssParam.setSsStatus(new SsStatusTypeImpl());

                        if (ss.getADDINFO()
                                  .getCALLBACKSTAT()
                                  .getSTATUS()
                                  .equals("activated")) {
                            // "activated" sets ACTIVE, provisioned and registered together.
                            // "registered" sets provisioned and registered, and "provisioned" sets
                            // provisioned alone. The strings are compared case-sensitively.
                            ssParam.getSsStatus().setACTIVE(new ACTIVEImpl());
                            ssParam.getSsStatus()
                                   .setProvisioned(new ProvisionedImpl());
                            ssParam.getSsStatus()
                                   .setRegistered(new RegisteredImpl());
                        } else if (ss.getADDINFO()
                                         .getCALLBACKSTAT()
                                         .getSTATUS()
                                         .equals("provisioned")) {
                            ssParam.getSsStatus()
                                   .setProvisioned(new ProvisionedImpl());
                        } else if (ss.getADDINFO()
                                         .getCALLBACKSTAT()
                                         .getSTATUS()
                                         .equals("registered")) {
                            ssParam.getSsStatus()
                                   .setProvisioned(new ProvisionedImpl());
                            ssParam.getSsStatus()
                                   .setRegistered(new RegisteredImpl());
                        } else {
                            throw new ConverterException(
                                "Unsupported STATUS [" +
                                ss.getADDINFO().getCALLBACKSTAT().getSTATUS() +
                                "] for CALLBACK_STAT ");
                        }
                    }

                    // The timer is optional. When it is absent, no NrycTimer element is created.
                    if (ss.getADDINFO().getCALLBACKSTAT().getNOREPLYCONDTIMER() != null) {
                        ssParam.setNrycTimer(new NrycTimerTypeImpl());

                        switch (ss.getADDINFO()
                                  .getCALLBACKSTAT()
                                  .getNOREPLYCONDTIMER()
                                  .intValue()) {
                            // A timer of 0 sends the Timer5 choice marked setNull "true" instead
                            // of a plain Timer5. Only 0, 5, 10, 15, 20, 25 and 30 are accepted,
                            // and any other value throws.
                            case 0:
                                ssParam.getNrycTimer().setTimer5(new AnyTypeImpl());
                                ssParam.getNrycTimer().setSetNull("true");

                                break;

                            case 5:
                                ssParam.getNrycTimer().setTimer5(new AnyTypeImpl());

                                break;

                            case 10:
                                ssParam.getNrycTimer().setTimer10(new AnyTypeImpl());

                                break;

                            case 15:
                                ssParam.getNrycTimer().setTimer15(new AnyTypeImpl());

                                break;

                            case 20:
                                ssParam.getNrycTimer().setTimer20(new AnyTypeImpl());

                                break;

                            case 25:
                                ssParam.getNrycTimer().setTimer25(new AnyTypeImpl());

                                break;

                            case 30:
                                ssParam.getNrycTimer().setTimer30(new AnyTypeImpl());

                                break;

                            default:
                                throw new ConverterException(
                                    "The given NO_REPLY_COND_TIMER [" +
                                    ss.getADDINFO()
                                      .getCALLBACKSTAT()
                                      .getNOREPLYCONDTIMER() +
                                    "] type is not supported");
                        }
                    }
                }
            }
        }

        // Groups appear in the order they were appended: the shared update group, then roaming
        // area, GPRS, CSI, U-CSI, supplementary service, barring and callback groups.
        return hlrAdminReq;
    }
}
