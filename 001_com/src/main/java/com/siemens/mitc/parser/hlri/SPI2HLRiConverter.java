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

/**
 * Maps textual SPI subscription values onto HLRi binding objects.
 */
public class SPI2HLRiConverter 
{
        
	// =============================  PARAM CONVERTER ======================	
	
	// ###### convert to INTERCUGACCESS type  ###### //
    private static InterCugAccTypeImpl convertINTERCUGACCESS(String value) throws ConverterException 
    {
        // Each converter returns a new object with exactly one choice member set, or with setNull
        // set. The input must be non-null, because value.equals throws NullPointerException on
        // null. Matching is exact and case-sensitive, with no trimming, so "OA" or " oa" is
        // rejected.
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
            // Any unrecognised value, including the empty string, fails the conversion, and the
            // message quotes the rejected input.
            throw new ConverterException("Unsupported INTER_CUG_ACCESS : " + value);
        }

        return ret;
    }

    // ###### convert to CUGPBSVGID type  ###### //
    private static CugPBsvgIdTypeImpl convertCUGPBSVGID(String value) throws ConverterException 
    {
        // The first matching branch wins, so "allbs" always selects the bearer-service element.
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
            throw new ConverterException("Unsupported CUG_PBSVG_ID : " + value);
        }

        return ret;
    }

    // ###### convert to INTRACUGRESTR type  ###### //
    private static IntraCugRestTypeImpl convertINTRACUGRESTR(String value) throws ConverterException 
    {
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
        ClipOverrTypeImpl ret = new ClipOverrTypeImpl();
        // Only the lowercase strings "true" and "false" are accepted. "false" sets an explicit
        // False element rather than leaving the object empty.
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
        CrelStatTypeImpl ret = new CrelStatTypeImpl();
        if (value.equals("activate")) {
            ret.setACTIVE(new AnyTypeImpl());
        } else if (value.equals("provision")) {
            ret.setPROV(new AnyTypeImpl());
        } else if (value.equals("none")) {
            // For the status converters, "none" does not select a choice element. It marks the
            // whole object with setNull "true", so no ACTIVE or PROV member is set.
            ret.setSetNull("true");
        } else {
            throw new ConverterException("The given CRELSTAT [" + value + "] type is not supported");
        }
        return ret;
    }

    // ###### convert to CUNRELSTAT type  ###### //
    private static CunrelStatTypeImpl convertCUNRELSTAT(String value) throws ConverterException 
    {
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
        ClirRestrOptTypeImpl ret = new ClirRestrOptTypeImpl();
        // Three restriction options are accepted, plus "none", which nulls the object instead of
        // choosing an option.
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
        EmlppMaxPrioTypeImpl ret = new EmlppMaxPrioTypeImpl();
        // Priorities are matched as literal tokens from "prio0" to "prio4", not parsed as numbers,
        // so "prio5" or "0" is rejected.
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
        EmlppDefPrioTypeImpl ret = new EmlppDefPrioTypeImpl();
        // The accepted set is the same as for EMLPPMAXPRIO. No check ties the default priority to
        // the maximum priority.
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
        OdbBaicTypeImpl ret = new OdbBaicTypeImpl();
        if (value.equals("barrOfIncomingCalls")) {
            ret.setIC(new AnyTypeImpl());
        } else if (value.equals("barrOfIncomingCallsWhenRoamingOutside")) {
            ret.setICROUT(new AnyTypeImpl());
        } else if (value.equals("none")) {
            // Unlike the status converters, the ODB barring converters turn "none" into an
            // explicit NONE element rather than a setNull flag.
            ret.setNONE(new AnyTypeImpl());
        } else {
            throw new ConverterException("The given BARR_IN_CALLS [" + value + "] type is not supported");
        }
        return ret;
    }

    // ###### convert to BARRROAM type  ###### //
    private static OdbBaroamTypeImpl convertBARRROAM(String value) throws ConverterException 
    {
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
        OdbRoamGprsTypeImpl ret = new OdbRoamGprsTypeImpl();
        // The SPI string "barrRoamOutHPLMN" maps to VPLMN here but to ROAMOH in convertBARRROAM,
        // so the same input gives a different element depending on the parameter.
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
        OdbBassmTypeImpl ret = new OdbBassmTypeImpl();
        // Only "sci" and "none" are accepted.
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
        UmtsSubScrTypeImpl ret = new UmtsSubScrTypeImpl();
        // Exactly one access type can be chosen per value. "none" nulls the subscription object
        // instead of choosing one.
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
        OptRoutingTypeImpl ret = new OptRoutingTypeImpl();
        // The value "true" selects Supp and "false" selects NotSupp. Any other spelling, such as
        // "TRUE" or "1", throws a ConverterException.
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
        
        // This CUG variant marks each choice with a generic AnyTypeImpl, whereas convertCUGPBSVGID
        // uses a dedicated implementation class for each service group.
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
        
        if (bs.equals("allts")) {
            bt.setAllTeleSvc(new AnyTypeImpl());
        } else if (bs.equals("ts10")) {
            bt.setAllSpTrSvc(new AnyTypeImpl());
        } else if (bs.equals("ts20")) {
            // The value "ts20" (all SMS) is accepted only for BSVG_ID. convertCUGBSVGID rejects it
            // with a ConverterException.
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
        
        // Only one notification target is set per call. "none" nulls the object through setNull
        // rather than adding an element.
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
        // The record name loses every occurrence of "pdprecord", not only a leading one, because
        // replaceAll treats it as a regular expression and replaces all matches; for example
        // "pdprecord3" becomes "3". A null record name throws NullPointerException before any
        // other field is read.
        GPRSDATACrtTypeImpl ret = new GPRSDATACrtTypeImpl();
        // pdpContextId: the SPI record name without its "pdprecord" prefix
        ret.setPdpContextId(serv.getPDPRECORD().replaceAll("pdprecord", ""));
        
        // access point name
        if (serv.getAPN() != null)
            ret.setAccPointName(serv.getAPN());
        
        // When SPI omits the PDP type, the field stays unset rather than being defaulted.
        if (serv.getPDPTYPE() != null)
            ret.setPdpType(convertPDPTYPE(serv.getPDPTYPE()));

        // PDPADDRESS
        PdpAddressTypeImpl pa = new PdpAddressTypeImpl();
        // The PDP address element is always attached, even when SPI has no address. A missing
        // address is sent as an empty value flagged setNull "true", while a missing APN, PDP type
        // or QoS profile is simply left unset.
        ret.setPdpAddress(pa);
        if (serv.getPDPADDRESS() != null)
            pa.setValue(serv.getPDPADDRESS());
        else {
            // The empty value and the setNull flag go together here to mark an absent address.
            pa.setValue("");
            pa.setSetNull("true");
        }

        //APN_AREA
        if (serv.getAPNAREA() != null)
        {
            // The VplmnAllowed element is attached before its value is checked. An unsupported
            // APN_AREA therefore leaves a half-filled object, but the exception propagates and the
            // caller never receives it.
            VplmnAllowedTypeImpl va = new VplmnAllowedTypeImpl();
            ret.setVplmnAllowed(va);
            // The values "allplmn" and "hplmn" map to true and false respectively. Matching is
            // exact and case-sensitive.
            if (serv.getAPNAREA().equals("allplmn"))
                va.setTrue(new AnyTypeImpl());
            else if (serv.getAPNAREA().equals("hplmn"))
                va.setFalse(new AnyTypeImpl());
            else 
                throw new ConverterException("The given APN_AREA ["
                        + serv.getAPNAREA() + "] type is not supported");
        }


        // The QoS profile name is passed through unchanged. It is not validated here.
        if (serv.getQOSPROFILE() != null)
            ret.setQOfServName(serv.getQOSPROFILE());

        // Fields whose SPI source was null stay unset, except for the PDP address, which is always
        // present.
        return ret;

    }

}
