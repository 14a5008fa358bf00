/*
 * Turns a parsed subscriber request into an ordered list of CommandObject values for one network
 * element, named by the string ne. convert checks the subscriber identity, picks the first
 * non-null operation in the order display, delete, create, change subscriber, add, remove, modify,
 * and hands it to one convertXxx method. Each convertXxx method calls the createXxx builders for
 * the blocks present in the request in a fixed sequence and appends their lists, so the command
 * order in the result follows that sequence. The ne value fills FunctionID, SubEntry and the
 * MSISDN scope filter, and createFunctionID switches to ACFunctionID whenever ne is not exactly
 * "hlr". A ConverterException thrown by any builder ends the conversion, and no partial list is
 * returned.
 */
package com.siemens.mitc.parser.hlrc;

import com.siemens.mitc.global.utils.StringUtils;
import com.siemens.mitc.parser.exception.ConverterException;
import com.siemens.mitc.parser.hlrc.mari.ActionArgument;
import com.siemens.mitc.parser.hlrc.mari.CommandObject;
import com.siemens.mitc.parser.hlrc.mari.CreateArgument;
import com.siemens.mitc.parser.hlrc.mari.DeleteArgument;
import com.siemens.mitc.parser.hlrc.mari.GetArgument;
import com.siemens.mitc.parser.hlrc.mari.SetArgument;
import com.siemens.mitc.parser.hlrc.mari.commandtemplates.ACFunctionID;
import com.siemens.mitc.parser.hlrc.mari.commandtemplates.ActionInfo;
import com.siemens.mitc.parser.hlrc.mari.commandtemplates.ActionInfoArg;
import com.siemens.mitc.parser.hlrc.mari.commandtemplates.ActionType;
import com.siemens.mitc.parser.hlrc.mari.commandtemplates.ActivationStatus;
import com.siemens.mitc.parser.hlrc.mari.commandtemplates.AddInfo;
import com.siemens.mitc.parser.hlrc.mari.commandtemplates.AddValues;
import com.siemens.mitc.parser.hlrc.mari.commandtemplates.AllBasicServices;
import com.siemens.mitc.parser.hlrc.mari.commandtemplates.AttributeList;
import com.siemens.mitc.parser.hlrc.mari.commandtemplates.BSCode;
import com.siemens.mitc.parser.hlrc.mari.commandtemplates.BarrGPRSRoam;
import com.siemens.mitc.parser.hlrc.mari.commandtemplates.BarrInCalls;
import com.siemens.mitc.parser.hlrc.mari.commandtemplates.BarrOutCalls;
import com.siemens.mitc.parser.hlrc.mari.commandtemplates.BarrOutPremCalls;
import com.siemens.mitc.parser.hlrc.mari.commandtemplates.BarrRoam;
import com.siemens.mitc.parser.hlrc.mari.commandtemplates.BarrSSM;
import com.siemens.mitc.parser.hlrc.mari.commandtemplates.BarringInfo;
import com.siemens.mitc.parser.hlrc.mari.commandtemplates.BasicService;
import com.siemens.mitc.parser.hlrc.mari.commandtemplates.BasicServiceCodeEntry;
import com.siemens.mitc.parser.hlrc.mari.commandtemplates.BasicServices;
import com.siemens.mitc.parser.hlrc.mari.commandtemplates.BcieID;
import com.siemens.mitc.parser.hlrc.mari.commandtemplates.BearerServiceCode;
import com.siemens.mitc.parser.hlrc.mari.commandtemplates.CBSV;
import com.siemens.mitc.parser.hlrc.mari.commandtemplates.CSINotif;
import com.siemens.mitc.parser.hlrc.mari.commandtemplates.CSIState;
import com.siemens.mitc.parser.hlrc.mari.commandtemplates.CUGIndex;
import com.siemens.mitc.parser.hlrc.mari.commandtemplates.CUGInterlockCode;
import com.siemens.mitc.parser.hlrc.mari.commandtemplates.ChTime;
import com.siemens.mitc.parser.hlrc.mari.commandtemplates.ChangeSSInfo;
import com.siemens.mitc.parser.hlrc.mari.commandtemplates.ControlByUseOfPassword;
import com.siemens.mitc.parser.hlrc.mari.commandtemplates.CreateNewMsinInfo;
import com.siemens.mitc.parser.hlrc.mari.commandtemplates.DestDigitSeq;
import com.siemens.mitc.parser.hlrc.mari.commandtemplates.ForwToNb;
import com.siemens.mitc.parser.hlrc.mari.commandtemplates.FunctionID;
import com.siemens.mitc.parser.hlrc.mari.commandtemplates.GPRService;
import com.siemens.mitc.parser.hlrc.mari.commandtemplates.GeneralInfo;
import com.siemens.mitc.parser.hlrc.mari.commandtemplates.InterCUGAccess;
import com.siemens.mitc.parser.hlrc.mari.commandtemplates.IntraCugRestriction;
import com.siemens.mitc.parser.hlrc.mari.commandtemplates.MSCat;
import com.siemens.mitc.parser.hlrc.mari.commandtemplates.MSIN;
import com.siemens.mitc.parser.hlrc.mari.commandtemplates.MSubType;
import com.siemens.mitc.parser.hlrc.mari.commandtemplates.ModificationList;
import com.siemens.mitc.parser.hlrc.mari.commandtemplates.NDCList;
import com.siemens.mitc.parser.hlrc.mari.commandtemplates.NewMSIN;
import com.siemens.mitc.parser.hlrc.mari.commandtemplates.NoReplyCondTimer;
import com.siemens.mitc.parser.hlrc.mari.commandtemplates.OperatorService;
import com.siemens.mitc.parser.hlrc.mari.commandtemplates.OperatorServiceServ;
import com.siemens.mitc.parser.hlrc.mari.commandtemplates.OprServ;
import com.siemens.mitc.parser.hlrc.mari.commandtemplates.OprServList;
import com.siemens.mitc.parser.hlrc.mari.commandtemplates.OprSrv;
import com.siemens.mitc.parser.hlrc.mari.commandtemplates.PCUGId;
import com.siemens.mitc.parser.hlrc.mari.commandtemplates.PDPRecList;
import com.siemens.mitc.parser.hlrc.mari.commandtemplates.Password;
import com.siemens.mitc.parser.hlrc.mari.commandtemplates.ReferenceObjectInstance;
import com.siemens.mitc.parser.hlrc.mari.commandtemplates.RegRoam;
import com.siemens.mitc.parser.hlrc.mari.commandtemplates.Registration;
import com.siemens.mitc.parser.hlrc.mari.commandtemplates.RemoveValues;
import com.siemens.mitc.parser.hlrc.mari.commandtemplates.Replace;
import com.siemens.mitc.parser.hlrc.mari.commandtemplates.SN;
import com.siemens.mitc.parser.hlrc.mari.commandtemplates.SSCode;
import com.siemens.mitc.parser.hlrc.mari.commandtemplates.ScopeFilter;
import com.siemens.mitc.parser.hlrc.mari.commandtemplates.SetOfSupplServInfo;
import com.siemens.mitc.parser.hlrc.mari.commandtemplates.ShortCode;
import com.siemens.mitc.parser.hlrc.mari.commandtemplates.SubEntry;
import com.siemens.mitc.parser.hlrc.mari.commandtemplates.SubRestriction;
import com.siemens.mitc.parser.hlrc.mari.commandtemplates.TeleService;
import com.siemens.mitc.parser.hlrc.mari.commandtemplates.UCSI;
import com.siemens.mitc.parser.hlrc.mari.commandtemplates.UCSIServCodes;
import com.siemens.mitc.parser.hlrc.mari.commandtemplates.UCSIService;
import com.siemens.mitc.spi.xmlcommand.ADDSERVICESType;
import com.siemens.mitc.spi.xmlcommand.BASICSERVICE;
import com.siemens.mitc.spi.xmlcommand.CBSERVType;
import com.siemens.mitc.spi.xmlcommand.CHANGESUBSType;
import com.siemens.mitc.spi.xmlcommand.CREATEType;
import com.siemens.mitc.spi.xmlcommand.CUGINFO;
import com.siemens.mitc.spi.xmlcommand.GCSERVType;
import com.siemens.mitc.spi.xmlcommand.MODIFYSERVICESType;
import com.siemens.mitc.spi.xmlcommand.ODBType;
import com.siemens.mitc.spi.xmlcommand.OPERSERVType;
import com.siemens.mitc.spi.xmlcommand.PCUGINFO;
import com.siemens.mitc.spi.xmlcommand.REMOVESERVICESType;
import com.siemens.mitc.spi.xmlcommand.REQUESTType;
import com.siemens.mitc.spi.xmlcommand.SPIDATA;
import com.siemens.mitc.spi.xmlcommand.SSINFOType;
import com.siemens.mitc.spi.xmlcommand.SUBSCRIBERINFOType;
import com.siemens.mitc.spi.xmlcommand.UCSIType;
import com.siemens.mitc.spi.xmlcommand.impl.CALLBARRBSVGTypeImpl;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Turns one SPI request object into the list of MARI command objects that carry it out. The class
 * keeps no state between calls; every builder creates fresh argument objects and returns a new
 * list. Each builder addresses the subscriber by the MSIN of the IMSI when an IMSI is given, and
 * otherwise by a scope filter built from the MSISDN. The type of each CommandObject follows the
 * argument type: CREATE for CreateArgument, ACTION for ActionArgument, SET for SetArgument, DELETE
 * for DeleteArgument and GET for GetArgument.
 */
public class SPI2QuantosConverter {
    
    //Converter for Add supplementary service commands
    private List createAddSupplServAction(SUBSCRIBERINFOType subs, String ne,
            CBSERVType cbServ) {
         
        // Builds the add actions for a call-barring block. An SS_INFO with ADD_INFO yields one
        // command per CALL_BARR_BSVG entry. An SS_INFO without ADD_INFO yields one command
        // carrying the SS code and barring data. An empty SS_INFO list with BARRING_INFO yields
        // one password-only command. Example: two SS_INFO entries, the first holding three BSVG
        // entries and the second without ADD_INFO, give four commands in that order.
        List ret = new ArrayList();

        // The list is held in a local because its size is tested again after the loop to decide
        // the password-only case.
        List ss = cbServ.getSSINFO();

        Iterator iter  = ss.iterator();

        while(iter.hasNext()) {
            SSINFOType ssInfo = (SSINFOType)iter.next();

            String ssCode = ssInfo.getSSCODE();

            // An ADD_INFO without CALL_BARR_STAT, or with a null or empty BSVG list, falls through
            // all the nested tests and adds nothing, so that SS_INFO produces no command at all.
            if(ssInfo.getADDINFO() != null) {

                if(ssInfo.getADDINFO().getCALLBARRSTAT() != null) {
                    if(ssInfo.getADDINFO().getCALLBARRSTAT().getCALLBARRBSVG() != null) {
                        if(ssInfo.getADDINFO().getCALLBARRSTAT().getCALLBARRBSVG().size() > 0) {

                            Iterator iter1 = ssInfo.getADDINFO().getCALLBARRSTAT().getCALLBARRBSVG().iterator();
                        while(iter1.hasNext()) {
                            // The cast needs the list to hold CALLBARRBSVGTypeImpl objects; any
                            // other element type throws ClassCastException and stops the
                            // conversion.
                            CALLBARRBSVGTypeImpl bt = (CALLBARRBSVGTypeImpl)iter1.next();

                        // A fresh argument is built for each BSVG entry, so each command carries
                        // exactly one basic-service code and its own activation status, while the
                        // SS code is repeated from the enclosing SS_INFO.
                        ActionArgument actArg = new ActionArgument();

                        if(subs.getIMSI() != null) {
                            actArg.msin = new MSIN(subs.getIMSI().getMSIN());
                        }
                        else {
                            actArg.scopeFilter = createScopeFilter(ne, subs);
                        }

                        // The action builders pass ne straight to the FunctionID constructor
                        // rather than going through createFunctionID, so these commands do not
                        // switch to ACFunctionID for a non-"hlr" element.
                        actArg.functionID = new FunctionID(ne);
                        actArg.subEntry = new SubEntry(ne);

                        ActionInfo actInfo = new ActionInfo();
                        actArg.actionInfo = actInfo;
                        actInfo.actionType = new ActionType(ActionType.AddSupplServAction);
                        actInfo.actionInfoArg = new ActionInfoArg();
                        actInfo.actionInfoArg.changeSSInfo = new ChangeSSInfo();

                        actInfo.actionInfoArg.changeSSInfo.ssCode = new com.siemens.mitc.parser.hlrc.mari.commandtemplates.SSCode(ssCode);
                        actInfo.actionInfoArg.changeSSInfo.bsCode = new BSCode();

                        // The BSVG ID picks the basic-service kind by prefix, and replaceAll then
                        // strips the prefix: "ts11" becomes teleservice "11" and "bs20" becomes
                        // bearer service "20". "allBasicSvc" sets the all-services marker. Any
                        // other ID leaves the BSCode created above present but empty.
                        if(bt.getCALLBARRBSVGID().startsWith("ts")) {
                            actInfo.actionInfoArg.changeSSInfo.bsCode.teleService =  new TeleService(bt.getCALLBARRBSVGID().replaceAll("ts",""));
                        }
                        else if(bt.getCALLBARRBSVGID().startsWith("bs")) {
                            actInfo.actionInfoArg.changeSSInfo.bsCode.bearerServiceCode =  new BearerServiceCode(bt.getCALLBARRBSVGID().replaceAll("bs",""));
                        }
                        else if(bt.getCALLBARRBSVGID().equals("allBasicSvc")) {
                            actInfo.actionInfoArg.changeSSInfo.bsCode.allBasicServices = new AllBasicServices();
                        }

                        // Only the exact text "activated" maps to "true"; any other non-null value
                        // maps to "false", and a missing status defaults to "true".
                        if(bt.getACTIVATIONSTATUS() != null)
                            actInfo.actionInfoArg.changeSSInfo.activationStatus = new ActivationStatus(bt.getACTIVATIONSTATUS().equals("activated")? "true": "false");
                        else
                            actInfo.actionInfoArg.changeSSInfo.activationStatus = new ActivationStatus("true");
                        
                        // BARRING_INFO belongs to the whole block, so the same password control
                        // and password are copied into every command built from this block.
                        if(cbServ.getBARRINGINFO() != null) {
                            actInfo.actionInfoArg.changeSSInfo.generalInfo = new GeneralInfo();
                            actInfo.actionInfoArg.changeSSInfo.generalInfo.barringInfo = new BarringInfo();
                            if(cbServ.getBARRINGINFO().getCONTROLBYUSEOFPASSWD() != null)
                                actInfo.actionInfoArg.changeSSInfo.generalInfo.barringInfo.controlByUseOfPassword = new ControlByUseOfPassword(cbServ.getBARRINGINFO().getCONTROLBYUSEOFPASSWD());
                            if(cbServ.getBARRINGINFO().getPASSWORD() != null)
                                actInfo.actionInfoArg.changeSSInfo.generalInfo.barringInfo.password = new Password(cbServ.getBARRINGINFO().getPASSWORD());
                        }

                        ret.add(new CommandObject(CommandObject.ACTION, actArg.getXML()));
                        }
                        }
                    }
                }

            }
            else {

                    // This branch sets neither a basic-service code nor an activation status; the
                    // command carries the SS code, plus the barring data when the block has it.
                    ActionArgument actArg = new ActionArgument();

                    if(subs.getIMSI() != null) {
                        actArg.msin = new MSIN(subs.getIMSI().getMSIN());
                    }
                    else {
                        actArg.scopeFilter = createScopeFilter(ne, subs);
                    }

                    actArg.functionID = new FunctionID(ne);
                    actArg.subEntry = new SubEntry(ne);

                    ActionInfo actInfo = new ActionInfo();
                    actArg.actionInfo = actInfo;
                    actInfo.actionType = new ActionType(ActionType.AddSupplServAction);
                    actInfo.actionInfoArg = new ActionInfoArg();
                    actInfo.actionInfoArg.changeSSInfo = new ChangeSSInfo();

                    actInfo.actionInfoArg.changeSSInfo.ssCode = new SSCode(ssCode);

                    if(cbServ.getBARRINGINFO() != null) {
                        actInfo.actionInfoArg.changeSSInfo.generalInfo = new GeneralInfo();
                        actInfo.actionInfoArg.changeSSInfo.generalInfo.barringInfo = new BarringInfo();
                        if(cbServ.getBARRINGINFO().getCONTROLBYUSEOFPASSWD() != null)
                            actInfo.actionInfoArg.changeSSInfo.generalInfo.barringInfo.controlByUseOfPassword = new ControlByUseOfPassword(cbServ.getBARRINGINFO().getCONTROLBYUSEOFPASSWD());
                        if(cbServ.getBARRINGINFO().getPASSWORD() != null)
                            actInfo.actionInfoArg.changeSSInfo.generalInfo.barringInfo.password = new Password(cbServ.getBARRINGINFO().getPASSWORD());
                    }

                    ret.add(new CommandObject(CommandObject.ACTION, actArg.getXML()));
            }
            
        }

        // This runs after the loop and only when the block has no SS_INFO entries at all. The
        // command then has no SS code unless CONTROL_BY_USE_OF_PASSWD is set as described below.
        if(ss.size() == 0 && cbServ.getBARRINGINFO() != null) //Change password case
        {
                    ActionArgument actArg = new ActionArgument();

                    if(subs.getIMSI() != null) {
                        actArg.msin = new MSIN(subs.getIMSI().getMSIN());
                    }
                    else {
                        actArg.scopeFilter = createScopeFilter(ne, subs);
                    }

                    actArg.functionID = new FunctionID(ne);
                    actArg.subEntry = new SubEntry(ne);

                    ActionInfo actInfo = new ActionInfo();
                    actArg.actionInfo = actInfo;
                    actInfo.actionType = new ActionType(ActionType.AddSupplServAction);
                    actInfo.actionInfoArg = new ActionInfoArg();
                    actInfo.actionInfoArg.changeSSInfo = new ChangeSSInfo();

                    if(cbServ.getBARRINGINFO() != null) {
                        actInfo.actionInfoArg.changeSSInfo.generalInfo = new GeneralInfo();
                        actInfo.actionInfoArg.changeSSInfo.generalInfo.barringInfo = new BarringInfo();
                        if(cbServ.getBARRINGINFO().getCONTROLBYUSEOFPASSWD() != null) {
                            actInfo.actionInfoArg.changeSSInfo.generalInfo.barringInfo.controlByUseOfPassword = new ControlByUseOfPassword(cbServ.getBARRINGINFO().getCONTROLBYUSEOFPASSWD());
                                                // The comparison is exact and case-sensitive: "true"
                                                // sets SS code "9A", while "TRUE" or "false" leave
                                                // the SS code unset and still send the password
                                                // fields.
                                                if(cbServ.getBARRINGINFO().getCONTROLBYUSEOFPASSWD().equals("true"))
                                    actInfo.actionInfoArg.changeSSInfo.ssCode = new SSCode("9A");

                        }
                        if(cbServ.getBARRINGINFO().getPASSWORD() != null)
                            actInfo.actionInfoArg.changeSSInfo.generalInfo.barringInfo.password = new Password(cbServ.getBARRINGINFO().getPASSWORD());
                    }

                    ret.add(new CommandObject(CommandObject.ACTION, actArg.getXML()));

        }

        // Commands appear in SS_INFO order, and BSVG order within one SS_INFO; the password-only
        // command can only appear on its own, because it needs an empty list.
        return ret;
    }

    //Converter for Add supplementary service commands
    private List createAddSupplServAction(SUBSCRIBERINFOType subs, String ne,
            List ss) {

        // Overload for a plain SS_INFO list, used for the CF_SERV and CALLBACK blocks. It emits
        // exactly one add action per SS_INFO entry and reads no barring data. An empty list gives
        // an empty result.
        List ret = new ArrayList();

        Iterator iter  = ss.iterator();

        while(iter.hasNext()) {
            SSINFOType ssInfo = (SSINFOType)iter.next();

            String ssCode = ssInfo.getSSCODE();

            // Each entry gets its own argument object, so values set for one SS_INFO cannot leak
            // into the next command.
            ActionArgument actArg = new ActionArgument();

            if(subs.getIMSI() != null) {
                actArg.msin = new MSIN(subs.getIMSI().getMSIN());
            }
            else {
                actArg.scopeFilter = createScopeFilter(ne, subs);
            }

            actArg.functionID = new FunctionID(ne);
            actArg.subEntry = new SubEntry(ne);

            ActionInfo actInfo = new ActionInfo();
            actArg.actionInfo = actInfo;
            actInfo.actionType = new ActionType(ActionType.AddSupplServAction);
            actInfo.actionInfoArg = new ActionInfoArg();
            actInfo.actionInfoArg.changeSSInfo = new ChangeSSInfo();

            actInfo.actionInfoArg.changeSSInfo.ssCode = new SSCode(ssCode);

            if(ssInfo.getADDINFO() != null) {
                if(ssInfo.getADDINFO().getACTIVATIONSTATUS() != null) {

                    // ACTIVATION_STATUS is read as a semicolon-separated pair: the activation word
                    // first, then the destination digits. Example: "activated;12345" gives
                    // activation "true", bearer service "18" and destination digit sequence
                    // "12345"; "deactivated;12345" gives "false" with the same code and digits.
                    String allActivationStatus = ssInfo.getADDINFO().getACTIVATIONSTATUS();

                    String[] splittedActStat = allActivationStatus.split(";");

                    // With fewer than two parts nothing is set from this field. String.split drops
                    // trailing empty parts, so "activated;" yields one part and is skipped like
                    // "activated". Parts after the second are ignored.
                    if(splittedActStat.length >= 2) {
                        actInfo.actionInfoArg.changeSSInfo.activationStatus = new ActivationStatus(splittedActStat[0].equals("activated")? "true": "false");
                        actInfo.actionInfoArg.changeSSInfo.bsCode = new BSCode();
                        actInfo.actionInfoArg.changeSSInfo.bsCode.bearerServiceCode = new BearerServiceCode("18");

                        actInfo.actionInfoArg.changeSSInfo.addInfo = new AddInfo();
                        actInfo.actionInfoArg.changeSSInfo.addInfo.forwToNb = new ForwToNb();
                        actInfo.actionInfoArg.changeSSInfo.addInfo.forwToNb.registration = new Registration();
                        actInfo.actionInfoArg.changeSSInfo.addInfo.forwToNb.registration.destDigitSeq = new DestDigitSeq();
                        actInfo.actionInfoArg.changeSSInfo.addInfo.forwToNb.registration.destDigitSeq.setDestDigitSeq(splittedActStat[1]);

                    }

                }

                // CALLBACK_STAT is read after ACTIVATION_STATUS, so when both are present it
                // replaces the basic-service code with teleservice "10" and overwrites the
                // activation status.
                if(ssInfo.getADDINFO().getCALLBACKSTAT() != null) {
                        actInfo.actionInfoArg.changeSSInfo.bsCode = new BSCode();
                        actInfo.actionInfoArg.changeSSInfo.bsCode.teleService = new TeleService("10");

                    if(ssInfo.getADDINFO().getCALLBACKSTAT().getSTATUS() != null)
                        actInfo.actionInfoArg.changeSSInfo.activationStatus = new ActivationStatus(ssInfo.getADDINFO().getCALLBACKSTAT().getSTATUS().equals("activated")? "true":"false");
                    else
                        actInfo.actionInfoArg.changeSSInfo.activationStatus = new ActivationStatus("true");

                    // A new AddInfo is created here, so a SHORT_CODE replaces any forwarding
                    // registration set from ACTIVATION_STATUS above.
                    if(ssInfo.getADDINFO().getCALLBACKSTAT().getSHORTCODE() != null) {
                        actInfo.actionInfoArg.changeSSInfo.addInfo = new AddInfo();
                        actInfo.actionInfoArg.changeSSInfo.addInfo.shortCode = new ShortCode(ssInfo.getADDINFO().getCALLBACKSTAT().getSHORTCODE());
                    }

                    if(ssInfo.getADDINFO().getCALLBACKSTAT().getNOREPLYCONDTIMER() != null) {
                        actInfo.actionInfoArg.changeSSInfo.generalInfo = new GeneralInfo();
                        // The timer is turned into decimal text through intValue(); for example a
                        // value of 20 becomes "20".
                        actInfo.actionInfoArg.changeSSInfo.generalInfo.noReplyCondTimer = new NoReplyCondTimer(new StringBuffer().append(ssInfo.getADDINFO().getCALLBACKSTAT().getNOREPLYCONDTIMER().intValue()).toString());
                    }
                }

            }

            // The command is added whatever ADD_INFO contained, so an SS_INFO without ADD_INFO
            // still goes out with just its SS code.
            ret.add(new CommandObject(CommandObject.ACTION, actArg.getXML()));

        }

        return ret;
    }

    //Converter for Remove supplementary service commands
    private List createRemoveSupplServAction(SUBSCRIBERINFOType subs, String ne,
            List ss) {

        // Emits one remove action per SS_INFO entry carrying only the SS code; ADD_INFO is not
        // read. convertRemoveServices uses it for the CB_SERV, CF_SERV and CALLBACK blocks alike.
        // An empty list gives no commands.
        List ret = new ArrayList();

        Iterator iter  = ss.iterator();

        while(iter.hasNext()) {
            SSINFOType ssInfo = (SSINFOType)iter.next();

            String ssCode = ssInfo.getSSCODE();

            ActionArgument actArg = new ActionArgument();

            if(subs.getIMSI() != null)
                actArg.msin = new MSIN(subs.getIMSI().getMSIN());
            else
                actArg.scopeFilter = createScopeFilter(ne, subs);
            
            actArg.functionID = new FunctionID(ne);
            actArg.subEntry = new SubEntry(ne);

            ActionInfo actInfo = new ActionInfo();
            actArg.actionInfo = actInfo;
            actInfo.actionType = new ActionType(ActionType.RemoveSupplServAction);
            actInfo.actionInfoArg = new ActionInfoArg();
            actInfo.actionInfoArg.changeSSInfo = new ChangeSSInfo();

            actInfo.actionInfoArg.changeSSInfo.ssCode = new SSCode(ssCode);

            ret.add(new CommandObject(CommandObject.ACTION, actArg.getXML()));

        }

        return ret;
    }

    //Converter for Modify supplementary service commands
    private List createModifySupplServAction(SUBSCRIBERINFOType subs, String ne,
            CBSERVType cbServ) {

        // Works like the call-barring add builder above, with the same BSVG prefix mapping,
        // activation defaults and barring data, but every command it builds carries
        // ModifySupplServAction.
        List ret = new ArrayList();

        List ss = cbServ.getSSINFO();

        Iterator iter  = ss.iterator();

        while(iter.hasNext()) {
            SSINFOType ssInfo = (SSINFOType)iter.next();

            String ssCode = ssInfo.getSSCODE();

            // As in the add variant, an ADD_INFO without CALL_BARR_STAT or without BSVG entries
            // produces no command for this SS_INFO.
            if(ssInfo.getADDINFO() != null) {
                if(ssInfo.getADDINFO().getCALLBARRSTAT() != null) 
                    if(ssInfo.getADDINFO().getCALLBARRSTAT().getCALLBARRBSVG() != null) {
                        if(ssInfo.getADDINFO().getCALLBARRSTAT().getCALLBARRBSVG().size() > 0) {

                            Iterator iter1 = ssInfo.getADDINFO().getCALLBARRSTAT().getCALLBARRBSVG().iterator();
                        while(iter1.hasNext()) {
                            CALLBARRBSVGTypeImpl bt = (CALLBARRBSVGTypeImpl)iter1.next();

                        ActionArgument actArg = new ActionArgument();

                        if(subs.getIMSI() != null)
                            actArg.msin = new MSIN(subs.getIMSI().getMSIN());
                        else
                            actArg.scopeFilter = createScopeFilter(ne, subs);

                        actArg.functionID = new FunctionID(ne);
                        actArg.subEntry = new SubEntry(ne);

                        ActionInfo actInfo = new ActionInfo();
                        actArg.actionInfo = actInfo;
                        actInfo.actionType = new ActionType(ActionType.ModifySupplServAction);
                        actInfo.actionInfoArg = new ActionInfoArg();
                        actInfo.actionInfoArg.changeSSInfo = new ChangeSSInfo();

                        actInfo.actionInfoArg.changeSSInfo.ssCode = new com.siemens.mitc.parser.hlrc.mari.commandtemplates.SSCode(ssCode);
                        actInfo.actionInfoArg.changeSSInfo.bsCode = new BSCode();

                        if(bt.getCALLBARRBSVGID().startsWith("ts")) {
                            actInfo.actionInfoArg.changeSSInfo.bsCode.teleService =  new TeleService(bt.getCALLBARRBSVGID().replaceAll("ts",""));
                        }
                        else if(bt.getCALLBARRBSVGID().startsWith("bs")) {
                            actInfo.actionInfoArg.changeSSInfo.bsCode.bearerServiceCode =  new BearerServiceCode(bt.getCALLBARRBSVGID().replaceAll("bs",""));
                        }
                        else if(bt.getCALLBARRBSVGID().equals("allBasicSvc")) {
                            actInfo.actionInfoArg.changeSSInfo.bsCode.allBasicServices = new AllBasicServices();
                        }
                        
                        // "activated" maps to "true", any other non-null text to "false", and a
                        // missing status to "true".
                        if(bt.getACTIVATIONSTATUS() != null) {
                            actInfo.actionInfoArg.changeSSInfo.activationStatus = new ActivationStatus(bt.getACTIVATIONSTATUS().equals("activated")? "true": "false");
                        }
                        else
                            actInfo.actionInfoArg.changeSSInfo.activationStatus = new ActivationStatus("true");

                        if(cbServ.getBARRINGINFO() != null) {
                            actInfo.actionInfoArg.changeSSInfo.generalInfo = new GeneralInfo();
                            actInfo.actionInfoArg.changeSSInfo.generalInfo.barringInfo = new BarringInfo();
                            if(cbServ.getBARRINGINFO().getCONTROLBYUSEOFPASSWD() != null)
                                actInfo.actionInfoArg.changeSSInfo.generalInfo.barringInfo.controlByUseOfPassword = new ControlByUseOfPassword(cbServ.getBARRINGINFO().getCONTROLBYUSEOFPASSWD());
                            if(cbServ.getBARRINGINFO().getPASSWORD() != null)
                                actInfo.actionInfoArg.changeSSInfo.generalInfo.barringInfo.password = new Password(cbServ.getBARRINGINFO().getPASSWORD());
                        }

                        ret.add(new CommandObject(CommandObject.ACTION, actArg.getXML()));
                        }
                    }
                }

            }
            else {

                    // An SS_INFO without ADD_INFO yields a single command with the SS code and,
                    // when the block has BARRING_INFO, the shared password fields.
                    ActionArgument actArg = new ActionArgument();

                    if(subs.getIMSI() != null)
                        actArg.msin = new MSIN(subs.getIMSI().getMSIN());
                    else
                        actArg.scopeFilter = createScopeFilter(ne, subs);

                    actArg.functionID = new FunctionID(ne);
                    actArg.subEntry = new SubEntry(ne);

                    ActionInfo actInfo = new ActionInfo();
                    actArg.actionInfo = actInfo;
                    actInfo.actionType = new ActionType(ActionType.ModifySupplServAction);
                    actInfo.actionInfoArg = new ActionInfoArg();
                    actInfo.actionInfoArg.changeSSInfo = new ChangeSSInfo();

                    actInfo.actionInfoArg.changeSSInfo.ssCode = new SSCode(ssCode);

                    if(ssInfo.getADDINFO() != null && ssInfo.getADDINFO().getACTIVATIONSTATUS() != null)
                       actInfo.actionInfoArg.changeSSInfo.activationStatus = new ActivationStatus(ssInfo.getADDINFO().getACTIVATIONSTATUS().equals("activated")? "true": "false");

                    if(cbServ.getBARRINGINFO() != null) {
                        actInfo.actionInfoArg.changeSSInfo.generalInfo = new GeneralInfo();
                        actInfo.actionInfoArg.changeSSInfo.generalInfo.barringInfo = new BarringInfo();
                        if(cbServ.getBARRINGINFO().getCONTROLBYUSEOFPASSWD() != null)
                            actInfo.actionInfoArg.changeSSInfo.generalInfo.barringInfo.controlByUseOfPassword = new ControlByUseOfPassword(cbServ.getBARRINGINFO().getCONTROLBYUSEOFPASSWD());
                        if(cbServ.getBARRINGINFO().getPASSWORD() != null)
                            actInfo.actionInfoArg.changeSSInfo.generalInfo.barringInfo.password = new Password(cbServ.getBARRINGINFO().getPASSWORD());
                    }

                    ret.add(new CommandObject(CommandObject.ACTION, actArg.getXML()));
            }

        }

        // Password-only case for a block with no SS_INFO entries; SS code "9A" is set only when
        // CONTROL_BY_USE_OF_PASSWD is exactly "true".
        if(ss.size() == 0 && cbServ.getBARRINGINFO() != null) //Change password case
        {
                    ActionArgument actArg = new ActionArgument();

                    if(subs.getIMSI() != null)
                        actArg.msin = new MSIN(subs.getIMSI().getMSIN());
                    else
                        actArg.scopeFilter = createScopeFilter(ne, subs);

                    actArg.functionID = new FunctionID(ne);
                    actArg.subEntry = new SubEntry(ne);


                    ActionInfo actInfo = new ActionInfo();
                    actArg.actionInfo = actInfo;
                    actInfo.actionType = new ActionType(ActionType.ModifySupplServAction);
                    actInfo.actionInfoArg = new ActionInfoArg();
                    actInfo.actionInfoArg.changeSSInfo = new ChangeSSInfo();

                    if(cbServ.getBARRINGINFO() != null) {
                        actInfo.actionInfoArg.changeSSInfo.generalInfo = new GeneralInfo();
                        actInfo.actionInfoArg.changeSSInfo.generalInfo.barringInfo = new BarringInfo();
                        if(cbServ.getBARRINGINFO().getCONTROLBYUSEOFPASSWD() != null) {
                            actInfo.actionInfoArg.changeSSInfo.generalInfo.barringInfo.controlByUseOfPassword = new ControlByUseOfPassword(cbServ.getBARRINGINFO().getCONTROLBYUSEOFPASSWD());
                            if(cbServ.getBARRINGINFO().getCONTROLBYUSEOFPASSWD().equals("true"))
                                actInfo.actionInfoArg.changeSSInfo.ssCode = new SSCode("9A");

                        }
                        if(cbServ.getBARRINGINFO().getPASSWORD() != null)
                            actInfo.actionInfoArg.changeSSInfo.generalInfo.barringInfo.password = new Password(cbServ.getBARRINGINFO().getPASSWORD());
                    }

                    ret.add(new CommandObject(CommandObject.ACTION, actArg.getXML()));

        }

        // Commands keep SS_INFO order, then BSVG order within each entry.
        return ret;
    }

    //Converter for Modify supplementary service commands
    private List createModifySupplServAction(SUBSCRIBERINFOType subs, String ne,
            List ss) throws ConverterException {

        // Modify builder for plain SS_INFO lists, used for the CF_SERV, CALLBACK and GC_SERV
        // blocks. Most SS_INFO entries produce one command. SS code 61 can instead produce one
        // command per CUG_INFO entry followed by one per PCUG_INFO entry. It throws
        // ConverterException for a missing CUG_STAT or for unsupported restriction or
        // basic-service values.
        List ret = new ArrayList();

        Iterator iter  = ss.iterator();

        while(iter.hasNext()) {
            // Reset for every SS_INFO; once a CUG or PCUG entry has been sent, the flag stops the
            // final add at the end of the loop body from sending this argument a further time.
            boolean alreadySet = false;
            SSINFOType ssInfo = (SSINFOType)iter.next();

            // The SS code is compared with equals further down, including the check for code 41
            // that runs for every entry, so a null SS_CODE throws NullPointerException.
            String ssCode = ssInfo.getSSCODE();

            ActionArgument actArg = new ActionArgument();

            if(subs.getIMSI() != null) {
                actArg.msin = new MSIN(subs.getIMSI().getMSIN());
            }
            else {
                actArg.scopeFilter = createScopeFilter(ne, subs);
            }

            actArg.functionID = new FunctionID(ne);
            actArg.subEntry = new SubEntry(ne);

            ActionInfo actInfo = new ActionInfo();
            actArg.actionInfo = actInfo;
            actInfo.actionType = new ActionType(ActionType.ModifySupplServAction);
            actInfo.actionInfoArg = new ActionInfoArg();
            actInfo.actionInfoArg.changeSSInfo = new ChangeSSInfo();

            actInfo.actionInfoArg.changeSSInfo.ssCode = new SSCode(ssCode);

            if(ssInfo.getADDINFO() != null) {
                if(ssInfo.getADDINFO().getACTIVATIONSTATUS() != null) {
                    // ACTIVATION_STATUS "activated" maps to true, anything else to false. The code 41
                    // handling below or a callback status may overwrite it.
                    actInfo.actionInfoArg.changeSSInfo.activationStatus = new ActivationStatus(ssInfo.getADDINFO().getACTIVATIONSTATUS().equals("activated")? "true": "false");
                }

                // The branches are tried in the order 11, 12, 41, 61 and then CALLBACK_STAT, and
                // only the first match runs. Example: code "11" with CLIP_OVR never reads
                // CALLBACK_STAT, but code "11" without CLIP_OVR falls through to the CALLBACK_STAT
                // branch.
                if(ssCode.equals("11") && ssInfo.getADDINFO().getCLIPOVR() != null) {
                    actInfo.actionInfoArg.changeSSInfo.addInfo = new AddInfo();
                    actInfo.actionInfoArg.changeSSInfo.addInfo.clipOvr = new com.siemens.mitc.parser.hlrc.mari.commandtemplates.CLIPOvr(ssInfo.getADDINFO().getCLIPOVR());
                }
                else if(ssCode.equals("12") && ssInfo.getADDINFO().getCLIRPRES() != null) {
                    actInfo.actionInfoArg.changeSSInfo.addInfo = new AddInfo();
                    actInfo.actionInfoArg.changeSSInfo.addInfo.clirPres = new com.siemens.mitc.parser.hlrc.mari.commandtemplates.CLIRPres(ssInfo.getADDINFO().getCLIRPRES());
                }
                else if(ssCode.equals("41") && ssInfo.getADDINFO().getCALLWAITSTAT() != null
                        && ssInfo.getADDINFO().getCALLWAITSTAT().getSTATUS() != null) {
                    if(ssInfo.getADDINFO().getCALLWAITSTAT().getSTATUS() != null)
                        actInfo.actionInfoArg.changeSSInfo.activationStatus = new ActivationStatus(ssInfo.getADDINFO().getCALLWAITSTAT().getSTATUS().equals("activated")? "true":"false");
                    else
                        actInfo.actionInfoArg.changeSSInfo.activationStatus = new ActivationStatus("true");

                    actInfo.actionInfoArg.changeSSInfo.bsCode = new BSCode();
                    actInfo.actionInfoArg.changeSSInfo.bsCode.teleService = new TeleService("10");
                }
                else if(ssCode.equals("61")) {
                    // The exception aborts the whole conversion, including commands already built
                    // for earlier SS_INFO entries or blocks.
                    if(ssInfo.getADDINFO().getCUGSTAT() == null) {
                        throw new ConverterException("CUG_STAT is required for SS_CODE = 61");
                    }

                    // The CUG element is created even when both lists are missing or empty; then
                    // no loop emits, the flag stays false, and one command goes out with an empty
                    // CUG element.
                    actInfo.actionInfoArg.changeSSInfo.addInfo = new AddInfo();
                    actInfo.actionInfoArg.changeSSInfo.addInfo.cug = new com.siemens.mitc.parser.hlrc.mari.commandtemplates.CUG();

                    if(ssInfo.getADDINFO().getCUGSTAT().getCUGINFO() != null) {
                        if(ssInfo.getADDINFO().getCUGSTAT().getCUGINFO().size() > 0) {
                            Iterator iter1 = ssInfo.getADDINFO().getCUGSTAT().getCUGINFO().iterator();

                            while(iter1.hasNext()) {
                                CUGINFO cinf = (CUGINFO)iter1.next();
                                // A remove flag of exactly "true" switches this command to
                                // RemoveSupplServAction; any other value or a missing flag gives
                                // ModifySupplServAction. The type is set again before each
                                // emission, so one entry's flag does not carry over to the next.
                                if(cinf.getRemove() != null) {
                                    if(cinf.getRemove().equals("true"))
                                        actInfo.actionType = new ActionType(ActionType.RemoveSupplServAction);
                                    else
                                        actInfo.actionType = new ActionType(ActionType.ModifySupplServAction);
                                }
                                else {
                                    actInfo.actionType = new ActionType(ActionType.ModifySupplServAction);
                                }
                                com.siemens.mitc.parser.hlrc.mari.commandtemplates.CUGInfo ci = new com.siemens.mitc.parser.hlrc.mari.commandtemplates.CUGInfo();
                                actInfo.actionInfoArg.changeSSInfo.addInfo.cug.cugInfoList = new com.siemens.mitc.parser.hlrc.mari.commandtemplates.CUGInfoList();
                                actInfo.actionInfoArg.changeSSInfo.addInfo.cug.cugInfoList.cugInfo.add(ci);

                                if(cinf.getCUGID() != null)
                                    ci.cugIndex = new CUGIndex(cinf.getCUGID().toString());
                                if(cinf.getINTLOCKCODE() != null)
                                    ci.cugInterlockCode = new CUGInterlockCode(cinf.getINTLOCKCODE().toString());
                                if(cinf.getINTRACUGRESTR() != null) {
                                    // Only the exact texts "none", "incallsbarr" and
                                    // "outcallsbarr" are accepted; any other value throws and ends
                                    // the conversion, discarding commands already built.
                                    if(cinf.getINTRACUGRESTR().equals("none")) {
                                        ci.intraCugRestriction = new IntraCugRestriction(IntraCugRestriction.NONE);
                                    }
                                    else if(cinf.getINTRACUGRESTR().equals("incallsbarr")) {
                                        ci.intraCugRestriction = new IntraCugRestriction(IntraCugRestriction.ICB);
                                    }
                                    else if(cinf.getINTRACUGRESTR().equals("outcallsbarr")) {
                                        ci.intraCugRestriction = new IntraCugRestriction(IntraCugRestriction.OCB);
                                    }
                                    else {
                                        throw new ConverterException(new StringBuffer("Unsupported INTRA_CUG_RESTR : ").append(cinf.getINTRACUGRESTR()).toString());
                                    }
                                }
                                if(cinf.getCUGBSVGID() != null) {
                                    ci.cugBSCode = new com.siemens.mitc.parser.hlrc.mari.commandtemplates.CUGBSCode();
                                    
                                    // Each ID in the list is added to the one CUGBSCode.
                                    // "allBasicSvc" adds the all-services marker; otherwise an ID
                                    // containing "ts" anywhere is a teleservice and then one
                                    // containing "bs" is a bearer service, with the letters
                                    // removed. Example: "ts11" adds teleservice "11", "bs20" adds
                                    // bearer "20", and "x1" throws ConverterException.
                                    Iterator iter2 = cinf.getCUGBSVGID().iterator();
                                    while(iter2.hasNext()) {
                                        String cb = (String)iter2.next();
                                        if(cb.equals("allBasicSvc")) {
                                            ci.cugBSCode.allBasicServices.add(new AllBasicServices());
                                        }
                                        else {
                                            if(cb.indexOf("ts") >= 0) {
                                                ci.cugBSCode.teleService.add(new TeleService(cb.replaceAll("ts", "")));
                                            }
                                            else {
                                                if(cb.indexOf("bs") >= 0) {
                                                    ci.cugBSCode.bearerServiceCode.add(new BearerServiceCode(cb.replaceAll("bs", "")));
                                                }
                                                else {
                                                    throw new ConverterException(new StringBuffer("Unsupported CUG_BSVG_ID : ").append(cb).toString());
                                                }
                                            }
                                        }
                                    }
                                }

                                // The same argument object is serialized after every CUG_INFO
                                // entry, with its CUGInfo list renewed for each entry, so every
                                // command carries only the current entry. The action type in each
                                // command comes from the remove flag of that entry.
                                ret.add(new CommandObject(CommandObject.ACTION, actArg.getXML()));
                                alreadySet = true;
                            }
                        }
                    }

                    if(ssInfo.getADDINFO().getCUGSTAT().getPCUGINFO() != null) {
                        if(ssInfo.getADDINFO().getCUGSTAT().getPCUGINFO().size() > 0) {
                            Iterator iter1 = ssInfo.getADDINFO().getCUGSTAT().getPCUGINFO().iterator();

                            while(iter1.hasNext()) {
                                PCUGINFO pci = (PCUGINFO)iter1.next();
                                // The BSV list is replaced for every PCUG_INFO entry, so each
                                // command holds only the current preferred-CUG entry. Any CUGInfo
                                // list built above is detached so it does not go into these
                                // commands.
                                actInfo.actionInfoArg.changeSSInfo.addInfo.cug.cugInfoList = null;
                                actInfo.actionInfoArg.changeSSInfo.addInfo.cug.cugBSVList = new com.siemens.mitc.parser.hlrc.mari.commandtemplates.CUGBSVList();

                                com.siemens.mitc.parser.hlrc.mari.commandtemplates.CUGBSV cb = new com.siemens.mitc.parser.hlrc.mari.commandtemplates.CUGBSV();
                                actInfo.actionInfoArg.changeSSInfo.addInfo.cug.cugBSVList.cugBSV.add(cb);

                                // The same rule as for CUG_INFO: exactly "true" selects the remove
                                // action type, and anything else, or no flag, selects modify.
                                if(pci.getRemove() != null) {
                                    if(pci.getRemove().equals("true"))
                                        actInfo.actionType = new ActionType(ActionType.RemoveSupplServAction);
                                    else
                                        actInfo.actionType = new ActionType(ActionType.ModifySupplServAction);
                                }
                                else {
                                    actInfo.actionType = new ActionType(ActionType.ModifySupplServAction);
                                }

                                // A PCUG entry has a single BSVG ID, mapped like the CUG list:
                                // "allBasicSvc", then any ID containing "ts", then any containing
                                // "bs"; any other value throws.
                                if(pci.getCUGPBSVGID() != null) {
                                    String cbid = pci.getCUGPBSVGID();
                                    cb.cbsv = new CBSV();

                                    if(cbid.equals("allBasicSvc")) {
                                        cb.cbsv.allBasicServices = new AllBasicServices();
                                    }
                                    else if(cbid.indexOf("ts") >= 0) {
                                        cb.cbsv.teleService = new TeleService(cbid.replaceAll("ts", ""));
                                    }
                                    else if(cbid.indexOf("bs") >= 0) {
                                        cb.cbsv.bearerServiceCode = new BearerServiceCode(cbid.replaceAll("bs", ""));
                                    }
                                    else {
                                        throw new ConverterException(new StringBuffer("Unsupported CUG_BSVG_ID : ").append(cbid).toString());
                                    }
                                }
                                // INTER_CUG_ACCESS and PREF_CUG_ID are copied unchanged when
                                // present; a missing one leaves its field unset in this command.
                                if(pci.getINTERCUGACCESS() != null) {
                                    cb.interCugAccess = new InterCUGAccess(pci.getINTERCUGACCESS());
                                }
                                if(pci.getPREFCUGID() != null) {
                                    cb.pCugId = new PCUGId(pci.getPREFCUGID());
                                }

                                // Example: two CUG_INFO and one PCUG_INFO entry for SS code 61
                                // give three commands, two with a CUGInfo list and then one with a
                                // BSV list.
                                ret.add(new CommandObject(CommandObject.ACTION, actArg.getXML()));
                                alreadySet = true;
                            }

                        }
                    }

                }
                else if(ssInfo.getADDINFO().getCALLBACKSTAT() != null) {
                        // For codes other than 11, 12, 41 and 61 with CALLBACK_STAT, the command
                        // gets teleservice "10", the activation mapping with a default of "true",
                        // and optionally a SHORT_CODE and a no-reply timer turned into decimal
                        // text through intValue().
                        actInfo.actionInfoArg.changeSSInfo.bsCode = new BSCode();
                        actInfo.actionInfoArg.changeSSInfo.bsCode.teleService = new TeleService("10");

                    if(ssInfo.getADDINFO().getCALLBACKSTAT().getSTATUS() != null)
                        actInfo.actionInfoArg.changeSSInfo.activationStatus = new ActivationStatus(ssInfo.getADDINFO().getCALLBACKSTAT().getSTATUS().equals("activated")? "true":"false");
                    else
                        actInfo.actionInfoArg.changeSSInfo.activationStatus = new ActivationStatus("true");

                    if(ssInfo.getADDINFO().getCALLBACKSTAT().getSHORTCODE() != null) {
                        actInfo.actionInfoArg.changeSSInfo.addInfo = new AddInfo();
                        actInfo.actionInfoArg.changeSSInfo.addInfo.shortCode = new ShortCode(ssInfo.getADDINFO().getCALLBACKSTAT().getSHORTCODE());
                    }

                    if(ssInfo.getADDINFO().getCALLBACKSTAT().getNOREPLYCONDTIMER() != null) {
                        actInfo.actionInfoArg.changeSSInfo.generalInfo = new GeneralInfo();
                        actInfo.actionInfoArg.changeSSInfo.generalInfo.noReplyCondTimer = new NoReplyCondTimer(new StringBuffer().append(ssInfo.getADDINFO().getCALLBACKSTAT().getNOREPLYCONDTIMER().intValue()).toString());
                    }
                }
            }

            // This runs after all ADD_INFO handling. For SS code 41 without a CALL_WAIT_STAT
            // status the command carries activation status "true" and teleservice "10"; the
            // CALL_WAIT_STAT branch has already set both otherwise.
            if(ssCode.equals("41") && actInfo.actionInfoArg.changeSSInfo.bsCode == null) {
                actInfo.actionInfoArg.changeSSInfo.activationStatus = new ActivationStatus("true");
                actInfo.actionInfoArg.changeSSInfo.bsCode = new BSCode();
                actInfo.actionInfoArg.changeSSInfo.bsCode.teleService = new TeleService("10");
            }

            // Sends the single command for entries that did not go through the CUG or PCUG loops.
            if(!alreadySet)
                ret.add(new CommandObject(CommandObject.ACTION, actArg.getXML()));

        }

        // Commands follow SS_INFO order, and for SS code 61 the CUG entries come before the PCUG
        // entries.
        return ret;
    }

    private List createRemSetOfSupplServAction(SUBSCRIBERINFOType subs, String ne, GCSERVType gcServ) {

        // Builds a single action holding one ChangeSSInfo per GC_SERV SS_INFO entry, each with
        // just its SS code. An empty SS_INFO list still yields one command with an empty set.
        List ret = new ArrayList();

        ActionArgument actArg = new ActionArgument();

        if(subs.getIMSI() != null)
            actArg.msin = new MSIN(subs.getIMSI().getMSIN());
        else
            actArg.scopeFilter = createScopeFilter(ne, subs);

        actArg.functionID = new FunctionID(ne);
        actArg.subEntry = new SubEntry(ne);

        ActionInfo actInfo = new ActionInfo();
        // The action info is filled first and attached to the argument only after the loop; getXML
        // is called after that, so the order does not change the output.
        actInfo.actionType = new ActionType(ActionType.RemSetOfSupplServAction);
        actInfo.actionInfoArg = new ActionInfoArg();

        actInfo.actionInfoArg.setOfSupplServInfo = new SetOfSupplServInfo();

        Iterator iter  = gcServ.getSSINFO().iterator();

        while(iter.hasNext()) {
            SSINFOType ssInfo = (SSINFOType)iter.next();

            String ssCode = ssInfo.getSSCODE();
            
            // The ChangeSSInfo is added to the set before its SS code is assigned; the set keeps
            // the same object reference, so the later assignment is still included.
            ChangeSSInfo csi = new ChangeSSInfo();
            actInfo.actionInfoArg.setOfSupplServInfo.changeSSInfo.add(csi);

            csi.ssCode = new SSCode(ssCode);
        }

        actArg.actionInfo = actInfo;

        ret.add(new CommandObject(CommandObject.ACTION, actArg.getXML()));
        
        return ret;
    }

    private List createSetOfSupplServAction(SUBSCRIBERINFOType subs, String ne, GCSERVType gcServ) throws ConverterException {

        // Builds a single action holding one ChangeSSInfo per GC_SERV SS_INFO entry. Unlike the
        // modify list variant, every CUG_INFO and PCUG_INFO entry of SS code 61 goes into one
        // shared list inside the same command, and remove flags are not read.
        List ret = new ArrayList();

        ActionArgument actArg = new ActionArgument();

        if(subs.getIMSI() != null)
            actArg.msin = new MSIN(subs.getIMSI().getMSIN());
        else
            actArg.scopeFilter = createScopeFilter(ne, subs);

        actArg.functionID = new FunctionID(ne);
        actArg.subEntry = new SubEntry(ne);

        ActionInfo actInfo = new ActionInfo();
        actInfo.actionType = new ActionType(ActionType.SetOfSupplServAction);
        actInfo.actionInfoArg = new ActionInfoArg();

        actInfo.actionInfoArg.setOfSupplServInfo = new SetOfSupplServInfo();

        Iterator iter  = gcServ.getSSINFO().iterator();

        while(iter.hasNext()) {
            SSINFOType ssInfo = (SSINFOType)iter.next();

            String ssCode = ssInfo.getSSCODE();
            
            ChangeSSInfo csi = new ChangeSSInfo();
            actInfo.actionInfoArg.setOfSupplServInfo.changeSSInfo.add(csi);

            csi.ssCode = new SSCode(ssCode);

            if(ssInfo.getADDINFO() != null) {
                if(ssInfo.getADDINFO().getACTIVATIONSTATUS() != null) {
                    csi.activationStatus = new ActivationStatus(ssInfo.getADDINFO().getACTIVATIONSTATUS().equals("activated")? "true": "false");
                }

                // Only the first matching code branch runs: 11 with CLIP_OVR, 12 with CLIR_PRES,
                // 41 with CALL_WAIT_STAT, then 61. CALLBACK_STAT is not read by this builder.
                if(ssCode.equals("11") && ssInfo.getADDINFO().getCLIPOVR() != null) {
                    csi.addInfo = new AddInfo();
                    csi.addInfo.clipOvr = new com.siemens.mitc.parser.hlrc.mari.commandtemplates.CLIPOvr(ssInfo.getADDINFO().getCLIPOVR());
                }
                else if(ssCode.equals("12") && ssInfo.getADDINFO().getCLIRPRES() != null) {
                    csi.addInfo = new AddInfo();
                    csi.addInfo.clirPres = new com.siemens.mitc.parser.hlrc.mari.commandtemplates.CLIRPres(ssInfo.getADDINFO().getCLIRPRES());
                }
                else if(ssCode.equals("41") && ssInfo.getADDINFO().getCALLWAITSTAT() != null) {
                    if(ssInfo.getADDINFO().getCALLWAITSTAT().getSTATUS() != null) {
                        if(ssInfo.getADDINFO().getCALLWAITSTAT().getSTATUS() != null)
                            csi.activationStatus = new ActivationStatus(ssInfo.getADDINFO().getCALLWAITSTAT().getSTATUS().equals("activated")? "true":"false");
                        else
                            csi.activationStatus = new ActivationStatus("true");

                        csi.bsCode = new BSCode();
                        csi.bsCode.teleService = new TeleService("10");
                    }
                }
                else if(ssCode.equals("61")) {
                    // A missing CUG_STAT for SS code 61 ends the conversion with
                    // ConverterException.
                    if(ssInfo.getADDINFO().getCUGSTAT() == null) {
                        throw new ConverterException("CUG_STAT is required for SS_CODE = 61");
                    }

                    csi.addInfo = new AddInfo();
                    csi.addInfo.cug = new com.siemens.mitc.parser.hlrc.mari.commandtemplates.CUG();

                    if(ssInfo.getADDINFO().getCUGSTAT().getCUGINFO() != null) {
                        if(ssInfo.getADDINFO().getCUGSTAT().getCUGINFO().size() > 0) {
                            // One CUGInfoList collects every CUG_INFO entry of this SS_INFO, so
                            // three entries give one command carrying three CUGInfo elements.
                            csi.addInfo.cug.cugInfoList = new com.siemens.mitc.parser.hlrc.mari.commandtemplates.CUGInfoList();

                            Iterator iter1 = ssInfo.getADDINFO().getCUGSTAT().getCUGINFO().iterator();

                            while(iter1.hasNext()) {
                                com.siemens.mitc.parser.hlrc.mari.commandtemplates.CUGInfo ci = new com.siemens.mitc.parser.hlrc.mari.commandtemplates.CUGInfo();
                                // The CUGInfo is added before its fields are set; the list holds
                                // the same reference, so the fields set below are still included.
                                csi.addInfo.cug.cugInfoList.cugInfo.add(ci);

                                CUGINFO cinf = (CUGINFO)iter1.next();

                                if(cinf.getCUGID() != null)
                                    ci.cugIndex = new CUGIndex(cinf.getCUGID());
                                if(cinf.getINTLOCKCODE() != null)
                                    ci.cugInterlockCode = new CUGInterlockCode(cinf.getINTLOCKCODE().toString());
                                if(cinf.getINTRACUGRESTR() != null) {
                                    if(cinf.getINTRACUGRESTR().equals("none")) {
                                        ci.intraCugRestriction = new IntraCugRestriction(IntraCugRestriction.NONE);
                                    }
                                    else if(cinf.getINTRACUGRESTR().equals("incallsbarr")) {
                                        ci.intraCugRestriction = new IntraCugRestriction(IntraCugRestriction.ICB);
                                    }
                                    else if(cinf.getINTRACUGRESTR().equals("outcallsbarr")) {
                                        ci.intraCugRestriction = new IntraCugRestriction(IntraCugRestriction.OCB);
                                    }
                                    else {
                                        throw new ConverterException(new StringBuffer("Unsupported INTRA_CUG_RESTR : ").append(cinf.getINTRACUGRESTR()).toString());
                                    }
                                }
                                if(cinf.getCUGBSVGID() != null) {
                                    ci.cugBSCode = new com.siemens.mitc.parser.hlrc.mari.commandtemplates.CUGBSCode();

                                    Iterator iter2 = cinf.getCUGBSVGID().iterator();

                                    while(iter2.hasNext()) {
                                        String cb = (String)iter2.next();
                                        
                                        if(cb.equals("allBasicSvc")) {
                                            ci.cugBSCode.allBasicServices.add(new AllBasicServices());
                                        }
                                        else {
                                            if(cb.indexOf("ts") >= 0) {
                                                ci.cugBSCode.teleService.add(new TeleService(cb.replaceAll("ts", "")));
                                            }
                                            else {
                                                if(cb.indexOf("bs") >= 0) {
                                                    ci.cugBSCode.bearerServiceCode.add(new BearerServiceCode(cb.replaceAll("bs", "")));
                                                }
                                                else {
                                                    throw new ConverterException(new StringBuffer("Unsupported CUG_BSVG_ID : ").append(cb).toString());
                                                }
                                            }
                                        }
                                    }
                                }
                            }

                        }
                    }

                    if(ssInfo.getADDINFO().getCUGSTAT().getPCUGINFO() != null) {
                        if(ssInfo.getADDINFO().getCUGSTAT().getPCUGINFO().size() > 0) {
                            // One CUGBSVList collects every PCUG_INFO entry, each entry mapped to
                            // a CUGBSV with the same BSVG ID rules and the optional inter-CUG
                            // access and preferred CUG ID.
                            csi.addInfo.cug.cugBSVList = new com.siemens.mitc.parser.hlrc.mari.commandtemplates.CUGBSVList();

                            Iterator iter2 = ssInfo.getADDINFO().getCUGSTAT().getPCUGINFO().iterator();
                            while(iter2.hasNext()) {
                                PCUGINFO pi = (PCUGINFO)iter2.next();

                                com.siemens.mitc.parser.hlrc.mari.commandtemplates.CUGBSV cb = new com.siemens.mitc.parser.hlrc.mari.commandtemplates.CUGBSV();
                                csi.addInfo.cug.cugBSVList.cugBSV.add(cb);

                                if(pi.getCUGPBSVGID() != null) {
                                    String cbid = pi.getCUGPBSVGID();
                                    cb.cbsv = new CBSV();
                                    
                                    if(cbid.equals("allBasicSvc")) {
                                        cb.cbsv.allBasicServices = new AllBasicServices();
                                    }
                                    else if(cbid.indexOf("ts") >= 0) {
                                        cb.cbsv.teleService = new TeleService(cbid.replaceAll("ts", ""));
                                    }
                                    else if(cbid.indexOf("bs") >= 0) {
                                        cb.cbsv.bearerServiceCode = new BearerServiceCode(cbid.replaceAll("bs", ""));
                                    }
                                    else {
                                        throw new ConverterException(new StringBuffer("Unsupported CUG_BSVG_ID : ").append(cbid).toString());
                                    }
                                }
                                if(pi.getINTERCUGACCESS() != null) {
                                    cb.interCugAccess = new InterCUGAccess(pi.getINTERCUGACCESS());
                                }
                                if(pi.getPREFCUGID() != null) {
                                    cb.pCugId = new PCUGId(pi.getPREFCUGID());
                                }
                            }

                        }
                    }

                }
            }
        }

        actArg.actionInfo = actInfo;

        ret.add(new CommandObject(CommandObject.ACTION, actArg.getXML()));
        
        return ret;
    }

    private List createRemGPRServAction(String actType, SUBSCRIBERINFOType subs, String ne, List gprServ) {
        // Collects the PDP_RECORD value of each GPR_SERV entry into one PDP record list and sends
        // a single removal action for all of them.
        List ret = new ArrayList();
        
        ActionArgument actArg = new ActionArgument();

        if(subs.getIMSI() != null)
            actArg.msin = new MSIN(subs.getIMSI().getMSIN());
        else
            actArg.scopeFilter = createScopeFilter(ne, subs);

        actArg.functionID = new FunctionID(ne);
        actArg.subEntry = new SubEntry(ne);

        ActionInfo actInfo = new ActionInfo();
        actInfo.actionType = new ActionType(ActionType.RemGPRServAction);

        // Indexed access needs a non-null list; an empty list gives one command with an empty PDP
        // record list.
        int size = gprServ.size();
        PDPRecList pdpRecList = new PDPRecList();

        for(int i = 0; i<size; i++) {
            com.siemens.mitc.spi.xmlcommand.GPRSERVType gpr = (com.siemens.mitc.spi.xmlcommand.GPRSERVType)gprServ.get(i);
            
            pdpRecList.pdpRecList.add(gpr.getPDPRECORD());
        }

        actInfo.actionInfoArg = new ActionInfoArg();
        actInfo.actionInfoArg.pdpRecList = pdpRecList;

        actArg.actionInfo = actInfo;

        ret.add(new CommandObject(CommandObject.ACTION, actArg.getXML()));

        return ret;
    }

    /**
     * Same result as the overload above: one removal action listing each entry's PDP_RECORD.
     * convertRemoveServices calls this overload only for a non-null, non-empty GPR_SERV list.
     */
    private List createRemGPRServAction(SUBSCRIBERINFOType subs, String ne, List gprServ) {

        List ret = new ArrayList();

        ActionArgument actArg = new ActionArgument();

        if(subs.getIMSI() != null)
            actArg.msin = new MSIN(subs.getIMSI().getMSIN());
        else
            actArg.scopeFilter = createScopeFilter(ne, subs);

        actArg.functionID = new FunctionID(ne);
        actArg.subEntry = new SubEntry(ne);

        ActionInfo actInfo = new ActionInfo();
        actInfo.actionType = new ActionType(ActionType.RemGPRServAction);
        actInfo.actionInfoArg = new ActionInfoArg();

        int size = gprServ.size();
        PDPRecList pdpRecList = new PDPRecList();

        for(int i = 0; i<size; i++) {
            com.siemens.mitc.spi.xmlcommand.GPRSERVType gpr = (com.siemens.mitc.spi.xmlcommand.GPRSERVType)gprServ.get(i);
            
            pdpRecList.pdpRecList.add(gpr.getPDPRECORD());
        }
        
        actInfo.actionInfoArg = new ActionInfoArg();
        actInfo.actionInfoArg.pdpRecList = pdpRecList;

        actArg.actionInfo = actInfo;

        ret.add(new CommandObject(CommandObject.ACTION, actArg.getXML()));

        return ret;
    }

    private List createAddGPRServAction(SUBSCRIBERINFOType subs, String ne, List gprServ) {

        // Emits one AddGPRServAction per GPR_SERV entry, in list order. An empty list gives an
        // empty result. convertModifyServices also routes GPR_SERV through this builder, so
        // modified GPRS entries are sent as add actions.
        List ret = new ArrayList();

        int size = gprServ.size();

        for(int i = 0; i<size; i++) {
            ActionArgument actArg = new ActionArgument();

            if(subs.getIMSI() != null)
                actArg.msin = new MSIN(subs.getIMSI().getMSIN());
            else
                actArg.scopeFilter = createScopeFilter(ne, subs);

            actArg.functionID = new FunctionID(ne);
            actArg.subEntry = new SubEntry(ne);

            ActionInfo actInfo = new ActionInfo();
            actInfo.actionType = new ActionType(ActionType.AddGPRServAction);
            actInfo.actionInfoArg = new ActionInfoArg();
            actInfo.actionInfoArg.gprService = new GPRService();
            
            com.siemens.mitc.spi.xmlcommand.GPRSERVType gpr = (com.siemens.mitc.spi.xmlcommand.GPRSERVType)gprServ.get(i);

            // APN, APN area, PDP record, PDP type and QoS profile are each copied only when
            // non-null; a missing one leaves its field unset.
            if(gpr.getAPN() != null)
                actInfo.actionInfoArg.gprService.apn = new com.siemens.mitc.parser.hlrc.mari.commandtemplates.AccessPointName(gpr.getAPN());
            if(gpr.getAPNAREA() != null)
                actInfo.actionInfoArg.gprService.apnArea = new com.siemens.mitc.parser.hlrc.mari.commandtemplates.AccessPointNameArea(gpr.getAPNAREA());
            if(gpr.getPDPRECORD() != null)
                actInfo.actionInfoArg.gprService.pdpRecord = new com.siemens.mitc.parser.hlrc.mari.commandtemplates.PDPRecord(gpr.getPDPRECORD());
            if(gpr.getPDPTYPE() != null)
                actInfo.actionInfoArg.gprService.pdpType = new com.siemens.mitc.parser.hlrc.mari.commandtemplates.PDPType(gpr.getPDPTYPE());
            if(gpr.getQOSPROFILE() != null)
                actInfo.actionInfoArg.gprService.qosProfile = new com.siemens.mitc.parser.hlrc.mari.commandtemplates.QOSProfile(gpr.getQOSPROFILE());

            actArg.actionInfo = actInfo;

            ret.add(new CommandObject(CommandObject.ACTION, actArg.getXML()));
        }

        return ret;
    }

    private AddValues createAddValues(List bs) {
        // Wraps the converted basic-service list for the add case; the list must be non-null,
        // because createBasicServices reads its size.
        AddValues av = new AddValues();

        av.basicServices = createBasicServices(bs);

        return av;
    }

    private static List createReplace(MODIFYSERVICESType ms) {
        // Builds one Replace per value to change, each Replace carrying a single field. The order
        // is the ODB barring fields, REG_ROAM, SUBS_RESTR, MSCAT, MSUBTYPE. Example: an ODB with
        // BARR_IN_CALLS and BARR_ROAM plus an MSCAT gives three Replace entries in that order. ODB
        // fields need only be non-null here, while the last three must pass
        // StringUtils.isHasValue.
        List ret = new ArrayList();

        if(ms.getODB() != null) {
            ODBType odb = ms.getODB();

            if(odb.getBARRINCALLS() != null) {
                Replace r = new Replace();
                r.barrInCalls = new BarrInCalls(odb.getBARRINCALLS());
                ret.add(r);
            }
            if(odb.getBARROUTCALLS() != null) {
                Replace r = new Replace();
                r.barrOutCalls = new BarrOutCalls(odb.getBARROUTCALLS());
                ret.add(r);
            }
            if(odb.getBARRROAM() != null) {
                Replace r = new Replace();
                r.barrRoam = new BarrRoam(odb.getBARRROAM());
                ret.add(r);
            }
            if(odb.getBARRGPRSROAM() != null) {
                Replace r = new Replace();
                r.barrGPRSRoam = new BarrGPRSRoam(odb.getBARRGPRSROAM());
                ret.add(r);
            }
            if(odb.getBARROUTPREMCALLS() != null) {
                Replace r = new Replace();
                r.barrOutPremCalls = new BarrOutPremCalls(odb.getBARROUTPREMCALLS());
                ret.add(r);
            }
            if(odb.getBARRSSM() != null) {
                Replace r = new Replace();
                r.barrSSM = new BarrSSM(odb.getBARRSSM());
                ret.add(r);
            }
        }

        // REG_ROAM is a wrapper: both the wrapper and its value must be non-null, and the value
        // must not equal the empty text, before a Replace is added.
        if(ms.getREGROAM() != null)
            if(ms.getREGROAM().getValue() != null && !ms.getREGROAM().getValue().equals("")) {
                Replace r = new Replace();
                r.regRoam = new RegRoam(ms.getREGROAM().getValue());
                ret.add(r);
            }
        
        if(StringUtils.isHasValue(ms.getSUBSRESTR())) {
            Replace r = new Replace();
            r.subRestriction = new SubRestriction(ms.getSUBSRESTR());
            ret.add(r);
        }
        
        if(StringUtils.isHasValue(ms.getMSCAT())) {
            Replace r = new Replace();
            r.mscat = new MSCat(ms.getMSCAT());
            ret.add(r);
        }
        
        if(StringUtils.isHasValue(ms.getMSUBTYPE())) {
            Replace r = new Replace();
            r.msubType = new MSubType(ms.getMSUBTYPE());
            ret.add(r);
        }

        return ret;
    }

    private RemoveValues createRemoveValues(List bs) {
        // Same wrapping as createAddValues, for the removal case.
        RemoveValues rv = new RemoveValues();
        rv.basicServices = createBasicServices(bs);
        return rv;
    }

    private ModificationList createModificationList(ADDSERVICESType as) {
        // Only addValues is filled, with one BasicService per BASIC_SERVICE entry of the add
        // block.
        ModificationList modList = new ModificationList();
        modList.addValues = createAddValues(as.getBASICSERVICE());
        return modList;
    }

    private ModificationList createModificationList(REMOVESERVICESType rs) {
        // Only removeValues is filled, with the basic services taken from the remove block.
        ModificationList modList = new ModificationList();
        modList.removeValues = createRemoveValues(rs.getBASICSERVICE());
        return modList;
    }

    private ModificationList createModificationList(MODIFYSERVICESType ms) {
        // The replace list is filled through addAll, so this relies on a new ModificationList
        // already holding a non-null replace list.
        ModificationList modList = new ModificationList();
        modList.replace.addAll(createReplace(ms));
        return modList;
    }

    private List createSetArgument(SUBSCRIBERINFOType subs, String ne, ADDSERVICESType as) {

        // Returns an empty list, with no SET command, when BASIC_SERVICE is null or empty;
        // otherwise exactly one SET command adds all listed basic services.
        List ret = new ArrayList();

        if(as.getBASICSERVICE() == null || as.getBASICSERVICE().size() <= 0)
            return ret;
        
        SetArgument setArg = new SetArgument();

        if(subs.getIMSI() != null)
            setArg.msin = new MSIN(subs.getIMSI().getMSIN());
        else
            setArg.scopeFilter = createScopeFilter(ne, subs);
        
        setArg.functionID = new FunctionID(ne);
        setArg.subEntry = new SubEntry(ne);

        setArg.modificationList = createModificationList(as);

        ret.add(new CommandObject(CommandObject.SET, setArg.getXML()));
            
        return ret;
    }

    private List createSetArgument(SUBSCRIBERINFOType subs, String ne, MODIFYSERVICESType ms) {

        // Always builds one SET command, even when createReplace returns nothing. Example: a
        // REG_ROAM wrapper with an empty value passes the null check in convertModifyServices but
        // adds no Replace, so the SET carries an empty replace list.
        List ret = new ArrayList();

        SetArgument setArg = new SetArgument();
            
        setArg.functionID = new FunctionID(ne);

        if(subs.getIMSI() != null)
            setArg.msin = new MSIN(subs.getIMSI().getMSIN());
        else
            setArg.scopeFilter = createScopeFilter(ne, subs);
        
        setArg.subEntry = new SubEntry(ne);

        // The order of the modification list follows the order set by createReplace.
        setArg.modificationList = createModificationList(ms);

        ret.add(new CommandObject(CommandObject.SET, setArg.getXML()));
            
        return ret;
    }

    private List createSetArgument(SUBSCRIBERINFOType subs, String ne, REMOVESERVICESType rs) {

        List ret = new ArrayList();

        // As in the add case, a null or empty BASIC_SERVICE list gives no command.
        if(rs.getBASICSERVICE() == null || rs.getBASICSERVICE().size() <= 0)
            return ret;
        
        SetArgument setArg = new SetArgument();
            
        setArg.functionID = new FunctionID(ne);

        if(subs.getIMSI() != null)
            setArg.msin = new MSIN(subs.getIMSI().getMSIN());
        else
            setArg.scopeFilter = createScopeFilter(ne, subs);
        
        setArg.subEntry = new SubEntry(ne);

        setArg.modificationList = createModificationList(rs);

        ret.add(new CommandObject(CommandObject.SET, setArg.getXML()));
            
        return ret;
    }

    private static BasicService createBasicService(BASICSERVICE bs) {
        // BASIC_SERVICE_CODE_ENTRY, SN and BCN are each copied only when non-null; the BCN value
        // goes into the bcieID field.
        BasicService ret = new BasicService();

        if(bs.getBASICSERVICECODEENTRY() != null) {
            ret.basicServiceCodeEntry = new BasicServiceCodeEntry(bs.getBASICSERVICECODEENTRY());
        }
        if(bs.getSN() != null) {
            ret.sn = new SN(bs.getSN());
        }
        if(bs.getBCN() != null) {
            ret.bcieID = new BcieID(bs.getBCN());
        }
        
        return ret;
    }

    private BasicServices createBasicServices(List bsl) {
        // Keeps the input order. Every element must be a BASICSERVICE, or the cast throws
        // ClassCastException.
        BasicServices ret = new BasicServices();

        int size = bsl.size();

        for(int i = 0; i<size; i++)
            ret.basicService.add(createBasicService((BASICSERVICE)bsl.get(i)));

        return ret;
    }

    private ReferenceObjectInstance createReferenceObjectInstance(String msin, String ne) {
        // Uses createFunctionID, so for any element other than "hlr" the reference carries an
        // ACFunctionID, matching the create argument it belongs to.
        ReferenceObjectInstance roi = new ReferenceObjectInstance();

        roi.functionID = createFunctionID(ne);
        roi.msin = new com.siemens.mitc.parser.hlrc.mari.commandtemplates.MSIN(msin);

        return roi;
    }

    private static NDCList createNDCList(String ndc) {
        // The list always holds exactly one NDC, the one given.
        NDCList nlMari = new NDCList();
        nlMari.ndc.add(new com.siemens.mitc.parser.hlrc.mari.commandtemplates.NDC(ndc));

        return nlMari;
    }

    private ScopeFilter createScopeFilter(String ne, SUBSCRIBERINFOType subs) {
        // Needs the MSISDN and its SN: builders call this only when there is no IMSI, and convert
        // rejects requests that have neither, so the MSISDN is present on that path. A null SN or
        // ne makes the String constructor throw NullPointerException.
        ScopeFilter sf = new ScopeFilter();
        sf.sn = new String(subs.getMSISDN().getSN());
        sf.ndcList = createNDCList(subs.getMSISDN().getNDC());
        sf.subEntry = new String(ne);

        return sf;
    }

    private static FunctionID createFunctionID(String ne) {
        // The comparison is exact and case-sensitive, so "HLR" takes the ACFunctionID branch; a
        // null ne throws NullPointerException.
        if(ne.equals("hlr")) {
            FunctionID funcID = new FunctionID();
            funcID.setFunctionID(ne);
            return funcID;
        }
        else
        {
            ACFunctionID funcID = new ACFunctionID();
            funcID.setFunctionID(ne);
            return funcID;
        }
    }

    private List createRemoveOprServInfo(SUBSCRIBERINFOType subs, String ne,
            OPERSERVType op) {
        // Builds one removal action listing the operator services present in the block, in the
        // fixed order OCSI, TCSI, DCSI, GPRS-CSI, MCSI, SMS-CSI, SS-CSI, VT-CSI, MSP, TIF, UCSI.
        // Only the presence of a block counts here; its contents are not read, apart from the UCSI
        // short codes.
        List ret = new ArrayList();

        ActionArgument actArg = new ActionArgument();

        if(subs.getIMSI() != null) {
            actArg.msin = new MSIN(subs.getIMSI().getMSIN());
        }
        else {
            actArg.scopeFilter = createScopeFilter(ne, subs);
        }

        actArg.functionID = new FunctionID(ne);
        actArg.subEntry = new SubEntry(ne);

        actArg.actionInfo = new ActionInfo();

        actArg.actionInfo.actionType = new ActionType(ActionType.RemoveOprServInfo);
        actArg.actionInfo.actionInfoArg = new ActionInfoArg();
        actArg.actionInfo.actionInfoArg.removeOprServInfo = new com.siemens.mitc.parser.hlrc.mari.commandtemplates.RemoveOprServInfo();
        actArg.actionInfo.actionInfoArg.removeOprServInfo.oprServList = new OprServList();

        // Example: a block with OCSI and MSP set gives the service list ["inMOC", "msp"].
        if(op.getOCSI() != null)
            actArg.actionInfo.actionInfoArg.removeOprServInfo.oprServList.oprServList.add("inMOC");
        if(op.getTCSI() != null)
            actArg.actionInfo.actionInfoArg.removeOprServInfo.oprServList.oprServList.add("inMTC");
        if(op.getDCSI() != null)
            actArg.actionInfo.actionInfoArg.removeOprServInfo.oprServList.oprServList.add("dCSI");
        if(op.getGPRSCSI() != null)
            actArg.actionInfo.actionInfoArg.removeOprServInfo.oprServList.oprServList.add("gPRSCSI");
        if(op.getMCSI() != null)
            actArg.actionInfo.actionInfoArg.removeOprServInfo.oprServList.oprServList.add("mCSI");
        if(op.getSMSCSI() != null)
            actArg.actionInfo.actionInfoArg.removeOprServInfo.oprServList.oprServList.add("sMSCSI");
        if(op.getSSCSI() != null)
            actArg.actionInfo.actionInfoArg.removeOprServInfo.oprServList.oprServList.add("sSCSI");
        if(op.getVTCSI() != null)
            actArg.actionInfo.actionInfoArg.removeOprServInfo.oprServList.oprServList.add("vTCSI");
        if(op.getMSP() != null)
            actArg.actionInfo.actionInfoArg.removeOprServInfo.oprServList.oprServList.add("msp");
        if(op.getTIF() != null)
            actArg.actionInfo.actionInfoArg.removeOprServInfo.oprServList.oprServList.add("tIFCSI");
        // "uCSI" is listed only for a non-empty UCSI list. The short-code holder is created
        // lazily, so it stays absent when no entry has a short code. Example: two UCSI entries,
        // one with a short code, give "uCSI" plus one short code.
        if(op.getUCSI() != null) {
            if(op.getUCSI().size() > 0) {
                actArg.actionInfo.actionInfoArg.removeOprServInfo.oprServList.oprServList.add("uCSI");

                Iterator iter = op.getUCSI().iterator();

                while(iter.hasNext()) {
                    UCSIType ucsi = (UCSIType)iter.next();

                    if(ucsi.getUCSISHORTCODE() != null) {
                        if(actArg.actionInfo.actionInfoArg.removeOprServInfo.ucsiServCodes == null)
                            actArg.actionInfo.actionInfoArg.removeOprServInfo.ucsiServCodes = new UCSIServCodes();

                        actArg.actionInfo.actionInfoArg.removeOprServInfo.ucsiServCodes.ucsiServCodes.add(ucsi.getUCSISHORTCODE());
                    }
                }
            }
        }

        ret.add(new CommandObject(CommandObject.ACTION, actArg.getXML()));

        return ret;
    }

    private List createAddReplaceOprServInfo(SUBSCRIBERINFOType subs, String ne,
            OPERSERVType op) {
        // Builds one add-or-replace action with one OperatorService per present CSI block, in the
        // same fixed order as the removal builder. A block that has nothing set still yields one
        // command with an empty service list.
        List ret = new ArrayList();

        ActionArgument actArg = new ActionArgument();

        if(subs.getIMSI() != null) {
            actArg.msin = new MSIN(subs.getIMSI().getMSIN());
        }
        else {
            actArg.scopeFilter = createScopeFilter(ne, subs);
        }

        actArg.functionID = new FunctionID(ne);
        actArg.subEntry = new SubEntry(ne);

        actArg.actionInfo = new ActionInfo();

        actArg.actionInfo.actionType = new ActionType(ActionType.AddReplaceOprServInfo);
        actArg.actionInfo.actionInfoArg = new ActionInfoArg();
        com.siemens.mitc.parser.hlrc.mari.commandtemplates.AddReplaceOprServInfo arosi = new com.siemens.mitc.parser.hlrc.mari.commandtemplates.AddReplaceOprServInfo();

        actArg.actionInfo.actionInfoArg.addReplaceOprServInfo = arosi;

        arosi.oprServ = new OprServ();

        // For the CSI blocks, CSI_NOTIF, CSI_STATE and SERVICE_NAME are each copied when non-null,
        // and the service tag is fixed per block, for example "inMOC" for OCSI.
        if(op.getOCSI() != null) {
            OperatorService os = new OperatorService();
            os.oprsrv = new OprSrv("inMOC");

            if(op.getOCSI().getCSINOTIF() != null)
                os.csiNotif  = new CSINotif(op.getOCSI().getCSINOTIF());

            if(op.getOCSI().getCSISTATE() != null)
                os.csiState = new CSIState(op.getOCSI().getCSISTATE());
            
            if(op.getOCSI().getSERVICENAME() != null)
                os.operatorServiceServ = new OperatorServiceServ(op.getOCSI().getSERVICENAME());

            arosi.oprServ.operatorService.add(os);
        }

        if(op.getTCSI() != null) {
            OperatorService os = new OperatorService();
            os.oprsrv = new OprSrv("inMTC");

            if(op.getTCSI().getCSINOTIF() != null)
                os.csiNotif  = new CSINotif(op.getTCSI().getCSINOTIF());

            if(op.getTCSI().getCSISTATE() != null)
                os.csiState = new CSIState(op.getTCSI().getCSISTATE());
            
            if(op.getTCSI().getSERVICENAME() != null)
                os.operatorServiceServ = new OperatorServiceServ(op.getTCSI().getSERVICENAME());

            arosi.oprServ.operatorService.add(os);
        }

        if(op.getDCSI() != null) {
            OperatorService os = new OperatorService();
            os.oprsrv = new OprSrv("dCSI");

            if(op.getDCSI().getCSINOTIF() != null)
                os.csiNotif  = new CSINotif(op.getDCSI().getCSINOTIF());

            if(op.getDCSI().getCSISTATE() != null)
                os.csiState = new CSIState(op.getDCSI().getCSISTATE());
            
            if(op.getDCSI().getSERVICENAME() != null)
                os.operatorServiceServ = new OperatorServiceServ(op.getDCSI().getSERVICENAME());

            arosi.oprServ.operatorService.add(os);
        }

        if(op.getGPRSCSI() != null) {
            OperatorService os = new OperatorService();
            os.oprsrv = new OprSrv("gPRSCSI");

            if(op.getGPRSCSI().getCSINOTIF() != null)
                os.csiNotif  = new CSINotif(op.getGPRSCSI().getCSINOTIF());

            if(op.getGPRSCSI().getCSISTATE() != null)
                os.csiState = new CSIState(op.getGPRSCSI().getCSISTATE());
            
            if(op.getGPRSCSI().getSERVICENAME() != null)
                os.operatorServiceServ = new OperatorServiceServ(op.getGPRSCSI().getSERVICENAME());

            arosi.oprServ.operatorService.add(os);
        }

        if(op.getMCSI() != null) {
            OperatorService os = new OperatorService();
            os.oprsrv = new OprSrv("mCSI");

            if(op.getMCSI().getCSINOTIF() != null)
                os.csiNotif  = new CSINotif(op.getMCSI().getCSINOTIF());

            if(op.getMCSI().getCSISTATE() != null)
                os.csiState = new CSIState(op.getMCSI().getCSISTATE());
            
            if(op.getMCSI().getSERVICENAME() != null)
                os.operatorServiceServ = new OperatorServiceServ(op.getMCSI().getSERVICENAME());

            arosi.oprServ.operatorService.add(os);
        }

        if(op.getSMSCSI() != null) {
            OperatorService os = new OperatorService();
            os.oprsrv = new OprSrv("sMSCSI");

            if(op.getSMSCSI().getCSINOTIF() != null)
                os.csiNotif  = new CSINotif(op.getSMSCSI().getCSINOTIF());

            if(op.getSMSCSI().getCSISTATE() != null)
                os.csiState = new CSIState(op.getSMSCSI().getCSISTATE());
            
            if(op.getSMSCSI().getSERVICENAME() != null)
                os.operatorServiceServ = new OperatorServiceServ(op.getSMSCSI().getSERVICENAME());

            arosi.oprServ.operatorService.add(os);
        }

        if(op.getSSCSI() != null) {
            OperatorService os = new OperatorService();
            os.oprsrv = new OprSrv("sSCSI");

            if(op.getSSCSI().getCSINOTIF() != null)
                os.csiNotif  = new CSINotif(op.getSSCSI().getCSINOTIF());

            if(op.getSSCSI().getCSISTATE() != null)
                os.csiState = new CSIState(op.getSSCSI().getCSISTATE());
            
            if(op.getSSCSI().getSERVICENAME() != null)
                os.operatorServiceServ = new OperatorServiceServ(op.getSSCSI().getSERVICENAME());

            arosi.oprServ.operatorService.add(os);
        }

        if(op.getVTCSI() != null) {
            OperatorService os = new OperatorService();
            os.oprsrv = new OprSrv("vTCSI");

            if(op.getVTCSI().getCSINOTIF() != null)
                os.csiNotif  = new CSINotif(op.getVTCSI().getCSINOTIF());

            if(op.getVTCSI().getCSISTATE() != null)
                os.csiState = new CSIState(op.getVTCSI().getCSISTATE());
            
            if(op.getVTCSI().getSERVICENAME() != null)
                os.operatorServiceServ = new OperatorServiceServ(op.getVTCSI().getSERVICENAME());

            arosi.oprServ.operatorService.add(os);
        }

        // MSP is a plain value, not a CSI block, so the value itself becomes the service field and
        // no notification or state is set.
        if(op.getMSP() != null) {
            OperatorService os = new OperatorService();
            os.oprsrv = new OprSrv("msp");
            
            if(op.getMSP() != null)
                os.operatorServiceServ = new OperatorServiceServ(op.getMSP());

            arosi.oprServ.operatorService.add(os);
        }

        // TIF takes its service field from SUBSCRIPTION instead of SERVICE_NAME.
        if(op.getTIF() != null) {
            OperatorService os = new OperatorService();
            os.oprsrv = new OprSrv("tIFCSI");

            if(op.getTIF().getCSINOTIF() != null)
                os.csiNotif  = new CSINotif(op.getTIF().getCSINOTIF());

            if(op.getTIF().getCSISTATE() != null)
                os.csiState = new CSIState(op.getTIF().getCSISTATE());
            
            if(op.getTIF().getSUBSCRIPTION() != null)
                os.operatorServiceServ = new OperatorServiceServ(op.getTIF().getSUBSCRIPTION());

            arosi.oprServ.operatorService.add(os);
        }

        // All UCSI entries share one "uCSI" OperatorService, which is added to the list before the
        // loop; the loop fills it later through the same reference.
        if(op.getUCSI() != null) {
            if(op.getUCSI().size() > 0) {
                OperatorService os = new OperatorService();
                os.oprsrv = new OprSrv("uCSI");

                arosi.oprServ.operatorService.add(os);

                Iterator iter = op.getUCSI().iterator();

                while(iter.hasNext()) {
                    UCSIType ucsi = (UCSIType)iter.next();
                    // An entry with a SERVICE_NAME overwrites the shared service field, so the
                    // last such entry wins. An entry without one adds a UCSIService from its short
                    // code and SCF address. Example: entries named "a", then one with no name,
                    // then "b" give service "b" and one UCSIService.
                    if(ucsi.getSERVICENAME() != null) {
                        os.operatorServiceServ = new OperatorServiceServ(ucsi.getSERVICENAME());
                    }
                    else {
                        if(arosi.ucsi == null)
                            arosi.ucsi = new UCSI();
                        arosi.ucsi.ucsiService.add(new UCSIService(ucsi.getUCSISHORTCODE(), ucsi.getUCSIGSMSCFADDR()));
                    }
                }
            }
        }

        ret.add(new CommandObject(CommandObject.ACTION, actArg.getXML()));

        return ret;
    }

    private List convertDelete(SUBSCRIBERINFOType subs, String ne) {
        // One DELETE command; unlike the action builders, it takes its function ID from
        // createFunctionID, so a non-"hlr" element gets an ACFunctionID.
        List ret = new ArrayList();

        DeleteArgument delArg = new DeleteArgument();

        if(subs.getIMSI() != null)
            delArg.msin = new MSIN(subs.getIMSI().getMSIN());
        else
            delArg.scopeFilter = createScopeFilter(ne, subs);
        
        delArg.subEntry = new SubEntry(ne);
        delArg.functionID = createFunctionID(ne);
        
        ret.add(new CommandObject(CommandObject.DELETE, delArg.getXML()));

        return ret;
    }

    private List convertDisplay(String ne, SUBSCRIBERINFOType subs) {

        // One GET command. Note the parameter order (ne, subs), which differs from the other
        // convert methods, as convert calls it.
        List ret = new ArrayList();

        GetArgument getArg = new GetArgument();
        getArg.subEntry = new SubEntry(ne);
        getArg.functionID = createFunctionID(ne);
        if(subs.getIMSI() != null)
            getArg.msin = new MSIN(subs.getIMSI().getMSIN());
        else
            getArg.scopeFilter = createScopeFilter(ne, subs);

        ret.add(new CommandObject(CommandObject.GET, getArg.getXML()));

        return ret;

    }

    private List convertChangeSub(SUBSCRIBERINFOType subs, String ne, CHANGESUBSType cr) {
        // Always emits exactly one ACTION command. Without SIM_CHANGEOVER, or when it holds
        // neither NEW_MSIN nor CANCEL_CHANGEOVER, that command has no action info.
        List ret = new ArrayList();

        ActionArgument actArg = new ActionArgument();

        if(subs.getIMSI() != null)
            actArg.msin = new MSIN(subs.getIMSI().getMSIN());
        else
            actArg.scopeFilter = createScopeFilter(ne, subs);
        
        actArg.functionID = new FunctionID(ne);
        actArg.subEntry = new SubEntry(ne);

        // NEW_MSIN yields CreateNewMsinAction with the fixed change time "nowByOperator".
        if(cr.getSIMCHANGEOVER() != null) {
            if(cr.getSIMCHANGEOVER().getNEWMSIN() != null) {
                ActionInfo actInfo = new ActionInfo();
                actInfo.actionType = new ActionType(ActionType.CreateNewMsinAction);
                actInfo.actionInfoArg = new ActionInfoArg();

                CreateNewMsinInfo cm = new CreateNewMsinInfo();
                cm.newMsin = new NewMSIN(cr.getSIMCHANGEOVER().getNEWMSIN());
                cm.chTime = new ChTime("nowByOperator");
                actInfo.actionInfoArg.createNewMsinInfo = cm;

                actArg.actionInfo = actInfo;
            }
            
            // This test runs after the NEW_MSIN one and replaces the action info, so when both are
            // present the cancel action is the one sent. The cancel action carries no argument
            // block.
            if(cr.getSIMCHANGEOVER().getCANCELCHANGEOVER() != null) {
                ActionInfo actInfo = new ActionInfo();
                actInfo.actionType = new ActionType(ActionType.CancelNewMsinAction);

                actArg.actionInfo = actInfo;
            }

        }

        // Only one of the two SIM actions can reach the command, because both write the same
        // actionInfo field.
        ret.add(new CommandObject(CommandObject.ACTION, actArg.getXML()));

        return ret;
    }

    private List convertCreate(SUBSCRIBERINFOType subs, String ne, CREATEType cr) throws ConverterException {
        // Builds the CREATE command and then appends follow-up actions. The IMSI must be present,
        // which convert checks before calling. The CREATE command comes first in the result
        // whenever it is emitted.
        List ret = new ArrayList();

        CreateArgument crArg = new CreateArgument();

        // The create argument is addressed by MSIN only; the MSISDN scope filter is never used
        // here.
        crArg.msin = new MSIN(subs.getIMSI().getMSIN());
        crArg.functionID = createFunctionID(ne);
        crArg.subEntry = new SubEntry(ne);

        if(cr.getREFMSIN() != null) {
            crArg.refObjectInstance = createReferenceObjectInstance(cr.getREFMSIN(), ne);
        }

        AttributeList attrList = new AttributeList();

        // For "hlr" the attributes come from the MSISDN's NDC and the profile fields; any other
        // element gets an authentication-style attribute set with MSIN, ENCRYPTED_KI and A3A8
        // version instead.
        if(ne.equals("hlr")) {
            String ndc = subs.getMSISDN().getNDC();
            attrList.ndcList = createNDCList(ndc);

            if(StringUtils.isHasValue(cr.getNUMBERINGTYPE())) {
                attrList.numberingType =  new com.siemens.mitc.parser.hlrc.mari.commandtemplates.NumberingType(cr.getNUMBERINGTYPE());
            }
            
            if(StringUtils.isHasValue(cr.getMSCAT())) {
                attrList.mscat = new com.siemens.mitc.parser.hlrc.mari.commandtemplates.MSCat(cr.getMSCAT());
            }
            
            if(StringUtils.isHasValue(cr.getMSUBTYPE())) {
                attrList.msubType = new com.siemens.mitc.parser.hlrc.mari.commandtemplates.MSubType(cr.getMSUBTYPE());
            }

            // Here only the REG_ROAM wrapper is tested, so its value is passed on as it is, while
            // createReplace also requires a non-empty value.
            if(cr.getREGROAM() != null)
                attrList.regRoam = new com.siemens.mitc.parser.hlrc.mari.commandtemplates.RegRoam(cr.getREGROAM().getValue());
            
            if(StringUtils.isHasValue(cr.getSUBSRESTR())) {
                attrList.subRestriction = new com.siemens.mitc.parser.hlrc.mari.commandtemplates.SubRestriction(cr.getSUBSRESTR());
            }

            if(cr.getBASICSERVICE() != null) {
                if(cr.getBASICSERVICE().size() > 0) {
                    attrList.basicServices = createBasicServices(cr.getBASICSERVICE());
                }
            }

            if(cr.getODB() != null) {

                // Each ODB field is set only when StringUtils.isHasValue accepts it, whereas
                // createReplace needs only non-null.
                if(StringUtils.isHasValue(cr.getODB().getBARRINCALLS())) {
                    attrList.barrInCalls =  new com.siemens.mitc.parser.hlrc.mari.commandtemplates.BarrInCalls(cr.getODB().getBARRINCALLS());
                }

                if(StringUtils.isHasValue(cr.getODB().getBARROUTCALLS())) {
                    attrList.barrOutCalls =  new com.siemens.mitc.parser.hlrc.mari.commandtemplates.BarrOutCalls(cr.getODB().getBARROUTCALLS());
                }

                if(StringUtils.isHasValue(cr.getODB().getBARRROAM())) {
                    attrList.barrRoam =  new com.siemens.mitc.parser.hlrc.mari.commandtemplates.BarrRoam(cr.getODB().getBARRROAM());
                }

                if(StringUtils.isHasValue(cr.getODB().getBARRGPRSROAM())) {
                    attrList.barrGPRSRoam =  new com.siemens.mitc.parser.hlrc.mari.commandtemplates.BarrGPRSRoam(cr.getODB().getBARRGPRSROAM());
                }

                if(StringUtils.isHasValue(cr.getODB().getBARROUTPREMCALLS())) {
                    attrList.barrOutPremCalls =  new com.siemens.mitc.parser.hlrc.mari.commandtemplates.BarrOutPremCalls(cr.getODB().getBARROUTPREMCALLS());
                }

                if(StringUtils.isHasValue(cr.getODB().getBARRSSM())) {
                    attrList.barrSSM =  new com.siemens.mitc.parser.hlrc.mari.commandtemplates.BarrSSM(cr.getODB().getBARRSSM());
                }

            }

            crArg.attributeList = attrList;

            // For "hlr" the CREATE command is emitted only when basic services are listed or an
            // ODB block exists; otherwise the result starts with the follow-up actions.
            if(cr.getBASICSERVICE().size() > 0 || cr.getODB() != null)
                ret.add(new CommandObject(CommandObject.CREATE, crArg.getXML()));
            
        }
        else {
            
            attrList.msin = new com.siemens.mitc.parser.hlrc.mari.commandtemplates.MSIN(subs.getIMSI().getMSIN());
            
            if(cr.getENCRYPTEDKI() != null) {
                attrList.encryptedKI = new com.siemens.mitc.parser.hlrc.mari.commandtemplates.EncryptedKI(cr.getENCRYPTEDKI());
            }
            
            if(cr.getVERSIONA3A8() != null) {
                // Versions shorter than two characters are left-padded with one "0": "3" becomes
                // "03", while "12" stays unchanged.
                attrList.versionA3A8 = new com.siemens.mitc.parser.hlrc.mari.commandtemplates.VersionA3A8(cr.getVERSIONA3A8().length() < 2 ? new StringBuffer("0").append(cr.getVERSIONA3A8()).toString() : cr.getVERSIONA3A8());
            }
            
            // The non-"hlr" CREATE is always emitted, with the subscription type fixed to "gsm".
            attrList.acMsubType = new com.siemens.mitc.parser.hlrc.mari.commandtemplates.ACMsubType("gsm");

            crArg.attributeList = attrList;
            ret.add(new CommandObject(CommandObject.CREATE, crArg.getXML()));
        
        }

        // Follow-up actions are appended in this order: operator services, GPRS, GC set, call
        // barring, call forwarding, callback. The GPRS block is skipped when empty.
        if(cr.getOPERSERV() != null)
            ret.addAll(createAddReplaceOprServInfo(subs, ne, cr.getOPERSERV()));

        if(cr.getGPRSERV() != null)
            if(cr.getGPRSERV().size() > 0)
                ret.addAll(createAddGPRServAction(subs, ne, cr.getGPRSERV()));

        if(cr.getGCSERV() != null)
            ret.addAll(createSetOfSupplServAction(subs, ne, cr.getGCSERV()));

        if(cr.getCBSERV() != null)
            ret.addAll(createAddSupplServAction(subs, ne, cr.getCBSERV()));

        if(cr.getCFSERV() != null)
            ret.addAll(createAddSupplServAction(subs, ne, cr.getCFSERV().getSSINFO()));

        if(cr.getCALLBACK() != null) {
            ret.addAll(createAddSupplServAction(subs, ne, cr.getCALLBACK().getSSINFO()));
        }
        
        return ret;
    }

    private List convertAddServices(SUBSCRIBERINFOType subs, String ne, ADDSERVICESType cr) throws ConverterException {
        // Appends, in order, the SET for basic services, the GPRS add actions, operator services,
        // the GC set action, and the CB, CF and CALLBACK add actions. An exception from the GC set
        // builder aborts the whole conversion.
        List ret = new ArrayList();

        if(cr.getBASICSERVICE() != null)
            ret.addAll(createSetArgument(subs, ne, cr));

        if(cr.getGPRSERV() != null)
            ret.addAll(createAddGPRServAction(subs, ne, cr.getGPRSERV()));

        if(cr.getOPERSERV() != null)
            ret.addAll(createAddReplaceOprServInfo(subs, ne, cr.getOPERSERV()));

        if(cr.getGCSERV() != null)
            ret.addAll(createSetOfSupplServAction(subs, ne, cr.getGCSERV()));

        if(cr.getCBSERV() != null)
            ret.addAll(createAddSupplServAction(subs, ne, cr.getCBSERV()));

        if(cr.getCFSERV() != null)
            ret.addAll(createAddSupplServAction(subs, ne, cr.getCFSERV().getSSINFO()));

        if(cr.getCALLBACK() != null)
            ret.addAll(createAddSupplServAction(subs, ne, cr.getCALLBACK().getSSINFO()));


        return ret;
    }

    private List convertRemoveServices(SUBSCRIBERINFOType subs, String ne, REMOVESERVICESType cr) {
        // Appends, in order, the GPRS removal, the SET that removes basic services, the
        // operator-service removal, the GC set removal, and the CB, CF and CALLBACK removals. Only
        // the GPRS block is skipped when empty; the SET builder skips an empty basic-service list
        // by itself.
        List ret = new ArrayList();

        if(cr.getGPRSERV() != null)
            if(cr.getGPRSERV().size() > 0)
                ret.addAll(createRemGPRServAction(subs, ne, cr.getGPRSERV()));
        
        if(cr.getBASICSERVICE() != null)
            ret.addAll(createSetArgument(subs, ne, cr));

        if(cr.getOPERSERV() != null)
            ret.addAll(createRemoveOprServInfo(subs, ne, cr.getOPERSERV()));

        if(cr.getGCSERV() != null)
            ret.addAll(createRemSetOfSupplServAction(subs, ne, cr.getGCSERV()));

        if(cr.getCBSERV() != null)
            ret.addAll(createRemoveSupplServAction(subs, ne,cr.getCBSERV().getSSINFO()));

        if(cr.getCFSERV() != null)
            ret.addAll(createRemoveSupplServAction(subs, ne,cr.getCFSERV().getSSINFO()));

        if(cr.getCALLBACK() != null)
            ret.addAll(createRemoveSupplServAction(subs, ne,cr.getCALLBACK().getSSINFO()));

        return ret;
    }

    private List convertModifyServices(SUBSCRIBERINFOType subs, String ne,
            MODIFYSERVICESType cr) throws ConverterException {
        // Appends, in order, the SET with replaced values, operator services, CB modify, the CF,
        // CALLBACK and GC modify lists, and GPRS entries sent as add actions.
        List ret = new ArrayList();

        // Any of the five values that createReplace sends triggers the SetArgument.
        if(cr.getODB() != null || cr.getREGROAM() != null || cr.getSUBSRESTR() != null || cr.getMSCAT() != null || cr.getMSUBTYPE() != null)
            ret.addAll(createSetArgument(subs, ne,cr));

        // The operator-service block goes through the same add-or-replace action used for
        // creation.
        if(cr.getOPERSERV() != null)
            ret.addAll(createAddReplaceOprServInfo(subs, ne,cr.getOPERSERV()));

        if(cr.getCBSERV() != null)
            ret.addAll(createModifySupplServAction(subs, ne,cr.getCBSERV()));

        if(cr.getCFSERV() != null)
            ret.addAll(createModifySupplServAction(subs, ne,cr.getCFSERV().getSSINFO()));

        if(cr.getCALLBACK() != null)
            ret.addAll(createModifySupplServAction(subs, ne,cr.getCALLBACK().getSSINFO()));

        // GC_SERV goes to the list-based modify builder, so each GC code becomes its own
        // ModifySupplServAction rather than one set action, and SS code 61 may split into several
        // commands.
        if(cr.getGCSERV() != null)
            ret.addAll(createModifySupplServAction(subs, ne,cr.getGCSERV().getSSINFO()));

        // An empty GPR_SERV list is skipped, so no GPRS command is sent.
        if(cr.getGPRSERV() != null) {
            if(cr.getGPRSERV().size() > 0) {
                ret.addAll(createAddGPRServAction(subs, ne, cr.getGPRSERV()));
            }
        }

        return ret;
    }

    /**
     * <p>The method accepts an instance of SPI command, converts it to
     * MARI commands and returns them as a List collection.</p>
     *
     * <p>The following operations are supported:</p>
     *
     * <ul>
     *      <li>Create subscriber</li>
     *      <li>Delete subscriber</li>
     *      <li>Display subscriber</li>
     *      <li>Change subscriber</li>
     *      <li>Add services</li>
     *      <li>Remove services</li>
     *      <li>Modify services</li>
     * </ul>
     *
     * <p>The structure of the Java class hierarchy which represents MARI commands
     * is very complex and for that reason, to make the conversion simpler, a set
     * of private methods is used. According to the requested operation
     * the method <code>convert()</code> calls the respective private method
     * for conversion.<br>
     * These methods are: convertDelete(), convertDisplay(), convertCreate(),
     * convertChangeSub(), convertAddServices(), convertRemoveServices(),
     * convertModifyServices().</p>
     * The method <code>convert()</code> returns a List of <code>CommandObject
     * </code> instances.
     *
     * @param spiCmd an instance of SPIDATA representing a single XML <b>SPI</b> command.
     * @return a List containing as many <code>CommandObject</code> instances as necessary,
     * each of which represents a single MARI command.
     * @throws ConverterException if the command has some
     * inconsistencies or wrong structure.
     */
    public List convert(SPIDATA spiCmd) throws ConverterException {
        // SUBSCRIBER_INFO must be present, as it is read without a null check on the next line.
        REQUESTType req = spiCmd.getREQUEST();

        // This check applies to every operation, including display and delete, before any
        // dispatch.
        if(req.getSUBSCRIBERINFO().getIMSI() == null && req.getSUBSCRIBERINFO().getMSISDN() == null) {
            throw new ConverterException("Either IMSI or MSISDN must exist.");
        }
        
        // Only the first non-null operation in this chain is converted; a request that carries
        // both DISPLAY and CREATE produces just the GET command.
        if(req.getDISPLAY() != null) {
            return convertDisplay(req.getNETWORKELEMENT(), req.getSUBSCRIBERINFO());
        }
        else if(req.getDELETE() != null) {
            return convertDelete(req.getSUBSCRIBERINFO(), req.getNETWORKELEMENT());
        }
        else if(req.getCREATE() != null) {

            // Create needs the IMSI, because convertCreate builds the MSIN from it. Without an
            // MSISDN, a missing NETWORK_ELEMENT or the element "hlr" is rejected. When the MSISDN
            // is present, these element checks are skipped.
            if(req.getSUBSCRIBERINFO().getIMSI() == null) {
                throw new ConverterException("IMSI number is required for creating subscriber.");
            }

            if(req.getSUBSCRIBERINFO().getMSISDN() == null) {
                if(req.getNETWORKELEMENT() == null) {
                    throw new ConverterException("Missing element NETWORK_ELEMENT.");
                }
                if(req.getNETWORKELEMENT().equals("hlr")) {
                    throw new ConverterException("The MSISDN element is required for creation.");
                }
            }
            
            return convertCreate(req.getSUBSCRIBERINFO(), req.getNETWORKELEMENT(), req.getCREATE());
        }
        else if(req.getCHANGESUBS() != null) {
            return convertChangeSub(req.getSUBSCRIBERINFO(), req.getNETWORKELEMENT(), req.getCHANGESUBS());
        }
        else if(req.getADDSERVICES() != null) {
            return convertAddServices(req.getSUBSCRIBERINFO(), req.getNETWORKELEMENT(), req.getADDSERVICES());
        }
        else if(req.getREMOVESERVICES() != null) {
            return convertRemoveServices(req.getSUBSCRIBERINFO(), req.getNETWORKELEMENT(), req.getREMOVESERVICES());
        }
        else if(req.getMODIFYSERVICES() != null) {
            return convertModifyServices(req.getSUBSCRIBERINFO(), req.getNETWORKELEMENT(), req.getMODIFYSERVICES());
        }
        
        // A request with none of the seven operations gives an empty list rather than an
        // exception.
        return new ArrayList();
    }
}
