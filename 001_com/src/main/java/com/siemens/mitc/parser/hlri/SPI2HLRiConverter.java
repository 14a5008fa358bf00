/*
 * Translates SPI provisioning requests, already parsed into xmlcommand JAXB objects, into HLRi
 * request trees built from the hlri binding classes. A request enters through convert(String) or
 * convert(SPIDATA). It is routed on NETWORK_ELEMENT to the AC or HLR builders, and there on
 * whichever request element is present: create, display, delete, add, modify or remove services,
 * or change subscriber. Each builder makes a fresh HLRAdminReq top-down, selects the subscriber by
 * IMSI or MSISDN, and fills the tree through small static converters that map one SPI keyword to
 * one binding choice. An unknown keyword ends the conversion with a ConverterException, and the
 * class keeps no state between calls.
 */
package com.siemens.mitc.parser.hlri;

import com.siemens.mitc.hlri.binding.impl.AllBasicSvcImpl;
import com.siemens.mitc.hlri.binding.impl.AllBearerSvcImpl;
import com.siemens.mitc.hlri.binding.impl.AllDataCDASvcImpl;
import com.siemens.mitc.hlri.binding.impl.AllDataCDSSvcImpl;
import com.siemens.mitc.hlri.binding.impl.AllFaxSvcImpl;
import com.siemens.mitc.hlri.binding.impl.AllPadAccCASvcImpl;
import com.siemens.mitc.hlri.binding.impl.AllSpTrSvcImpl;
import com.siemens.mitc.hlri.binding.impl.AllTeleSvcImpl;
import com.siemens.mitc.hlri.binding.impl.AnyTypeImpl;
import com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl;
import com.siemens.mitc.hlri.binding.impl.ClipOverrTypeImpl;
import com.siemens.mitc.hlri.binding.impl.ClirRestrOptTypeImpl;
import com.siemens.mitc.hlri.binding.impl.ColpOverrTypeImpl;
import com.siemens.mitc.hlri.binding.impl.CrelStatTypeImpl;
import com.siemens.mitc.hlri.binding.impl.CugBsvgIdTypeImpl;
import com.siemens.mitc.hlri.binding.impl.CugPBsvgIdTypeImpl;
import com.siemens.mitc.hlri.binding.impl.CunrelStatTypeImpl;
import com.siemens.mitc.hlri.binding.impl.EmlppDefPrioTypeImpl;
import com.siemens.mitc.hlri.binding.impl.EmlppMaxPrioTypeImpl;
import com.siemens.mitc.hlri.binding.impl.GPRSDATACrtTypeImpl;
import com.siemens.mitc.hlri.binding.impl.IAImpl;
import com.siemens.mitc.hlri.binding.impl.IOAImpl;
import com.siemens.mitc.hlri.binding.impl.InterCugAccTypeImpl;
import com.siemens.mitc.hlri.binding.impl.IntraCugRestTypeImpl;
import com.siemens.mitc.hlri.binding.impl.NONEImpl;
import com.siemens.mitc.hlri.binding.impl.NtfToCseTypeImpl;
import com.siemens.mitc.hlri.binding.impl.OAImpl;
import com.siemens.mitc.hlri.binding.impl.OdbBaicTypeImpl;
import com.siemens.mitc.hlri.binding.impl.OdbBaocTypeImpl;
import com.siemens.mitc.hlri.binding.impl.OdbBapremTypeImpl;
import com.siemens.mitc.hlri.binding.impl.OdbBaroamTypeImpl;
import com.siemens.mitc.hlri.binding.impl.OdbBassmTypeImpl;
import com.siemens.mitc.hlri.binding.impl.OdbRoamGprsTypeImpl;
import com.siemens.mitc.hlri.binding.impl.OptRoutingTypeImpl;
import com.siemens.mitc.hlri.binding.impl.PdpAddressTypeImpl;
import com.siemens.mitc.hlri.binding.impl.PlmnOprStatTypeImpl;
import com.siemens.mitc.hlri.binding.impl.UmtsSubScrTypeImpl;
import com.siemens.mitc.hlri.binding.impl.UniversStatTypeImpl;
import com.siemens.mitc.hlri.binding.impl.VplmnAllowedTypeImpl;
import com.siemens.mitc.parser.exception.ConverterException;
import com.siemens.mitc.spi.xmlcommand.GPRSERVType;
import com.siemens.mitc.hlri.binding.MSUBContInsType;
import com.siemens.mitc.hlri.binding.SUBINHLRCrtType;
import com.siemens.mitc.hlri.binding.impl.BSINHLRCrtTypeImpl;
import com.siemens.mitc.hlri.binding.impl.BSINHLRInsTypeImpl;
import com.siemens.mitc.hlri.binding.impl.Bcn1TypeImpl;
import com.siemens.mitc.hlri.binding.impl.GPRSDATAInsTypeImpl;
import com.siemens.mitc.hlri.binding.impl.GPRSDATAUpdTypeImpl;
import com.siemens.mitc.hlri.binding.impl.MSISDNINHLRCrtTypeImpl;
import com.siemens.mitc.hlri.binding.impl.MSISDNINHLRInsTypeImpl;
import com.siemens.mitc.hlri.binding.impl.PdpTypeTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SSINHLRCrtTypeImpl;
import com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SsIdTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SubscrRestrTypeImpl;
import com.siemens.mitc.spi.xmlcommand.BASICSERVICEType;
import com.siemens.mitc.spi.xmlcommand.MSISDNType;
import com.siemens.mitc.spi.xmlcommand.SSINFOType;
import java.util.Hashtable;
import java.util.List;
import com.siemens.mitc.hlri.binding.HLRAdminReq;
import com.siemens.mitc.hlri.binding.InHLRInVLRType;
import com.siemens.mitc.hlri.binding.impl.ACAdmSubReqTypeImpl;
import com.siemens.mitc.hlri.binding.impl.ACSubCondTypeImpl;
import com.siemens.mitc.hlri.binding.impl.ACTermTypeImpl;
import com.siemens.mitc.hlri.binding.impl.CategoryTypeImpl;
import com.siemens.mitc.hlri.binding.impl.CompOpTypeImpl;
import com.siemens.mitc.hlri.binding.impl.ConditionTypeImpl;
import com.siemens.mitc.hlri.binding.impl.CrtACSubReqTypeImpl;
import com.siemens.mitc.hlri.binding.impl.DelACSubReqTypeImpl;
import com.siemens.mitc.hlri.binding.impl.DisACSubReqTypeImpl;
import com.siemens.mitc.hlri.binding.impl.DisMSUBTypeImpl;
import com.siemens.mitc.hlri.binding.impl.HLRAdmReqTypeImpl;
import com.siemens.mitc.hlri.binding.impl.HLRAdminReqImpl;
import com.siemens.mitc.hlri.binding.impl.HLRITypeImpl;
import com.siemens.mitc.hlri.binding.impl.InHLRTypeImpl;
import com.siemens.mitc.hlri.binding.impl.MSISDNINHLRCndTypeImpl;
import com.siemens.mitc.hlri.binding.impl.MsubTypeTypeImpl;
import com.siemens.mitc.hlri.binding.impl.MultinumberTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl;
import com.siemens.mitc.hlri.binding.impl.TermTypeImpl;
import com.siemens.mitc.parser.SPI2Parser;
import com.siemens.mitc.spi.xmlcommand.CREATEType;
import com.siemens.mitc.spi.xmlcommand.IMSIType;
import com.siemens.mitc.spi.xmlcommand.SPIDATA;
import com.sun.xml.bind.JAXBObject;
import javax.xml.bind.JAXBException;
import com.siemens.mitc.hlri.binding.BsvgIdType;
import com.siemens.mitc.hlri.binding.CUGPARAMCrtType;
import com.siemens.mitc.hlri.binding.MSUBSSCrtType;
import com.siemens.mitc.hlri.binding.SSINHLRCrtType;
import com.siemens.mitc.hlri.binding.impl.ACTIVEImpl;
import com.siemens.mitc.hlri.binding.impl.BarringCtlTypeImpl;
import com.siemens.mitc.hlri.binding.impl.CUGBSVGCrtTypeImpl;
import com.siemens.mitc.hlri.binding.impl.CUGPARAMCrtTypeImpl;
import com.siemens.mitc.hlri.binding.impl.CallBarrPwTypeImpl;
import com.siemens.mitc.hlri.binding.impl.CrtMSUBTypeImpl;
import com.siemens.mitc.hlri.binding.impl.CsiActiveTypeImpl;
import com.siemens.mitc.hlri.binding.impl.CsiNotifyTypeImpl;
import com.siemens.mitc.hlri.binding.impl.DCsiNameTypeImpl;
import com.siemens.mitc.hlri.binding.impl.GprsCsiNameTypeImpl;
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
import com.siemens.mitc.spi.xmlcommand.CALLBARRBSVG;
import com.siemens.mitc.spi.xmlcommand.COMMONCSI;
import com.siemens.mitc.spi.xmlcommand.CUGINFO;
import com.siemens.mitc.spi.xmlcommand.CUGSTATType;
import com.siemens.mitc.spi.xmlcommand.PCUGINFO;
import com.siemens.mitc.spi.xmlcommand.SPIDATAType;
import com.siemens.mitc.spi.xmlcommand.UCSIType;
import java.util.Iterator;
import com.siemens.mitc.hlri.binding.impl.DelMSUBTypeImpl;
import com.siemens.mitc.hlri.binding.impl.InHLRInVLRTypeImpl;
import com.siemens.mitc.hlri.binding.impl.CUGBSVGInsTypeImpl;
import com.siemens.mitc.hlri.binding.impl.CUGPARAMInsTypeImpl;
import com.siemens.mitc.hlri.binding.impl.CompOpImpl;
import com.siemens.mitc.hlri.binding.impl.DelGroupImpl;
import com.siemens.mitc.hlri.binding.impl.InsGroupImpl;
import com.siemens.mitc.hlri.binding.impl.MSUBContInsTypeImpl;
import com.siemens.mitc.hlri.binding.impl.MSUBContUpdTypeImpl;
import com.siemens.mitc.hlri.binding.impl.MSUBSSUpdTypeImpl;
import com.siemens.mitc.hlri.binding.impl.ModMSUBTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SSINHLRCUGInsTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SSINHLRInsTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl;
import com.siemens.mitc.hlri.binding.impl.UCSICndImpl;
import com.siemens.mitc.hlri.binding.impl.UpdDelCondImpl;
import com.siemens.mitc.hlri.binding.impl.UpdGroupImpl;
import com.siemens.mitc.spi.xmlcommand.ADDSERVICESType;
import com.siemens.mitc.hlri.binding.impl.BSINHLRCndImpl;
import com.siemens.mitc.hlri.binding.impl.GPRSDATACndImpl;
import com.siemens.mitc.hlri.binding.impl.MSISDNINHLRCndImpl;
import com.siemens.mitc.hlri.binding.impl.SSINHLRCndImpl;
import com.siemens.mitc.hlri.binding.impl.UpdDelCondTypeImpl;
import com.siemens.mitc.spi.xmlcommand.REMOVESERVICESType;
import com.siemens.mitc.hlri.binding.CsiActiveType;
import com.siemens.mitc.hlri.binding.CsiNotifyType;
import com.siemens.mitc.hlri.binding.impl.AndImpl;
import com.siemens.mitc.hlri.binding.impl.CUGPARAMCndImpl;
import com.siemens.mitc.hlri.binding.impl.CUGPARAMUpdTypeImpl;
import com.siemens.mitc.hlri.binding.impl.LogOpImpl;
import com.siemens.mitc.hlri.binding.impl.SSINHLRCUGCndImpl;
import com.siemens.mitc.hlri.binding.impl.SSINHLRCUGUpdTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SSINHLRPARAMCndImpl;
import com.siemens.mitc.hlri.binding.impl.SSINHLRPARAMCndTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SSINHLRPARAMUpdImpl;
import com.siemens.mitc.hlri.binding.impl.SSINHLRPARAMUpdTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SSINHLRUpdTypeImpl;
import com.siemens.mitc.spi.xmlcommand.MODIFYSERVICESType;
import com.siemens.mitc.hlri.binding.impl.ChgovrIMSITypeImpl;

/**
 * Maps textual SPI subscription values onto HLRi binding objects.
 */
public class SPI2HLRiConverter 
{
        
	// =============================  PARAM CONVERTER ======================	
	
	// ###### convert to INTERCUGACCESS type  ###### //
    private static InterCugAccTypeImpl convertINTERCUGACCESS(String value) throws ConverterException 
    {
        // Each accepted keyword sets exactly one alternative on a fresh object: 'oa', 'ia', 'ioa'
        // or 'none'. Matching is exact and case-sensitive, so 'OA' falls through to the exception.
        // The value is dereferenced before any test, so a null argument raises
        // NullPointerException rather than ConverterException. The modify path is the only caller
        // that skips this call when INTER_CUG_ACCESS is absent; create and add pass the value
        // straight in.
        InterCugAccTypeImpl ret = new InterCugAccTypeImpl();

        if (value.equals("oa")) {
            ret.setOA(new OAImpl());
        } else if (value.equals("ia")) {
            ret.setIA(new IAImpl());
        } else if (value.equals("ioa")) {
            ret.setIOA(new IOAImpl());
        } else if (value.equals("none")) {
            ret.setNONE(new NONEImpl());
        } else {
            // The rejected text is put into the message. None of the callers in this class catch
            // the exception, so it ends the whole conversion and no half-built request is
            // returned.
            throw new ConverterException("Unsupported INTER_CUG_ACCESS : " + value);
        }

        return ret;
    }

    // ###### convert to CUGPBSVGID type  ###### //
    private static CugPBsvgIdTypeImpl convertCUGPBSVGID(String value) throws ConverterException 
    {
        // Maps a preferred-CUG service-group keyword to one alternative, using dedicated marker
        // classes such as AllBasicSvcImpl where convertCUGBSVGID fills its choices with
        // AnyTypeImpl. Both accept the same keyword set: allts, ts10, ts60, allbs, bs20, bs30,
        // bs40 and allBasicSvc. Create and add use the result as data on a new CUG parameter
        // entry, while modify uses it as the match key that picks which existing CUG parameter
        // entry to update or delete.
        CugPBsvgIdTypeImpl ret = new CugPBsvgIdTypeImpl();
        
        if (value.equals("allBasicSvc")) {
            ret.setAllBasicSvc(new AllBasicSvcImpl());
        } else if (value.equals("allbs")) {
            ret.setAllBearerSvc(new AllBearerSvcImpl());
        } else if (value.equals("bs20")) {
            ret.setAllDataCDASvc(new AllDataCDASvcImpl());
        } else if (value.equals("bs30")) {
            ret.setAllDataCDSSvc(new AllDataCDSSvcImpl());
        } else if (value.equals("bs40")) {
            ret.setAllPadAccCASvc(new AllPadAccCASvcImpl());
        } else if (value.equals("ts60")) {
            ret.setAllFaxSvc(new AllFaxSvcImpl());
        } else if (value.equals("allbs")) {
            ret.setAllPadAccCASvc(new AllPadAccCASvcImpl());
        } else if (value.equals("ts10")) {
            ret.setAllSpTrSvc(new AllSpTrSvcImpl());
        } else if (value.equals("allts")) {
            ret.setAllTeleSvc(new AllTeleSvcImpl());
        } else {
            // Any other text, including a different case such as 'ALLTS', aborts the request with
            // the value in the message.
            throw new ConverterException("Unsupported CUG_PBSVG_ID : " + value);
        }

        return ret;
    }

    // ###### convert to INTRACUGRESTR type  ###### //
    private static IntraCugRestTypeImpl convertINTRACUGRESTR(String value) throws ConverterException 
    {
        // The three keywords 'incallsbarr', 'outcallsbarr' and 'none' each set one marker. 'none'
        // selects the NoRestric alternative instead of leaving the object empty, so the output
        // always carries an explicit restriction. Modify throws before calling this when
        // INTRA_CUG_RESTR is missing, while create and add simply leave the field out in that
        // case.
        IntraCugRestTypeImpl ret = new IntraCugRestTypeImpl();
        if (value.equals("incallsbarr")) {
            ret.setIncallsbarr(new AnyTypeImpl());
        } else if (value.equals("outcallsbarr")) {
            ret.setOutcallsbarr(new AnyTypeImpl());
        } else if (value.equals("none")) {
            ret.setNoRestric(new AnyTypeImpl());
        } else {
            throw new ConverterException("The given INTRA_CUG_RESTR [" + value + "] type is not supported");
        }
        return ret;
    }

    // ###### convert to CLIPOVR type  ###### //
    private static ClipOverrTypeImpl convertCLIPOVR(String value) throws ConverterException 
    {
        // Only the literal strings 'true' and 'false' are accepted. Every caller that handles SS
        // code 11 passes 'false' itself when ADD_INFO or CLIP_OVR is missing, so a CLIP entry that
        // reaches the output always carries an explicit override value.
        ClipOverrTypeImpl ret = new ClipOverrTypeImpl();
        if (value.equals("true")) {
            ret.setTrue(new AnyTypeImpl());
        } else if (value.equals("false")) {
            ret.setFalse(new AnyTypeImpl());
        } else {
            throw new ConverterException("The given CLIP_OVR [" + value + "] type is not supported");
        }
        return ret;
    }

    // ###### convert to COLPOVR type  ###### //
    private static ColpOverrTypeImpl convertCOLPOVR(String value) throws ConverterException 
    {
        // Same two-way true/false mapping as convertCLIPOVR, applied to ColpOverrTypeImpl; any
        // other text, including 'TRUE', is rejected.
        ColpOverrTypeImpl ret = new ColpOverrTypeImpl();
        if (value.equals("true")) {
            ret.setTrue(new AnyTypeImpl());
        } else if (value.equals("false")) {
            ret.setFalse(new AnyTypeImpl());
        } else {
            throw new ConverterException("The given COLP_OVR [" + value + "] type is not supported");
        }
        return ret;
    }

    // ###### convert to CRELSTAT type  ###### //
    private static CrelStatTypeImpl convertCRELSTAT(String value) throws ConverterException 
    {
        // 'activate' and 'provision' select the ACTIVE or PROV alternative. 'none' selects neither
        // and instead sets setNull to 'true', the same marker this class puts on names it clears
        // in the remove path, so the element is sent as an explicit empty value rather than left
        // out.
        CrelStatTypeImpl ret = new CrelStatTypeImpl();
        if (value.equals("activate")) {
            ret.setACTIVE(new AnyTypeImpl());
        } else if (value.equals("provision")) {
            ret.setPROV(new AnyTypeImpl());
        } else if (value.equals("none")) {
            ret.setSetNull("true");
        } else {
            throw new ConverterException("The given CRELSTAT [" + value + "] type is not supported");
        }
        return ret;
    }

    // ###### convert to CUNRELSTAT type  ###### //
    private static CunrelStatTypeImpl convertCUNRELSTAT(String value) throws ConverterException 
    {
        // Same three keywords and the same 'none' handling as convertCRELSTAT, producing
        // CunrelStatTypeImpl; the status is a choice, so exactly one of ACTIVE, PROV or the
        // setNull marker is set.
        CunrelStatTypeImpl ret = new CunrelStatTypeImpl();
        if (value.equals("activate")) {
            ret.setACTIVE(new AnyTypeImpl());
        } else if (value.equals("provision")) {
            ret.setPROV(new AnyTypeImpl());
        } else if (value.equals("none")) {
            ret.setSetNull("true");
        } else {
            throw new ConverterException("The given CUNRELSTAT [" + value + "] type is not supported");
        }
        return ret;
    }

    // ###### convert to UNIVERSSTAT type  ###### //
    private static UniversStatTypeImpl convertUNIVERSSTAT(String value) throws ConverterException 
    {
        // Same three-keyword pattern as convertCRELSTAT for UniversStatTypeImpl: 'activate' gives
        // ACTIVE, 'provision' gives PROV, and 'none' gives setNull 'true'.
        UniversStatTypeImpl ret = new UniversStatTypeImpl();
        if (value.equals("activate")) {
            ret.setACTIVE(new AnyTypeImpl());
        } else if (value.equals("provision")) {
            ret.setPROV(new AnyTypeImpl());
        } else if (value.equals("none")) {
            ret.setSetNull("true");
        } else {
            throw new ConverterException("The given UNIVERSSTAT [" + value + "] type is not supported");
        }
        return ret;
    }

    // ###### convert to PLMNOPRSTAT type  ###### //
    private static PlmnOprStatTypeImpl convertPLMNOPRSTAT(String value) throws ConverterException 
    {
        // Same three-keyword pattern again for PlmnOprStatTypeImpl; any spelling other than the
        // exact lower-case keywords is rejected.
        PlmnOprStatTypeImpl ret = new PlmnOprStatTypeImpl();
        if (value.equals("activate")) {
            ret.setACTIVE(new AnyTypeImpl());
        } else if (value.equals("provision")) {
            ret.setPROV(new AnyTypeImpl());
        } else if (value.equals("none")) {
            ret.setSetNull("true");
        } else {
            throw new ConverterException("The given PLMNOPRSTAT [" + value + "] type is not supported");
        }
        return ret;
    }

    // ###### convert to CLIRPRES type  ###### //
    private static ClirRestrOptTypeImpl convertCLIRPRES(String value) throws ConverterException 
    {
        // Four keywords: 'permanent' sets PERM, the two long temporary forms set TEMPRES or
        // TEMPNRES, and 'none' marks setNull 'true'. Create, add and modify all call this for SS
        // code 12, and each of them throws first when CLIR_PRES is missing, so from those callers
        // this method never receives null.
        ClirRestrOptTypeImpl ret = new ClirRestrOptTypeImpl();
        if (value.equals("permanent")) {
            ret.setPERM(new AnyTypeImpl());
        } else if (value.equals("temporaryPresentationRestricted")) {
            ret.setTEMPRES(new AnyTypeImpl());
        } else if (value.equals("temporaryPresentationNotRestricted")) {
            ret.setTEMPNRES(new AnyTypeImpl());
        } else if (value.equals("none")) {
            ret.setSetNull("true");
        } else {
            throw new ConverterException("The given CLIR_PRES [" + value + "] type is not supported");
        }
        return ret;
    }

    // ###### convert to EMLPPMAXPRIO type  ###### //
    private static EmlppMaxPrioTypeImpl convertEMLPPMAXPRIO(String value) throws ConverterException 
    {
        // Accepts 'prio0' to 'prio4' plus 'none'. Each prio keyword sets the alternative of the
        // same number, e.g. 'prio3' sets PRIO3. No number is parsed, so '3' or 'prio5' is
        // rejected.
        EmlppMaxPrioTypeImpl ret = new EmlppMaxPrioTypeImpl();
        if (value.equals("prio0")) {
            ret.setPRIO0(new AnyTypeImpl());
        } else if (value.equals("prio1")) {
            ret.setPRIO1(new AnyTypeImpl());
        } else if (value.equals("prio2")) {
            ret.setPRIO2(new AnyTypeImpl());
        } else if (value.equals("prio3")) {
            ret.setPRIO3(new AnyTypeImpl());
        } else if (value.equals("prio4")) {
            ret.setPRIO4(new AnyTypeImpl());
        } else if (value.equals("none")) {
            ret.setSetNull("true");
        } else {
            throw new ConverterException("The given EMLPPMAXPRIO [" + value + "] type is not supported");
        }
        return ret;
    }

    // ###### convert to EMLPPDEFPRIO type  ###### //
    private static EmlppDefPrioTypeImpl convertEMLPPDEFPRIO(String value) throws ConverterException 
    {
        // Same keyword set and mapping as convertEMLPPMAXPRIO, filling EmlppDefPrioTypeImpl
        // instead; 'none' again gives setNull 'true' rather than an alternative.
        EmlppDefPrioTypeImpl ret = new EmlppDefPrioTypeImpl();
        if (value.equals("prio0")) {
            ret.setPRIO0(new AnyTypeImpl());
        } else if (value.equals("prio1")) {
            ret.setPRIO1(new AnyTypeImpl());
        } else if (value.equals("prio2")) {
            ret.setPRIO2(new AnyTypeImpl());
        } else if (value.equals("prio3")) {
            ret.setPRIO3(new AnyTypeImpl());
        } else if (value.equals("prio4")) {
            ret.setPRIO4(new AnyTypeImpl());
        } else if (value.equals("none")) {
            ret.setSetNull("true");
        } else {
            throw new ConverterException("The given EMLPPDEFPRIO [" + value + "] type is not supported");
        }
        return ret;
    }

    // ###### convert to BARRINCALLS type  ###### //
    private static OdbBaicTypeImpl convertBARRINCALLS(String value) throws ConverterException 
    {
        // The operator-barring converters differ from the status converters above: 'none' selects
        // an explicit NONE alternative instead of setNull. Create writes the result on the
        // subscriber create entry and modify writes it on the shared subscriber update entry.
        OdbBaicTypeImpl ret = new OdbBaicTypeImpl();
        if (value.equals("barrOfIncomingCalls")) {
            ret.setIC(new AnyTypeImpl());
        } else if (value.equals("barrOfIncomingCallsWhenRoamingOutside")) {
            ret.setICROUT(new AnyTypeImpl());
        } else if (value.equals("none")) {
            ret.setNONE(new AnyTypeImpl());
        } else {
            throw new ConverterException("The given BARR_IN_CALLS [" + value + "] type is not supported");
        }
        return ret;
    }

    // ###### convert to BARRROAM type  ###### //
    private static OdbBaroamTypeImpl convertBARRROAM(String value) throws ConverterException 
    {
        // Maps 'barrRoamOutHPLMN' to ROAMOH and 'barrRoamOutHPLMNCountry' to ROAMOHC. The two
        // keywords share a prefix, but equals compares whole strings, so neither can match the
        // other.
        OdbBaroamTypeImpl ret = new OdbBaroamTypeImpl();
        if (value.equals("barrRoamOutHPLMN")) {
            ret.setROAMOH(new AnyTypeImpl());
        } else if (value.equals("barrRoamOutHPLMNCountry")) {
            ret.setROAMOHC(new AnyTypeImpl());
        } else if (value.equals("none")) {
            ret.setNONE(new AnyTypeImpl());
        } else {
            throw new ConverterException("The given BARR_ROAM_CALLS [" + value + "] type is not supported");
        }
        return ret;
    }

    // ###### convert to BARROUTCALLS type  ###### //
    private static OdbBaocTypeImpl convertBARROUTCALLS(String value) throws ConverterException 
    {
        // Four barring keywords plus 'none', each mapped to one alternative; for example
        // 'barrOutIntCallsExHPLMNCountry' sets OICEXH and 'barrOutCallsWhenRoamOutside' sets
        // OCROUT.
        OdbBaocTypeImpl ret = new OdbBaocTypeImpl();
        if (value.equals("barrOutCalls")) {
            ret.setOC(new AnyTypeImpl());
        } else if (value.equals("barrOutIntCalls")) {
            ret.setOIC(new AnyTypeImpl());
        } else if (value.equals("barrOutIntCallsExHPLMNCountry")) {
            ret.setOICEXH(new AnyTypeImpl());
        } else if (value.equals("barrOutCallsWhenRoamOutside")) {
            ret.setOCROUT(new AnyTypeImpl());
        } else if (value.equals("none")) {
            ret.setNONE(new AnyTypeImpl());
        } else {
            throw new ConverterException("The given BARR_OUT_CALLS [" + value + "] type is not supported");
        }
        return ret;
    }

    // ###### convert to BARROUTPREMCALLS type  ###### //
    private static OdbBapremTypeImpl convertBARROUTPREMCALLS(String value) throws ConverterException 
    {
        // The premium-rate keywords map to INFO, ENT or ALL, and 'none' to the explicit NONE
        // alternative.
        OdbBapremTypeImpl ret = new OdbBapremTypeImpl();
        if (value.equals("barrOutPremRateInfoCalls")) {
            ret.setINFO(new AnyTypeImpl());
        } else if (value.equals("barrOutPremRateEnterCalls")) {
            ret.setENT(new AnyTypeImpl());
        } else if (value.equals("barrAllOutPremRateCalls")) {
            ret.setALL(new AnyTypeImpl());
        } else if (value.equals("none")) {
            ret.setNONE(new AnyTypeImpl());
        } else {
            throw new ConverterException("The given BARR_OUT_PREM_CALLS [" + value + "] type is not supported");
        }
        return ret;
    }

    // ###### convert to BARRGPRSROAM type  ###### //
    private static OdbRoamGprsTypeImpl convertBARRGPRSROAM(String value) throws ConverterException 
    {
        // The keyword 'barrRoamOutHPLMN' is also accepted by convertBARRROAM, but here it selects
        // VPLMN, so the same text lands on a different alternative depending on which ODB field it
        // came from. 'barrGeneral' selects ALLPLMN.
        OdbRoamGprsTypeImpl ret = new OdbRoamGprsTypeImpl();
        if (value.equals("barrRoamOutHPLMN")) {
            ret.setVPLMN(new AnyTypeImpl());
        } else if (value.equals("barrGeneral")) {
            ret.setALLPLMN(new AnyTypeImpl());
        } else if (value.equals("none")) {
            ret.setNONE(new AnyTypeImpl());
        } else {
            throw new ConverterException("The given BARR_GPRS_ROAM [" + value + "] type is not supported");
        }
        return ret;
    }

    // ###### convert to BARRSSM type  ###### //
    private static OdbBassmTypeImpl convertBARRSSM(String value) throws ConverterException 
    {
        // Only 'sci' and 'none' are accepted; both set an alternative, so the output never carries
        // an empty barring object.
        OdbBassmTypeImpl ret = new OdbBassmTypeImpl();
        if (value.equals("sci")) {
            ret.setSCI(new AnyTypeImpl());
        } else if (value.equals("none")) {
            ret.setNONE(new AnyTypeImpl());
        } else {
            throw new ConverterException("The given BARR_SSM [" + value + "] type is not supported");
        }
        return ret;
    }

    // ###### convert to UMTSSUBSCRIPTION type  ###### //
    private static UmtsSubScrTypeImpl convertUMTSSUBSCRIPTION(String value) throws ConverterException 
    {
        // Three access-type keywords each set one flag. 'none' sets setNull 'true' instead of any
        // flag.
        UmtsSubScrTypeImpl ret = new UmtsSubScrTypeImpl();
        if (value.equals("accTypeGsm")) {
            ret.setACCTYPEGSM(new AnyTypeImpl());
        } else if (value.equals("accTypeGeran")) {
            ret.setACCTYPEGERAN(new AnyTypeImpl());
        } else if (value.equals("accTypeUtran")) {
            ret.setACCTYPEUTRAN(new AnyTypeImpl());
        } else if (value.equals("none")) {
            ret.setSetNull("true");
        } else {
            throw new ConverterException("The given UMTS_SUBSCRIPTION [" + value + "] type is not supported");
        }
        return ret;
    }

    // ###### convert to OPTIMALROUTING type  ###### //
    private static OptRoutingTypeImpl convertOPTIMALROUTING(String value) throws ConverterException 
    {
        // Maps 'true' to Supp and 'false' to NotSupp; no other text is accepted.
        OptRoutingTypeImpl ret = new OptRoutingTypeImpl();
        if (value.equals("true")) {
            ret.setSupp(new AnyTypeImpl());
        } else if (value.equals("false")) {
            ret.setNotSupp(new AnyTypeImpl());
        } else {
            throw new ConverterException("The given OPTIMAL_ROUTING [" + value + "] type is not supported");
        }
        return ret;
    }
    
    // ###### CONVERT CUG BSVG ID PARAMETER  ###### //
    private static CugBsvgIdTypeImpl convertCUGBSVGID(String bs) throws ConverterException 
    {
        // allts, ts10, ts60, allbs,  bs20, bs30, bs40, allBasicSvc
        CugBsvgIdTypeImpl bt = new CugBsvgIdTypeImpl();
        
        // Used for every CUG_BSVG_ID string of a CUG_INFO in create and add, one call per list
        // element, so one bad entry aborts the whole request. It accepts exactly the eight
        // keywords in the comment above, with no 'ts20'.
        if (bs.equals("allts")) {
            bt.setAllTeleSvc(new AnyTypeImpl());  
        } else if (bs.equals("ts10")) {
            bt.setAllSpTrSvc(new AnyTypeImpl());
        } else if (bs.equals("ts60")) {
            bt.setAllFaxSvc(new AnyTypeImpl());
        } else if (bs.equals("allbs")) {
            bt.setAllBearerSvc(new AnyTypeImpl());
        } else if (bs.equals("bs20")) {
            bt.setAllDataCDASvc(new AnyTypeImpl());	
        } else if (bs.equals("bs30")) {
            bt.setAllDataCDSSvc(new AnyTypeImpl());
        } else if (bs.equals("bs40")) {
            bt.setAllPadAccCASvc(new AnyTypeImpl());
        } else if (bs.equals("allBasicSvc")) {
            bt.setAllBasicSvc(new AnyTypeImpl());
        } else 
            throw new ConverterException("The given BSVG_ID [" + bs
                       + "] type is not supported");
        return bt;
    }

    // ###### CONVERT  BSVG ID PARAMETER  ###### //
    private static BsvgIdTypeImpl convertBSVGID(String bs) throws ConverterException 
    {
        // allts, ts10, ts20, ts60, allbs,  bs20, bs30, bs40, allBasicSvc
        BsvgIdTypeImpl bt = new BsvgIdTypeImpl();
        
        // Accepts every keyword of convertCUGBSVGID plus 'ts20', which sets AllSMS. Call barring
        // passes each CALL_BARR_BSVG_ID through here, while call waiting and callback pass the
        // fixed text 'ts10', so those parameter entries are always keyed on AllSpTrSvc.
        if (bs.equals("allts")) {
            bt.setAllTeleSvc(new AnyTypeImpl());
        } else if (bs.equals("ts10")) {
            bt.setAllSpTrSvc(new AnyTypeImpl());
        } else if (bs.equals("ts20")) {
            bt.setAllSMS(new AnyTypeImpl());
        } else if (bs.equals("ts60")) {
            bt.setAllFaxSvc(new AnyTypeImpl());
        } else if (bs.equals("allbs")) {
            bt.setAllBearerSvc(new AnyTypeImpl());
        } else if (bs.equals("bs20")) {
            bt.setAllDataCDASvc(new AnyTypeImpl());	
        } else if (bs.equals("bs30")) {
            bt.setAllDataCDSSvc(new AnyTypeImpl());
        } else if (bs.equals("bs40")) {
            bt.setAllPadAccCASvc(new AnyTypeImpl());
        } else if (bs.equals("allBasicSvc")) {
            bt.setAllBasicSvc(new AnyTypeImpl());
        } else 
            throw new ConverterException("The given BSVG_ID [" + bs
                       + "] type is not supported");
        return bt;
    }
    
    // ###### CONVERT NOTIFY TO CSE PARAMETER  ###### //
    private static NtfToCseTypeImpl convertNOTIFYTOCSE(String n) throws ConverterException 
    {
        //  cbserv, cfserv, odb, none
        NtfToCseTypeImpl nt = new NtfToCseTypeImpl();
        
        // 'cbserv', 'cfserv' and 'odb' each set one notification flag; 'none' sets setNull 'true'
        // instead of a flag.
        if (n.equals("cbserv")) {
            nt.setCallBarrNtfCse(new AnyTypeImpl());
        } else if (n.equals("cfserv")) {
            nt.setCallFrwNtfCse(new AnyTypeImpl());
        } else if (n.equals("odb")) {
            nt.setODBNtfCse(new AnyTypeImpl());
        } else if (n.equals("none")) {
            nt.setSetNull("true");
        }  else 
            throw new ConverterException("The given NOTIFY_TO_CSE [" + n
                    + "] type is not supported");
        return nt;
    }

    // ###### CONVERT GPRS SERVICE FOR CREATE PARAMETER - SPI to HLRi ###### //
    private GPRSDATACrtTypeImpl convertGPRSSERVForCreate(GPRSERVType serv) throws ConverterException 
    {
        // Builds one PDP context for a new subscriber. PDP_RECORD is read without a check, so a
        // GPRS service without it fails with NullPointerException. APN, PDP_TYPE, APN_AREA and
        // QOS_PROFILE are copied or converted only when present, while the address element is
        // always emitted.
        GPRSDATACrtTypeImpl ret = new GPRSDATACrtTypeImpl();
        // pdpContextId: the SPI record name without its "pdprecord" prefix
        ret.setPdpContextId(serv.getPDPRECORD().replaceAll("pdprecord", ""));
        
        // access point name
        if (serv.getAPN() != null)
            ret.setAccPointName(serv.getAPN());
        
        if (serv.getPDPTYPE() != null)
            ret.setPdpType(convertPDPTYPE(serv.getPDPTYPE()));

        // PDPADDRESS
        PdpAddressTypeImpl pa = new PdpAddressTypeImpl();
        // The address object is attached before it is filled. The same reference is kept, so the
        // order of these steps does not change the result.
        ret.setPdpAddress(pa);
        if (serv.getPDPADDRESS() != null)
            pa.setValue(serv.getPDPADDRESS());
        else {
            // A missing PDP_ADDRESS still produces an address element, carrying an empty value
            // with setNull 'true', so the request states the address explicitly instead of leaving
            // it out.
            pa.setValue("");
            pa.setSetNull("true");
        }

        //APN_AREA
        if (serv.getAPNAREA() != null)
        {
            // 'allplmn' sets VplmnAllowed to True and 'hplmn' sets it to False. The container is
            // attached before the test, but any other text throws, so the partly filled container
            // never leaves this class.
            VplmnAllowedTypeImpl va = new VplmnAllowedTypeImpl();
            ret.setVplmnAllowed(va);
            if (serv.getAPNAREA().equals("allplmn"))
                va.setTrue(new AnyTypeImpl());
            else if (serv.getAPNAREA().equals("hplmn"))
                va.setFalse(new AnyTypeImpl());
            else 
                throw new ConverterException("The given APN_AREA ["
                        + serv.getAPNAREA() + "] type is not supported");
        }


        // QOS_PROFILE is passed through as the quality-of-service name without any check.
        if (serv.getQOSPROFILE() != null)
            ret.setQOfServName(serv.getQOSPROFILE());

        return ret;

    }

    /**
     * Add-services twin of convertGPRSSERVForCreate: same prefix stripping, same always-present
     * address with the setNull fallback and same APN_AREA rules, but the result is a
     * GPRSDATAInsTypeImpl that the caller places in the insert group.
     */
    private GPRSDATAInsTypeImpl convertGPRSSERVForAdd(GPRSERVType g)
    throws ConverterException {

        GPRSDATAInsTypeImpl ret = new GPRSDATAInsTypeImpl();

        // replaceAll treats 'pdprecord' as a regular expression with no special characters, so
        // every lower-case occurrence is removed and the rest becomes the context id: 'pdprecord2'
        // yields '2', while 'PDPRECORD2' passes through unchanged.
        ret.setPdpContextId(g.getPDPRECORD().replaceAll("pdprecord", ""));

        if (g.getAPN() != null) {
            ret.setAccPointName(g.getAPN());
        }

        if (g.getPDPTYPE() != null) {
            ret.setPdpType(convertPDPTYPE(g.getPDPTYPE()));
        }

        PdpAddressTypeImpl pa = new PdpAddressTypeImpl();
        ret.setPdpAddress(pa);
        if (g.getPDPADDRESS() != null) {
            pa.setValue(g.getPDPADDRESS());
        } else {
            pa.setValue("");
            pa.setSetNull("true");
        }

        if (g.getAPNAREA() != null) {
            VplmnAllowedTypeImpl va = new VplmnAllowedTypeImpl();
            ret.setVplmnAllowed(va);
            if (g.getAPNAREA().equals("allplmn")) {
                va.setTrue(new AnyTypeImpl());
            } else if (g.getAPNAREA().equals("hplmn")) {
                va.setFalse(new AnyTypeImpl());
            } else {
                throw new ConverterException(
                    "The given APN_AREA ["
                        + g.getAPNAREA()
                        + "] type is not supported");
            }
        }

        if (g.getQOSPROFILE() != null) {
            ret.setQOfServName(g.getQOSPROFILE());
        }

        return ret;
    }

    /**
     * Builds only the update payload. Unlike the create and add versions it sets no PDP context
     * id, since the modify caller selects the context through a separate condition built from
     * PDP_RECORD. The other fields follow the same rules, including the empty setNull address when
     * PDP_ADDRESS is absent, which an update therefore sends every time.
     */
    private GPRSDATAUpdTypeImpl convertGPRSSERVForModify(GPRSERVType g)
    throws ConverterException {

        GPRSDATAUpdTypeImpl ret = new GPRSDATAUpdTypeImpl();

        if (g.getAPN() != null) {
            ret.setAccPointName(g.getAPN());
        }

        if (g.getPDPTYPE() != null) {
            ret.setPdpType(convertPDPTYPE(g.getPDPTYPE()));
        }

        PdpAddressTypeImpl pa = new PdpAddressTypeImpl();
        ret.setPdpAddress(pa);
        if (g.getPDPADDRESS() != null) {
            pa.setValue(g.getPDPADDRESS());
        } else {
            pa.setValue("");
            pa.setSetNull("true");
        }

        if (g.getAPNAREA() != null) {
            VplmnAllowedTypeImpl va = new VplmnAllowedTypeImpl();
            ret.setVplmnAllowed(va);
            if (g.getAPNAREA().equals("allplmn")) {
                va.setTrue(new AnyTypeImpl());
            } else if (g.getAPNAREA().equals("hplmn")) {
                va.setFalse(new AnyTypeImpl());
            } else {
                throw new ConverterException(
                    "The given APN_AREA ["
                        + g.getAPNAREA()
                        + "] type is not supported");
            }
        }

        if (g.getQOSPROFILE() != null) {
            ret.setQOfServName(g.getQOSPROFILE());
        }

        return ret;
    }

    /**
     * Four PDP type keywords, all lower case: 'ipv4', 'x25', 'ppp' and 'ipv6'. Each GPRS builder
     * calls this only after checking that PDP_TYPE is present.
     */
    private static PdpTypeTypeImpl convertPDPTYPE(String p)
    throws ConverterException {

        PdpTypeTypeImpl ret = new PdpTypeTypeImpl();

        if (p.equals("ipv4")) {
            ret.setIPV4(new AnyTypeImpl());
        } else if (p.equals("x25")) {
            ret.setX25(new AnyTypeImpl());
        } else if (p.equals("ppp")) {
            ret.setPPP(new AnyTypeImpl());
        } else if (p.equals("ipv6")) {
            ret.setIPV6(new AnyTypeImpl());
        } else {
            throw new ConverterException(
                "The given PDP_TYPE [" + p + "] type is not supported");
        }

        return ret;
    }

    // Supplementary services

    private SSINHLRCrtTypeImpl convertSSINFO(SSINFOType ss)
    throws ConverterException {

        // Creates the SS entry from SS_CODE alone. Every further setting from ADD_INFO is attached
        // afterwards by the calling block, which keeps the returned entry and adds parameter or
        // CUG children to it.
        SSINHLRCrtTypeImpl ret = new SSINHLRCrtTypeImpl();

        ret.setSsId(convertSSCODE(ss.getSSCODE()));

        return ret;
    }

    private static SsIdTypeImpl convertSSCODE(String ssCode)
    throws ConverterException {

        // Maps a textual SS code to the single matching SsId flag. Codes are compared as exact
        // strings, so '2A' is accepted while '2a' or '021' are rejected. The range FF01 to FF0F
        // maps in order onto Natss01 to Natss15, so 'FF0A' sets Natss10. A null code fails with
        // NullPointerException. Create, add, the remove conditions and the modify conditions all
        // use this one table.
        SsIdTypeImpl ret = new SsIdTypeImpl();

        if (ssCode.equals("20")) {
            ret.setAllFwdSS(new AnyTypeImpl());
        } else if (ssCode.equals("21")) {
            ret.setCfu(new AnyTypeImpl());
        } else if (ssCode.equals("28")) {
            ret.setAllCondFwdSS(new AnyTypeImpl());
        } else if (ssCode.equals("29")) {
            ret.setCfb(new AnyTypeImpl());
        } else if (ssCode.equals("2A")) {
            ret.setCfnry(new AnyTypeImpl());
        } else if (ssCode.equals("2B")) {
            ret.setCfnrc(new AnyTypeImpl());
        } else if (ssCode.equals("90")) {
            ret.setAllBarringSS(new AnyTypeImpl());
        } else if (ssCode.equals("91")) {
            ret.setBarrOutCalls(new AnyTypeImpl());
        } else if (ssCode.equals("92")) {
            ret.setBaoc(new AnyTypeImpl());
        } else if (ssCode.equals("93")) {
            ret.setBoic(new AnyTypeImpl());
        } else if (ssCode.equals("94")) {
            ret.setBoicExHC(new AnyTypeImpl());
        } else if (ssCode.equals("99")) {
            ret.setBarrInCalls(new AnyTypeImpl());
        } else if (ssCode.equals("9A")) {
            ret.setBaic(new AnyTypeImpl());
        } else if (ssCode.equals("9B")) {
            ret.setBicRoam(new AnyTypeImpl());
        } else if (ssCode.equals("11")) {
            ret.setClip(new AnyTypeImpl());
        } else if (ssCode.equals("12")) {
            ret.setClir(new AnyTypeImpl());
        } else if (ssCode.equals("13")) {
            ret.setColp(new AnyTypeImpl());
        } else if (ssCode.equals("14")) {
            ret.setColr(new AnyTypeImpl());
        } else if (ssCode.equals("71")) {
            ret.setAoci(new AnyTypeImpl());
        } else if (ssCode.equals("72")) {
            ret.setAocc(new AnyTypeImpl());
        } else if (ssCode.equals("42")) {
            ret.setHold(new AnyTypeImpl());
        } else if (ssCode.equals("41")) {
            ret.setCw(new AnyTypeImpl());
        } else if (ssCode.equals("43")) {
            ret.setCcbsA(new AnyTypeImpl());
        } else if (ssCode.equals("44")) {
            ret.setCcbsB(new AnyTypeImpl());
        } else if (ssCode.equals("61")) {
            ret.setCug(new AnyTypeImpl());
        } else if (ssCode.equals("51")) {
            ret.setMultiPty(new AnyTypeImpl());
        } else if (ssCode.equals("A1")) {
            ret.setEmlpp(new AnyTypeImpl());
        } else if (ssCode.equals("B0")) {
            ret.setAllLCSPrivExpt(new AnyTypeImpl());
        } else if (ssCode.equals("B1")) {
            ret.setUniversal(new AnyTypeImpl());
        } else if (ssCode.equals("B2")) {
            ret.setCallRel(new AnyTypeImpl());
        } else if (ssCode.equals("B3")) {
            ret.setCallUnRel(new AnyTypeImpl());
        } else if (ssCode.equals("B4")) {
            ret.setPlmnOperator(new AnyTypeImpl());
        } else if (ssCode.equals("C1")) {
            ret.setBasicSelfLc(new AnyTypeImpl());
        } else if (ssCode.equals("C2")) {
            ret.setAutoSelfLc(new AnyTypeImpl());
        } else if (ssCode.equals("F1")) {
            ret.setHotbill(new AnyTypeImpl());
        } else if (ssCode.equals("F2")) {
            ret.setUsersig1(new AnyTypeImpl());
        } else if (ssCode.equals("F3")) {
            ret.setCallback(new AnyTypeImpl());
        } else if (ssCode.equals("F4")) {
            ret.setNatccbs(new AnyTypeImpl());
        } else if (ssCode.equals("F5")) {
            ret.setCalltransfer(new AnyTypeImpl());
        } else if (ssCode.equals("F6")) {
            ret.setFollowme(new AnyTypeImpl());
        } else if (ssCode.equals("F7")) {
            ret.setFrout(new AnyTypeImpl());
        } else if (ssCode.equals("FF01")) {
            ret.setNatss01(new AnyTypeImpl());
        } else if (ssCode.equals("FF02")) {
            ret.setNatss02(new AnyTypeImpl());
        } else if (ssCode.equals("FF03")) {
            ret.setNatss03(new AnyTypeImpl());
        } else if (ssCode.equals("FF04")) {
            ret.setNatss04(new AnyTypeImpl());
        } else if (ssCode.equals("FF05")) {
            ret.setNatss05(new AnyTypeImpl());
        } else if (ssCode.equals("FF06")) {
            ret.setNatss06(new AnyTypeImpl());
        } else if (ssCode.equals("FF07")) {
            ret.setNatss07(new AnyTypeImpl());
        } else if (ssCode.equals("FF08")) {
            ret.setNatss08(new AnyTypeImpl());
        } else if (ssCode.equals("FF09")) {
            ret.setNatss09(new AnyTypeImpl());
        } else if (ssCode.equals("FF0A")) {
            ret.setNatss10(new AnyTypeImpl());
        } else if (ssCode.equals("FF0B")) {
            ret.setNatss11(new AnyTypeImpl());
        } else if (ssCode.equals("FF0C")) {
            ret.setNatss12(new AnyTypeImpl());
        } else if (ssCode.equals("FF0D")) {
            ret.setNatss13(new AnyTypeImpl());
        } else if (ssCode.equals("FF0E")) {
            ret.setNatss14(new AnyTypeImpl());
        } else if (ssCode.equals("FF0F")) {
            ret.setNatss15(new AnyTypeImpl());
        } else {
            // An unknown code aborts the whole request; no code is skipped silently.
            throw new ConverterException(
                "The given SS_CODE [" + ssCode + "] type is not supported");
        }

        return ret;
    }

    // Basic service

    private void convertBASICSERVICESForCreate(
        List bsList,
        MSISDNType msisdn,
        SUBINHLRCrtType sict,
        boolean isMultiNumber)
    throws ConverterException {

        // Distributes the basic services between the subscriber and its MSISDN entries. msisdn
        // must be non-null; the create caller has already thrown when MSISDN is missing. CC and
        // NDC are read once and prefixed to each SN.
        String cc = msisdn.getCC();
        String ndc = msisdn.getNDC();

        // Multi-numbering: a service with its own SN gets a separate MSISDN entry, and one without
        // SN is attached directly to the subscriber.
        if (isMultiNumber) {
            // Used as a set of the SN values already seen; the stored value is a placeholder and
            // only the presence of the key is tested.
            Hashtable hash = new Hashtable();
            for (int i = 0; i < bsList.size(); i++) {
                BASICSERVICEType bs = (BASICSERVICEType)bsList.get(i);

                String sn = bs.getSN();
                if (sn == null) {

                    // A service without SN is tied to no number and lands in the subscriber-level
                    // basic-service list, so it also gets no BCN.
                    BSINHLRCrtTypeImpl bst = new BSINHLRCrtTypeImpl();
                    bst.setServiceId(
                        convertBASICSERVICECODEENTRY(
                            bs.getBASICSERVICECODEENTRY()));
                    sict.getBSINHLRCrt().add(bst);

                } else {

                    // Two services naming the same SN would create two MSISDN entries with one
                    // number, so the second occurrence is rejected.
                    if (hash.get(sn) != null) {
                        throw new ConverterException(
                            "Same SN ["
                                + sn
                                + "] cannot be shared across two basic "
                                + "services");
                    }
                    hash.put(sn, "");

                    MSISDNINHLRCrtTypeImpl ms = new MSISDNINHLRCrtTypeImpl();
                    sict.getMSISDNINHLRCrt().add(ms);
                    // The full number is plain concatenation with no separators: CC '11', NDC
                    // '222' and SN '3333' give '112223333'.
                    ms.setMSISDN(cc + ndc + sn);

                    BSINHLRCrtTypeImpl bst = new BSINHLRCrtTypeImpl();
                    bst.setServiceId(
                        convertBASICSERVICECODEENTRY(
                            bs.getBASICSERVICECODEENTRY()));
                    ms.getBSINHLRCrt().add(bst);

                    // BCN is copied only in this branch, onto the MSISDN entry of this service;
                    // each SN therefore carries its own BCN.
                    if (bs.getBCN() != null) {
                        Bcn1TypeImpl bcn = new Bcn1TypeImpl();
                        bcn.setValue(bs.getBCN());
                        ms.setBcn1(bcn);
                    }
                }
            }

            // The set grows only in the SN branch, so a list in which no service carries an SN,
            // including an empty list, is rejected in multi-numbering mode.
            if (hash.size() == 0) {
                throw new ConverterException(
                    "At least one basic service should attach to a SN");
            }
        } else {

            String currSN = null;

            // Single numbering: one MSISDN entry is created before the loop and every service is
            // attached beneath it. With an empty list the entry is still added, but its number is
            // never set.
            MSISDNINHLRCrtTypeImpl ms = new MSISDNINHLRCrtTypeImpl();
            sict.getMSISDNINHLRCrt().add(ms);

            // For each basic service
            for (int i = 0; i < bsList.size(); i++) {
                BASICSERVICEType bs = (BASICSERVICEType)bsList.get(i);

                String sn = bs.getSN();
                if (sn == null) {
                    // A service without its own SN falls back to the subscriber's SN from
                    // SUBSCRIBER_INFO.
                    sn = msisdn.getSN();
                }

                // INIT branch
                if (currSN == null) {
                    currSN = sn;
                }

                // The number is rewritten on every pass, so the entry ends with the SN of the last
                // service in the list; SNs '100' then '200' leave CC + NDC + '200'.
                ms.setMSISDN(cc + ndc + sn);

                BSINHLRCrtTypeImpl bst = new BSINHLRCrtTypeImpl();
                bst.setServiceId(
                    convertBASICSERVICECODEENTRY(bs.getBASICSERVICECODEENTRY()));
                // Every service, whatever its SN, becomes a child of the one shared entry; no BCN
                // is copied in this mode.
                ms.getBSINHLRCrt().add(bst);
            }
        }
    }

    /**
     * Add-path counterpart of the create distribution without numbering modes: a service with SN
     * gets its own MSISDN insert entry, and one without SN goes to the subscriber-level insert
     * list. There is no duplicate-SN check and no rule that some SN be present.
     */
    private void convertBASICSERVICESForAdd(
        List bsList,
        MSISDNType msisdn,
        MSUBContInsType mcit)
    throws ConverterException {

        String cc = null;
        String ndc = null;

        // The subscriber may be selected by IMSI alone; then msisdn is null and CC and NDC stay
        // null.
        if (msisdn != null) {
            cc = msisdn.getCC();
            ndc = msisdn.getNDC();
        }

        // For each basic service
        for (int i = 0; i < bsList.size(); i++) {
            BASICSERVICEType bs = (BASICSERVICEType)bsList.get(i);

            String sn = bs.getSN();
            if (sn == null) {

                BSINHLRInsTypeImpl bst = new BSINHLRInsTypeImpl();
                // The entry is added to the insert container before its service id is converted; a
                // conversion failure still aborts the whole request.
                mcit.getBSINHLRIns().add(bst);
                bst.setServiceId(
                    convertBASICSERVICECODEENTRY(bs.getBASICSERVICECODEENTRY()));

            } else {

                MSISDNINHLRInsTypeImpl ms = new MSISDNINHLRInsTypeImpl();
                mcit.getMSISDNINHLRIns().add(ms);
                // Without an MSISDN in the request the insert entry is still added but carries no
                // number, only its basic service and the optional BCN.
                if (msisdn != null) {
                    ms.setMSISDN(cc + ndc + sn);
                }

                BSINHLRInsTypeImpl bst = new BSINHLRInsTypeImpl();
                bst.setServiceId(
                    convertBASICSERVICECODEENTRY(bs.getBASICSERVICECODEENTRY()));
                ms.getBSINHLRIns().add(bst);

                if (bs.getBCN() != null) {
                    Bcn1TypeImpl bcn = new Bcn1TypeImpl();
                    bcn.setValue(bs.getBCN());
                    ms.setBcn1(bcn);
                }
            }
        }
    }

    /**
     * Maps a basic-service keyword to one ServiceId flag. Single codes ('bs21'), group codes
     * ('bs20', 'allbs') and suffixed forms ('bs20genr', 'ts21gprs') are separate exact keys. The
     * result is the payload in create and add and the match condition in remove. Keywords mix
     * cases, e.g. 'allDCA' and 'allasync', so they must be sent exactly as listed.
     */
    private static ServiceIdTypeImpl convertBASICSERVICECODEENTRY(String bsce)
    throws ConverterException {

        ServiceIdTypeImpl sid = new ServiceIdTypeImpl();

        if (bsce.equals("telephon")) {
            sid.setTelephony(new AnyTypeImpl());
        } else if (bsce.equals("ts21")) {
            sid.setShMsgMTPP(new AnyTypeImpl());
        } else if (bsce.equals("ts22")) {
            sid.setShMsgMOPP(new AnyTypeImpl());
        } else if (bsce.equals("ts61")) {
            sid.setFacGrp3AltSp(new AnyTypeImpl());
        } else if (bsce.equals("ts62")) {
            sid.setAutoFacGrp3(new AnyTypeImpl());
        } else if (bsce.equals("bs21")) {
            sid.setDatCDA300(new AnyTypeImpl());
        } else if (bsce.equals("bs22")) {
            sid.setDatCDA1200(new AnyTypeImpl());
        } else if (bsce.equals("bs23")) {
            sid.setDatCDA120075(new AnyTypeImpl());
        } else if (bsce.equals("bs24")) {
            sid.setDatCDA2400(new AnyTypeImpl());
        } else if (bsce.equals("bs25")) {
            sid.setDatCDA4800(new AnyTypeImpl());
        } else if (bsce.equals("bs26")) {
            sid.setDatCDA9600(new AnyTypeImpl());
        } else if (bsce.equals("bs20")) {
            sid.setAllDataCDASvc(new AnyTypeImpl());
        } else if (bsce.equals("bs41")) {
            sid.setPadAccCA300(new AnyTypeImpl());
        } else if (bsce.equals("bs42")) {
            sid.setPadAccCA1200(new AnyTypeImpl());
        } else if (bsce.equals("bs44")) {
            sid.setPadAccCA2400(new AnyTypeImpl());
        } else if (bsce.equals("bs45")) {
            sid.setPadAccCA4800(new AnyTypeImpl());
        } else if (bsce.equals("bs46")) {
            sid.setPadAccCA9600(new AnyTypeImpl());
        } else if (bsce.equals("bs40")) {
            sid.setAllPadAccCASvc(new AnyTypeImpl());
        } else if (bsce.equals("bs31")) {
            sid.setDatCDS1200(new AnyTypeImpl());
        } else if (bsce.equals("bs32")) {
            sid.setDatCDS2400(new AnyTypeImpl());
        } else if (bsce.equals("bs33")) {
            sid.setDatCDS4800(new AnyTypeImpl());
        } else if (bsce.equals("bs34")) {
            sid.setDatCDS9600(new AnyTypeImpl());
        } else if (bsce.equals("bs30")) {
            sid.setAllDataCDSSvc(new AnyTypeImpl());
        } else if (bsce.equals("bs61a")) {
            sid.setAllALtSpDatCDA(new AnyTypeImpl());
        } else if (bsce.equals("bs81a")) {
            sid.setAllSpFlwDatCDA(new AnyTypeImpl());
        } else if (bsce.equals("bs20genr")) {
            sid.setGenDatCDA(new AnyTypeImpl());
        } else if (bsce.equals("bs30genr")) {
            sid.setGenDatCDS(new AnyTypeImpl());
        } else if (bsce.equals("bs40genr")) {
            sid.setGenpadAccCA(new AnyTypeImpl());
        } else if (bsce.equals("vgcs")) {
            sid.setVcGrpCa(new AnyTypeImpl());
        } else if (bsce.equals("vbs")) {
            sid.setVcBrdcastCal(new AnyTypeImpl());
        } else if (bsce.equals("gprs")) {
            sid.setGPRS(new AnyTypeImpl());
        } else if (bsce.equals("ts21gprs")) {
            sid.setShMsgMTSGSN(new AnyTypeImpl());
        } else if (bsce.equals("ts22gprs")) {
            sid.setShMsgMOSGSN(new AnyTypeImpl());
        } else if (bsce.equals("ts20")) {
            sid.setAllSMS(new AnyTypeImpl());
        } else if (bsce.equals("ts60")) {
            sid.setAllFaxSvc(new AnyTypeImpl());
        } else if (bsce.equals("allbs")) {
            sid.setAllBearerSvc(new AnyTypeImpl());
        } else if (bsce.equals("allts")) {
            sid.setAllTeleSvc(new AnyTypeImpl());
        } else if (bsce.equals("ts10")) {
            sid.setAllSpTrSvc(new AnyTypeImpl());
        } else if (bsce.equals("allasync")) {
            sid.setAllAsynSvc(new AnyTypeImpl());
        } else if (bsce.equals("allsync")) {
            sid.setAllSynSvc(new AnyTypeImpl());
        } else if (bsce.equals("allDCA")) {
            sid.setAllDataCircAsyn(new AnyTypeImpl());
        } else if (bsce.equals("allDCS")) {
            sid.setAllDataCircSyn(new AnyTypeImpl());
        } else {
            // Any unlisted code, or a listed one in another case, aborts the request.
            throw new ConverterException(
                "The given BASIC_SERVICE_CODE_ENTRY ["
                    + bsce
                    + "] type is not supported");
        }

        return sid;
    }

    // Subscriptions restrictions

    private static SubscrRestrTypeImpl convertSUBSRESTR(String subsRestr)
    throws ConverterException {

        // Three roaming-restriction keywords, each setting one flag; unlike several converters
        // above there is no 'none' option, so an empty restriction cannot be expressed.
        SubscrRestrTypeImpl ret = new SubscrRestrTypeImpl();

        if (subsRestr.equals("allGSMPLMNs")) {
            ret.setALLPLMN(new AnyTypeImpl());
        } else if (subsRestr.equals("oneNationalAllOtherForeignPLMNs")) {
            ret.setONAOFPLM(new AnyTypeImpl());
        } else if (subsRestr.equals("onlyHPLMN")) {
            ret.setHPLMN(new AnyTypeImpl());
        } else {
            throw new ConverterException(
                "The given SUBSRESTR [" + subsRestr + "] type is not supported");
        }

        return ret;
    }

	
	/**
	 * Simply converts MSUB type to {@link MsubTypeTypeImpl} object.
	 * @param msubType one of { normal, template, lmu} types.
	 * @return a MsubTypeTypeImpl type.
	 */
	private static MsubTypeTypeImpl convertMSUBTYPE(String msubType) throws ConverterException{
		// 'normal' sets the GenricSubscr flag. In create this is only reached with 'normal', since
		// convertHLRi defaults a missing MSUBTYPE and routes only 'normal' here; modify may send
		// any of the three.
		MsubTypeTypeImpl ret = new MsubTypeTypeImpl();
		if (msubType.equals("normal")) {
				ret.setGenricSubscr(new AnyTypeImpl());
		} else if (msubType.equals("template")) {
				ret.setTemplSubscr(new AnyTypeImpl());
		} else if (msubType.equals("lmu")) {
				ret.setLmuSubscr(new AnyTypeImpl());
		}else throw new ConverterException("The given MSUBTYPE ["+msubType+"] is not supported");
		return ret;
	}
	
	/**
	 * Converts the number typ to a {@link MultinumberTypeImpl} object.
	 * @param numType one of {singleNumbering , multiNumbering} types
	 * @return a MultinumberTypeImpl object.
	 */
	private static MultinumberTypeImpl convertNUMBERINGTYPE(String numType) throws ConverterException{
		// 'singleNumbering' sets the multinumber flag to False and 'multiNumbering' to True.
		// Create also compares the raw text against 'multiNumbering' to choose how basic services
		// are laid out.
		MultinumberTypeImpl ret = new MultinumberTypeImpl();
		if (numType.equals("singleNumbering")) {
				ret.setFalse(new AnyTypeImpl());
		} else if (numType.equals("multiNumbering")) {
				ret.setTrue(new AnyTypeImpl());
		}else throw new ConverterException("The given NUMBERING_TYPE ["+numType+"] is not supported");
		return ret;
	}
	
	/**
	 * Converts mscat to a {@link CategoryTypeImpl}.
	 * @param mscat the MS_CAT
	 * @return a CategoryTypeImpl object.
	 */
	private static CategoryTypeImpl convertMSCAT(String mscat) throws ConverterException{
		// Each MS_CAT keyword selects the category flag of the matching name, e.g. 'payPhone' sets
		// PAYPHONE. Spelling is taken verbatim, so 'oLEnglsh' and 'oLSpansh' are the accepted
		// forms and other spellings are rejected.
		CategoryTypeImpl cat = new CategoryTypeImpl();
		if (mscat.equals("ordinaryCallingSub")) {
			cat.setORDINSUB(new AnyTypeImpl());
		} else if (mscat.equals("verificationSub")) {
			cat.setVERIFYSUB(new AnyTypeImpl());
		} else if (mscat.equals("prio1Sub")) {
			cat.setPRIO1SUB(new AnyTypeImpl());
		} else if (mscat.equals("prio2Sub")) {
			cat.setPRIO2SUB(new AnyTypeImpl());
		} else if (mscat.equals("prio3Sub")) {
			cat.setPRIO3SUB(new AnyTypeImpl());	
		} else if (mscat.equals("pPSCSub")) {
			cat.setPPSCSUB(new AnyTypeImpl());
		} else if (mscat.equals("pPSCSubR")) {
			cat.setPPSCSUBR(new AnyTypeImpl());	
		} else if (mscat.equals("oLFrench")) {
			cat.setOLFRENCH(new AnyTypeImpl());
		} else if (mscat.equals("oLEnglsh")) {
			cat.setOLENGLSH(new AnyTypeImpl());
		} else if (mscat.equals("oLGerman")) {
			cat.setOLGERMAN(new AnyTypeImpl());
		} else if (mscat.equals("oLRussia")) {
			cat.setOLRUSSIA(new AnyTypeImpl());
		} else if (mscat.equals("oLSpansh")) {
			cat.setOLSPANSH(new AnyTypeImpl());
		} else if (mscat.equals("oLAdd1")) {
			cat.setOLADD1(new AnyTypeImpl());
		} else if (mscat.equals("oLAdd2")) {
			cat.setOLADD2(new AnyTypeImpl());
		} else if (mscat.equals("oLAdd3")) {
			cat.setOLADD3(new AnyTypeImpl());
		} else if (mscat.equals("natOper")) {
			cat.setNATOPER(new AnyTypeImpl());
		} else if (mscat.equals("prioSub")) {
			cat.setPRIOSUB(new AnyTypeImpl());
		} else if (mscat.equals("dataCall")) {
			cat.setDATACALL(new AnyTypeImpl());
		} else if (mscat.equals("testCall")) {
			cat.setTESTCALL(new AnyTypeImpl());
		} else if (mscat.equals("payPhone")) {
			cat.setPAYPHONE(new AnyTypeImpl());
		} else if (mscat.equals("ordFree")) {
			cat.setORDFREE(new AnyTypeImpl());
		} else if (mscat.equals("prioFree")) {
			cat.setPRIOFREE(new AnyTypeImpl());
		} else if (mscat.equals("prevModOfCFPrio1Msub")) {
			cat.setPrevModOfCFPrio1Msub(new AnyTypeImpl());
		} else if (mscat.equals("prevModOfCF")) {
			cat.setPrevModOfCF(new AnyTypeImpl());		
		} else throw new ConverterException("The given MS_CAT ["+mscat+"] is not supported");
		return cat;
	}

	/**
	 * Simply concats MCC,MNC,MSIN
	 * to a single string.
	 * @param imsi the imsi type.
	 * @return a single string.
	 */
	private static String concatIMSI(IMSIType imsi){
		// Plain concatenation with no separators: MCC '123', MNC '45' and MSIN '6789' give
		// '123456789'. StringBuffer.append renders a null part as the text 'null', and a null imsi
		// fails with NullPointerException at the first getter.
		return new StringBuffer().append(imsi.getMCC())
								 .append(imsi.getMNC())
								 .append(imsi.getMSIN())
								 .toString();
	}
	
	/**
	 * Simply concats CC,NDC,SN
	 * to a single string.
	 * @param msisdn the msisdn type.
	 * @return a single string.
	 */
	private static String concatMSISDN(MSISDNType msisdn){
		// Same concatenation for CC, NDC and SN, e.g. '11' + '222' + '3333' gives '112223333';
		// used wherever a subscriber is selected by MSISDN.
		return new StringBuffer().append(msisdn.getCC())
								 .append(msisdn.getNDC())
								 .append(msisdn.getSN())
								 .toString();
	}
	
	/**
	 * Use this method when converting for batch.
	 * We need this method to handle certain problems
	 * in HLRi interface. For example if we need HLRi
	 * to not send a update to HLR then we use
	 * updateNetworkElement="false" in MODIFY_SUB and 
	 * condition tag in DELETE_SUB
	 * 
	 * @param spi the spi data received
	 * @return the generated {@link HLRAdminReq}.
	 * @throws ConverterException
	 */
	public JAXBObject convertForBatch(SPIDATA spi) throws ConverterException{
		// This first conversion is used only to learn the type of the result.
		JAXBObject jo = convert(spi);
		// AC requests, and a null result such as a template create, fail the instanceof test and
		// are returned untouched.
		if(!(jo instanceof HLRAdminReq)) return jo;
		// Converts the input a second time, giving a separate tree; only this second tree is
		// edited and returned.
		HLRAdminReq har = (HLRAdminReq) convert(spi);
		// Only two request shapes change for batch use; display, create and AC trees pass through
		// as converted.
		if(har.getHLRI() != null && har.getHLRI().getHLRAdmReq() != null){
			if(har.getHLRI().getHLRAdmReq().getModMSUB() != null){
				// Every ModMSUB, whether from add, modify, remove or change subscriber, gets
				// updateNetworkElements set to the text 'false'.
				har.getHLRI().getHLRAdmReq().getModMSUB().setUpdateNetworkElements("false");
			}else if(har.getHLRI().getHLRAdmReq().getDelMSUB() != null){
				// convertDeleteHLRi always fills InHLRInVLR with a condition, so ihiv is non-null
				// here. The condition object is moved, not copied, into a new InHLR element, and
				// InHLRInVLR is cleared so that only one scope remains.
				InHLRInVLRType ihiv = har.getHLRI().getHLRAdmReq().getDelMSUB().getInHLRInVLR();
				har.getHLRI().getHLRAdmReq().getDelMSUB().setInHLRInVLR(null);
				har.getHLRI().getHLRAdmReq().getDelMSUB().setInHLR(new InHLRTypeImpl());
				har.getHLRI().getHLRAdmReq().getDelMSUB().getInHLR().setCondition(ihiv.getCondition());
			}
		}
		return (JAXBObject) har;
	}
	
	/**
	 * Converts a SPI XML to HLRiXML.
	 * @return the HLRi XML.
	 * @throws JAXBException in case of errors.
	 * @throws ConverterException in case of errors.
	 */
	public String convert(String spiXML) throws JAXBException, ConverterException{
		// Round trip from SPI XML text to HLRi XML text: parse, convert, then serialize. Nothing
		// is caught here, so parser and converter exceptions reach the caller unchanged.
		SPI2Parser spiParser = new SPI2Parser();
		SPIDATA spi = spiParser.parseXML(spiXML);
		HLRiXMLParser hlriParser = new HLRiXMLParser();
		return hlriParser.writeXMLForHLRi(convert(spi));
	}
	
	
	/**
	 * Converts a SPI XML data to JAXB modeled
	 * java object which is understood by VLRHLRi interface.
	 * This method returns a HLRi or AC XML based on the content.
	 * @return the SPI to HLRi converted AuC/HLRi request. Can be cast to
	 *         {@link HLRAdminReq}
	 * @throws ConverterException 
	 */
	public JAXBObject convert(SPIDATA spi) throws ConverterException{
		// Guards run in order and each throws with its own message; a request that passes them is
		// routed on NETWORK_ELEMENT alone.
		if(spi == null) throw new ConverterException("Cannot parse null object");
		if(spi.getREQUEST()==null) throw new ConverterException("Not a request data");
		if(spi.getREQUEST().getNETWORKELEMENT() == null)
			throw new ConverterException("No NETWORK_ELEMENT provided.");
		if(spi.getREQUEST().getNETWORKELEMENT()	== null)
			throw new ConverterException("No NE_TYPE provided.");
		
		Object ret = null;
		
		String target  = null;
	
		// The target is compared exactly, so only lower-case 'hlr' and 'ac' are routed; 'HLR' is
		// rejected as an invalid type.
		target= spi.getREQUEST().getNETWORKELEMENT();
		if(target.equals("hlr")){
			ret = convertHLRi(spi);
		}else if(target.equals("ac")){
			ret = convertAC(spi);
		}else
			throw new ConverterException("Invalid NE_TYPE.");
		// ret may be null when the HLR builder meets a request it does not convert, and the cast
		// passes the null through.
		return (JAXBObject) ret;
	}
	
	
	/**
	 * Converts given SPI XML to an AuC request. This is an internal
	 * call and the presence of NETWORK_ELEMENT is tested in calling
	 * method.
	 * @param spi the {@link SPIDATA} jaxb object.
	 * @return <code>HLRAdminReq</code> jaxb object.
	 */
	private JAXBObject convertAC(SPIDATA spi) throws ConverterException{
		// Elements are tested in a fixed order and the first one present wins, so a request
		// carrying both CREATE and DELETE for the AuC is treated as a create.
		Object ret = null;
		if(spi.getREQUEST().getCREATE() != null){
			ret = this.convertCreateAC(spi);
		}else if(spi.getREQUEST().getDELETE() != null){
			ret = this.convertDeleteAC(spi);
		}else if(spi.getREQUEST().getDISPLAY() != null){
			ret = this.convertDisplayAC(spi);
		}else
			throw new ConverterException("Invalid request for NE_TYPE target ac. The possible requests " +
					"are CREATE,DELETE and DISPLAY.");
		// No other request element is valid for the AuC target, so it aborts with the list of
		// allowed requests.
		return (JAXBObject) ret;
	}
	
	
	/**
	 * Converts given SPI XML to an HLRi request. This is an internal
	 * call and the presence of NETWORK_ELEMENT is tested in calling
	 * method.
	 * @param spi the {@link SPIDATA} jaxb object.
	 * @return <code>HLRAdminReq</code> jaxb object.
	 */
	private JAXBObject convertHLRi(SPIDATA spi) throws ConverterException{
		// Same first-match routing for the HLR, in the order create, add, modify, remove, delete,
		// display, change subscriber.
		Object ret = null;
		if(spi.getREQUEST().getCREATE() != null){
			// A missing MSUBTYPE is written back into the caller's SPI object as 'normal', so the
			// input itself changes and later readers of it, including the second convert call in
			// convertForBatch, see the default.
			if(spi.getREQUEST().getCREATE().getMSUBTYPE() == null) spi.getREQUEST().getCREATE().setMSUBTYPE("normal");
			// Only normal subscribers produce a request; 'template' and 'lmu' leave ret null, and
			// any other MSUBTYPE also leaves it null without an error.
			if(spi.getREQUEST().getCREATE().getMSUBTYPE().equals("normal")){
				ret = this.convertCreateHLRi(spi);
			}else if (spi.getREQUEST().getCREATE().getMSUBTYPE().equals("template")){
				// template subscribers are not converted
			}else if (spi.getREQUEST().getCREATE().getMSUBTYPE().equals("lmu")){
				// LMU subscribers are not converted
			}
		}else if(spi.getREQUEST().getADDSERVICES() != null){
			ret = this.convertAddService(spi);
		}else if(spi.getREQUEST().getMODIFYSERVICES() != null){
			ret = this.convertModifyService(spi);
		}else if(spi.getREQUEST().getREMOVESERVICES() != null){
			ret = this.convertRemoveService(spi);
		}else if(spi.getREQUEST().getDELETE() != null){
			ret = this.convertDeleteHLRi(spi);
		}else if(spi.getREQUEST().getDISPLAY() != null){
			ret = this.convertDisplayHLRi(spi);
		}else if(spi.getREQUEST().getCHANGESUBS() != null){
			ret = this.convertChangeSubs(spi);
		}
		// A request with none of the recognised elements also yields null rather than an
		// exception.
		return (JAXBObject) ret;
	}
	
	
	
	
	
	/**
	 * 
	 * @param spi	The {@link SPIDATA} associated with the CREATE request.
	 * @throws ConverterException 
	 */
	private HLRAdminReq convertCreateAC(SPIDATA spi) throws ConverterException{
		// Builds an AuC create request. SUBSCRIBER_INFO and its IMSI are dereferenced without
		// checks. ENCRYPTED_KI, TRANS_KEY_NAME and VERSION_A3A8 are each mandatory and tested in
		// that order, so the message names the first one missing.
		HLRAdminReq hlrAdminReq = new HLRAdminReqImpl();
		hlrAdminReq.setHLRI(new HLRITypeImpl());
		hlrAdminReq.getHLRI().setACAdmSubReq(new ACAdmSubReqTypeImpl());
		hlrAdminReq.getHLRI().getACAdmSubReq().setCrtACSubReq(new CrtACSubReqTypeImpl());
		IMSIType imsi                     = spi.getREQUEST().getSUBSCRIBERINFO().getIMSI();
		CREATEType create				  = spi.getREQUEST().getCREATE();
		// The IMSI is the concatenation of MCC, MNC and MSIN from concatIMSI, e.g. '123' + '45' +
		// '6789'.
		hlrAdminReq.getHLRI().getACAdmSubReq().getCrtACSubReq().setIMSI(concatIMSI(imsi));
		if(create.getENCRYPTEDKI()!=null)
			hlrAdminReq.getHLRI().getACAdmSubReq().getCrtACSubReq().setEncrKi(create.getENCRYPTEDKI());
		else throw new ConverterException("ENCRYPTED_KI must be specified when creating subscriber in AuC.");
		if(create.getTRANSKEYNAME() != null)
			hlrAdminReq.getHLRI().getACAdmSubReq().getCrtACSubReq().setTrnsKeyNm(create.getTRANSKEYNAME());
		else throw new ConverterException("TRANS_KEY_NAME must be specified when creating subscriber in AuC in HLRi.");
		if(create.getVERSIONA3A8()!=null)
			hlrAdminReq.getHLRI().getACAdmSubReq().getCrtACSubReq().setA3A8Vers(create.getVERSIONA3A8());
		else throw new ConverterException("VERSION_A3A8 must be specified when creating subscriber in AuC.");
		return hlrAdminReq;
	}
	
	
	
	/**
	 * 
	 * @param spi	The {@link SPIDATA} associated with the DELETE request.
	 */
	private HLRAdminReq convertDeleteAC(SPIDATA spi){
		// AuC delete: the subscriber is selected by an IMSI-equals term. The AuC side has no
		// MSISDN fallback, so the IMSI must be present or the method fails with
		// NullPointerException.
		HLRAdminReq hlrAdminReq = new HLRAdminReqImpl();
		hlrAdminReq.setHLRI(new HLRITypeImpl());
		hlrAdminReq.getHLRI().setACAdmSubReq(new ACAdmSubReqTypeImpl());	
		hlrAdminReq.getHLRI().getACAdmSubReq().setDelACSubReq(new DelACSubReqTypeImpl());
		hlrAdminReq.getHLRI().getACAdmSubReq().getDelACSubReq().setACSubCond(new ACSubCondTypeImpl());
		// The term carries the IMSI and an Equal comparison, the same two-part shape as every
		// condition built in this class.
		hlrAdminReq.getHLRI().getACAdmSubReq().getDelACSubReq().getACSubCond().setACTerm(new ACTermTypeImpl());
		IMSIType imsi                     = spi.getREQUEST().getSUBSCRIBERINFO().getIMSI();
		hlrAdminReq.getHLRI().getACAdmSubReq().getDelACSubReq().getACSubCond().getACTerm().setIMSI(concatIMSI(imsi));
		hlrAdminReq.getHLRI().getACAdmSubReq().getDelACSubReq().getACSubCond().getACTerm().setCompOp(new CompOpTypeImpl());
		hlrAdminReq.getHLRI().getACAdmSubReq().getDelACSubReq().getACSubCond().getACTerm().getCompOp().setEqual(new AnyTypeImpl());
		return hlrAdminReq;
	}
	
	
	/**
	 * 
	 * @param spi	The {@link SPIDATA} associated with the DISPLAY request.
	 */
	private HLRAdminReq convertDisplayAC(SPIDATA spi){
		// Same IMSI-equals selection as convertDeleteAC, wrapped in a display request instead.
		HLRAdminReq hlrAdminReq = new HLRAdminReqImpl();
		hlrAdminReq.setHLRI(new HLRITypeImpl());
		hlrAdminReq.getHLRI().setACAdmSubReq(new ACAdmSubReqTypeImpl());	
		hlrAdminReq.getHLRI().getACAdmSubReq().setDisACSubReq(new DisACSubReqTypeImpl());
		hlrAdminReq.getHLRI().getACAdmSubReq().getDisACSubReq().setACSubCond(new ACSubCondTypeImpl());
		hlrAdminReq.getHLRI().getACAdmSubReq().getDisACSubReq().getACSubCond().setACTerm(new ACTermTypeImpl());
		IMSIType imsi                     = spi.getREQUEST().getSUBSCRIBERINFO().getIMSI();
		hlrAdminReq.getHLRI().getACAdmSubReq().getDisACSubReq().getACSubCond().getACTerm().setIMSI(concatIMSI(imsi));
		hlrAdminReq.getHLRI().getACAdmSubReq().getDisACSubReq().getACSubCond().getACTerm().setCompOp(new CompOpTypeImpl());
		hlrAdminReq.getHLRI().getACAdmSubReq().getDisACSubReq().getACSubCond().getACTerm().getCompOp().setEqual(new AnyTypeImpl());
		return hlrAdminReq;
	}
	
	
	/**
	 * 
	 * @param spi	The {@link SPIDATA} associated request.
	 */
	private HLRAdminReq convertDisplayHLRi(SPIDATA spi) throws ConverterException{
		// HLR display: the condition term is fixed to equality and then keyed by IMSI when
		// present, otherwise by the MSISDN built from CC, NDC and SN.
		HLRAdminReq hlrAdminReq = new HLRAdminReqImpl();
		hlrAdminReq.setHLRI(new HLRITypeImpl());
		hlrAdminReq.getHLRI().setHLRAdmReq(new HLRAdmReqTypeImpl());
		hlrAdminReq.getHLRI().getHLRAdmReq().setDisMSUB(new DisMSUBTypeImpl());
		hlrAdminReq.getHLRI().getHLRAdmReq().getDisMSUB().setCondition(new ConditionTypeImpl());
		hlrAdminReq.getHLRI().getHLRAdmReq().getDisMSUB().getCondition().setTerm(new TermTypeImpl());
		hlrAdminReq.getHLRI().getHLRAdmReq().getDisMSUB().getCondition().getTerm().setCompOp(new CompOpTypeImpl());
		hlrAdminReq.getHLRI().getHLRAdmReq().getDisMSUB().getCondition().getTerm().getCompOp().setEqual(new AnyTypeImpl());
		hlrAdminReq.getHLRI().getHLRAdmReq().getDisMSUB().getCondition().getTerm().setSUBINHLRCnd(new SUBINHLRCndTypeImpl());
		String imsi  = null;
		String msisdn= null;
		// IMSI takes precedence; an MSISDN supplied alongside it is ignored.
		if(spi.getREQUEST().getSUBSCRIBERINFO().getIMSI()!= null){
			imsi = concatIMSI(spi.getREQUEST().getSUBSCRIBERINFO().getIMSI());
			hlrAdminReq.getHLRI().getHLRAdmReq().getDisMSUB().getCondition().getTerm().getSUBINHLRCnd().setIMSI(imsi);
		}else if(spi.getREQUEST().getSUBSCRIBERINFO().getMSISDN()!= null){
			msisdn = concatMSISDN(spi.getREQUEST().getSUBSCRIBERINFO().getMSISDN());
			hlrAdminReq.getHLRI().getHLRAdmReq().getDisMSUB().getCondition().getTerm().getSUBINHLRCnd().setMSISDNINHLRCnd(new MSISDNINHLRCndTypeImpl());
			hlrAdminReq.getHLRI().getHLRAdmReq().getDisMSUB().getCondition().getTerm().getSUBINHLRCnd().getMSISDNINHLRCnd().setMSISDN(msisdn);
		}else throw new ConverterException("Either MSISDN or IMSI should exist.");
		return hlrAdminReq;
	}

    /**
     * Builds the HLR create request for a normal subscriber. The IMSI gates everything. Inside
     * that branch the order is subscriber attributes, ODB, the mandatory MSISDN, basic services,
     * then one block each for general, forwarding, barring, callback, GPRS and operator services.
     * Any invalid value throws and discards the partly built tree.
     */
    private HLRAdminReq convertCreateHLRi(SPIDATAType spi) throws ConverterException {
        int i;
        List ssInfo;
        SSINFOType ss;

        HLRAdminReq hlrAdminReq = new HLRAdminReqImpl();
        hlrAdminReq.setHLRI(new HLRITypeImpl());
        hlrAdminReq.getHLRI().setHLRAdmReq(new HLRAdmReqTypeImpl());
        hlrAdminReq.getHLRI().getHLRAdmReq().setCrtMSUB(new CrtMSUBTypeImpl());
        hlrAdminReq.getHLRI().getHLRAdmReq().getCrtMSUB().setSUBINHLRCrt(new SUBINHLRCrtTypeImpl());

        CREATEType create = spi.getREQUEST().getCREATE();
        // msct collects the subscriber-wide SS settings written by several later blocks: CLIP
        // override, CLIR option, barring control and password, CSI active and notify flags, and
        // TIF flags. It is attached up front so each block only sets fields on it.
        MSUBSSCrtType msct = new MSUBSSCrtTypeImpl();
        hlrAdminReq.getHLRI().getHLRAdmReq().getCrtMSUB().getSUBINHLRCrt().setMSUBSSCrt(msct);

        if (spi.getREQUEST().getSUBSCRIBERINFO().getIMSI() != null) {
            hlrAdminReq.getHLRI().getHLRAdmReq().getCrtMSUB().getSUBINHLRCrt().setIMSI(SPI2HLRiConverter.concatIMSI(spi.getREQUEST().getSUBSCRIBERINFO().getIMSI()));

            // NUMBERING_TYPE is converted here for the multinumber flag and read again as raw text
            // below to choose the basic-service layout.
            if (create.getNUMBERINGTYPE() != null) {
                hlrAdminReq.getHLRI().getHLRAdmReq().getCrtMSUB().getSUBINHLRCrt().setMultinumber(convertNUMBERINGTYPE(create.getNUMBERINGTYPE()));
            }
            // convertHLRi has already defaulted MSUBTYPE, so this is non-null and 'normal' when
            // reached through convert.
            if (create.getMSUBTYPE() != null) {
                hlrAdminReq.getHLRI().getHLRAdmReq().getCrtMSUB().getSUBINHLRCrt().setMsubType(convertMSUBTYPE(create.getMSUBTYPE()));
            }
            if (create.getMSCAT() != null) {
                hlrAdminReq.getHLRI().getHLRAdmReq().getCrtMSUB().getSUBINHLRCrt().setCategory(convertMSCAT(create.getMSCAT()));
            }
            if (create.getSUBSRESTR() != null) {
                hlrAdminReq.getHLRI().getHLRAdmReq().getCrtMSUB().getSUBINHLRCrt().setSubscrRestr(convertSUBSRESTR(create.getSUBSRESTR()));
            }
            // REG_ROAM's value is copied as the roaming area name with no check.
            if (create.getREGROAM() != null) {
                RoamAreaNameTypeImpl ranti = new RoamAreaNameTypeImpl();
                ranti.setValue(create.getREGROAM().getValue());
                hlrAdminReq.getHLRI().getHLRAdmReq().getCrtMSUB().getSUBINHLRCrt().setRoamAreaName(ranti);
            }
            // Each ODB sub-field is optional and converted on its own; an invalid keyword in any
            // of them throws before the MSISDN check below.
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
            // MSISDN is mandatory for create even though the IMSI forms the key; only its NDC is
            // written as NdcLac here, while full numbers are built per basic service.
            if (spi.getREQUEST().getSUBSCRIBERINFO().getMSISDN() != null) {
                hlrAdminReq.getHLRI().getHLRAdmReq().getCrtMSUB().getSUBINHLRCrt().setNdcLac(new NdcLacTypeImpl());
                hlrAdminReq.getHLRI().getHLRAdmReq().getCrtMSUB().getSUBINHLRCrt().getNdcLac().setValue(spi.getREQUEST().getSUBSCRIBERINFO().getMSISDN().getNDC());
            } else {
                throw new ConverterException("MSISDN is required for creating subscriber");
            }
            // The multi-numbering layout applies only when NUMBERING_TYPE is exactly
            // 'multiNumbering'; a missing value or 'singleNumbering' uses the single-entry layout.
            convertBASICSERVICESForCreate(create.getBASICSERVICE(), spi.getREQUEST().getSUBSCRIBERINFO().getMSISDN(), hlrAdminReq.getHLRI().getHLRAdmReq().getCrtMSUB().getSUBINHLRCrt(), create.getNUMBERINGTYPE() != null ? create.getNUMBERINGTYPE().equals("multiNumbering") : false);


            // General services: every SS_INFO becomes an SS entry first, then codes 11, 12, 61 and
            // 41 get extra data; any other code is added with no parameters.
            if (create.getGCSERV() != null) {
                ssInfo = create.getGCSERV().getSSINFO();
                for (i = 0; i < ssInfo.size(); i++) {
                    ss = (SSINFOType) ssInfo.get(i);
                    String ssCode = ss.getSSCODE();
                    SSINHLRCrtTypeImpl sscrt = convertSSINFO(ss);
                    // The entry is added to the subscriber before its children are filled; later
                    // steps mutate the same object, so the output still holds them.
                    hlrAdminReq.getHLRI().getHLRAdmReq().getCrtMSUB().getSUBINHLRCrt().getSSINHLRCrt().add(sscrt);

                     // CLIP writes its override on msct, not on the SS entry; without CLIP_OVR the
                     // override is explicitly False.
                     if (ssCode.equals("11")) { //Clip
                        if (ss.getADDINFO() != null && ss.getADDINFO().getCLIPOVR() != null) {
                            msct.setClipOverr(convertCLIPOVR(ss.getADDINFO().getCLIPOVR()));
                        } else {
                            msct.setClipOverr(convertCLIPOVR("false"));
                        }
                    } else if (ssCode.equals("12")) {  //clir pres
                        // CLIR requires CLIR_PRES; without it the whole create fails.
                        if (ss.getADDINFO() == null || ss.getADDINFO().getCLIRPRES() == null) {
                            throw new ConverterException(new StringBuffer("No CLIR_PRES given for SS_CODE ").append(ssCode).toString());
                        }
                        msct.setClirRestrOpt(convertCLIRPRES(ss.getADDINFO().getCLIRPRES()));
                    } else if (ssCode.equals("61")) { //CUG
                        // CUG requires CUG_STAT, but the CUG_INFO and PCUG_INFO lists inside it
                        // may both be empty.
                        if (ss.getADDINFO() == null || ss.getADDINFO().getCUGSTAT() == null) {
                            throw new ConverterException(new StringBuffer("No CUG_STAT given for SS_CODE ").append(ssCode).toString());
                        }
                        CUGSTATType cs = ss.getADDINFO().getCUGSTAT();

                        if (cs.getCUGINFO() != null && cs.getCUGINFO().size() > 0) {
                            Iterator iter2 = cs.getCUGINFO().iterator();
                            while (iter2.hasNext()) {
                                CUGINFO ci = (CUGINFO) iter2.next();

                                // A remove flag has no meaning when creating, so it is rejected
                                // rather than ignored.
                                if (ci.getRemove() != null && ci.getRemove().equals("true")) {
                                    throw new ConverterException("Cannot remove CUGINFO while creating SUBSCRIBER.");
                                }

                                SSINHLRCUGCrtTypeImpl scugti = new SSINHLRCUGCrtTypeImpl();
                                sscrt.getSSINHLRCUGCrt().add(scugti);
                                // The CUG id is turned into text through StringBuffer.append, so a
                                // missing id becomes the literal 'null'.
                                scugti.setCugId(new StringBuffer().append(ci.getCUGID()).toString());
                                if (ci.getINTRACUGRESTR() != null) {
                                    scugti.setIntraCugRest(convertINTRACUGRESTR(ci.getINTRACUGRESTR()));
                                }

                                if (ci.getDATANETCODE() != null) {
                                    // The literal text 'null' for DATA_NET_CODE is rejected at
                                    // creation; any other text is copied unchanged.
                                    if (ci.getDATANETCODE().equals("null")) {
                                        throw new ConverterException("Invalid DATA_NET_CODE for creation.");
                                    }
                                    scugti.setDataNetCode(ci.getDATANETCODE());
                                }

                                if (ci.getINTLOCKCODE() != null) {
                                    // A negative INT_LOCK_CODE is rejected; zero and positive
                                    // values are written as decimal text, so 42 becomes '42'.
                                    if (ci.getINTLOCKCODE().intValue() < 0) {
                                        throw new ConverterException("Invalid INT_LOCK_CODE for creation.");
                                    }
                                    scugti.setIntlockCode(new StringBuffer().append(ci.getINTLOCKCODE()).toString());
                                }

                                // Each CUG_BSVG_ID string becomes one service-group child of this
                                // CUG entry, in list order.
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

                                // Preferred-CUG data goes on the subscriber's CUG parameter list,
                                // not under the CUG SS entry as the CUG_INFO data does.
                                CUGPARAMCrtType cpct = new CUGPARAMCrtTypeImpl();
                                hlrAdminReq.getHLRI().getHLRAdmReq().getCrtMSUB().getSUBINHLRCrt().getCUGPARAMCrt().add(cpct);

                                if (pi.getPREFCUGID() != null) {
                                    cpct.setPcugId(new PcugIdTypeImpl());
                                    cpct.getPcugId().setValue(pi.getPREFCUGID());
                                }

                                // CUG_PBSVG_ID and INTER_CUG_ACCESS are passed without null
                                // checks, so both must be present in each PCUG_INFO.
                                cpct.setCugPBsvgId(convertCUGPBSVGID(pi.getCUGPBSVGID()));

                                cpct.setInterCugAcc(convertINTERCUGACCESS(pi.getINTERCUGACCESS()));
                            }
                        }
                    } else if (ssCode.equals("41")) {
                        // call waiting without a status is taken over as is
                        if (ss.getADDINFO() != null && ss.getADDINFO().getCALLWAITSTAT() != null && ss.getADDINFO().getCALLWAITSTAT().getSTATUS() != null) {
                        	// Call waiting gets a parameter entry only when a STATUS is given, and
                        	// it is always keyed on the ts10 service group.
                        	SSINHLRPARAMCrtTypeImpl ssputi = new SSINHLRPARAMCrtTypeImpl();
                            sscrt.getSSINHLRPARAMCrt().add(ssputi);

                            ssputi.setSsStatus(new SsStatusTypeImpl());
                            ssputi.setBsvgId(convertBSVGID("ts10"));

                        	// 'activated' sets both ACTIVE and Provisioned; 'provisioned' sets
                        	// Provisioned alone; any other status aborts.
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
            // Call forwarding: ACTIVATION_STATUS packs a status word and a forwarded-to number
            // separated by ';'. For 'registered;12345' the entry gets status Registered, number
            // '12345' typed INTNO and service group AllDataCDSSvc.
            if (create.getCFSERV() != null) {
                ssInfo = create.getCFSERV().getSSINFO();
                for (i = 0; i < ssInfo.size(); i++) {
                    ss = (SSINFOType) ssInfo.get(i);

                    SSINHLRCrtType ssic = convertSSINFO(ss);
                    hlrAdminReq.getHLRI().getHLRAdmReq().getCrtMSUB().getSUBINHLRCrt().getSSINHLRCrt().add(ssic);
                    
                    if (ss.getADDINFO() != null && ss.getADDINFO().getACTIVATIONSTATUS() != null) {
                    	String actStat = ss.getADDINFO().getACTIVATIONSTATUS();
                        // Only the first two parts are used. A value without ';' gives length 1,
                        // and then only the bare SS entry is created, with no parameter and no
                        // error.
                        String[] splittedActStat = actStat.split(";");
                        if (splittedActStat.length >= 2) {
                            // The status word is compared ignoring case, unlike the other status
                            // tests in this method; an unknown word is skipped silently rather
                            // than rejected.
                            if (splittedActStat[0].equalsIgnoreCase("activated")) {
                            	// 'activated' sets all three of ACTIVE, Registered and
                            	// Provisioned, while the other three words below set one flag
                            	// each.
                            	SSINHLRPARAMInsTypeImpl sspit = new SSINHLRPARAMInsTypeImpl();
                                SsStatusTypeImpl sss = new SsStatusTypeImpl();
                                sss.setACTIVE(new AnyTypeImpl());
                                sss.setRegistered(new AnyTypeImpl());
                                sss.setProvisioned(new AnyTypeImpl());
                                sspit.setSsStatus(sss);
                                
                                // Every forwarding parameter uses the AllDataCDSSvc group,
                                // whatever the SS code.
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
            // Call barring: each CALL_BARR_BSVG of an SS_INFO becomes a parameter entry keyed on
            // its converted group id, which may also be 'ts20'.
            if (create.getCBSERV() != null) {
                ssInfo = create.getCBSERV().getSSINFO();
                for (i = 0; i < ssInfo.size(); i++) {
                    ss = (SSINFOType) ssInfo.get(i);
                    String ssCode = ss.getSSCODE();
                    
                    SSINHLRCrtType sic = convertSSINFO(ss);
                    hlrAdminReq.getHLRI().getHLRAdmReq().getCrtMSUB().getSUBINHLRCrt().getSSINHLRCrt().add(sic);

                    if (ss.getADDINFO() != null && ss.getADDINFO().getCALLBARRSTAT() != null && ss.getADDINFO().getCALLBARRSTAT().getCALLBARRBSVG().size() > 0) {
                        Iterator iter = ss.getADDINFO().getCALLBARRSTAT().getCALLBARRBSVG().iterator();
                        while (iter.hasNext()) {
                            CALLBARRBSVG bt = (CALLBARRBSVG) iter.next();

                            SSINHLRPARAMCrtTypeImpl spcti = new SSINHLRPARAMCrtTypeImpl();
                            sic.getSSINHLRPARAMCrt().add(spcti);
                            spcti.setBsvgId(convertBSVGID(bt.getCALLBARRBSVGID()));
                            
                            // The status object is always attached; with no ACTIVATION_STATUS it
                            // stays empty, and an unsupported status aborts the create.
                            spcti.setSsStatus(new SsStatusTypeImpl());
                            if (bt.getACTIVATIONSTATUS() != null) {
                                String actStat = bt.getACTIVATIONSTATUS();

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
                
                // Only the exact text 'true' turns password control on. CONTROL_BY_USE_OF_PASSWD
                // is dereferenced whenever BARRING_INFO exists, so a BARRING_INFO without it fails
                // with NullPointerException.
                if (create.getCBSERV().getBARRINGINFO() != null && create.getCBSERV().getBARRINGINFO().getCONTROLBYUSEOFPASSWD().equals("true")) {

                    msct.setBarringCtl(new BarringCtlTypeImpl());
                    msct.getBarringCtl().setSUB(new AnyTypeImpl());

                    // With password control on, PASSWORD is mandatory; BarringCtl is already set
                    // by then, but the exception discards the whole tree.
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

            // Callback: every SS_INFO becomes an SS entry, and only code F3 with CALLBACK_STAT
            // gets a parameter entry.
            if (create.getCALLBACK() != null) {

                String ssCode;
                ssInfo = create.getCALLBACK().getSSINFO();
                for (i = 0; i < ssInfo.size(); i++) {
                    ss = (SSINFOType) ssInfo.get(i);
                    ssCode = ss.getSSCODE();

                    SSINHLRCrtType ssNew = convertSSINFO(ss);
                    hlrAdminReq.getHLRI().getHLRAdmReq().getCrtMSUB().getSUBINHLRCrt().getSSINHLRCrt().add(ssNew);

                    if (ss.getADDINFO() != null) {
                        if (ssCode.equals("F3")) {
                            if (ss.getADDINFO() != null && ss.getADDINFO().getCALLBACKSTAT() != null) {

                                SSINHLRPARAMCrtTypeImpl ssParam = new SSINHLRPARAMCrtTypeImpl();
                                // The callback parameter is keyed on the ts10 group, like call
                                // waiting.
                                ssParam.setBsvgId(convertBSVGID("ts10"));
                                ssParam.setSsStatus(new SsStatusTypeImpl());

                                // 'activated' sets ACTIVE, Provisioned and Registered;
                                // 'registered' sets Provisioned and Registered; 'provisioned' sets
                                // Provisioned. Any other status leaves the status empty with no
                                // error, and a missing STATUS fails with NullPointerException.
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


                                // The parameter is added after its status is set; the timer and
                                // short code below still reach the output because they mutate the
                                // same object.
                                ssNew.getSSINHLRPARAMCrt().add(ssParam);

                                // SHORT_CODE is optional and copied as the VMS short code.
                                if (ss.getADDINFO().getCALLBACKSTAT().getSHORTCODE() != null) {
                                    ssParam.setVmsShortCode(ss.getADDINFO().getCALLBACKSTAT().getSHORTCODE());
                                }
                                
                                if (ss.getADDINFO().getCALLBACKSTAT().getNOREPLYCONDTIMER() != null) {

                                    // Only multiples of five from 5 to 30 map to a timer flag,
                                    // e.g. 15 sets Timer15. A value of 0 leaves no timer element,
                                    // and any other number aborts.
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
                                	// When NO_REPLY_COND_TIMER is absent the create defaults to
                                	// Timer25, whereas an explicit 0 sends no timer at all.
                                	ssParam.setNrycTimer(new NrycTimerTypeImpl());
                                	ssParam.getNrycTimer().setTimer25(new AnyTypeImpl());
                                }

                            }
                        }
                    }

                }
            }
            
            // Each GPRS service becomes one PDP context entry, in list order.
            if (create.getGPRSERV() != null && create.getGPRSERV().size() > 0) {

                for (int i1 = 0; i1 < create.getGPRSERV().size(); i1++) {
                    hlrAdminReq.getHLRI().getHLRAdmReq().getCrtMSUB().getSUBINHLRCrt().getGPRSDATACrt().add(
                    		convertGPRSSERVForCreate((GPRSERVType) create.getGPRSERV().get(i1)));
                }
            }
            

            // Operator services: the CsiActive and CsiNotify containers are created once here, and
            // each CSI block then sets its own flag in them.
            if (create.getOPERSERV() != null) {
            	msct.setCsiActive(new CsiActiveTypeImpl());
            	msct.setCsiNotify(new CsiNotifyTypeImpl());
            	
                COMMONCSI ct = create.getOPERSERV().getOCSI();
                // For O-CSI, T-CSI, VT-CSI, D-CSI, M-CSI and SS-CSI the pattern is the same:
                // SERVICE_NAME becomes the subscriber's name field, and CSI_NOTIF or CSI_STATE
                // 'activated' sets the flag, 'deactivated' leaves it unset, and any other text
                // aborts.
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
                // T-CSI repeats the O-CSI pattern with the InmtcName field and the T-CSI flags.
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
                // VT-CSI repeats the pattern with the VtCsiName field and the VT-CSI flags.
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
                // GPRS-CSI handles its name and notify flag like the others, but its active flag
                // below follows a different rule.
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
                    // GPRS-CSI's active flag is set first and cleared only when CSI_STATE is
                    // 'deactivated', so a missing CSI_STATE leaves it active; other states abort.
                    if (msct.getCsiActive() == null) {
                    	msct.setCsiActive(new CsiActiveTypeImpl());
                    }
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
                // D-CSI repeats the O-CSI pattern with the DCsiName field and the D-CSI flags.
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
                // M-CSI repeats the O-CSI pattern with the MCsiName field and the M-CSI flags.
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
                // SMS-CSI handles its name and notify flag like the others.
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
                    // SMS-CSI then follows the default-active rule of GPRS-CSI: active unless
                    // CSI_STATE is 'deactivated'.
                    if (msct.getCsiActive() == null) {
                    	msct.setCsiActive(new CsiActiveTypeImpl());
                    }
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
                // SS-CSI repeats the O-CSI pattern with the SsCsiName field and the SS-CSI flags.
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
                // MSP is copied as the MSP name without any check.
                String msp = create.getOPERSERV().getMSP();
                if (msp != null) {
                    hlrAdminReq.getHLRI().getHLRAdmReq().getCrtMSUB().getSUBINHLRCrt().setMspName(new MspNameTypeImpl());
                    hlrAdminReq.getHLRI().getHLRAdmReq().getCrtMSUB().getSUBINHLRCrt().getMspName().setValue(msp);
                }
                // TIF uses explicit choices: SUBSCRIPTION goes on the subscriber entry, CSI_NOTIF
                // and CSI_STATE on msct, and 'deactivated' sets False rather than leaving the flag
                // unset.
                if (create.getOPERSERV().getTIF() != null) {
                    if (create.getOPERSERV().getTIF().getSUBSCRIPTION() != null) {
                        hlrAdminReq.getHLRI().getHLRAdmReq().getCrtMSUB().getSUBINHLRCrt().setTifSubscr(new TifSubscrTypeImpl());

                        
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
                // Only the first UCSI entry is read, and only its service name is used; further
                // entries are ignored.
                if (create.getOPERSERV().getUCSI() != null && create.getOPERSERV().getUCSI().size() > 0) {
                    UCSIType ut = (UCSIType) create.getOPERSERV().getUCSI().get(0);
                    if (ut.getSERVICENAME() != null) {
                        hlrAdminReq.getHLRI().getHLRAdmReq().getCrtMSUB().getSUBINHLRCrt().setUcsiName(ut.getSERVICENAME());
                    }
                }
            }
            return hlrAdminReq;
        } else {
            // Without an IMSI no create is built at all; this test covers the whole method body
            // above.
            throw new ConverterException("IMSI is required for creating subscriber");
        }
    }

    /**
     * Delete Subscriber: builds the HLR admin request that deletes a subscriber,
     * with the condition set by IMSI or, failing that, by MSISDN.
     *
     * @param spi
     * @return hlr
     * @throws ConverterException
     */
    private HLRAdminReq convertDeleteHLRi(SPIDATAType spi) throws ConverterException {
        // Builds a delete request whose condition sits under InHLRInVLR; convertForBatch moves it
        // under InHLR for batch runs.
        HLRAdminReq hlrAdminReq = new HLRAdminReqImpl();
        hlrAdminReq.setHLRI(new HLRITypeImpl());
        hlrAdminReq.getHLRI().setHLRAdmReq(new HLRAdmReqTypeImpl());
        hlrAdminReq.getHLRI().getHLRAdmReq().setDelMSUB(new DelMSUBTypeImpl());
        hlrAdminReq.getHLRI().getHLRAdmReq().getDelMSUB().setInHLRInVLR(new InHLRInVLRTypeImpl());
        hlrAdminReq.getHLRI().getHLRAdmReq().getDelMSUB().getInHLRInVLR().setCondition(new ConditionTypeImpl());
        hlrAdminReq.getHLRI().getHLRAdmReq().getDelMSUB().getInHLRInVLR().getCondition().setTerm(new TermTypeImpl());
        hlrAdminReq.getHLRI().getHLRAdmReq().getDelMSUB().getInHLRInVLR().getCondition().getTerm().setCompOp(new CompOpTypeImpl());
        hlrAdminReq.getHLRI().getHLRAdmReq().getDelMSUB().getInHLRInVLR().getCondition().getTerm().getCompOp().setEqual(new AnyTypeImpl());
        hlrAdminReq.getHLRI().getHLRAdmReq().getDelMSUB().getInHLRInVLR().getCondition().getTerm().setSUBINHLRCnd(new SUBINHLRCndTypeImpl());
        // IMSI takes precedence over MSISDN, as in the other builders.
        if (spi.getREQUEST().getSUBSCRIBERINFO().getIMSI() != null) {
            hlrAdminReq.getHLRI().getHLRAdmReq().getDelMSUB().getInHLRInVLR().getCondition().getTerm().getSUBINHLRCnd().setIMSI(concatIMSI(spi.getREQUEST().getSUBSCRIBERINFO().getIMSI()));
        } else if (spi.getREQUEST().getSUBSCRIBERINFO().getMSISDN() != null) {
            hlrAdminReq.getHLRI().getHLRAdmReq().getDelMSUB().getInHLRInVLR().getCondition().getTerm().getSUBINHLRCnd().setMSISDNINHLRCnd(new MSISDNINHLRCndTypeImpl());
            hlrAdminReq.getHLRI().getHLRAdmReq().getDelMSUB().getInHLRInVLR().getCondition().getTerm().getSUBINHLRCnd().getMSISDNINHLRCnd().setMSISDN(concatMSISDN(spi.getREQUEST().getSUBSCRIBERINFO().getMSISDN()));
        } else {
            throw new ConverterException("Either IMSI or MSISDN must exist.");
        }
        return hlrAdminReq;
    }

	
	/**
	 * Builds a modify request that inserts new services. The tree holds one insert group with all
	 * new entries, an optional shared update group for subscriber-wide settings, and extra groups
	 * for operator-service items. A flag makes sure the shared update group is attached at most
	 * once, and only when some block writes to it.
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
        
        if (spi.getREQUEST().getSUBSCRIBERINFO().getIMSI() != null) {
            hlrAdminReq.getHLRI().getHLRAdmReq().getModMSUB().getCondition().getTerm().getSUBINHLRCnd().setIMSI(concatIMSI(spi.getREQUEST().getSUBSCRIBERINFO().getIMSI()));            
        } else if (spi.getREQUEST().getSUBSCRIBERINFO().getMSISDN() != null) {
            hlrAdminReq.getHLRI().getHLRAdmReq().getModMSUB().getCondition().getTerm().getSUBINHLRCnd().setMSISDNINHLRCnd(new MSISDNINHLRCndTypeImpl());
            hlrAdminReq.getHLRI().getHLRAdmReq().getModMSUB().getCondition().getTerm().getSUBINHLRCnd().getMSISDNINHLRCnd().setMSISDN(concatMSISDN(spi.getREQUEST().getSUBSCRIBERINFO().getMSISDN()));
        } else {
        	throw new ConverterException("Either IMSI or MSISDN must exist.");
        }

        // The insert group is always the first group in the list and is kept even when nothing is
        // inserted.
        InsGroupImpl ins = new InsGroupImpl();
        hlrAdminReq.getHLRI().getHLRAdmReq().getModMSUB().getInsGroupOrUpdGroupOrDelGroup().add(ins);        
    
        MSUBContInsTypeImpl mcit = new MSUBContInsTypeImpl();
        ins.setMSUBContIns(mcit);
        
        // Records whether upd has been attached; the first block needing it adds it, so its
        // position after the insert group depends on which block runs first.
        boolean updateMSUB = false;
        
        // upd, suti and muti are built eagerly but stay detached until needed; values written into
        // muti before attachment still appear once it is attached.
        UpdGroupImpl upd = new UpdGroupImpl();
        upd.setMSUBContUpd(new MSUBContUpdTypeImpl());
        SUBINHLRUpdTypeImpl suti = new SUBINHLRUpdTypeImpl();
        upd.getMSUBContUpd().setSUBINHLRUpd(suti);
        MSUBSSUpdTypeImpl muti = new MSUBSSUpdTypeImpl();
        suti.setMSUBSSUpd(muti);
        
        // Basic services are converted only when the list has entries, and the MSISDN may be null
        // here.
        if (add.getBASICSERVICE() != null && add.getBASICSERVICE().size() > 0)
			convertBASICSERVICESForAdd(add.getBASICSERVICE(), 
									   spi.getREQUEST().getSUBSCRIBERINFO().getMSISDN(),
									   mcit);
		
		if (add.getGCSERV() != null) {
		    // General services: each SS_INFO becomes an insert entry, with extras for codes 11,
		    // 12, 61 and 41.
		    for (int i = 0; i < add.getGCSERV().getSSINFO().size(); i++) {
    		        SSINFOType ss = (SSINFOType) add.getGCSERV().getSSINFO().get(i);		        
    		        
    				String ssCode = ss.getSSCODE();
    				
    				SSINHLRInsTypeImpl ssit = new SSINHLRInsTypeImpl();
    				ssit.setSsId(convertSSCODE(ssCode));
    				mcit.getSSINHLRIns().add(ssit);
    				
    				// A CLIP_OVR value attaches upd. The False default is written to muti as well,
    				// but it only reaches the output if some other block attaches upd.
    				if (ssCode.equals("11")) {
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
    					// CLIR requires CLIR_PRES and always attaches upd.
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
    					if (ss.getADDINFO() == null || ss.getADDINFO().getCUGSTAT() == null) {
    						throw new ConverterException("No CUG_STAT given for SS_CODE "+ssCode);
    					} else {
    						CUGSTATType cs = ss.getADDINFO().getCUGSTAT();
    						if (cs.getCUGINFO() != null && cs.getCUGINFO().size() > 0) {
    						    Iterator<CUGINFO> iter2 = cs.getCUGINFO().iterator();
    						    while (iter2.hasNext()) {
    						        CUGINFO ci = iter2.next();
    						        
    						        // Removal is not allowed while adding services; the same CUG
    						        // rules as create apply to the other fields.
    						        if (ci.getRemove() != null && ci.getRemove().equals("true")) {
    						            throw new ConverterException("Cannot remove CUGINFO while adding services");
    						        } else {        						
        						        SSINHLRCUGInsTypeImpl scugti = new SSINHLRCUGInsTypeImpl();
        						        ssit.getSSINHLRCUGIns().add(scugti);
        
        						        scugti.setCugId(new StringBuffer().append(ci.getCUGID()).toString());        						        
        						        
        								if (ci.getINTRACUGRESTR() != null)
        									scugti.setIntraCugRest(convertINTRACUGRESTR(ci.getINTRACUGRESTR()));
        								
        								if (ci.getDATANETCODE() != null) {
        								    if (ci.getDATANETCODE().equals("null")) {
        								        throw new ConverterException("Invalid DATA_NET_CODE for creation.");
        								    } else {
        								        scugti.setDataNetCode(ci.getDATANETCODE());
        								    }
        								}
        								
        								if (ci.getINTLOCKCODE() != null) {
        								    if (ci.getINTLOCKCODE().intValue() < 0) {
        								        throw new ConverterException("Invalid INT_LOCK_CODE for creation.");
        								    } else {
        								        scugti.setIntlockCode(new StringBuffer().append(ci.getINTLOCKCODE()).toString());
        								    }
        								}
    									
        								for (int j = 0; j < ci.getCUGBSVGID().size(); j++) {
    									    String bsvg = (String) ci.getCUGBSVGID().get(j);       
    									    
        									CUGBSVGInsTypeImpl cbcti = new CUGBSVGInsTypeImpl();
        									cbcti.setCugBsvgId(convertCUGBSVGID(bsvg));
        									scugti.getCUGBSVGIns().add(cbcti);
    									}
    								}
    							}
    						}
    						
    						// Preferred-CUG entries go on the insert container itself, mirroring
    						// create; CUG_PBSVG_ID and INTER_CUG_ACCESS must be present.
    						if (cs.getPCUGINFO() != null && cs.getPCUGINFO().size() > 0) {
    						    Iterator iter2 = cs.getPCUGINFO().iterator();
    						    while (iter2.hasNext()) {
    							        PCUGINFO pi = (PCUGINFO) iter2.next();
    							        
    							        if (pi.getRemove() != null && pi.getRemove().equals("true")) {
    							            throw new ConverterException("Cannot remove PCUGINFO while adding services");
    							        } else {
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
    					// Call waiting produces a ts10 parameter only when STATUS is given, with
    					// the same activated/provisioned rule as create.
    					if (ss.getADDINFO() != null && ss.getADDINFO().getCALLWAITSTAT() != null) {
    						if (ss.getADDINFO().getCALLWAITSTAT().getSTATUS() != null) {
    							SSINHLRPARAMInsTypeImpl ssputi = new SSINHLRPARAMInsTypeImpl();
    							ssit.getSSINHLRPARAMIns().add(ssputi);
    							
    							ssputi.setSsStatus(new SsStatusTypeImpl());
    							ssputi.setBsvgId(convertBSVGID("ts10"));
    							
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
    	
		// Forwarding uses the same 'status;number' format as create, with a case-insensitive
		// status word and the AllDataCDSSvc group; here the SS entry is added after its parameters
		// are built.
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
					// Example: 'quiescent;12345' gives status Quiescent and number '12345' typed
					// INTNO; fewer than two parts leave only the bare entry.
					String[] splittedActStat = actStat.split(";");
					
					if (splittedActStat.length >= 2)
					{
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
		
		// Barring: one parameter per CALL_BARR_BSVG, keyed on its group id; the status is optional
		// and an unsupported one aborts.
		if (add.getCBSERV() != null) {
			List<SSINFOType> ssInfo = add.getCBSERV().getSSINFO();
			for (int i = 0; i < ssInfo.size(); i++) {
				SSINFOType ss = (SSINFOType) ssInfo.get(i);
				String ssCode = ss.getSSCODE();
				
				SSINHLRInsTypeImpl ssit = new SSINHLRInsTypeImpl();
				ssit.setSsId(convertSSCODE(ssCode));
				
				mcit.getSSINHLRIns().add(ssit);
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
			
			// Password control attaches upd and writes BarringCtl and CallBarrPw to muti; a
			// missing PASSWORD aborts.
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
			// Callback: each SS_INFO becomes an insert entry, and only F3 with CALLBACK_STAT gets
			// a ts10 parameter.
			List<SSINFOType> ssInfo = add.getCALLBACK().getSSINFO();
			for (int i = 0; i < ssInfo.size(); i++) {
				SSINFOType ss = (SSINFOType) ssInfo.get(i);
				String ssCode = ss.getSSCODE();
				
				SSINHLRInsTypeImpl ssit = new SSINHLRInsTypeImpl();
				ssit.setSsId(convertSSCODE(ssCode));
				
				mcit.getSSINHLRIns().add(ssit);
				
				if (ss.getADDINFO() != null && ss.getADDINFO().getCALLBACKSTAT() != null && ssCode.equals("F3")) {
											
						SSINHLRPARAMInsTypeImpl ssParam = new SSINHLRPARAMInsTypeImpl();
						ssit.getSSINHLRPARAMIns().add(ssParam);
						
						ssParam.setBsvgId(convertBSVGID("ts10"));
						ssParam.setSsStatus(new SsStatusTypeImpl());
						
						// Status handling matches create: an unknown status sets no flag and
						// raises no error.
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
						
						// Unlike create there is no default here: without NO_REPLY_COND_TIMER no
						// timer is sent.
						if (ss.getADDINFO().getCALLBACKSTAT().getNOREPLYCONDTIMER() != null) {
							
							switch(ss.getADDINFO().getCALLBACKSTAT().getNOREPLYCONDTIMER().intValue()) {
								case 0:
									break;
								// 05 is an octal literal with the value 5, so this matches the
								// same input as case 5 in create.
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
		    // Each GPRS service becomes a PDP context insert entry.
		    for (int i=0;i<add.getGPRSERV().size();i++) {
			    mcit.getGPRSDATAIns().add(convertGPRSSERVForAdd((GPRSERVType) add.getGPRSERV().get(i)));
		    }
		}
		
		// Operator services always attach upd. Each CSI block adds its own update group for the
		// name, while the notify and active flags collect on the shared muti with valueHndl 'ADD'.
		if (add.getOPERSERV() != null) {
			if (!updateMSUB) {
				hlrAdminReq.getHLRI().getHLRAdmReq().getModMSUB().getInsGroupOrUpdGroupOrDelGroup().add(upd);
				updateMSUB = true;
			}
			
			COMMONCSI ct = add.getOPERSERV().getOCSI();
			if (ct != null) {
				// The per-CSI group is added even when SERVICE_NAME is missing, which leaves an
				// empty update entry.
				UpdGroupImpl updTmp = new UpdGroupImpl();
				hlrAdminReq.getHLRI().getHLRAdmReq().getModMSUB().getInsGroupOrUpdGroupOrDelGroup().add(updTmp);
				updTmp.setMSUBContUpd(new MSUBContUpdTypeImpl());
				SUBINHLRUpdTypeImpl sutiTmp = new SUBINHLRUpdTypeImpl();
				updTmp.getMSUBContUpd().setSUBINHLRUpd(sutiTmp);
				
				if (ct.getSERVICENAME() != null) {
				
					sutiTmp.setInmocName(new InmocNameTypeImpl());
					sutiTmp.getInmocName().setValue(ct.getSERVICENAME());
				}
				
				// Only 'activated' sets the notify flag; any other CSI_NOTIF, including
				// unsupported text, is ignored without an error.
				if (ct.getCSINOTIF() != null && ct.getCSINOTIF().equals("activated")) {
					if (muti.getCsiNotify() == null)
						muti.setCsiNotify(new CsiNotifyTypeImpl());
					muti.getCsiNotify().setValueHndl("ADD");
					muti.getCsiNotify().setOCsiNtfCse(new AnyTypeImpl());
				}
								
				// The first CSI block creates the active container and marks it ADD; later blocks
				// reuse it.
				if (muti.getCsiActive() == null) {
					muti.setCsiActive(new CsiActiveTypeImpl());
					muti.getCsiActive().setValueHndl("ADD");
				}
				// The active flag is set by default and removed only for CSI_STATE 'deactivated';
				// a missing or unknown state leaves the CSI active.
				muti.getCsiActive().setOCsiActive(new AnyTypeImpl());
				if (ct.getCSISTATE() != null && ct.getCSISTATE().equals("deactivated"))
					muti.getCsiActive().setOCsiActive(null);
			}
			
			ct = add.getOPERSERV().getTCSI();
			// T-CSI repeats the O-CSI pattern with its own name group and the T-CSI flags on muti.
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
			// VT-CSI repeats the same pattern with the VtCsiName field.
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
			// GPRS-CSI repeats the same pattern; here every CSI, not only GPRS and SMS, is active
			// by default.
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
			// D-CSI repeats the same pattern with the DCsiName field.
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
			// M-CSI repeats the same pattern with the MCsiName field.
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
			// SMS-CSI repeats the same pattern with the SmsCsiName field.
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
			// SS-CSI repeats the same pattern with the SsCsiName field.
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

			// A present MSP gets its own update group carrying the name.
			if (msp != null) {
				UpdGroupImpl updTmp = new UpdGroupImpl();
				hlrAdminReq.getHLRI().getHLRAdmReq().getModMSUB().getInsGroupOrUpdGroupOrDelGroup().add(updTmp);
				updTmp.setMSUBContUpd(new MSUBContUpdTypeImpl());
				SUBINHLRUpdTypeImpl sutiTmp = new SUBINHLRUpdTypeImpl();
				updTmp.getMSUBContUpd().setSUBINHLRUpd(sutiTmp);
				
				sutiTmp.setMspName(new MspNameTypeImpl());
				sutiTmp.getMspName().setValue(msp);
			}
			
			// TIF: SUBSCRIPTION goes in its own group, CSI_NOTIF and CSI_STATE go on muti as
			// explicit True or False, and unsupported values abort.
			if (add.getOPERSERV().getTIF() != null) {
				UpdGroupImpl updTmp = new UpdGroupImpl();
				hlrAdminReq.getHLRI().getHLRAdmReq().getModMSUB().getInsGroupOrUpdGroupOrDelGroup().add(updTmp);
				updTmp.setMSUBContUpd(new MSUBContUpdTypeImpl());
				SUBINHLRUpdTypeImpl sutiTmp = new SUBINHLRUpdTypeImpl();
				updTmp.getMSUBContUpd().setSUBINHLRUpd(sutiTmp);
				
				if (add.getOPERSERV().getTIF().getSUBSCRIPTION() != null) {
					sutiTmp.setTifSubscr(new TifSubscrTypeImpl());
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
					// A UCSI entry first deletes existing entries whose UShortcode is greater than
					// or equal to '0', then sets the name from the first UCSI in a following
					// update group; list order keeps the delete ahead of the update.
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
				
					UCSIType ut = (UCSIType) add.getOPERSERV().getUCSI().get(0);
					sutiTmp.setUcsiName(ut.getSERVICENAME());
			}
		}
		
		return hlrAdminReq;
	}

	/**
	 * Builds a modify request that only deletes or clears data: each removed service becomes its
	 * own delete group with an equality condition, and operator services become update groups that
	 * clear names and mark CSI flags for removal.
	 */
	private HLRAdminReq convertRemoveService(SPIDATAType spi) throws ConverterException {
		REMOVESERVICESType rem = spi.getREQUEST().getREMOVESERVICES();
		
		HLRAdminReq hlrAdminReq = new HLRAdminReqImpl();
		hlrAdminReq.setHLRI(new HLRITypeImpl());
		hlrAdminReq.getHLRI().setHLRAdmReq(new HLRAdmReqTypeImpl());
		hlrAdminReq.getHLRI().getHLRAdmReq().setModMSUB(new ModMSUBTypeImpl());
		hlrAdminReq.getHLRI().getHLRAdmReq().getModMSUB().setCondition(new ConditionTypeImpl());
		hlrAdminReq.getHLRI().getHLRAdmReq().getModMSUB().getCondition().setTerm(new TermTypeImpl());
		hlrAdminReq.getHLRI().getHLRAdmReq().getModMSUB().getCondition().getTerm().setCompOp(new CompOpTypeImpl());
		hlrAdminReq.getHLRI().getHLRAdmReq().getModMSUB().getCondition().getTerm().getCompOp().setEqual(new AnyTypeImpl());
		hlrAdminReq.getHLRI().getHLRAdmReq().getModMSUB().getCondition().getTerm().setSUBINHLRCnd(new SUBINHLRCndTypeImpl());
		if (spi.getREQUEST().getSUBSCRIBERINFO().getIMSI() != null) {
			hlrAdminReq.getHLRI().getHLRAdmReq().getModMSUB().getCondition().getTerm().getSUBINHLRCnd().setIMSI(concatIMSI(spi.getREQUEST().getSUBSCRIBERINFO().getIMSI()));
		} else if (spi.getREQUEST().getSUBSCRIBERINFO().getMSISDN() != null) {
			hlrAdminReq.getHLRI().getHLRAdmReq().getModMSUB().getCondition().getTerm().getSUBINHLRCnd().setMSISDNINHLRCnd(new MSISDNINHLRCndTypeImpl());
			hlrAdminReq.getHLRI().getHLRAdmReq().getModMSUB().getCondition().getTerm().getSUBINHLRCnd().getMSISDNINHLRCnd().setMSISDN(concatMSISDN(spi.getREQUEST().getSUBSCRIBERINFO().getMSISDN()));
		} else
			throw new ConverterException("Either IMSI or MSISDN must exist.");
		
		// Every BASIC_SERVICE produces one delete group; the condition's content list holds the
		// key followed by an Equal operator.
		for(int i = 0;i < rem.getBASICSERVICE().size();i++) {
			BASICSERVICEType bsRem = (BASICSERVICEType)rem.getBASICSERVICE().get(i);
			
			DelGroupImpl dti = new DelGroupImpl();
			hlrAdminReq.getHLRI().getHLRAdmReq().getModMSUB().getInsGroupOrUpdGroupOrDelGroup().add(dti);
			UpdDelCondTypeImpl udti = new UpdDelCondTypeImpl();
			dti.setUpdDelCond(udti);
			
			// A non-empty SN selects the MSISDN entry by its BCN value, not by the SN itself; the
			// SN only chooses this branch. Otherwise the basic service id is the key.
			if((bsRem.getSN() != null) && (bsRem.getSN().length() > 0)) {	
				MSISDNINHLRCndImpl mcti = new MSISDNINHLRCndImpl();
					mcti.setBcn1(new Bcn1TypeImpl());
					// If BCN is absent the condition carries a BCN element with a null value.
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
		
		// Each removed general service gets a delete group whose condition wraps an inner
		// condition holding the SS id and Equal; the forwarding, barring and callback blocks below
		// build the same shape.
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
		
		// Forwarding removals use the nested SS-id condition shape of the general block.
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

		// Barring removals use the same shape; the barring groups and password are not touched.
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

		// Callback removals use the same shape as well.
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
		
		// Each removed GPRS service selects its PDP context by PDP_RECORD with the 'pdprecord'
		// prefix stripped, so 'pdprecord4' matches context '4'.
		if ((rem.getGPRSERV() != null) && (rem.getGPRSERV().size() > 0)) {
			for(int i = 0;i < rem.getGPRSERV().size();i++) {
				DelGroupImpl dti = new DelGroupImpl();
				hlrAdminReq.getHLRI().getHLRAdmReq().getModMSUB().getInsGroupOrUpdGroupOrDelGroup().add(dti);
				UpdDelCondTypeImpl udti = new UpdDelCondTypeImpl();
				dti.setUpdDelCond(udti);
			
				GPRSDATACndImpl gcti = new GPRSDATACndImpl();
				gcti.setPdpContextId(((GPRSERVType)rem.getGPRSERV().get(i)).getPDPRECORD().replaceAll("pdprecord",""));
				udti.getContent().add(gcti);
				
				CompOpImpl cp = new CompOpImpl();
				cp.setEqual(new AnyTypeImpl());
				udti.getContent().add(cp);
			}		
		}

		// Operator services: upd is attached first, and muti is created lazily by the first CSI or
		// TIF item.
		if (rem.getOPERSERV() != null) {
			
			// upd stays in the list even when no item writes to it.
			UpdGroupImpl upd = new UpdGroupImpl();
			hlrAdminReq.getHLRI().getHLRAdmReq().getModMSUB().getInsGroupOrUpdGroupOrDelGroup().add(upd);
			upd.setMSUBContUpd(new MSUBContUpdTypeImpl());
			SUBINHLRUpdTypeImpl suti = new SUBINHLRUpdTypeImpl();
			upd.getMSUBContUpd().setSUBINHLRUpd(suti);
			MSUBSSUpdTypeImpl muti = null;
			
			COMMONCSI ct = rem.getOPERSERV().getOCSI();
			// Removing a CSI clears its name in a separate update group (empty value, setNull
			// 'true') and sets its notify and active flags on containers marked REMOVE.
			if (ct != null) {
				UpdGroupImpl updTmp = new UpdGroupImpl();
				hlrAdminReq.getHLRI().getHLRAdmReq().getModMSUB().getInsGroupOrUpdGroupOrDelGroup().add(updTmp);
				updTmp.setMSUBContUpd(new MSUBContUpdTypeImpl());
				SUBINHLRUpdTypeImpl sutiTmp = new SUBINHLRUpdTypeImpl();
				updTmp.getMSUBContUpd().setSUBINHLRUpd(sutiTmp);
				sutiTmp.setInmocName(new InmocNameTypeImpl());
				sutiTmp.getInmocName().setValue("");
				sutiTmp.getInmocName().setSetNull("true");
			
				// Only the first CSI creates muti and its two REMOVE containers; later CSIs add
				// flags to the same containers.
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
			// T-CSI repeats the O-CSI removal: InmtcName cleared and both T-CSI flags set on the
			// REMOVE containers.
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
			// VT-CSI repeats the same removal pattern.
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
			// GPRS-CSI repeats the same removal pattern.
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
			// D-CSI repeats the same removal pattern.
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
			// M-CSI repeats the same removal pattern.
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
			// SMS-CSI repeats the same removal pattern.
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
			// SS-CSI repeats the same removal pattern.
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
			 // The MSP name is cleared only when MSP holds the text 'null' in any case; any other
			 // MSP value is ignored.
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

			// Removing TIF sets the subscription and both TIF flags to False. If no CSI came
			// first, muti is created here without the REMOVE CSI containers.
			if (rem.getOPERSERV().getTIF() != null) {
				UpdGroupImpl updTmp = new UpdGroupImpl();
				hlrAdminReq.getHLRI().getHLRAdmReq().getModMSUB().getInsGroupOrUpdGroupOrDelGroup().add(updTmp);
				updTmp.setMSUBContUpd(new MSUBContUpdTypeImpl());
				SUBINHLRUpdTypeImpl sutiTmp = new SUBINHLRUpdTypeImpl();
				updTmp.getMSUBContUpd().setSUBINHLRUpd(sutiTmp);
				sutiTmp.setTifSubscr(new TifSubscrTypeImpl());
				sutiTmp.getTifSubscr().setFalse(new AnyTypeImpl());
				if (muti == null) {
					muti = new MSUBSSUpdTypeImpl();
					suti.setMSUBSSUpd(muti);
				}
				muti.setTifCsiNtfCse(new TifCsiNtfCseTypeImpl());
				muti.getTifCsiNtfCse().setFalse(new AnyTypeImpl());
				muti.setTifCsiActive(new TifCsiActiveTypeImpl());
				muti.getTifCsiActive().setFalse(new AnyTypeImpl());				
			}//if
			
			// UCSI removal deletes entries with UShortcode greater than '0', then clears the name
			// to an empty string; this uses GreaterThan, where the add path uses GreaterOrEqual.
			if ((rem.getOPERSERV().getUCSI() != null) && (rem.getOPERSERV().getUCSI().size() > 0)) {
				DelGroupImpl delTmp = new DelGroupImpl();
				hlrAdminReq.getHLRI().getHLRAdmReq().getModMSUB().getInsGroupOrUpdGroupOrDelGroup().add(delTmp);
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
		
		return hlrAdminReq;
	}

    /**
     * Builds the HLR admin request that modifies a subscriber's services,
     * converting each service block of the SPI modify request into the
     * matching update and condition groups.
     */
    private HLRAdminReq convertModifyService(SPIDATA spi)
        throws ConverterException {
        // Builds a modify request for changed attributes and services. One base update group holds
        // subscriber-wide values; other changes each get their own update or delete group, most
        // with a condition selecting the target entry.
        MODIFYSERVICESType mod = spi.getREQUEST().getMODIFYSERVICES();
        HLRAdminReq hlrAdminReq = new HLRAdminReqImpl();

        hlrAdminReq.setHLRI(new HLRITypeImpl());
        hlrAdminReq.getHLRI().setHLRAdmReq(new HLRAdmReqTypeImpl());
        hlrAdminReq.getHLRI().getHLRAdmReq().setModMSUB(new ModMSUBTypeImpl());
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

        // The base group is always attached, even if no field is later set in it.
        UpdGroupImpl upd = new UpdGroupImpl();
        hlrAdminReq.getHLRI()
                   .getHLRAdmReq()
                   .getModMSUB()
                   .getInsGroupOrUpdGroupOrDelGroup()
                   .add(upd);
        upd.setMSUBContUpd(new MSUBContUpdTypeImpl());

        SUBINHLRUpdTypeImpl suti = new SUBINHLRUpdTypeImpl();
        upd.getMSUBContUpd().setSUBINHLRUpd(suti);

        MSUBSSUpdTypeImpl muti = new MSUBSSUpdTypeImpl();
        suti.setMSUBSSUpd(muti);

        // MSUBTYPE, MS_CAT and SUBSRESTR are optional and written straight onto the base entry.
        if (mod.getMSUBTYPE() != null) {
            suti.setMsubType(convertMSUBTYPE(mod.getMSUBTYPE()));
        }

        if (mod.getMSCAT() != null) {
            suti.setCategory(convertMSCAT(mod.getMSCAT()));
        }

        if (mod.getSUBSRESTR() != null) {
            suti.setSubscrRestr(convertSUBSRESTR(mod.getSUBSRESTR()));
        }

        // REG_ROAM gets its own group: remove='true' clears the name with an empty value and
        // setNull, anything else sets the given value.
        if (mod.getREGROAM() != null) {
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

        // ODB fields go on the base entry through the same converters as create.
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

        if ((mod.getGPRSERV() != null) && (mod.getGPRSERV().size() > 0)) {
            for (int i = 0; i < mod.getGPRSERV().size(); i++) {
                //GET contexts
                GPRSERVType gprs = (GPRSERVType)mod.getGPRSERV().get(i);

                // PDP_RECORD is checked here because it is the only way to pick the context to
                // update.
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
                sutiTmp.getGPRSDATAUpd().add(convertGPRSSERVForModify(gprs));

                // The condition selects the PDP context whose id is PDP_RECORD minus the
                // 'pdprecord' prefix.
                UpdDelCondImpl udti = new UpdDelCondImpl();
                updTmp.setUpdDelCond(udti);

                GPRSDATACndImpl gdci = new GPRSDATACndImpl();
                gdci.setPdpContextId(gprs.getPDPRECORD().replaceAll(
                        "pdprecord", ""));
                udti.getContent().add(gdci);

                CompOpImpl cp = new CompOpImpl();
                cp.setEqual(new AnyTypeImpl());
                udti.getContent().add(cp);
            }
        }

        // Operator services: updAct collects flags to ADD and updDeact flags to REMOVE; empty
        // containers are pruned at the end of the block.
        if (mod.getOPERSERV() != null) {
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

            CsiActiveType catiAct = updAct.getMSUBContUpd()
                                          .getSUBINHLRUpd()
                                          .getMSUBSSUpd()
                                          .getCsiActive();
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

            // The REMOVE containers start with setNull 'true'; the first deactivation set on one
            // clears it to null.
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

            COMMONCSI ct = mod.getOPERSERV().getOCSI();

            // O-CSI: SERVICE_NAME goes in its own group; 'activated' sets the flag on the ADD
            // container, 'deactivated' on the REMOVE one, and unsupported text aborts. The other
            // CSIs below follow the same pattern.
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
                    sutiTmp.setInmocName(new InmocNameTypeImpl());
                    sutiTmp.getInmocName().setValue(ct.getSERVICENAME());
                }

                if (ct.getCSINOTIF() != null) {
                    if (ct.getCSINOTIF().equals("activated")) {
                        cntiAct.setOCsiNtfCse(new AnyTypeImpl());
                    } else if (ct.getCSINOTIF().equals("deactivated")) {
                        cntiDeact.setOCsiNtfCse(new AnyTypeImpl());
                        // A real deactivation is requested, so the placeholder null marker on the
                        // REMOVE container is dropped.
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

            // T-CSI repeats the O-CSI pattern with the InmtcName field and the T-CSI flags.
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

            // VT-CSI repeats the same pattern.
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

            // GPRS-CSI repeats the same pattern.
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

            // D-CSI repeats the same pattern.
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

            // M-CSI repeats the same pattern.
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

            // SMS-CSI repeats the same pattern.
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

            // SS-CSI repeats the same pattern.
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

            // MSP is written in its own group without any check.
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

            // TIF gets its own update group with its own MSUBSSUpd, so its flags do not mix with
            // the ADD and REMOVE containers.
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

            // UCSI: deletes entries with UShortcode greater than '0', then sets the first UCSI's
            // name in a following group.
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

                UCSIType ut = (UCSIType)mod.getOPERSERV().getUCSI().get(0);

                sutiTmp.setUcsiName(ut.getSERVICENAME());
            }

            // Pruning: a container with none of the seven CSI flags is removed. Example: only
            // O-CSI with CSI_STATE 'activated' keeps updAct's active container, drops its notify
            // container and both REMOVE containers, leaving updDeact with an empty MSUBSSUpd.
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

            // Same pruning for the ADD active container.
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

            // Same pruning for the REMOVE notify container.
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

            // Same pruning for the REMOVE active container.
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

        // General services: CLIP and CLIR write to the base muti, while call waiting, CUG and PCUG
        // add their own groups.
        if (mod.getGCSERV() != null) {
            List ssInfo = mod.getGCSERV().getSSINFO();

            for (int i = 0; i < ssInfo.size(); i++) {
                SSINFOType ss = (SSINFOType)ssInfo.get(i);
                String ssCode = ss.getSSCODE();

                if (ssCode.equals("11")) { //CLIP
                    if ((ss.getADDINFO() != null) &&
                            (ss.getADDINFO().getCLIPOVR() != null)) {
                        muti.setClipOverr(convertCLIPOVR(
                                ss.getADDINFO().getCLIPOVR()));
                    } else {
                        muti.setClipOverr(convertCLIPOVR("false"));
                    }
                } else if (ssCode.equals("12")) { //CLIR
                    // ADD_INFO and CLIR_PRES are checked separately here, giving distinct
                    // messages.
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
                    // Call waiting: an update group whose condition selects the Cw SS entry;
                    // status rule as in create.
                    if ((ss.getADDINFO() != null) &&
                            (ss.getADDINFO().getCALLWAITSTAT() != null) &&
                            (ss.getADDINFO().getCALLWAITSTAT().getSTATUS() != null)) {
                        UpdGroupImpl updTmp = new UpdGroupImpl();
                        hlrAdminReq.getHLRI()
                                   .getHLRAdmReq()
                                   .getModMSUB()
                                   .getInsGroupOrUpdGroupOrDelGroup()
                                   .add(updTmp);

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

                            // CUGID is mandatory here because it forms part of the condition.
                            if (ci.getCUGID() == null) {
                                throw new ConverterException(
                                    "No CUGID given for SS_CODE " + ssCode);
                            }

                            if ((ci.getRemove() != null) &&
                                    ci.getRemove().equals("true")) {
                                // remove='true': a delete group with the condition (SS is CUG) AND
                                // (CUG id equals CUGID).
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

                                // The same Equal operator instance appears in both inner
                                // conditions.
                                udti1.getContent().add(cp);

                                // A removed CUG needs no update data, so the loop moves on.
                                continue;
                            }

                            // Updating a CUG requires INTRA_CUG_RESTR; it is the only field
                            // written.
                            if (ci.getINTRACUGRESTR() == null) {
                                throw new ConverterException(
                                    "No INTRA_CUG_RESTR given for SS_CODE " +
                                    ssCode);
                            }

                            // Same compound condition as the delete, then the update carries the
                            // new restriction.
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

                            // PCUG entries are matched by CUG_PBSVG_ID only.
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
                                  .getCUGPARAMUpd()
                                  .add(cputi);

                            // PREF_CUG_ID and INTER_CUG_ACCESS are optional updates.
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

        // Call barring: each CALL_BARR_BSVG updates the matching parameter, selected by (SS id)
        // AND (parameter group).
        if (mod.getCBSERV() != null) {
            List ssInfo = mod.getCBSERV().getSSINFO();

            for (int i = 0; i < ssInfo.size(); i++) {
                SSINFOType ss = (SSINFOType)ssInfo.get(i);

                String ssCode = ss.getSSCODE();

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

                        // ACTIVATION_STATUS is mandatory here, unlike create and add.
                        if (bt.getACTIVATIONSTATUS() == null) {
                            throw new ConverterException(
                                "No ACTIVATION_STATUS provided for BSVG_ID : " +
                                bt.getCALLBARRBSVGID());
                        }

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

                        // cp is reused for the second inner condition.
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

            // Barring control as in create, but written to the base muti.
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

        // Callback: every SS_INFO adds an update group with an SS update entry, but only F3 fills
        // it with a condition and a parameter.
        if (mod.getCALLBACK() != null) {
            List ssInfo = mod.getCALLBACK().getSSINFO();

            for (int i = 0; i < ssInfo.size(); i++) {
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
                    // F3 needs ADD_INFO and SHORT_CODE.
                    if ((ss.getADDINFO() == null) ||
                            (ss.getADDINFO().getCALLBACKSTAT().getSHORTCODE() == null)) {
                        throw new ConverterException(
                            "No SHORT_CODE given for SS_CODE " + ssCode);
                    }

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

                    // The AND operator here is an AndImpl instance, while CUG and barring pass
                    // AnyTypeImpl to the same setter.
                    LogOpImpl lp = new LogOpImpl();
                    lp.setAnd(new AndImpl());
                    udti.getContent().add(lp);

                    UpdDelCondImpl udti2 = new UpdDelCondImpl();
                    udti.getContent().add(udti2);

                    SSINHLRCndImpl sscti2 = new SSINHLRCndImpl();
                    SSINHLRPARAMCndTypeImpl scti = new SSINHLRPARAMCndTypeImpl();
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

                    // The status is optional; an unknown status aborts here, unlike create and
                    // add.
                    if (ss.getADDINFO().getCALLBACKSTAT().getSTATUS() != null) {
                        ssParam.setSsStatus(new SsStatusTypeImpl());

                        if (ss.getADDINFO()
                                  .getCALLBACKSTAT()
                                  .getSTATUS()
                                  .equals("activated")) {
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

                    if (ss.getADDINFO().getCALLBACKSTAT().getNOREPLYCONDTIMER() != null) {
                        // The timer container is created before the switch.
                        ssParam.setNrycTimer(new NrycTimerTypeImpl());

                        switch (ss.getADDINFO()
                                  .getCALLBACKSTAT()
                                  .getNOREPLYCONDTIMER()
                                  .intValue()) {
                            // 0 sends Timer5 with setNull 'true', clearing the timer, where create
                            // and add send nothing for 0.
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

        return hlrAdminReq;
    }

    /**
     * Builds a SIM changeover: a condition by IMSI or MSISDN, then a ChgovrIMSI value on the
     * single update group.
     */
    private HLRAdminReq convertChangeSubs(SPIDATA spi) throws ConverterException {

        HLRAdminReq hlrAdminReq;
        hlrAdminReq = new HLRAdminReqImpl();

        // Construct the equivalent HLR-I message : Change Subscriber
        // It is constructed in a top-down way.
        // In nutshell: first build structure, then write attributes in any order.

        hlrAdminReq.setHLRI(new HLRITypeImpl());
        hlrAdminReq.getHLRI().setHLRAdmReq(new HLRAdmReqTypeImpl());

        // 1. build structure for condition
        hlrAdminReq.getHLRI().getHLRAdmReq().setModMSUB(new ModMSUBTypeImpl());
        hlrAdminReq.getHLRI().getHLRAdmReq().getModMSUB().setCondition(new ConditionTypeImpl());
        hlrAdminReq.getHLRI().getHLRAdmReq().getModMSUB().getCondition().setTerm(new TermTypeImpl());
        hlrAdminReq.getHLRI().getHLRAdmReq().getModMSUB().getCondition().getTerm().setCompOp(new CompOpTypeImpl());

        hlrAdminReq.getHLRI().getHLRAdmReq().getModMSUB().getCondition().getTerm().getCompOp().setEqual(new AnyTypeImpl());
        hlrAdminReq.getHLRI().getHLRAdmReq().getModMSUB().getCondition().getTerm().setSUBINHLRCnd(new SUBINHLRCndTypeImpl());

        // 2. then set IMSI or MSISDN for condition
        if (spi.getREQUEST().getSUBSCRIBERINFO().getIMSI() != null) {
            hlrAdminReq.getHLRI().getHLRAdmReq().getModMSUB().getCondition().getTerm().getSUBINHLRCnd().setIMSI(
                    concatIMSI(spi.getREQUEST().getSUBSCRIBERINFO().getIMSI()));
        } else if (spi.getREQUEST().getSUBSCRIBERINFO().getMSISDN() != null) {
            hlrAdminReq.getHLRI().getHLRAdmReq().getModMSUB().getCondition().getTerm().getSUBINHLRCnd().setMSISDNINHLRCnd(
                    new MSISDNINHLRCndTypeImpl());
            hlrAdminReq.getHLRI().getHLRAdmReq().getModMSUB().getCondition().getTerm().getSUBINHLRCnd().getMSISDNINHLRCnd().setMSISDN(
                    concatMSISDN(spi.getREQUEST().getSUBSCRIBERINFO().getMSISDN()));
        } else {
            throw new ConverterException("Either IMSI or MSISDN must exist.");
        }

        // 1. Make the structure of <updGroup>
        UpdGroupImpl upd = new UpdGroupImpl();
        hlrAdminReq.getHLRI().getHLRAdmReq().getModMSUB().getInsGroupOrUpdGroupOrDelGroup().add(upd);
        upd.setMSUBContUpd(new MSUBContUpdTypeImpl());
        upd.getMSUBContUpd().setSUBINHLRUpd(new SUBINHLRUpdTypeImpl());

        // 2. Populate data into the structure
        if (spi.getREQUEST().getCHANGESUBS().getSIMCHANGEOVER() == null) {
            // SIM_CHANGEOVER is mandatory.
            throw new ConverterException("No SIM_CHANGEOVER provided.");
        }

        upd.getMSUBContUpd().getSUBINHLRUpd().setChgovrIMSI(new ChgovrIMSITypeImpl());
        // TRIGGER is mandatory.
        if (spi.getREQUEST().getCHANGESUBS().getSIMCHANGEOVER().getTRIGGER() == null) {
            throw new ConverterException("Missing element TRIGGER.");
        } else {
            // The IMSI is required for the new value even though the condition accepts an MSISDN;
            // with an IMSI present the condition is always keyed on it.
            if (spi.getREQUEST().getSUBSCRIBERINFO().getIMSI() == null) {
                throw new ConverterException("IMSI is required for SIM_CHANGEOVER.");
            }
            // New IMSI is the current MCC + current MNC + NEW_MSIN: MCC '123', MNC '45' and
            // NEW_MSIN '999' give '12345999'.
            if (spi.getREQUEST().getCHANGESUBS().getSIMCHANGEOVER().getNEWMSIN() != null) {

                // TRIGGER is copied only in this branch.
                upd.getMSUBContUpd().getSUBINHLRUpd().getChgovrIMSI().setTrigger(
                        spi.getREQUEST().getCHANGESUBS().getSIMCHANGEOVER().getTRIGGER());

                // new IMSI = current MCC + current MNC + new MSIN
                upd.getMSUBContUpd().getSUBINHLRUpd().getChgovrIMSI().setValue(
                        new StringBuffer(String.valueOf(
                                spi.getREQUEST().getSUBSCRIBERINFO().getIMSI().getMCC())).append(
                                spi.getREQUEST().getSUBSCRIBERINFO().getIMSI().getMNC()).append(
                                spi.getREQUEST().getCHANGESUBS().getSIMCHANGEOVER().getNEWMSIN()).toString()
                );
            } else {
                // Without NEW_MSIN, CANCEL_CHANGEOVER must be present.
                if (spi.getREQUEST().getCHANGESUBS().getSIMCHANGEOVER().getCANCELCHANGEOVER() == null) {
                    throw new ConverterException("Either NEW_MSIN or CANCEL_CHANGEOVER should be provided.");
                }
                // On cancel the value is the current IMSI with setNull 'true'; TRIGGER was checked
                // but is not copied.
                upd.getMSUBContUpd().getSUBINHLRUpd().getChgovrIMSI().setValue(
                        concatIMSI(spi.getREQUEST().getSUBSCRIBERINFO().getIMSI()));
                upd.getMSUBContUpd().getSUBINHLRUpd().getChgovrIMSI().setSetNull("true");
            }
        }

        return hlrAdminReq;
    }

}
