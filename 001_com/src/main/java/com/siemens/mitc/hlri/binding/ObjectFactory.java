package com.siemens.mitc.hlri.binding;

import com.siemens.mitc.hlri.binding.impl.runtime.DefaultJAXBContextImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.GrammarInfo;
import com.siemens.mitc.hlri.binding.impl.runtime.GrammarInfoImpl;
import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import com.siemens.mitc.hlri.binding.impl.ACAdmKeyReqImpl;
import com.siemens.mitc.hlri.binding.impl.ACCTYPEGERANImpl;
import com.siemens.mitc.hlri.binding.impl.ACSubCrtResTypeImpl;
import com.siemens.mitc.hlri.binding.impl.AllCallCmpSSImpl;
import com.siemens.mitc.hlri.binding.impl.B12000Impl;
import com.siemens.mitc.hlri.binding.impl.BCASETINHLRCndTypeImpl;
import com.siemens.mitc.hlri.binding.impl.BNONTRImpl;
import com.siemens.mitc.hlri.binding.impl.BS20BarrByCbImpl;
import com.siemens.mitc.hlri.binding.impl.BS40BarrByCbTypeImpl;
import com.siemens.mitc.hlri.binding.impl.BSINHLRInsTypeImpl;
import com.siemens.mitc.hlri.binding.impl.Bcn2TypeImpl;
import com.siemens.mitc.hlri.binding.impl.CSVL109Impl;
import com.siemens.mitc.hlri.binding.impl.CSVL113Impl;
import com.siemens.mitc.hlri.binding.impl.CSVL122Impl;
import com.siemens.mitc.hlri.binding.impl.CSVL123Impl;
import com.siemens.mitc.hlri.binding.impl.CSVL124Impl;
import com.siemens.mitc.hlri.binding.impl.CSVL56Impl;
import com.siemens.mitc.hlri.binding.impl.CSVL72Impl;
import com.siemens.mitc.hlri.binding.impl.CSVL92Impl;
import com.siemens.mitc.hlri.binding.impl.CallBarrNtfCseImpl;
import com.siemens.mitc.hlri.binding.impl.CountryCodeImpl;
import com.siemens.mitc.hlri.binding.impl.DCsiNameImpl;
import com.siemens.mitc.hlri.binding.impl.DESTNUMCndImpl;
import com.siemens.mitc.hlri.binding.impl.DOptRoutingTypeImpl;
import com.siemens.mitc.hlri.binding.impl.DeActTimeImpl;
import com.siemens.mitc.hlri.binding.impl.DelPblKeyReqTypeImpl;
import com.siemens.mitc.hlri.binding.impl.DisACSubReqTypeImpl;
import com.siemens.mitc.hlri.binding.impl.FixNetURateImpl;
import com.siemens.mitc.hlri.binding.impl.GMLCADDRInsTypeImpl;
import com.siemens.mitc.hlri.binding.impl.GMLCADDRResImpl;
import com.siemens.mitc.hlri.binding.impl.GPRSDATAFilterTypeImpl;
import com.siemens.mitc.hlri.binding.impl.Gbs40NotSupImpl;
import com.siemens.mitc.hlri.binding.impl.GetTaskInfoTypeImpl;
import com.siemens.mitc.hlri.binding.impl.HLRFraudLogImpl;
import com.siemens.mitc.hlri.binding.impl.HLRSecRespImpl;
import com.siemens.mitc.hlri.binding.impl.IMSIChgovrStatImpl;
import com.siemens.mitc.hlri.binding.impl.InsGroupImpl;
import com.siemens.mitc.hlri.binding.impl.IntraCugRestTypeImpl;
import com.siemens.mitc.hlri.binding.impl.IsActiveIMSIImpl;
import com.siemens.mitc.hlri.binding.impl.LATEFEATFilterTypeImpl;
import com.siemens.mitc.hlri.binding.impl.LCSCLIENTUpdImpl;
import com.siemens.mitc.hlri.binding.impl.LCSCLIENTUpdTypeImpl;
import com.siemens.mitc.hlri.binding.impl.LCSPROFILECndTypeImpl;
import com.siemens.mitc.hlri.binding.impl.LcsProfNameTypeImpl;
import com.siemens.mitc.hlri.binding.impl.M111KImpl;
import com.siemens.mitc.hlri.binding.impl.M11Impl;
import com.siemens.mitc.hlri.binding.impl.MINFMISImpl;
import com.siemens.mitc.hlri.binding.impl.MOBILITYDATAResTypeImpl;
import com.siemens.mitc.hlri.binding.impl.MSCapExceedTypeImpl;
import com.siemens.mitc.hlri.binding.impl.MSISDNINHLRFilterImpl;
import com.siemens.mitc.hlri.binding.impl.MSUBSSCrtImpl;
import com.siemens.mitc.hlri.binding.impl.MWDADDRLISTFilterTypeImpl;
import com.siemens.mitc.hlri.binding.impl.MWDFilterImpl;
import com.siemens.mitc.hlri.binding.impl.MaxBrDwnlnkImpl;
import com.siemens.mitc.hlri.binding.impl.MeanThrputImpl;
import com.siemens.mitc.hlri.binding.impl.MmTriggerTypeImpl;
import com.siemens.mitc.hlri.binding.impl.MnrrGprsTypeImpl;
import com.siemens.mitc.hlri.binding.impl.ModCondImpl;
import com.siemens.mitc.hlri.binding.impl.MspMptyImpl;
import com.siemens.mitc.hlri.binding.impl.NRMCLCLRImpl;
import com.siemens.mitc.hlri.binding.impl.NatccbsImpl;
import com.siemens.mitc.hlri.binding.impl.Natss15Impl;
import com.siemens.mitc.hlri.binding.impl.NsrUCSIFilterTypeImpl;
import com.siemens.mitc.hlri.binding.impl.OCSIFilterTypeImpl;
import com.siemens.mitc.hlri.binding.impl.ORDFREEImpl;
import com.siemens.mitc.hlri.binding.impl.ORNAImpl;
import com.siemens.mitc.hlri.binding.impl.OdbBassmTypeImpl;
import com.siemens.mitc.hlri.binding.impl.OdbNotSupVLRImpl;
import com.siemens.mitc.hlri.binding.impl.Opt6Impl;
import com.siemens.mitc.hlri.binding.impl.Opt8Impl;
import com.siemens.mitc.hlri.binding.impl.PRIO4Impl;
import com.siemens.mitc.hlri.binding.impl.PadAccCA4800Impl;
import com.siemens.mitc.hlri.binding.impl.PrevModOfCFPrio1MsubImpl;
import com.siemens.mitc.hlri.binding.impl.R1EXP5NImpl;
import com.siemens.mitc.hlri.binding.impl.REQTOSENDImpl;
import com.siemens.mitc.hlri.binding.impl.ROAMAREACndTypeImpl;
import com.siemens.mitc.hlri.binding.impl.ReliabClassImpl;
import com.siemens.mitc.hlri.binding.impl.RestrAccPtImpl;
import com.siemens.mitc.hlri.binding.impl.RoamRestrImpl;
import com.siemens.mitc.hlri.binding.impl.RoamStatusTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SSINHLRUpdImpl;
import com.siemens.mitc.hlri.binding.impl.SUBRELROFilterTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SctcohImpl;
import com.siemens.mitc.hlri.binding.impl.SingReqTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SsReplTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SubscrServTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SuppSsCsiTypeImpl;
import com.siemens.mitc.hlri.binding.impl.TCSIUpdImpl;
import com.siemens.mitc.hlri.binding.impl.TDP3UpdImpl;
import com.siemens.mitc.hlri.binding.impl.TWINCARDFilterTypeImpl;
import com.siemens.mitc.hlri.binding.impl.TWINCARDResImpl;
import com.siemens.mitc.hlri.binding.impl.TermTypeImpl;
import com.siemens.mitc.hlri.binding.impl.TransfToThirdPtyImpl;
import com.siemens.mitc.hlri.binding.impl.UCSICrtTypeImpl;
import com.siemens.mitc.hlri.binding.impl.UDIImpl;
import com.siemens.mitc.hlri.binding.impl.UcsiNameImpl;
import com.siemens.mitc.hlri.binding.impl.UniversStatTypeImpl;
import com.siemens.mitc.hlri.binding.impl.VBSDATAInsTypeImpl;
import com.siemens.mitc.hlri.binding.impl.VcBrdcastCalImpl;
import com.siemens.mitc.hlri.binding.impl.VlrSupportsLongFtnoImpl;
import com.siemens.mitc.hlri.binding.impl.VtCsiNameTypeImpl;
import com.siemens.mitc.hlri.binding.impl.VtCsiNtfCseImpl;
import com.siemens.mitc.hlri.binding.impl.WarnObjTypeImpl;
import com.siemens.mitc.hlri.binding.impl.WllSubscrImpl;
import com.siemens.mitc.hlri.binding.impl.X28DPUImpl;
import com.siemens.mitc.hlri.binding.impl.Zonecode0Impl;
import com.siemens.mitc.hlri.binding.impl.Zonecode0TypeImpl;
import com.siemens.mitc.hlri.binding.impl.Zonecode7TypeImpl;
import com.siemens.mitc.hlri.binding.impl.ACSubDelResTypeImpl;
import com.siemens.mitc.hlri.binding.impl.ACTermTypeImpl;
import com.siemens.mitc.hlri.binding.impl.AddressImpl;
import com.siemens.mitc.hlri.binding.impl.AdmCtrlResImpl;
import com.siemens.mitc.hlri.binding.impl.AllComOIntSSImpl;
import com.siemens.mitc.hlri.binding.impl.AllMSUBImpl;
import com.siemens.mitc.hlri.binding.impl.BCASETINHLRFilterImpl;
import com.siemens.mitc.hlri.binding.impl.BESTEFRTImpl;
import com.siemens.mitc.hlri.binding.impl.BIT7Impl;
import com.siemens.mitc.hlri.binding.impl.BS40BarrByCbImpl;
import com.siemens.mitc.hlri.binding.impl.BSCRITCndTypeImpl;
import com.siemens.mitc.hlri.binding.impl.BSINHLRCndTypeImpl;
import com.siemens.mitc.hlri.binding.impl.BSINHLRResTypeImpl;
import com.siemens.mitc.hlri.binding.impl.BarrInCallsImpl;
import com.siemens.mitc.hlri.binding.impl.BatResImpl;
import com.siemens.mitc.hlri.binding.impl.CLIDCLImpl;
import com.siemens.mitc.hlri.binding.impl.CfdFtnoTypeImpl;
import com.siemens.mitc.hlri.binding.impl.CrelStatTypeImpl;
import com.siemens.mitc.hlri.binding.impl.CugNotSupVLRImpl;
import com.siemens.mitc.hlri.binding.impl.DCsiNotSuppImpl;
import com.siemens.mitc.hlri.binding.impl.DSendingOptImpl;
import com.siemens.mitc.hlri.binding.impl.DelTrnsKeyReqImpl;
import com.siemens.mitc.hlri.binding.impl.FACREJImpl;
import com.siemens.mitc.hlri.binding.impl.GMLCADDRResTypeImpl;
import com.siemens.mitc.hlri.binding.impl.GenDatCDAImpl;
import com.siemens.mitc.hlri.binding.impl.GetTaskProgressTypeImpl;
import com.siemens.mitc.hlri.binding.impl.GreaterOrEqualImpl;
import com.siemens.mitc.hlri.binding.impl.HLRAdmReqTypeImpl;
import com.siemens.mitc.hlri.binding.impl.HLRAdmResTypeImpl;
import com.siemens.mitc.hlri.binding.impl.HPLMNImpl;
import com.siemens.mitc.hlri.binding.impl.ISDNNumCndImpl;
import com.siemens.mitc.hlri.binding.impl.ISDNNumInsTypeImpl;
import com.siemens.mitc.hlri.binding.impl.InfTransfCapTypeImpl;
import com.siemens.mitc.hlri.binding.impl.InmtcNameImpl;
import com.siemens.mitc.hlri.binding.impl.LUPSVLRImpl;
import com.siemens.mitc.hlri.binding.impl.LcsProfNameImpl;
import com.siemens.mitc.hlri.binding.impl.LinkedIMSITypeImpl;
import com.siemens.mitc.hlri.binding.impl.LogSrvcImpl;
import com.siemens.mitc.hlri.binding.impl.M02Impl;
import com.siemens.mitc.hlri.binding.impl.MCSIInsImpl;
import com.siemens.mitc.hlri.binding.impl.MCsiNtfCseImpl;
import com.siemens.mitc.hlri.binding.impl.MSISDNINHLRCrtTypeImpl;
import com.siemens.mitc.hlri.binding.impl.MServKeyImpl;
import com.siemens.mitc.hlri.binding.impl.ModCondTypeImpl;
import com.siemens.mitc.hlri.binding.impl.MspCcbsImpl;
import com.siemens.mitc.hlri.binding.impl.MtcPossibleTypeImpl;
import com.siemens.mitc.hlri.binding.impl.MultiPtyImpl;
import com.siemens.mitc.hlri.binding.impl.NOUSRRSPImpl;
import com.siemens.mitc.hlri.binding.impl.NSELUSCLImpl;
import com.siemens.mitc.hlri.binding.impl.Natss14Impl;
import com.siemens.mitc.hlri.binding.impl.NetClkOnRImpl;
import com.siemens.mitc.hlri.binding.impl.NsrContResImpl;
import com.siemens.mitc.hlri.binding.impl.NsrDelGroupTypeImpl;
import com.siemens.mitc.hlri.binding.impl.NtrTrnsKeyReqImpl;
import com.siemens.mitc.hlri.binding.impl.NumAllTasksImpl;
import com.siemens.mitc.hlri.binding.impl.OCSICndTypeImpl;
import com.siemens.mitc.hlri.binding.impl.OLGERMANImpl;
import com.siemens.mitc.hlri.binding.impl.OSBT1Impl;
import com.siemens.mitc.hlri.binding.impl.Opt7Impl;
import com.siemens.mitc.hlri.binding.impl.P256KImpl;
import com.siemens.mitc.hlri.binding.impl.P64KImpl;
import com.siemens.mitc.hlri.binding.impl.PROHIBFTNOUpdTypeImpl;
import com.siemens.mitc.hlri.binding.impl.PadAccCA300Impl;
import com.siemens.mitc.hlri.binding.impl.PeakThrputTypeImpl;
import com.siemens.mitc.hlri.binding.impl.PlmnOpClassImpl;
import com.siemens.mitc.hlri.binding.impl.PrecedClassTypeImpl;
import com.siemens.mitc.hlri.binding.impl.R1EXP6NImpl;
import com.siemens.mitc.hlri.binding.impl.RELEASEImpl;
import com.siemens.mitc.hlri.binding.impl.ROAMAREAFilterTypeImpl;
import com.siemens.mitc.hlri.binding.impl.RSZILISTINHLRCndTypeImpl;
import com.siemens.mitc.hlri.binding.impl.RSZILISTINHLRCrtImpl;
import com.siemens.mitc.hlri.binding.impl.RSZILISTINHLRFilterTypeImpl;
import com.siemens.mitc.hlri.binding.impl.ResidualBerImpl;
import com.siemens.mitc.hlri.binding.impl.SGSNNotAllowTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SGSNValidLocTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SMSCSIUpdImpl;
import com.siemens.mitc.hlri.binding.impl.SPEECHImpl;
import com.siemens.mitc.hlri.binding.impl.STREAMCLImpl;
import com.siemens.mitc.hlri.binding.impl.SmsCsiNotSuppTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SmsMtNotSupImpl;
import com.siemens.mitc.hlri.binding.impl.SmsSendingOptTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SqnImpl;
import com.siemens.mitc.hlri.binding.impl.SsCsiSubstImpl;
import com.siemens.mitc.hlri.binding.impl.StructureImpl;
import com.siemens.mitc.hlri.binding.impl.Sts22IhImpl;
import com.siemens.mitc.hlri.binding.impl.SubstBAOCTS22Impl;
import com.siemens.mitc.hlri.binding.impl.SupportedLCSCapabilitySetsForVLRImpl;
import com.siemens.mitc.hlri.binding.impl.SyncAsyncTypeImpl;
import com.siemens.mitc.hlri.binding.impl.TDP14Impl;
import com.siemens.mitc.hlri.binding.impl.TDP3CndImpl;
import com.siemens.mitc.hlri.binding.impl.TDP3InsImpl;
import com.siemens.mitc.hlri.binding.impl.TEMPRESImpl;
import com.siemens.mitc.hlri.binding.impl.TS10BarrByCbImpl;
import com.siemens.mitc.hlri.binding.impl.TTTPStatTypeImpl;
import com.siemens.mitc.hlri.binding.impl.TdpServKeyImpl;
import com.siemens.mitc.hlri.binding.impl.TdpcDestNumImpl;
import com.siemens.mitc.hlri.binding.impl.TdpcDnMtchTpImpl;
import com.siemens.mitc.hlri.binding.impl.TemplSubscrImpl;
import com.siemens.mitc.hlri.binding.impl.TrfHndlgPrioImpl;
import com.siemens.mitc.hlri.binding.impl.UCSIFilterTypeImpl;
import com.siemens.mitc.hlri.binding.impl.UCSIResTypeImpl;
import com.siemens.mitc.hlri.binding.impl.UGCSIInsImpl;
import com.siemens.mitc.hlri.binding.impl.V21Impl;
import com.siemens.mitc.hlri.binding.impl.VBSDATACrtImpl;
import com.siemens.mitc.hlri.binding.impl.VERIFYSUBImpl;
import com.siemens.mitc.hlri.binding.impl.VMSCndTypeImpl;
import com.siemens.mitc.hlri.binding.impl.VMSInsImpl;
import com.siemens.mitc.hlri.binding.impl.VtCsiSubstTypeImpl;
import com.siemens.mitc.hlri.binding.impl.AllALtSpDatCDAImpl;
import com.siemens.mitc.hlri.binding.impl.AllBasicSvcImpl;
import com.siemens.mitc.hlri.binding.impl.AllTelSvcExSMSImpl;
import com.siemens.mitc.hlri.binding.impl.AoccNotSupTypeImpl;
import com.siemens.mitc.hlri.binding.impl.BSINHLRResImpl;
import com.siemens.mitc.hlri.binding.impl.BarrOutCallsImpl;
import com.siemens.mitc.hlri.binding.impl.BatResTypeImpl;
import com.siemens.mitc.hlri.binding.impl.BicRoamImpl;
import com.siemens.mitc.hlri.binding.impl.CALLAWRImpl;
import com.siemens.mitc.hlri.binding.impl.CSMSNORMImpl;
import com.siemens.mitc.hlri.binding.impl.CSVL105Impl;
import com.siemens.mitc.hlri.binding.impl.CSVL108Impl;
import com.siemens.mitc.hlri.binding.impl.CSVL115Impl;
import com.siemens.mitc.hlri.binding.impl.CSVL48Impl;
import com.siemens.mitc.hlri.binding.impl.CSVL61Impl;
import com.siemens.mitc.hlri.binding.impl.CSVL73Impl;
import com.siemens.mitc.hlri.binding.impl.CUGPARAMUpdImpl;
import com.siemens.mitc.hlri.binding.impl.CfdReplaceCfTypeImpl;
import com.siemens.mitc.hlri.binding.impl.ColrImpl;
import com.siemens.mitc.hlri.binding.impl.CrtMstrKeyReqImpl;
import com.siemens.mitc.hlri.binding.impl.CugIdImpl;
import com.siemens.mitc.hlri.binding.impl.DatCDA1200Impl;
import com.siemens.mitc.hlri.binding.impl.DelACSubReqImpl;
import com.siemens.mitc.hlri.binding.impl.DelMSUBTypeImpl;
import com.siemens.mitc.hlri.binding.impl.DisMstrKeyReqImpl;
import com.siemens.mitc.hlri.binding.impl.EmlppMaxPrioTypeImpl;
import com.siemens.mitc.hlri.binding.impl.EnablingImpl;
import com.siemens.mitc.hlri.binding.impl.EntityNmImpl;
import com.siemens.mitc.hlri.binding.impl.FTOImpl;
import com.siemens.mitc.hlri.binding.impl.ForwReasonTypeImpl;
import com.siemens.mitc.hlri.binding.impl.GChargCharProfileImpl;
import com.siemens.mitc.hlri.binding.impl.GChargCharTypeImpl;
import com.siemens.mitc.hlri.binding.impl.GPRSDATACndImpl;
import com.siemens.mitc.hlri.binding.impl.GPRSImpl;
import com.siemens.mitc.hlri.binding.impl.Gbs40NotSupTypeImpl;
import com.siemens.mitc.hlri.binding.impl.HLRCtrlReqImpl;
import com.siemens.mitc.hlri.binding.impl.INTACTCLImpl;
import com.siemens.mitc.hlri.binding.impl.ISDNNumFilterImpl;
import com.siemens.mitc.hlri.binding.impl.InHLRImpl;
import com.siemens.mitc.hlri.binding.impl.InitPermImpl;
import com.siemens.mitc.hlri.binding.impl.KBS16Impl;
import com.siemens.mitc.hlri.binding.impl.LATEFEATCndTypeImpl;
import com.siemens.mitc.hlri.binding.impl.LcsNotifyTypeImpl;
import com.siemens.mitc.hlri.binding.impl.LmuSubscrImpl;
import com.siemens.mitc.hlri.binding.impl.M2Impl;
import com.siemens.mitc.hlri.binding.impl.M2KImpl;
import com.siemens.mitc.hlri.binding.impl.MSISDNINHLRResImpl;
import com.siemens.mitc.hlri.binding.impl.MSNotReachTypeImpl;
import com.siemens.mitc.hlri.binding.impl.MSUBContUpdImpl;
import com.siemens.mitc.hlri.binding.impl.MSUBFT02Impl;
import com.siemens.mitc.hlri.binding.impl.MSvcAvailTypeImpl;
import com.siemens.mitc.hlri.binding.impl.MmTriggerImpl;
import com.siemens.mitc.hlri.binding.impl.ModMSUBImpl;
import com.siemens.mitc.hlri.binding.impl.MspOdbImpl;
import com.siemens.mitc.hlri.binding.impl.MstrKeyDisResImpl;
import com.siemens.mitc.hlri.binding.impl.MsubStatRtrTypeImpl;
import com.siemens.mitc.hlri.binding.impl.NOTREQTOSENDImpl;
import com.siemens.mitc.hlri.binding.impl.NUsedImpl;
import com.siemens.mitc.hlri.binding.impl.Natss08Impl;
import com.siemens.mitc.hlri.binding.impl.Natss12Impl;
import com.siemens.mitc.hlri.binding.impl.NotifForwPtyTypeImpl;
import com.siemens.mitc.hlri.binding.impl.NotifImpl;
import com.siemens.mitc.hlri.binding.impl.NsrAttrFilterTypeImpl;
import com.siemens.mitc.hlri.binding.impl.NsrContInsTypeImpl;
import com.siemens.mitc.hlri.binding.impl.NsrUCSIResTypeImpl;
import com.siemens.mitc.hlri.binding.impl.NsrUpdGroupImpl;
import com.siemens.mitc.hlri.binding.impl.NtrPblKeyReqTypeImpl;
import com.siemens.mitc.hlri.binding.impl.OOptRoutingTypeImpl;
import com.siemens.mitc.hlri.binding.impl.OdbBaocImpl;
import com.siemens.mitc.hlri.binding.impl.PRIO0Impl;
import com.siemens.mitc.hlri.binding.impl.PRIO2Impl;
import com.siemens.mitc.hlri.binding.impl.PROHIBFTNOUpdImpl;
import com.siemens.mitc.hlri.binding.impl.QOFSERVUpdTypeImpl;
import com.siemens.mitc.hlri.binding.impl.R6EXP8NImpl;
import com.siemens.mitc.hlri.binding.impl.RadioChanReqImpl;
import com.siemens.mitc.hlri.binding.impl.RepByBAICImpl;
import com.siemens.mitc.hlri.binding.impl.ResidualBerTypeImpl;
import com.siemens.mitc.hlri.binding.impl.RestrAPNImpl;
import com.siemens.mitc.hlri.binding.impl.RoamStatusImpl;
import com.siemens.mitc.hlri.binding.impl.SCODETRANSLResTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SGSNCamelNotImpl;
import com.siemens.mitc.hlri.binding.impl.SGSNImpl;
import com.siemens.mitc.hlri.binding.impl.SGSNValidLocImpl;
import com.siemens.mitc.hlri.binding.impl.SMSCSIResImpl;
import com.siemens.mitc.hlri.binding.impl.SMSCSIUpdTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SSINHLRCrtImpl;
import com.siemens.mitc.hlri.binding.impl.SSINHLRPARAMResTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdImpl;
import com.siemens.mitc.hlri.binding.impl.SignAccProtTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SingReqImpl;
import com.siemens.mitc.hlri.binding.impl.SmsCsiActiveImpl;
import com.siemens.mitc.hlri.binding.impl.StructureTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SuccReqImpl;
import com.siemens.mitc.hlri.binding.impl.SyncAsyncImpl;
import com.siemens.mitc.hlri.binding.impl.TCSIFilterImpl;
import com.siemens.mitc.hlri.binding.impl.TDPDATACndTypeImpl;
import com.siemens.mitc.hlri.binding.impl.TSuppCapPhTypeImpl;
import com.siemens.mitc.hlri.binding.impl.TdpcDestNumTypeImpl;
import com.siemens.mitc.hlri.binding.impl.TrafficClassTypeImpl;
import com.siemens.mitc.hlri.binding.impl.UShortcodeImpl;
import com.siemens.mitc.hlri.binding.impl.UpdGroupTypeImpl;
import com.siemens.mitc.hlri.binding.impl.UserInfoL2Impl;
import com.siemens.mitc.hlri.binding.impl.VGCSDATAInsTypeImpl;
import com.siemens.mitc.hlri.binding.impl.VLRRestoreImpl;
import com.siemens.mitc.hlri.binding.impl.VMSResTypeImpl;
import com.siemens.mitc.hlri.binding.impl.VTCSIUpdTypeImpl;
import com.siemens.mitc.hlri.binding.impl.VtCsiNameImpl;
import com.siemens.mitc.hlri.binding.impl.VtCsiNotSuppImpl;
import com.siemens.mitc.hlri.binding.impl.Zonecode7Impl;
import com.siemens.mitc.hlri.binding.impl.Zonecode9Impl;
import com.siemens.mitc.hlri.binding.impl.ACSubCondTypeImpl;
import com.siemens.mitc.hlri.binding.impl.ASLCStatTypeImpl;
import com.siemens.mitc.hlri.binding.impl.AllBarringSSImpl;
import com.siemens.mitc.hlri.binding.impl.AllPadAccCASvcImpl;
import com.siemens.mitc.hlri.binding.impl.AnonymImpl;
import com.siemens.mitc.hlri.binding.impl.AoccNotSupImpl;
import com.siemens.mitc.hlri.binding.impl.AreaNotRestrImpl;
import com.siemens.mitc.hlri.binding.impl.B56000Impl;
import com.siemens.mitc.hlri.binding.impl.BSCRITResImpl;
import com.siemens.mitc.hlri.binding.impl.BSINHLRFilterTypeImpl;
import com.siemens.mitc.hlri.binding.impl.CFNREACHImpl;
import com.siemens.mitc.hlri.binding.impl.CSVL24Impl;
import com.siemens.mitc.hlri.binding.impl.CSVL35Impl;
import com.siemens.mitc.hlri.binding.impl.CSVL52Impl;
import com.siemens.mitc.hlri.binding.impl.CSVL67Impl;
import com.siemens.mitc.hlri.binding.impl.ChgovrIMSIImpl;
import com.siemens.mitc.hlri.binding.impl.CnclTaskTypeImpl;
import com.siemens.mitc.hlri.binding.impl.ColpOverrImpl;
import com.siemens.mitc.hlri.binding.impl.ConditionTypeImpl;
import com.siemens.mitc.hlri.binding.impl.CrtACSubReqTypeImpl;
import com.siemens.mitc.hlri.binding.impl.CugPBsvgIdImpl;
import com.siemens.mitc.hlri.binding.impl.DCSIResImpl;
import com.siemens.mitc.hlri.binding.impl.DESTNUMFilterImpl;
import com.siemens.mitc.hlri.binding.impl.DReplHndInterrImpl;
import com.siemens.mitc.hlri.binding.impl.DataNetCodeImpl;
import com.siemens.mitc.hlri.binding.impl.DisACSubReqImpl;
import com.siemens.mitc.hlri.binding.impl.DisNsrDataTypeImpl;
import com.siemens.mitc.hlri.binding.impl.EncrKiImpl;
import com.siemens.mitc.hlri.binding.impl.EqualImpl;
import com.siemens.mitc.hlri.binding.impl.FacGrp3AltSpImpl;
import com.siemens.mitc.hlri.binding.impl.GMLCADDRCndTypeImpl;
import com.siemens.mitc.hlri.binding.impl.GPRSCSIResTypeImpl;
import com.siemens.mitc.hlri.binding.impl.GPRSDATACrtTypeImpl;
import com.siemens.mitc.hlri.binding.impl.GmlcAddrImpl;
import com.siemens.mitc.hlri.binding.impl.GprsCsiActiveImpl;
import com.siemens.mitc.hlri.binding.impl.GprsSendingOptImpl;
import com.siemens.mitc.hlri.binding.impl.GuarBrUplnkTypeImpl;
import com.siemens.mitc.hlri.binding.impl.HLRFraudLogTypeImpl;
import com.siemens.mitc.hlri.binding.impl.HLRIImpl;
import com.siemens.mitc.hlri.binding.impl.HotbillImpl;
import com.siemens.mitc.hlri.binding.impl.IA5Impl;
import com.siemens.mitc.hlri.binding.impl.IMSIDMSImpl;
import com.siemens.mitc.hlri.binding.impl.INFONOXImpl;
import com.siemens.mitc.hlri.binding.impl.InVLRImpl;
import com.siemens.mitc.hlri.binding.impl.InitPermTypeImpl;
import com.siemens.mitc.hlri.binding.impl.InsGroupTypeImpl;
import com.siemens.mitc.hlri.binding.impl.KeyNmImpl;
import com.siemens.mitc.hlri.binding.impl.LATEFEATUpdTypeImpl;
import com.siemens.mitc.hlri.binding.impl.LocAllowImpl;
import com.siemens.mitc.hlri.binding.impl.M1KImpl;
import com.siemens.mitc.hlri.binding.impl.MSPResImpl;
import com.siemens.mitc.hlri.binding.impl.MSUBFT04Impl;
import com.siemens.mitc.hlri.binding.impl.MSUBSSResTypeImpl;
import com.siemens.mitc.hlri.binding.impl.MSnoReplyImpl;
import com.siemens.mitc.hlri.binding.impl.ModulusImpl;
import com.siemens.mitc.hlri.binding.impl.MstrKeyDisResTypeImpl;
import com.siemens.mitc.hlri.binding.impl.NOTFWRDImpl;
import com.siemens.mitc.hlri.binding.impl.Natss05Impl;
import com.siemens.mitc.hlri.binding.impl.NetClkOnTImpl;
import com.siemens.mitc.hlri.binding.impl.NsrContInsImpl;
import com.siemens.mitc.hlri.binding.impl.NsrInsGroupTypeImpl;
import com.siemens.mitc.hlri.binding.impl.NsrUCSIResImpl;
import com.siemens.mitc.hlri.binding.impl.NsrUCSIUpdTypeImpl;
import com.siemens.mitc.hlri.binding.impl.NtfToCseImpl;
import com.siemens.mitc.hlri.binding.impl.OCROUTImpl;
import com.siemens.mitc.hlri.binding.impl.ODDImpl;
import com.siemens.mitc.hlri.binding.impl.OLADD2Impl;
import com.siemens.mitc.hlri.binding.impl.OdbBaroamTypeImpl;
import com.siemens.mitc.hlri.binding.impl.OdbBassmImpl;
import com.siemens.mitc.hlri.binding.impl.OnlineCtrlReqImpl;
import com.siemens.mitc.hlri.binding.impl.OrImpl;
import com.siemens.mitc.hlri.binding.impl.P16KImpl;
import com.siemens.mitc.hlri.binding.impl.PERMImpl;
import com.siemens.mitc.hlri.binding.impl.PROHIBFTNOInsImpl;
import com.siemens.mitc.hlri.binding.impl.PeakThrputImpl;
import com.siemens.mitc.hlri.binding.impl.PrecedClassImpl;
import com.siemens.mitc.hlri.binding.impl.PrepaidBarrImpl;
import com.siemens.mitc.hlri.binding.impl.ProvisionedImpl;
import com.siemens.mitc.hlri.binding.impl.PwBlockedBNTypeImpl;
import com.siemens.mitc.hlri.binding.impl.QOFSERVUpdImpl;
import com.siemens.mitc.hlri.binding.impl.R4EXP3NImpl;
import com.siemens.mitc.hlri.binding.impl.R7EXP3NImpl;
import com.siemens.mitc.hlri.binding.impl.RCL1Impl;
import com.siemens.mitc.hlri.binding.impl.RCL5Impl;
import com.siemens.mitc.hlri.binding.impl.ROAMAREAUpdTypeImpl;
import com.siemens.mitc.hlri.binding.impl.RegSubNotSupTypeImpl;
import com.siemens.mitc.hlri.binding.impl.RoamingStatisticImpl;
import com.siemens.mitc.hlri.binding.impl.SCODETRANSLResImpl;
import com.siemens.mitc.hlri.binding.impl.SSCSIInsTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SSCSIUpdTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SSINHLRPARAMInsTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SUBRELROCndTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SctServIndImpl;
import com.siemens.mitc.hlri.binding.impl.SsCsiNtfCseImpl;
import com.siemens.mitc.hlri.binding.impl.SsSendingOptImpl;
import com.siemens.mitc.hlri.binding.impl.TDP11Impl;
import com.siemens.mitc.hlri.binding.impl.TDP12Impl;
import com.siemens.mitc.hlri.binding.impl.TDP2Impl;
import com.siemens.mitc.hlri.binding.impl.TDP4Impl;
import com.siemens.mitc.hlri.binding.impl.TEMPFAILImpl;
import com.siemens.mitc.hlri.binding.impl.TS20BarrByCbTypeImpl;
import com.siemens.mitc.hlri.binding.impl.Tdp3DestNumTypeImpl;
import com.siemens.mitc.hlri.binding.impl.TdpContCallImpl;
import com.siemens.mitc.hlri.binding.impl.TriggerATSITypeImpl;
import com.siemens.mitc.hlri.binding.impl.UNDEFImpl;
import com.siemens.mitc.hlri.binding.impl.UgGsmScfAddrImpl;
import com.siemens.mitc.hlri.binding.impl.VGCSDATACrtTypeImpl;
import com.siemens.mitc.hlri.binding.impl.VTCSIFilterImpl;
import com.siemens.mitc.hlri.binding.impl.VtCsiActiveImpl;
import com.siemens.mitc.hlri.binding.impl.Zonecode4TypeImpl;
import com.siemens.mitc.hlri.binding.impl.ACCTYPEUTRANImpl;
import com.siemens.mitc.hlri.binding.impl.AllBearerSvcImpl;
import com.siemens.mitc.hlri.binding.impl.AllLCSMOCImpl;
import com.siemens.mitc.hlri.binding.impl.B300Impl;
import com.siemens.mitc.hlri.binding.impl.Bcn1Impl;
import com.siemens.mitc.hlri.binding.impl.Bocets22Impl;
import com.siemens.mitc.hlri.binding.impl.BrdcastImpl;
import com.siemens.mitc.hlri.binding.impl.CFBUSYImpl;
import com.siemens.mitc.hlri.binding.impl.CSMSPRIOImpl;
import com.siemens.mitc.hlri.binding.impl.CUGBSVGFilterImpl;
import com.siemens.mitc.hlri.binding.impl.CfuImpl;
import com.siemens.mitc.hlri.binding.impl.ChargCharacProfileImpl;
import com.siemens.mitc.hlri.binding.impl.ClipOverrTypeImpl;
import com.siemens.mitc.hlri.binding.impl.CunrelStatImpl;
import com.siemens.mitc.hlri.binding.impl.DCSIFilterTypeImpl;
import com.siemens.mitc.hlri.binding.impl.DCsiNotSuppTypeImpl;
import com.siemens.mitc.hlri.binding.impl.DSuppCapPhImpl;
import com.siemens.mitc.hlri.binding.impl.DatCDA9600Impl;
import com.siemens.mitc.hlri.binding.impl.DatCDS2400Impl;
import com.siemens.mitc.hlri.binding.impl.DelGroupTypeImpl;
import com.siemens.mitc.hlri.binding.impl.DelNsrDataImpl;
import com.siemens.mitc.hlri.binding.impl.DelTrnsKeyReqTypeImpl;
import com.siemens.mitc.hlri.binding.impl.DeliverOrderTypeImpl;
import com.siemens.mitc.hlri.binding.impl.EmlppMaxPrioImpl;
import com.siemens.mitc.hlri.binding.impl.FLATRATEImpl;
import com.siemens.mitc.hlri.binding.impl.GMLCADDRFilterTypeImpl;
import com.siemens.mitc.hlri.binding.impl.GetProgTypeImpl;
import com.siemens.mitc.hlri.binding.impl.GetTaskProgressImpl;
import com.siemens.mitc.hlri.binding.impl.GprsSuppCapPhTypeImpl;
import com.siemens.mitc.hlri.binding.impl.GuarBrDwnlnkImpl;
import com.siemens.mitc.hlri.binding.impl.GuarBrDwnlnkTypeImpl;
import com.siemens.mitc.hlri.binding.impl.HLRReqCtxtTypeImpl;
import com.siemens.mitc.hlri.binding.impl.ISDNNumInsImpl;
import com.siemens.mitc.hlri.binding.impl.InsNsrDataTypeImpl;
import com.siemens.mitc.hlri.binding.impl.KBS4Impl;
import com.siemens.mitc.hlri.binding.impl.LCSCLIENTResTypeImpl;
import com.siemens.mitc.hlri.binding.impl.LocNotAllowImpl;
import com.siemens.mitc.hlri.binding.impl.LogSrvcTypeImpl;
import com.siemens.mitc.hlri.binding.impl.M4Impl;
import com.siemens.mitc.hlri.binding.impl.MCsiSubstTypeImpl;
import com.siemens.mitc.hlri.binding.impl.MGsmScfAdImpl;
import com.siemens.mitc.hlri.binding.impl.MOBILITYDATACndImpl;
import com.siemens.mitc.hlri.binding.impl.MSISDNINHLRUpdImpl;
import com.siemens.mitc.hlri.binding.impl.MSPUpdTypeImpl;
import com.siemens.mitc.hlri.binding.impl.MSUBContInsTypeImpl;
import com.siemens.mitc.hlri.binding.impl.MSUBSSCndTypeImpl;
import com.siemens.mitc.hlri.binding.impl.MSbusyImpl;
import com.siemens.mitc.hlri.binding.impl.MSvcAvailImpl;
import com.siemens.mitc.hlri.binding.impl.MeanThrputTypeImpl;
import com.siemens.mitc.hlri.binding.impl.MnrrGsmImpl;
import com.siemens.mitc.hlri.binding.impl.MspCallHoldTypeImpl;
import com.siemens.mitc.hlri.binding.impl.NMsUExtClntImpl;
import com.siemens.mitc.hlri.binding.impl.NORODESImpl;
import com.siemens.mitc.hlri.binding.impl.Natss09Impl;
import com.siemens.mitc.hlri.binding.impl.NoNotifImpl;
import com.siemens.mitc.hlri.binding.impl.NsrContCndTypeImpl;
import com.siemens.mitc.hlri.binding.impl.NsrUCSIInsImpl;
import com.siemens.mitc.hlri.binding.impl.NumOfDataBitImpl;
import com.siemens.mitc.hlri.binding.impl.NumOfStopBitImpl;
import com.siemens.mitc.hlri.binding.impl.NumberOfSubscribersImpl;
import com.siemens.mitc.hlri.binding.impl.OSBT3Impl;
import com.siemens.mitc.hlri.binding.impl.OnlineSecResImpl;
import com.siemens.mitc.hlri.binding.impl.Opt3Impl;
import com.siemens.mitc.hlri.binding.impl.OutcallsbarrImpl;
import com.siemens.mitc.hlri.binding.impl.PAYPHONEImpl;
import com.siemens.mitc.hlri.binding.impl.PERFRACOImpl;
import com.siemens.mitc.hlri.binding.impl.PREPAIDImpl;
import com.siemens.mitc.hlri.binding.impl.PRIO1Impl;
import com.siemens.mitc.hlri.binding.impl.PdpContextIdImpl;
import com.siemens.mitc.hlri.binding.impl.PwBlockedBNImpl;
import com.siemens.mitc.hlri.binding.impl.RCL3Impl;
import com.siemens.mitc.hlri.binding.impl.REQFACSImpl;
import com.siemens.mitc.hlri.binding.impl.RESUNSPImpl;
import com.siemens.mitc.hlri.binding.impl.RSZILISTINHLRCndImpl;
import com.siemens.mitc.hlri.binding.impl.RSZILISTINHLRUpdImpl;
import com.siemens.mitc.hlri.binding.impl.RateAdaptionImpl;
import com.siemens.mitc.hlri.binding.impl.RegSubNotSupImpl;
import com.siemens.mitc.hlri.binding.impl.SCODETRANSLFilterImpl;
import com.siemens.mitc.hlri.binding.impl.SCODETRANSLFilterTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SSINHLRCUGFilterTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SSINHLRInsTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SSINHLRResImpl;
import com.siemens.mitc.hlri.binding.impl.SUBRELROCndImpl;
import com.siemens.mitc.hlri.binding.impl.SUBRELROUpdImpl;
import com.siemens.mitc.hlri.binding.impl.ServCtrAddrImpl;
import com.siemens.mitc.hlri.binding.impl.SmsCsiNameTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SsFtnoImpl;
import com.siemens.mitc.hlri.binding.impl.SsSvcAvailImpl;
import com.siemens.mitc.hlri.binding.impl.SupportedLCSCapabilitySetsForSGSNImpl;
import com.siemens.mitc.hlri.binding.impl.SupressTS22Impl;
import com.siemens.mitc.hlri.binding.impl.TDPDATAFilterTypeImpl;
import com.siemens.mitc.hlri.binding.impl.TDPImpl;
import com.siemens.mitc.hlri.binding.impl.TdpContCallTypeImpl;
import com.siemens.mitc.hlri.binding.impl.TdpDestNoLgth1TypeImpl;
import com.siemens.mitc.hlri.binding.impl.TdpIdTypeImpl;
import com.siemens.mitc.hlri.binding.impl.TdpRelCause0Impl;
import com.siemens.mitc.hlri.binding.impl.TdpcDnMtchTpTypeImpl;
import com.siemens.mitc.hlri.binding.impl.TransfDelayTypeImpl;
import com.siemens.mitc.hlri.binding.impl.TrnsKeyDisResTypeImpl;
import com.siemens.mitc.hlri.binding.impl.UCSICndTypeImpl;
import com.siemens.mitc.hlri.binding.impl.UGsmScfAddrImpl;
import com.siemens.mitc.hlri.binding.impl.UniversStatImpl;
import com.siemens.mitc.hlri.binding.impl.V23Impl;
import com.siemens.mitc.hlri.binding.impl.V26TERImpl;
import com.siemens.mitc.hlri.binding.impl.VBSDATAFilterImpl;
import com.siemens.mitc.hlri.binding.impl.VMSCndImpl;
import com.siemens.mitc.hlri.binding.impl.ACSubCondImpl;
import com.siemens.mitc.hlri.binding.impl.ACSubDisResImpl;
import com.siemens.mitc.hlri.binding.impl.ACTIVEImpl;
import com.siemens.mitc.hlri.binding.impl.ActIMSIGprsImpl;
import com.siemens.mitc.hlri.binding.impl.AllFwdSSImpl;
import com.siemens.mitc.hlri.binding.impl.AllSMSImpl;
import com.siemens.mitc.hlri.binding.impl.AllSpTrSvcImpl;
import com.siemens.mitc.hlri.binding.impl.AllSynSvcImpl;
import com.siemens.mitc.hlri.binding.impl.AllocRetPrioImpl;
import com.siemens.mitc.hlri.binding.impl.AutoFacGrp3Impl;
import com.siemens.mitc.hlri.binding.impl.BSCRITFilterImpl;
import com.siemens.mitc.hlri.binding.impl.Bcn1TypeImpl;
import com.siemens.mitc.hlri.binding.impl.BroadCastIdImpl;
import com.siemens.mitc.hlri.binding.impl.BsvgIdImpl;
import com.siemens.mitc.hlri.binding.impl.CSVL10Impl;
import com.siemens.mitc.hlri.binding.impl.CSVL33Impl;
import com.siemens.mitc.hlri.binding.impl.CUGBSVGCrtTypeImpl;
import com.siemens.mitc.hlri.binding.impl.CUGBSVGFilterTypeImpl;
import com.siemens.mitc.hlri.binding.impl.CUGPARAMResImpl;
import com.siemens.mitc.hlri.binding.impl.CUGPARAMUpdTypeImpl;
import com.siemens.mitc.hlri.binding.impl.CdImpl;
import com.siemens.mitc.hlri.binding.impl.ClirRestrOptImpl;
import com.siemens.mitc.hlri.binding.impl.CnclExtProvIdImpl;
import com.siemens.mitc.hlri.binding.impl.ConnElmntImpl;
import com.siemens.mitc.hlri.binding.impl.CrtMSUBTypeImpl;
import com.siemens.mitc.hlri.binding.impl.CsiActiveImpl;
import com.siemens.mitc.hlri.binding.impl.CsiActiveTypeImpl;
import com.siemens.mitc.hlri.binding.impl.CustomerKeyImpl;
import com.siemens.mitc.hlri.binding.impl.DCsiNameTypeImpl;
import com.siemens.mitc.hlri.binding.impl.DESTNUMInsTypeImpl;
import com.siemens.mitc.hlri.binding.impl.DeRegNoGPRSImpl;
import com.siemens.mitc.hlri.binding.impl.DelACSubReqTypeImpl;
import com.siemens.mitc.hlri.binding.impl.DisMSUBTypeImpl;
import com.siemens.mitc.hlri.binding.impl.EmlppDefPrioImpl;
import com.siemens.mitc.hlri.binding.impl.EmlppDefPrioTypeImpl;
import com.siemens.mitc.hlri.binding.impl.EncrTrnsKeyImpl;
import com.siemens.mitc.hlri.binding.impl.FixedImpl;
import com.siemens.mitc.hlri.binding.impl.Ftno2TypeImpl;
import com.siemens.mitc.hlri.binding.impl.GMLCADDRInsImpl;
import com.siemens.mitc.hlri.binding.impl.GprsCsiNotSuppImpl;
import com.siemens.mitc.hlri.binding.impl.HLRSecReqTypeImpl;
import com.siemens.mitc.hlri.binding.impl.HRCHImpl;
import com.siemens.mitc.hlri.binding.impl.InterCugAccTypeImpl;
import com.siemens.mitc.hlri.binding.impl.IsAlertTypeImpl;
import com.siemens.mitc.hlri.binding.impl.LATEFEATCrtTypeImpl;
import com.siemens.mitc.hlri.binding.impl.LATEFEATInsImpl;
import com.siemens.mitc.hlri.binding.impl.LATEFEATResImpl;
import com.siemens.mitc.hlri.binding.impl.LCSPROFILEInsTypeImpl;
import com.siemens.mitc.hlri.binding.impl.LCSPROFILEResImpl;
import com.siemens.mitc.hlri.binding.impl.LcsClntAddrImpl;
import com.siemens.mitc.hlri.binding.impl.LoginImpl;
import com.siemens.mitc.hlri.binding.impl.M1Impl;
import com.siemens.mitc.hlri.binding.impl.M44Impl;
import com.siemens.mitc.hlri.binding.impl.MSCImpl;
import com.siemens.mitc.hlri.binding.impl.MSNotRchGPRSTypeImpl;
import com.siemens.mitc.hlri.binding.impl.MSPInsTypeImpl;
import com.siemens.mitc.hlri.binding.impl.MSUBSSCndImpl;
import com.siemens.mitc.hlri.binding.impl.MSUBSSUpdImpl;
import com.siemens.mitc.hlri.binding.impl.MapPhaseImpl;
import com.siemens.mitc.hlri.binding.impl.MspCallWaitTypeImpl;
import com.siemens.mitc.hlri.binding.impl.MtcPossibleImpl;
import com.siemens.mitc.hlri.binding.impl.NETOUTImpl;
import com.siemens.mitc.hlri.binding.impl.NOCRCHImpl;
import com.siemens.mitc.hlri.binding.impl.NOUSRAWImpl;
import com.siemens.mitc.hlri.binding.impl.Natss02Impl;
import com.siemens.mitc.hlri.binding.impl.NotifyAndVerifyLcNoAllwNoRspImpl;
import com.siemens.mitc.hlri.binding.impl.OCSIInsTypeImpl;
import com.siemens.mitc.hlri.binding.impl.OCSIResTypeImpl;
import com.siemens.mitc.hlri.binding.impl.OdbHplmnImpl;
import com.siemens.mitc.hlri.binding.impl.PHASE2Impl;
import com.siemens.mitc.hlri.binding.impl.PROHIBFTNOInsTypeImpl;
import com.siemens.mitc.hlri.binding.impl.PblKeyImpl;
import com.siemens.mitc.hlri.binding.impl.PblKeyValTypeImpl;
import com.siemens.mitc.hlri.binding.impl.PicTypeImpl;
import com.siemens.mitc.hlri.binding.impl.QOFSERVCndTypeImpl;
import com.siemens.mitc.hlri.binding.impl.ReEncryptResImpl;
import com.siemens.mitc.hlri.binding.impl.SCODETRANSLCndTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SGSNExtQosTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SMSCSIFilterImpl;
import com.siemens.mitc.hlri.binding.impl.SMSCSIFilterTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SSCSIUpdImpl;
import com.siemens.mitc.hlri.binding.impl.SSINHLRCUGInsTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SSINHLRPARAMFilterTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SSINHLRPARAMResImpl;
import com.siemens.mitc.hlri.binding.impl.SSINHLRUpdTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SUBABSImpl;
import com.siemens.mitc.hlri.binding.impl.SsSvcAvailTypeImpl;
import com.siemens.mitc.hlri.binding.impl.TDP3CndTypeImpl;
import com.siemens.mitc.hlri.binding.impl.TDPDATAInsImpl;
import com.siemens.mitc.hlri.binding.impl.TDPDATAInsTypeImpl;
import com.siemens.mitc.hlri.binding.impl.TS22BEHCImpl;
import com.siemens.mitc.hlri.binding.impl.TSendingOptImpl;
import com.siemens.mitc.hlri.binding.impl.TdpRelCause1Impl;
import com.siemens.mitc.hlri.binding.impl.TdpRelCause4Impl;
import com.siemens.mitc.hlri.binding.impl.TdpRelCauseImpl;
import com.siemens.mitc.hlri.binding.impl.TransSmsOptImpl;
import com.siemens.mitc.hlri.binding.impl.TransferModeTypeImpl;
import com.siemens.mitc.hlri.binding.impl.UGCSICndImpl;
import com.siemens.mitc.hlri.binding.impl.UGCSIFilterTypeImpl;
import com.siemens.mitc.hlri.binding.impl.UGCSIUpdTypeImpl;
import com.siemens.mitc.hlri.binding.impl.UmtsSubScrImpl;
import com.siemens.mitc.hlri.binding.impl.UmtsSubScrTypeImpl;
import com.siemens.mitc.hlri.binding.impl.VGCSDATACndImpl;
import com.siemens.mitc.hlri.binding.impl.VTCSIResTypeImpl;
import com.siemens.mitc.hlri.binding.impl.VTX3Impl;
import com.siemens.mitc.hlri.binding.impl.ValidVLRLocImpl;
import com.siemens.mitc.hlri.binding.impl.X31Impl;
import com.siemens.mitc.hlri.binding.impl.ACAdmKeyResImpl;
import com.siemens.mitc.hlri.binding.impl.ACSubDelResImpl;
import com.siemens.mitc.hlri.binding.impl.ASLCStatImpl;
import com.siemens.mitc.hlri.binding.impl.ASYNImpl;
import com.siemens.mitc.hlri.binding.impl.AUDIOImpl;
import com.siemens.mitc.hlri.binding.impl.AllChargSSImpl;
import com.siemens.mitc.hlri.binding.impl.B38400Impl;
import com.siemens.mitc.hlri.binding.impl.BSCRITCndImpl;
import com.siemens.mitc.hlri.binding.impl.BSINHLRCndImpl;
import com.siemens.mitc.hlri.binding.impl.BaocImpl;
import com.siemens.mitc.hlri.binding.impl.BothImpl;
import com.siemens.mitc.hlri.binding.impl.CSVL104Impl;
import com.siemens.mitc.hlri.binding.impl.CSVL117Impl;
import com.siemens.mitc.hlri.binding.impl.CSVL75Impl;
import com.siemens.mitc.hlri.binding.impl.CUGBSVGCndTypeImpl;
import com.siemens.mitc.hlri.binding.impl.CUGBSVGCrtImpl;
import com.siemens.mitc.hlri.binding.impl.CUGPARAMFilterImpl;
import com.siemens.mitc.hlri.binding.impl.ColpImpl;
import com.siemens.mitc.hlri.binding.impl.ControlReqTypeImpl;
import com.siemens.mitc.hlri.binding.impl.CrashDetImpl;
import com.siemens.mitc.hlri.binding.impl.CugPBsvgIdTypeImpl;
import com.siemens.mitc.hlri.binding.impl.DCSIUpdImpl;
import com.siemens.mitc.hlri.binding.impl.DCSIUpdTypeImpl;
import com.siemens.mitc.hlri.binding.impl.DCsiActiveImpl;
import com.siemens.mitc.hlri.binding.impl.DReplHndlLupImpl;
import com.siemens.mitc.hlri.binding.impl.DatCDA2400Impl;
import com.siemens.mitc.hlri.binding.impl.DatCDS1200Impl;
import com.siemens.mitc.hlri.binding.impl.DateImpl;
import com.siemens.mitc.hlri.binding.impl.DisMSUBImpl;
import com.siemens.mitc.hlri.binding.impl.EntityRoleImpl;
import com.siemens.mitc.hlri.binding.impl.ErrIdImpl;
import com.siemens.mitc.hlri.binding.impl.ErrObjectImpl;
import com.siemens.mitc.hlri.binding.impl.ExtResImpl;
import com.siemens.mitc.hlri.binding.impl.FalseImpl;
import com.siemens.mitc.hlri.binding.impl.FeatureAddrImpl;
import com.siemens.mitc.hlri.binding.impl.GetProgImpl;
import com.siemens.mitc.hlri.binding.impl.GmlcRestrImpl;
import com.siemens.mitc.hlri.binding.impl.GprsSmsCsiNotSuppImpl;
import com.siemens.mitc.hlri.binding.impl.GprsSmsCsiNotSuppTypeImpl;
import com.siemens.mitc.hlri.binding.impl.HLRAddressImpl;
import com.siemens.mitc.hlri.binding.impl.ISDNNumCndTypeImpl;
import com.siemens.mitc.hlri.binding.impl.InHLRInVLRTypeImpl;
import com.siemens.mitc.hlri.binding.impl.InsNsrDataImpl;
import com.siemens.mitc.hlri.binding.impl.LCSPROFILECndImpl;
import com.siemens.mitc.hlri.binding.impl.LtFeatNotSupTypeImpl;
import com.siemens.mitc.hlri.binding.impl.MCSIUpdImpl;
import com.siemens.mitc.hlri.binding.impl.MISDTRXImpl;
import com.siemens.mitc.hlri.binding.impl.MOBILITYDATAFilterTypeImpl;
import com.siemens.mitc.hlri.binding.impl.MSGCOMPImpl;
import com.siemens.mitc.hlri.binding.impl.MSPCndTypeImpl;
import com.siemens.mitc.hlri.binding.impl.MasterImpl;
import com.siemens.mitc.hlri.binding.impl.ModNsrDataImpl;
import com.siemens.mitc.hlri.binding.impl.MsubLcInfRtrImpl;
import com.siemens.mitc.hlri.binding.impl.MultiPtyNotAllImpl;
import com.siemens.mitc.hlri.binding.impl.NOCHNGImpl;
import com.siemens.mitc.hlri.binding.impl.NOEXCUGImpl;
import com.siemens.mitc.hlri.binding.impl.NdcImpl;
import com.siemens.mitc.hlri.binding.impl.NdcLacTypeImpl;
import com.siemens.mitc.hlri.binding.impl.NoPagRespSGSNImpl;
import com.siemens.mitc.hlri.binding.impl.NsrUpdGroupTypeImpl;
import com.siemens.mitc.hlri.binding.impl.OCsiNtfCseImpl;
import com.siemens.mitc.hlri.binding.impl.OSendingOptImpl;
import com.siemens.mitc.hlri.binding.impl.OdbBaroamImpl;
import com.siemens.mitc.hlri.binding.impl.OdbRoamGprsTypeImpl;
import com.siemens.mitc.hlri.binding.impl.P512KImpl;
import com.siemens.mitc.hlri.binding.impl.PROHIBFTNOFilterTypeImpl;
import com.siemens.mitc.hlri.binding.impl.PblKeyDisResImpl;
import com.siemens.mitc.hlri.binding.impl.PblKeyNtrResTypeImpl;
import com.siemens.mitc.hlri.binding.impl.PrepaidBarrTypeImpl;
import com.siemens.mitc.hlri.binding.impl.ProhFtnoUpdInVlrFailImpl;
import com.siemens.mitc.hlri.binding.impl.ROAMAREAResTypeImpl;
import com.siemens.mitc.hlri.binding.impl.RSZILISTINHLRResImpl;
import com.siemens.mitc.hlri.binding.impl.RapOnlyImpl;
import com.siemens.mitc.hlri.binding.impl.ResCondImpl;
import com.siemens.mitc.hlri.binding.impl.SGSNAddressImpl;
import com.siemens.mitc.hlri.binding.impl.SGSNExtQosImpl;
import com.siemens.mitc.hlri.binding.impl.SGSNSmsMtNotImpl;
import com.siemens.mitc.hlri.binding.impl.SMSCSIInsImpl;
import com.siemens.mitc.hlri.binding.impl.SMSCSIInsTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SSINHLRPARAMCndImpl;
import com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SUBRELROInsImpl;
import com.siemens.mitc.hlri.binding.impl.ServiceIdImpl;
import com.siemens.mitc.hlri.binding.impl.Set2Impl;
import com.siemens.mitc.hlri.binding.impl.ShMsgMOPPImpl;
import com.siemens.mitc.hlri.binding.impl.SmsCsiSubstImpl;
import com.siemens.mitc.hlri.binding.impl.SmsCsiSubstTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SmsReplRauImpl;
import com.siemens.mitc.hlri.binding.impl.SuppImpl;
import com.siemens.mitc.hlri.binding.impl.TCSIResImpl;
import com.siemens.mitc.hlri.binding.impl.TDPDATAResImpl;
import com.siemens.mitc.hlri.binding.impl.TESTCALLImpl;
import com.siemens.mitc.hlri.binding.impl.TS22NAImpl;
import com.siemens.mitc.hlri.binding.impl.TTTPStatImpl;
import com.siemens.mitc.hlri.binding.impl.TifCsiActiveTypeImpl;
import com.siemens.mitc.hlri.binding.impl.TifCsiNtfCseTypeImpl;
import com.siemens.mitc.hlri.binding.impl.TmsubsImpl;
import com.siemens.mitc.hlri.binding.impl.TransfDelayImpl;
import com.siemens.mitc.hlri.binding.impl.UCSIUpdImpl;
import com.siemens.mitc.hlri.binding.impl.UGCSIResImpl;
import com.siemens.mitc.hlri.binding.impl.UgShortcodeImpl;
import com.siemens.mitc.hlri.binding.impl.UniversalImpl;
import com.siemens.mitc.hlri.binding.impl.UpdGroupImpl;
import com.siemens.mitc.hlri.binding.impl.V22BISImpl;
import com.siemens.mitc.hlri.binding.impl.VBSDATAFilterTypeImpl;
import com.siemens.mitc.hlri.binding.impl.VBSDATAInsImpl;
import com.siemens.mitc.hlri.binding.impl.VLRNotAllowTypeImpl;
import com.siemens.mitc.hlri.binding.impl.VMSResImpl;
import com.siemens.mitc.hlri.binding.impl.VtSvcAvailTypeImpl;
import com.siemens.mitc.hlri.binding.impl.WarnIdImpl;
import com.siemens.mitc.hlri.binding.impl.AttrFilterTypeImpl;
import com.siemens.mitc.hlri.binding.impl.B9600Impl;
import com.siemens.mitc.hlri.binding.impl.BAICCOGImpl;
import com.siemens.mitc.hlri.binding.impl.BCNOAVImpl;
import com.siemens.mitc.hlri.binding.impl.BoicImpl;
import com.siemens.mitc.hlri.binding.impl.CFNREPLYImpl;
import com.siemens.mitc.hlri.binding.impl.CHLUNACImpl;
import com.siemens.mitc.hlri.binding.impl.CHNOIMPImpl;
import com.siemens.mitc.hlri.binding.impl.CSVL51Impl;
import com.siemens.mitc.hlri.binding.impl.CUGPARAMCndImpl;
import com.siemens.mitc.hlri.binding.impl.CallFrwNtfCseImpl;
import com.siemens.mitc.hlri.binding.impl.CategoryTypeImpl;
import com.siemens.mitc.hlri.binding.impl.CcbsAnotSVLRTypeImpl;
import com.siemens.mitc.hlri.binding.impl.CcbsBnotSVLRTypeImpl;
import com.siemens.mitc.hlri.binding.impl.CfdActiveTypeImpl;
import com.siemens.mitc.hlri.binding.impl.CfdServAvailTypeImpl;
import com.siemens.mitc.hlri.binding.impl.CnclTaskImpl;
import com.siemens.mitc.hlri.binding.impl.ConditionImpl;
import com.siemens.mitc.hlri.binding.impl.ControlReqImpl;
import com.siemens.mitc.hlri.binding.impl.CrtMSUBImpl;
import com.siemens.mitc.hlri.binding.impl.DATACALLImpl;
import com.siemens.mitc.hlri.binding.impl.DCSIFilterImpl;
import com.siemens.mitc.hlri.binding.impl.DLVImpl;
import com.siemens.mitc.hlri.binding.impl.DReplHndInterrTypeImpl;
import com.siemens.mitc.hlri.binding.impl.DirectoryNumberImpl;
import com.siemens.mitc.hlri.binding.impl.ExponentImpl;
import com.siemens.mitc.hlri.binding.impl.FeatureNumImpl;
import com.siemens.mitc.hlri.binding.impl.GPRSDATAInsImpl;
import com.siemens.mitc.hlri.binding.impl.GprsSmsCsiSubstTypeImpl;
import com.siemens.mitc.hlri.binding.impl.HLRReqCtxtImpl;
import com.siemens.mitc.hlri.binding.impl.InHLRTypeImpl;
import com.siemens.mitc.hlri.binding.impl.InfTransfCapImpl;
import com.siemens.mitc.hlri.binding.impl.KeyTypeImpl;
import com.siemens.mitc.hlri.binding.impl.LCSCLIENTInsImpl;
import com.siemens.mitc.hlri.binding.impl.LCSPROFILEUpdTypeImpl;
import com.siemens.mitc.hlri.binding.impl.LogOpTypeImpl;
import com.siemens.mitc.hlri.binding.impl.M22Impl;
import com.siemens.mitc.hlri.binding.impl.MCSICndImpl;
import com.siemens.mitc.hlri.binding.impl.MCsiNameImpl;
import com.siemens.mitc.hlri.binding.impl.MCsiNotSuppImpl;
import com.siemens.mitc.hlri.binding.impl.MSISDNINHLRCndTypeImpl;
import com.siemens.mitc.hlri.binding.impl.MSNotRchGPRSImpl;
import com.siemens.mitc.hlri.binding.impl.MSUBAttrTypeImpl;
import com.siemens.mitc.hlri.binding.impl.MWDADDRLISTResImpl;
import com.siemens.mitc.hlri.binding.impl.MaxBrUplnkTypeImpl;
import com.siemens.mitc.hlri.binding.impl.MnrrGsmTypeImpl;
import com.siemens.mitc.hlri.binding.impl.MptyNotAllowImpl;
import com.siemens.mitc.hlri.binding.impl.MspCallWaitImpl;
import com.siemens.mitc.hlri.binding.impl.MspCbTypeImpl;
import com.siemens.mitc.hlri.binding.impl.MstrKeyCrtResImpl;
import com.siemens.mitc.hlri.binding.impl.MsubLcInfRtrTypeImpl;
import com.siemens.mitc.hlri.binding.impl.NODETECTImpl;
import com.siemens.mitc.hlri.binding.impl.Natss10Impl;
import com.siemens.mitc.hlri.binding.impl.NetClkOnRTypeImpl;
import com.siemens.mitc.hlri.binding.impl.NoPagRespMSCImpl;
import com.siemens.mitc.hlri.binding.impl.OPRImpl;
import com.siemens.mitc.hlri.binding.impl.OSuppCapPhTypeImpl;
import com.siemens.mitc.hlri.binding.impl.OdbBaocTypeImpl;
import com.siemens.mitc.hlri.binding.impl.OkImpl;
import com.siemens.mitc.hlri.binding.impl.Opt10Impl;
import com.siemens.mitc.hlri.binding.impl.Opt1Impl;
import com.siemens.mitc.hlri.binding.impl.Opt2Impl;
import com.siemens.mitc.hlri.binding.impl.OptRoutingImpl;
import com.siemens.mitc.hlri.binding.impl.P32KImpl;
import com.siemens.mitc.hlri.binding.impl.PROHIBFTNOCndTypeImpl;
import com.siemens.mitc.hlri.binding.impl.PadAccCA2400Impl;
import com.siemens.mitc.hlri.binding.impl.PblKeyNtrResImpl;
import com.siemens.mitc.hlri.binding.impl.PdpnaImpl;
import com.siemens.mitc.hlri.binding.impl.R1EXP3NImpl;
import com.siemens.mitc.hlri.binding.impl.R1EXP4NImpl;
import com.siemens.mitc.hlri.binding.impl.ROAMAREAFilterImpl;
import com.siemens.mitc.hlri.binding.impl.ROAMOHImpl;
import com.siemens.mitc.hlri.binding.impl.RSZILISTINHLRFilterImpl;
import com.siemens.mitc.hlri.binding.impl.ReliabClassTypeImpl;
import com.siemens.mitc.hlri.binding.impl.Reserve1Impl;
import com.siemens.mitc.hlri.binding.impl.SGSNRoamStatTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SSCSICndImpl;
import com.siemens.mitc.hlri.binding.impl.SSINHLRInsImpl;
import com.siemens.mitc.hlri.binding.impl.SSINHLRPARAMUpdImpl;
import com.siemens.mitc.hlri.binding.impl.SSINHLRPARAMUpdTypeImpl;
import com.siemens.mitc.hlri.binding.impl.STCSINRImpl;
import com.siemens.mitc.hlri.binding.impl.STCSIVTSImpl;
import com.siemens.mitc.hlri.binding.impl.SUBINHLRCrtImpl;
import com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SUBRELROResTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SUSPCLImpl;
import com.siemens.mitc.hlri.binding.impl.SYNImpl;
import com.siemens.mitc.hlri.binding.impl.SmsCsiNameImpl;
import com.siemens.mitc.hlri.binding.impl.SubDepImpl;
import com.siemens.mitc.hlri.binding.impl.TCsiActiveImpl;
import com.siemens.mitc.hlri.binding.impl.TDP3FilterImpl;
import com.siemens.mitc.hlri.binding.impl.TOptRoutingImpl;
import com.siemens.mitc.hlri.binding.impl.TWINCARDFilterImpl;
import com.siemens.mitc.hlri.binding.impl.TdpDestNoLgth1Impl;
import com.siemens.mitc.hlri.binding.impl.TdpDestNoLgth2Impl;
import com.siemens.mitc.hlri.binding.impl.TelephonyImpl;
import com.siemens.mitc.hlri.binding.impl.Timer20Impl;
import com.siemens.mitc.hlri.binding.impl.UCSIFilterImpl;
import com.siemens.mitc.hlri.binding.impl.UGCSIFilterImpl;
import com.siemens.mitc.hlri.binding.impl.UGCSIInsTypeImpl;
import com.siemens.mitc.hlri.binding.impl.UNLLCANOImpl;
import com.siemens.mitc.hlri.binding.impl.VBSDATAUpdImpl;
import com.siemens.mitc.hlri.binding.impl.VGCSDATAFilterTypeImpl;
import com.siemens.mitc.hlri.binding.impl.VLRNumImpl;
import com.siemens.mitc.hlri.binding.impl.VlrisdihImpl;
import com.siemens.mitc.hlri.binding.impl.VtReplImpl;
import com.siemens.mitc.hlri.binding.impl.X28NDPImpl;
import com.siemens.mitc.hlri.binding.impl.YESImpl;
import com.siemens.mitc.hlri.binding.impl.Zonecode3TypeImpl;
import com.siemens.mitc.hlri.binding.impl.Zonecode5TypeImpl;
import com.siemens.mitc.hlri.binding.impl.ActIMSIGprsTypeImpl;
import com.siemens.mitc.hlri.binding.impl.AgntErrIdImpl;
import com.siemens.mitc.hlri.binding.impl.AllAsynSvcImpl;
import com.siemens.mitc.hlri.binding.impl.AllFaxSvcImpl;
import com.siemens.mitc.hlri.binding.impl.AllSSImpl;
import com.siemens.mitc.hlri.binding.impl.AllTeleSvcImpl;
import com.siemens.mitc.hlri.binding.impl.BCASETINHLRInsImpl;
import com.siemens.mitc.hlri.binding.impl.BIT2Impl;
import com.siemens.mitc.hlri.binding.impl.BSINHLRCrtTypeImpl;
import com.siemens.mitc.hlri.binding.impl.BSINHLRFilterImpl;
import com.siemens.mitc.hlri.binding.impl.CALLREJImpl;
import com.siemens.mitc.hlri.binding.impl.CSVL116Impl;
import com.siemens.mitc.hlri.binding.impl.CSVL12Impl;
import com.siemens.mitc.hlri.binding.impl.CSVL74Impl;
import com.siemens.mitc.hlri.binding.impl.CancelTaskTypeImpl;
import com.siemens.mitc.hlri.binding.impl.CcbsAnotSVLRImpl;
import com.siemens.mitc.hlri.binding.impl.CcbsBnotSVLRImpl;
import com.siemens.mitc.hlri.binding.impl.CnclReqImpl;
import com.siemens.mitc.hlri.binding.impl.CrtMstrKeyReqTypeImpl;
import com.siemens.mitc.hlri.binding.impl.CugBsvgIdTypeImpl;
import com.siemens.mitc.hlri.binding.impl.DCSIInsTypeImpl;
import com.siemens.mitc.hlri.binding.impl.DeliverESDUImpl;
import com.siemens.mitc.hlri.binding.impl.ExpiryDateImpl;
import com.siemens.mitc.hlri.binding.impl.FT1Impl;
import com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl;
import com.siemens.mitc.hlri.binding.impl.FrcRtrCurrLcImpl;
import com.siemens.mitc.hlri.binding.impl.GMLCADDRCndImpl;
import com.siemens.mitc.hlri.binding.impl.GMLCADDRFilterImpl;
import com.siemens.mitc.hlri.binding.impl.GPRSCSICndTypeImpl;
import com.siemens.mitc.hlri.binding.impl.GPRSCSIUpdImpl;
import com.siemens.mitc.hlri.binding.impl.GPRSCSIUpdTypeImpl;
import com.siemens.mitc.hlri.binding.impl.GPRSDATACrtImpl;
import com.siemens.mitc.hlri.binding.impl.GPRSDATAUpdTypeImpl;
import com.siemens.mitc.hlri.binding.impl.GprsCsiNotSuppTypeImpl;
import com.siemens.mitc.hlri.binding.impl.GprsReplImpl;
import com.siemens.mitc.hlri.binding.impl.GprsSuppCapPhImpl;
import com.siemens.mitc.hlri.binding.impl.GuarBrUplnkImpl;
import com.siemens.mitc.hlri.binding.impl.HLRAdminResImpl;
import com.siemens.mitc.hlri.binding.impl.HLRCtrlResImpl;
import com.siemens.mitc.hlri.binding.impl.ICImpl;
import com.siemens.mitc.hlri.binding.impl.IMSITraceTypImpl;
import com.siemens.mitc.hlri.binding.impl.IMSITraceTypTypeImpl;
import com.siemens.mitc.hlri.binding.impl.INFOImpl;
import com.siemens.mitc.hlri.binding.impl.IPV6Impl;
import com.siemens.mitc.hlri.binding.impl.IsAreaPosTypeImpl;
import com.siemens.mitc.hlri.binding.impl.KBS8Impl;
import com.siemens.mitc.hlri.binding.impl.LATEFEATInsTypeImpl;
import com.siemens.mitc.hlri.binding.impl.LCSPROFILEFilterImpl;
import com.siemens.mitc.hlri.binding.impl.LogoutImpl;
import com.siemens.mitc.hlri.binding.impl.MCSIResImpl;
import com.siemens.mitc.hlri.binding.impl.MSISDNINHLRInsImpl;
import com.siemens.mitc.hlri.binding.impl.MSPCndImpl;
import com.siemens.mitc.hlri.binding.impl.MSPUpdImpl;
import com.siemens.mitc.hlri.binding.impl.MSUBAttrImpl;
import com.siemens.mitc.hlri.binding.impl.MaxBrDwnlnkTypeImpl;
import com.siemens.mitc.hlri.binding.impl.MaxBrUplnkImpl;
import com.siemens.mitc.hlri.binding.impl.MsPurgGPRSImpl;
import com.siemens.mitc.hlri.binding.impl.MscNumberImpl;
import com.siemens.mitc.hlri.binding.impl.MspCbImpl;
import com.siemens.mitc.hlri.binding.impl.MultinumberImpl;
import com.siemens.mitc.hlri.binding.impl.NATOPERImpl;
import com.siemens.mitc.hlri.binding.impl.NoReplaceReqImpl;
import com.siemens.mitc.hlri.binding.impl.NotSuppImpl;
import com.siemens.mitc.hlri.binding.impl.NsrUpdInsGroupImpl;
import com.siemens.mitc.hlri.binding.impl.OCSICndImpl;
import com.siemens.mitc.hlri.binding.impl.OLSPANSHImpl;
import com.siemens.mitc.hlri.binding.impl.OSuppCapPhImpl;
import com.siemens.mitc.hlri.binding.impl.PRIO2SUBImpl;
import com.siemens.mitc.hlri.binding.impl.PdpAddressTypeImpl;
import com.siemens.mitc.hlri.binding.impl.PicImpl;
import com.siemens.mitc.hlri.binding.impl.QOFSERVFilterTypeImpl;
import com.siemens.mitc.hlri.binding.impl.R5EXP3NImpl;
import com.siemens.mitc.hlri.binding.impl.REQFACIMImpl;
import com.siemens.mitc.hlri.binding.impl.ROAMAREACndImpl;
import com.siemens.mitc.hlri.binding.impl.SCAddressImpl;
import com.siemens.mitc.hlri.binding.impl.SCODETRANSLCndImpl;
import com.siemens.mitc.hlri.binding.impl.SCODETRANSLInsTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SGSNAddressTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SGSNSmsMtNotTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SMSCSICndImpl;
import com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SMSCSIResTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SSINHLRCrtTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SSINHLRFilterImpl;
import com.siemens.mitc.hlri.binding.impl.SUBINHLRResTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SUBImpl;
import com.siemens.mitc.hlri.binding.impl.SduErrRatioImpl;
import com.siemens.mitc.hlri.binding.impl.SignerImpl;
import com.siemens.mitc.hlri.binding.impl.SmsSvcAvailImpl;
import com.siemens.mitc.hlri.binding.impl.SmsSvcAvailTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SsStatusImpl;
import com.siemens.mitc.hlri.binding.impl.TS60BarrByCbTypeImpl;
import com.siemens.mitc.hlri.binding.impl.TaskInfoImpl;
import com.siemens.mitc.hlri.binding.impl.Tdp3ContCallImpl;
import com.siemens.mitc.hlri.binding.impl.TransferModeImpl;
import com.siemens.mitc.hlri.binding.impl.TrnsKeyNmImpl;
import com.siemens.mitc.hlri.binding.impl.UserRateImpl;
import com.siemens.mitc.hlri.binding.impl.VBSDATACrtTypeImpl;
import com.siemens.mitc.hlri.binding.impl.VBSDATAUpdTypeImpl;
import com.siemens.mitc.hlri.binding.impl.VGCSDATACrtImpl;
import com.siemens.mitc.hlri.binding.impl.VGCSDATAResImpl;
import com.siemens.mitc.hlri.binding.impl.VTCSICndImpl;
import com.siemens.mitc.hlri.binding.impl.VtReplTypeImpl;
import com.siemens.mitc.hlri.binding.impl.WaitLocUPDImpl;
import com.siemens.mitc.hlri.binding.impl.WarnObjImpl;
import com.siemens.mitc.hlri.binding.impl.WllSubscrTypeImpl;
import com.siemens.mitc.hlri.binding.impl.X25Impl;
import com.siemens.mitc.hlri.binding.impl.Zonecode4Impl;
import com.siemens.mitc.hlri.binding.impl.Zonecode8Impl;
import com.siemens.mitc.hlri.binding.impl.AllCallPrioSSImpl;
import com.siemens.mitc.hlri.binding.impl.AllDataCircAsynImpl;
import com.siemens.mitc.hlri.binding.impl.AllVcGrpCalSvcImpl;
import com.siemens.mitc.hlri.binding.impl.B1200B75Impl;
import com.siemens.mitc.hlri.binding.impl.BSCRITInsTypeImpl;
import com.siemens.mitc.hlri.binding.impl.BSCRITResTypeImpl;
import com.siemens.mitc.hlri.binding.impl.BSLCStatTypeImpl;
import com.siemens.mitc.hlri.binding.impl.BarringCtlImpl;
import com.siemens.mitc.hlri.binding.impl.BasicSelfLcImpl;
import com.siemens.mitc.hlri.binding.impl.BoicExHCImpl;
import com.siemens.mitc.hlri.binding.impl.CLIDUSEImpl;
import com.siemens.mitc.hlri.binding.impl.CSVL13Impl;
import com.siemens.mitc.hlri.binding.impl.CSVL32Impl;
import com.siemens.mitc.hlri.binding.impl.CSVL36Impl;
import com.siemens.mitc.hlri.binding.impl.CSVL59Impl;
import com.siemens.mitc.hlri.binding.impl.CSVL71Impl;
import com.siemens.mitc.hlri.binding.impl.CSVL94Impl;
import com.siemens.mitc.hlri.binding.impl.CUGPARAMCndTypeImpl;
import com.siemens.mitc.hlri.binding.impl.CalltransferImpl;
import com.siemens.mitc.hlri.binding.impl.CancelTaskImpl;
import com.siemens.mitc.hlri.binding.impl.CfdReplaceCfImpl;
import com.siemens.mitc.hlri.binding.impl.CfnryImpl;
import com.siemens.mitc.hlri.binding.impl.ChargCharacBehaviourImpl;
import com.siemens.mitc.hlri.binding.impl.CrtMSUBTmpltTypeImpl;
import com.siemens.mitc.hlri.binding.impl.CugNotSupVLRTypeImpl;
import com.siemens.mitc.hlri.binding.impl.DCSICndImpl;
import com.siemens.mitc.hlri.binding.impl.DESTNUMCndTypeImpl;
import com.siemens.mitc.hlri.binding.impl.DReplHndlLupTypeImpl;
import com.siemens.mitc.hlri.binding.impl.DSendingOptTypeImpl;
import com.siemens.mitc.hlri.binding.impl.DatCDS9600Impl;
import com.siemens.mitc.hlri.binding.impl.DefCFappliedImpl;
import com.siemens.mitc.hlri.binding.impl.DefCFappliedTypeImpl;
import com.siemens.mitc.hlri.binding.impl.DelayClassImpl;
import com.siemens.mitc.hlri.binding.impl.EXCHRERImpl;
import com.siemens.mitc.hlri.binding.impl.EmlppImpl;
import com.siemens.mitc.hlri.binding.impl.EntityRoleTypeImpl;
import com.siemens.mitc.hlri.binding.impl.ExtUsrIdImpl;
import com.siemens.mitc.hlri.binding.impl.FeatureAddrTypeImpl;
import com.siemens.mitc.hlri.binding.impl.GPRSCSIResImpl;
import com.siemens.mitc.hlri.binding.impl.GenpadAccCAImpl;
import com.siemens.mitc.hlri.binding.impl.GprsSmsCsiSubstImpl;
import com.siemens.mitc.hlri.binding.impl.GreaterThanImpl;
import com.siemens.mitc.hlri.binding.impl.H223H245Impl;
import com.siemens.mitc.hlri.binding.impl.HLRAdminReqImpl;
import com.siemens.mitc.hlri.binding.impl.HLRAdminReqTypeImpl;
import com.siemens.mitc.hlri.binding.impl.HLRNameImpl;
import com.siemens.mitc.hlri.binding.impl.IMSIAImpl;
import com.siemens.mitc.hlri.binding.impl.INVNOFOImpl;
import com.siemens.mitc.hlri.binding.impl.IPV4Impl;
import com.siemens.mitc.hlri.binding.impl.LCSPROFILEInsImpl;
import com.siemens.mitc.hlri.binding.impl.LcsPrivClassImpl;
import com.siemens.mitc.hlri.binding.impl.LessThanImpl;
import com.siemens.mitc.hlri.binding.impl.M222Impl;
import com.siemens.mitc.hlri.binding.impl.MAPResImpl;
import com.siemens.mitc.hlri.binding.impl.MCSIInsTypeImpl;
import com.siemens.mitc.hlri.binding.impl.MReplImpl;
import com.siemens.mitc.hlri.binding.impl.MSUBFT01Impl;
import com.siemens.mitc.hlri.binding.impl.MSUBFT03Impl;
import com.siemens.mitc.hlri.binding.impl.MWDADDRLISTResTypeImpl;
import com.siemens.mitc.hlri.binding.impl.ModemTypeImpl;
import com.siemens.mitc.hlri.binding.impl.MspColpTypeImpl;
import com.siemens.mitc.hlri.binding.impl.NActCanLocOpImpl;
import com.siemens.mitc.hlri.binding.impl.NORMALImpl;
import com.siemens.mitc.hlri.binding.impl.Natss06Impl;
import com.siemens.mitc.hlri.binding.impl.Natss11Impl;
import com.siemens.mitc.hlri.binding.impl.NoRestricImpl;
import com.siemens.mitc.hlri.binding.impl.NsrAttrFilterImpl;
import com.siemens.mitc.hlri.binding.impl.NsrUCSICndTypeImpl;
import com.siemens.mitc.hlri.binding.impl.NsrUCSIFilterImpl;
import com.siemens.mitc.hlri.binding.impl.NtrTrnsKeyReqTypeImpl;
import com.siemens.mitc.hlri.binding.impl.OICImpl;
import com.siemens.mitc.hlri.binding.impl.OLENGLSHImpl;
import com.siemens.mitc.hlri.binding.impl.OLFRENCHImpl;
import com.siemens.mitc.hlri.binding.impl.OReplHndInterrImpl;
import com.siemens.mitc.hlri.binding.impl.OdbBaicImpl;
import com.siemens.mitc.hlri.binding.impl.OdbHplmnTypeImpl;
import com.siemens.mitc.hlri.binding.impl.Opt0Impl;
import com.siemens.mitc.hlri.binding.impl.OptRoutingTypeImpl;
import com.siemens.mitc.hlri.binding.impl.PERFRAImpl;
import com.siemens.mitc.hlri.binding.impl.PRECBLImpl;
import com.siemens.mitc.hlri.binding.impl.PadAccCA9600Impl;
import com.siemens.mitc.hlri.binding.impl.PdpTypeTypeImpl;
import com.siemens.mitc.hlri.binding.impl.QOFSERVInsImpl;
import com.siemens.mitc.hlri.binding.impl.QOFSERVInsTypeImpl;
import com.siemens.mitc.hlri.binding.impl.ROAMAREAInsImpl;
import com.siemens.mitc.hlri.binding.impl.ROAMAREAResImpl;
import com.siemens.mitc.hlri.binding.impl.RSZILISTINHLRInsImpl;
import com.siemens.mitc.hlri.binding.impl.RSZILISTINHLRInsTypeImpl;
import com.siemens.mitc.hlri.binding.impl.RSZILISTINHLRUpdTypeImpl;
import com.siemens.mitc.hlri.binding.impl.RequestImpl;
import com.siemens.mitc.hlri.binding.impl.SCODETRANSLUpdImpl;
import com.siemens.mitc.hlri.binding.impl.SSINHLRCndTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SUBINHLRFilterTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SUBRELROFilterImpl;
import com.siemens.mitc.hlri.binding.impl.SignAccProtImpl;
import com.siemens.mitc.hlri.binding.impl.SuppOCsiImpl;
import com.siemens.mitc.hlri.binding.impl.TCsiNtfCseImpl;
import com.siemens.mitc.hlri.binding.impl.TDPDATACndImpl;
import com.siemens.mitc.hlri.binding.impl.TDPDATAUpdImpl;
import com.siemens.mitc.hlri.binding.impl.TNETINImpl;
import com.siemens.mitc.hlri.binding.impl.TifSubscrImpl;
import com.siemens.mitc.hlri.binding.impl.TrnsKeyDisResImpl;
import com.siemens.mitc.hlri.binding.impl.Usersig1Impl;
import com.siemens.mitc.hlri.binding.impl.VGCSDATAResTypeImpl;
import com.siemens.mitc.hlri.binding.impl.VPLMNImpl;
import com.siemens.mitc.hlri.binding.impl.ValidVLRLocTypeImpl;
import com.siemens.mitc.hlri.binding.impl.VcGrpCaImpl;
import com.siemens.mitc.hlri.binding.impl.VlrSupportsLongFtnoTypeImpl;
import com.siemens.mitc.hlri.binding.impl.Zonecode3Impl;
import com.siemens.mitc.hlri.binding.impl.Zonecode6TypeImpl;
import com.siemens.mitc.hlri.binding.impl.A3A8VersImpl;
import com.siemens.mitc.hlri.binding.impl.AllPlmnSpecImpl;
import com.siemens.mitc.hlri.binding.impl.AllocRetPrioTypeImpl;
import com.siemens.mitc.hlri.binding.impl.AnyGMLCHomeImpl;
import com.siemens.mitc.hlri.binding.impl.B4800Impl;
import com.siemens.mitc.hlri.binding.impl.BCASETINHLRCndImpl;
import com.siemens.mitc.hlri.binding.impl.BCASETINHLRResTypeImpl;
import com.siemens.mitc.hlri.binding.impl.BCNOATHImpl;
import com.siemens.mitc.hlri.binding.impl.BSCRITInsImpl;
import com.siemens.mitc.hlri.binding.impl.BSLCStatImpl;
import com.siemens.mitc.hlri.binding.impl.BTRImpl;
import com.siemens.mitc.hlri.binding.impl.BaocCUGImpl;
import com.siemens.mitc.hlri.binding.impl.CREFINImpl;
import com.siemens.mitc.hlri.binding.impl.CSVL64Impl;
import com.siemens.mitc.hlri.binding.impl.CSVL77Impl;
import com.siemens.mitc.hlri.binding.impl.CUGBSVGInsImpl;
import com.siemens.mitc.hlri.binding.impl.CUGBSVGResImpl;
import com.siemens.mitc.hlri.binding.impl.ClirRestrOptTypeImpl;
import com.siemens.mitc.hlri.binding.impl.CugBsvgIdImpl;
import com.siemens.mitc.hlri.binding.impl.CugImpl;
import com.siemens.mitc.hlri.binding.impl.DCsiSubstTypeImpl;
import com.siemens.mitc.hlri.binding.impl.DESINCPImpl;
import com.siemens.mitc.hlri.binding.impl.DESTNUMFilterTypeImpl;
import com.siemens.mitc.hlri.binding.impl.DOptRoutingImpl;
import com.siemens.mitc.hlri.binding.impl.ErrObjectTypeImpl;
import com.siemens.mitc.hlri.binding.impl.F1F5VersImpl;
import com.siemens.mitc.hlri.binding.impl.FollowmeImpl;
import com.siemens.mitc.hlri.binding.impl.GChargCharBehaviourImpl;
import com.siemens.mitc.hlri.binding.impl.GPRSCSICndImpl;
import com.siemens.mitc.hlri.binding.impl.GPRSCSIFilterTypeImpl;
import com.siemens.mitc.hlri.binding.impl.GPRSDATACndTypeImpl;
import com.siemens.mitc.hlri.binding.impl.GprsCsiNameTypeImpl;
import com.siemens.mitc.hlri.binding.impl.HLRAdminResTypeImpl;
import com.siemens.mitc.hlri.binding.impl.IMSIImpl;
import com.siemens.mitc.hlri.binding.impl.IOAImpl;
import com.siemens.mitc.hlri.binding.impl.ISDNNumFilterTypeImpl;
import com.siemens.mitc.hlri.binding.impl.ISDNNumResTypeImpl;
import com.siemens.mitc.hlri.binding.impl.InHLRInVLRImpl;
import com.siemens.mitc.hlri.binding.impl.IntraCugRestImpl;
import com.siemens.mitc.hlri.binding.impl.LATEFEATCndImpl;
import com.siemens.mitc.hlri.binding.impl.LCSPROFILEResTypeImpl;
import com.siemens.mitc.hlri.binding.impl.MCSIFilterImpl;
import com.siemens.mitc.hlri.binding.impl.MCSIFilterTypeImpl;
import com.siemens.mitc.hlri.binding.impl.MCSIResTypeImpl;
import com.siemens.mitc.hlri.binding.impl.MCSIUpdTypeImpl;
import com.siemens.mitc.hlri.binding.impl.MSGDISCImpl;
import com.siemens.mitc.hlri.binding.impl.MSISDNINHLRResTypeImpl;
import com.siemens.mitc.hlri.binding.impl.MSUBSSUpdTypeImpl;
import com.siemens.mitc.hlri.binding.impl.MWDADDRLISTFilterImpl;
import com.siemens.mitc.hlri.binding.impl.MspMptyTypeImpl;
import com.siemens.mitc.hlri.binding.impl.MspNameImpl;
import com.siemens.mitc.hlri.binding.impl.MsubStatRtrImpl;
import com.siemens.mitc.hlri.binding.impl.MsubTypeImpl;
import com.siemens.mitc.hlri.binding.impl.NActiveImpl;
import com.siemens.mitc.hlri.binding.impl.Natss07Impl;
import com.siemens.mitc.hlri.binding.impl.NoWhereImpl;
import com.siemens.mitc.hlri.binding.impl.NotifyfLocAllowImpl;
import com.siemens.mitc.hlri.binding.impl.NsrCondTypeImpl;
import com.siemens.mitc.hlri.binding.impl.NsrTermImpl;
import com.siemens.mitc.hlri.binding.impl.NtrTimeImpl;
import com.siemens.mitc.hlri.binding.impl.OAImpl;
import com.siemens.mitc.hlri.binding.impl.OServAvailTypeImpl;
import com.siemens.mitc.hlri.binding.impl.OdbRoamGprsImpl;
import com.siemens.mitc.hlri.binding.impl.Opt4Impl;
import com.siemens.mitc.hlri.binding.impl.Opt9Impl;
import com.siemens.mitc.hlri.binding.impl.P128KImpl;
import com.siemens.mitc.hlri.binding.impl.PREEMCRImpl;
import com.siemens.mitc.hlri.binding.impl.PRIOSUBImpl;
import com.siemens.mitc.hlri.binding.impl.PROHIBFTNOCndImpl;
import com.siemens.mitc.hlri.binding.impl.PROHIBFTNOFilterImpl;
import com.siemens.mitc.hlri.binding.impl.PadAccCA1200Impl;
import com.siemens.mitc.hlri.binding.impl.RateAdaptionTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SCODETRANSLInsImpl;
import com.siemens.mitc.hlri.binding.impl.SGSNNotAllowImpl;
import com.siemens.mitc.hlri.binding.impl.SSCSIInsImpl;
import com.siemens.mitc.hlri.binding.impl.SSCSIResImpl;
import com.siemens.mitc.hlri.binding.impl.SSINHLRCUGCrtImpl;
import com.siemens.mitc.hlri.binding.impl.SSINHLRCUGInsImpl;
import com.siemens.mitc.hlri.binding.impl.SSINHLRCUGResImpl;
import com.siemens.mitc.hlri.binding.impl.SSINHLRFilterTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SSINHLRPARAMCrtImpl;
import com.siemens.mitc.hlri.binding.impl.SUBINHLRCrtTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SUBINHLRFilterImpl;
import com.siemens.mitc.hlri.binding.impl.SUBRELROInsTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SUBRELROUpdTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SctcihImpl;
import com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SmsMtNotSupTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SsCsiNameImpl;
import com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SubscrRestrTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SubstRRUSFImpl;
import com.siemens.mitc.hlri.binding.impl.SupServCodeImpl;
import com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl;
import com.siemens.mitc.hlri.binding.impl.Timer5Impl;
import com.siemens.mitc.hlri.binding.impl.TmpltIMSIImpl;
import com.siemens.mitc.hlri.binding.impl.TrnsKeyNtrResImpl;
import com.siemens.mitc.hlri.binding.impl.UCSIInsTypeImpl;
import com.siemens.mitc.hlri.binding.impl.UCSIResImpl;
import com.siemens.mitc.hlri.binding.impl.UnIdentSubMSCImpl;
import com.siemens.mitc.hlri.binding.impl.UnIdentSubSGSNImpl;
import com.siemens.mitc.hlri.binding.impl.VGCSDATAInsImpl;
import com.siemens.mitc.hlri.binding.impl.VMSFilterTypeImpl;
import com.siemens.mitc.hlri.binding.impl.VMSUpdTypeImpl;
import com.siemens.mitc.hlri.binding.impl.VTCSIUpdImpl;
import com.siemens.mitc.hlri.binding.impl.Zonecode2Impl;
import com.siemens.mitc.hlri.binding.impl.Zonecode5Impl;
import com.siemens.mitc.hlri.binding.impl.ACAdmKeyReqTypeImpl;
import com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl;
import com.siemens.mitc.hlri.binding.impl.AllDataCDASvcImpl;
import com.siemens.mitc.hlri.binding.impl.AllDataCDSSvcImpl;
import com.siemens.mitc.hlri.binding.impl.AllDataTeleSvcImpl;
import com.siemens.mitc.hlri.binding.impl.AmfImpl;
import com.siemens.mitc.hlri.binding.impl.AsciIdImpl;
import com.siemens.mitc.hlri.binding.impl.AtsiRangeImpl;
import com.siemens.mitc.hlri.binding.impl.B1200Impl;
import com.siemens.mitc.hlri.binding.impl.BIT8Impl;
import com.siemens.mitc.hlri.binding.impl.BS20BarrByCbTypeImpl;
import com.siemens.mitc.hlri.binding.impl.BoicexHImpl;
import com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl;
import com.siemens.mitc.hlri.binding.impl.CSVL121Impl;
import com.siemens.mitc.hlri.binding.impl.CSVL15Impl;
import com.siemens.mitc.hlri.binding.impl.CSVL54Impl;
import com.siemens.mitc.hlri.binding.impl.CallBarrPwTypeImpl;
import com.siemens.mitc.hlri.binding.impl.CallbackImpl;
import com.siemens.mitc.hlri.binding.impl.CfdActiveImpl;
import com.siemens.mitc.hlri.binding.impl.CfnrcImpl;
import com.siemens.mitc.hlri.binding.impl.ChargCharacTypeImpl;
import com.siemens.mitc.hlri.binding.impl.ClipImpl;
import com.siemens.mitc.hlri.binding.impl.CwImpl;
import com.siemens.mitc.hlri.binding.impl.DSuppCapPhTypeImpl;
import com.siemens.mitc.hlri.binding.impl.DSvcAvailImpl;
import com.siemens.mitc.hlri.binding.impl.DatCDS4800Impl;
import com.siemens.mitc.hlri.binding.impl.DelGroupImpl;
import com.siemens.mitc.hlri.binding.impl.DisPblKeyReqImpl;
import com.siemens.mitc.hlri.binding.impl.ExpiryDateTypeImpl;
import com.siemens.mitc.hlri.binding.impl.Ftno1TypeImpl;
import com.siemens.mitc.hlri.binding.impl.Ftno2Impl;
import com.siemens.mitc.hlri.binding.impl.GPRSCSIFilterImpl;
import com.siemens.mitc.hlri.binding.impl.GPRSDATAInsTypeImpl;
import com.siemens.mitc.hlri.binding.impl.Gbs30NotSupTypeImpl;
import com.siemens.mitc.hlri.binding.impl.GenDatCDSImpl;
import com.siemens.mitc.hlri.binding.impl.GetAllTaskListImpl;
import com.siemens.mitc.hlri.binding.impl.GprsCsiNameImpl;
import com.siemens.mitc.hlri.binding.impl.GprsSvcAvailImpl;
import com.siemens.mitc.hlri.binding.impl.HLRCtrlReqTypeImpl;
import com.siemens.mitc.hlri.binding.impl.HLRCtrlResTypeImpl;
import com.siemens.mitc.hlri.binding.impl.InVLRTypeImpl;
import com.siemens.mitc.hlri.binding.impl.InmocNameImpl;
import com.siemens.mitc.hlri.binding.impl.IntermedRateImpl;
import com.siemens.mitc.hlri.binding.impl.LATEFEATCrtImpl;
import com.siemens.mitc.hlri.binding.impl.LCSCLIENTCndTypeImpl;
import com.siemens.mitc.hlri.binding.impl.LCSCLIENTFilterImpl;
import com.siemens.mitc.hlri.binding.impl.LCSCLIENTResImpl;
import com.siemens.mitc.hlri.binding.impl.LessOrEqualImpl;
import com.siemens.mitc.hlri.binding.impl.LinkedIMSIImpl;
import com.siemens.mitc.hlri.binding.impl.LtFeatNotSupImpl;
import com.siemens.mitc.hlri.binding.impl.M111Impl;
import com.siemens.mitc.hlri.binding.impl.MCsiActiveImpl;
import com.siemens.mitc.hlri.binding.impl.MSCapExceedImpl;
import com.siemens.mitc.hlri.binding.impl.MSGTYPImpl;
import com.siemens.mitc.hlri.binding.impl.MSISDNINHLRFilterTypeImpl;
import com.siemens.mitc.hlri.binding.impl.MSISDNINHLRInsTypeImpl;
import com.siemens.mitc.hlri.binding.impl.MSISDNINHLRUpdTypeImpl;
import com.siemens.mitc.hlri.binding.impl.MSUBContInsImpl;
import com.siemens.mitc.hlri.binding.impl.MSUBSSCrtTypeImpl;
import com.siemens.mitc.hlri.binding.impl.MSendingOptImpl;
import com.siemens.mitc.hlri.binding.impl.ModMSUBTypeImpl;
import com.siemens.mitc.hlri.binding.impl.MscArRestRcvTypeImpl;
import com.siemens.mitc.hlri.binding.impl.MultinumberTypeImpl;
import com.siemens.mitc.hlri.binding.impl.NAnyLocUpdDnImpl;
import com.siemens.mitc.hlri.binding.impl.NetClkOnTTypeImpl;
import com.siemens.mitc.hlri.binding.impl.NtfToCseTypeImpl;
import com.siemens.mitc.hlri.binding.impl.NumReqImpl;
import com.siemens.mitc.hlri.binding.impl.OCSIFilterImpl;
import com.siemens.mitc.hlri.binding.impl.OReplHndlLupImpl;
import com.siemens.mitc.hlri.binding.impl.OReplHndlLupTypeImpl;
import com.siemens.mitc.hlri.binding.impl.OSendingOptTypeImpl;
import com.siemens.mitc.hlri.binding.impl.OnlineSecReqTypeImpl;
import com.siemens.mitc.hlri.binding.impl.PRIO3SUBImpl;
import com.siemens.mitc.hlri.binding.impl.PblKeyValImpl;
import com.siemens.mitc.hlri.binding.impl.ProgInfoImpl;
import com.siemens.mitc.hlri.binding.impl.QOFSERVResImpl;
import com.siemens.mitc.hlri.binding.impl.R1EXP1NImpl;
import com.siemens.mitc.hlri.binding.impl.R1EXP2NImpl;
import com.siemens.mitc.hlri.binding.impl.ROAMOHCImpl;
import com.siemens.mitc.hlri.binding.impl.Reserve2Impl;
import com.siemens.mitc.hlri.binding.impl.SCODETRANSLUpdTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SGSNNumImpl;
import com.siemens.mitc.hlri.binding.impl.SSINHLRPARAMCndTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SSINHLRPARAMInsImpl;
import com.siemens.mitc.hlri.binding.impl.Set1Impl;
import com.siemens.mitc.hlri.binding.impl.ShMsgMOSGSNImpl;
import com.siemens.mitc.hlri.binding.impl.SmsReplRauTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SsIdImpl;
import com.siemens.mitc.hlri.binding.impl.SsReplImpl;
import com.siemens.mitc.hlri.binding.impl.SupportedLCSCapabilitySetsForSGSNTypeImpl;
import com.siemens.mitc.hlri.binding.impl.TCSIFilterTypeImpl;
import com.siemens.mitc.hlri.binding.impl.TCSIResTypeImpl;
import com.siemens.mitc.hlri.binding.impl.TDP13Impl;
import com.siemens.mitc.hlri.binding.impl.TDPDATAResTypeImpl;
import com.siemens.mitc.hlri.binding.impl.TServAvailImpl;
import com.siemens.mitc.hlri.binding.impl.TdpcCallTypeImpl;
import com.siemens.mitc.hlri.binding.impl.TifCsiNtfCseImpl;
import com.siemens.mitc.hlri.binding.impl.Timer25Impl;
import com.siemens.mitc.hlri.binding.impl.Timer30Impl;
import com.siemens.mitc.hlri.binding.impl.UCSICndImpl;
import com.siemens.mitc.hlri.binding.impl.UGCSIUpdImpl;
import com.siemens.mitc.hlri.binding.impl.UpdInsGroupImpl;
import com.siemens.mitc.hlri.binding.impl.V32Impl;
import com.siemens.mitc.hlri.binding.impl.VBSDATAResTypeImpl;
import com.siemens.mitc.hlri.binding.impl.VGCSDATAFilterImpl;
import com.siemens.mitc.hlri.binding.impl.VTCSIFilterTypeImpl;
import com.siemens.mitc.hlri.binding.impl.VbcVgcNotSupImpl;
import com.siemens.mitc.hlri.binding.impl.Zonecode6Impl;
import com.siemens.mitc.hlri.binding.impl.ACAdmSubResImpl;
import com.siemens.mitc.hlri.binding.impl.ACAdmSubResTypeImpl;
import com.siemens.mitc.hlri.binding.impl.ACCTYPEGSMImpl;
import com.siemens.mitc.hlri.binding.impl.AllCondFwdSSImpl;
import com.siemens.mitc.hlri.binding.impl.AllLineIdSSImpl;
import com.siemens.mitc.hlri.binding.impl.AndImpl;
import com.siemens.mitc.hlri.binding.impl.AttrFilterImpl;
import com.siemens.mitc.hlri.binding.impl.B48000Impl;
import com.siemens.mitc.hlri.binding.impl.BSINHLRCrtImpl;
import com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl;
import com.siemens.mitc.hlri.binding.impl.CSVL107Impl;
import com.siemens.mitc.hlri.binding.impl.CSVL60Impl;
import com.siemens.mitc.hlri.binding.impl.CallRelImpl;
import com.siemens.mitc.hlri.binding.impl.ChgovrIMSITypeImpl;
import com.siemens.mitc.hlri.binding.impl.CompOpTypeImpl;
import com.siemens.mitc.hlri.binding.impl.CrtMSUBTmpltImpl;
import com.siemens.mitc.hlri.binding.impl.DCSIInsImpl;
import com.siemens.mitc.hlri.binding.impl.DCsiNtfCseImpl;
import com.siemens.mitc.hlri.binding.impl.DHRCHImpl;
import com.siemens.mitc.hlri.binding.impl.DelNsrDataTypeImpl;
import com.siemens.mitc.hlri.binding.impl.DelPblKeyReqImpl;
import com.siemens.mitc.hlri.binding.impl.DeliverOrderImpl;
import com.siemens.mitc.hlri.binding.impl.ENTImpl;
import com.siemens.mitc.hlri.binding.impl.FAX3Impl;
import com.siemens.mitc.hlri.binding.impl.GPRSDATAUpdImpl;
import com.siemens.mitc.hlri.binding.impl.Gbs20NotSupTypeImpl;
import com.siemens.mitc.hlri.binding.impl.GetTaskListImpl;
import com.siemens.mitc.hlri.binding.impl.GprsSvcAvailTypeImpl;
import com.siemens.mitc.hlri.binding.impl.HLRAdmResImpl;
import com.siemens.mitc.hlri.binding.impl.HeaderTypeImpl;
import com.siemens.mitc.hlri.binding.impl.IAImpl;
import com.siemens.mitc.hlri.binding.impl.IdentGMLCImpl;
import com.siemens.mitc.hlri.binding.impl.IncallsbarrImpl;
import com.siemens.mitc.hlri.binding.impl.InhibitingImpl;
import com.siemens.mitc.hlri.binding.impl.InmocNameTypeImpl;
import com.siemens.mitc.hlri.binding.impl.InterCugAccImpl;
import com.siemens.mitc.hlri.binding.impl.IntermedRateTypeImpl;
import com.siemens.mitc.hlri.binding.impl.LATEFEATUpdImpl;
import com.siemens.mitc.hlri.binding.impl.LCSCLIENTCndImpl;
import com.siemens.mitc.hlri.binding.impl.LCSCLIENTInsTypeImpl;
import com.siemens.mitc.hlri.binding.impl.LoginTypeImpl;
import com.siemens.mitc.hlri.binding.impl.M04Impl;
import com.siemens.mitc.hlri.binding.impl.M11KImpl;
import com.siemens.mitc.hlri.binding.impl.MCSICndTypeImpl;
import com.siemens.mitc.hlri.binding.impl.MOBILITYDATAResImpl;
import com.siemens.mitc.hlri.binding.impl.MSISDNINHLRCndImpl;
import com.siemens.mitc.hlri.binding.impl.MSISDNImpl;
import com.siemens.mitc.hlri.binding.impl.MSNotReachImpl;
import com.siemens.mitc.hlri.binding.impl.MassReqImpl;
import com.siemens.mitc.hlri.binding.impl.MnrrGprsImpl;
import com.siemens.mitc.hlri.binding.impl.ModemTypeTypeImpl;
import com.siemens.mitc.hlri.binding.impl.MspOdbTypeImpl;
import com.siemens.mitc.hlri.binding.impl.NMsUExtClntTypeImpl;
import com.siemens.mitc.hlri.binding.impl.NOTACCDATAImpl;
import com.siemens.mitc.hlri.binding.impl.NRAImpl;
import com.siemens.mitc.hlri.binding.impl.Natss04Impl;
import com.siemens.mitc.hlri.binding.impl.NrycTimerImpl;
import com.siemens.mitc.hlri.binding.impl.NsrUCSIInsTypeImpl;
import com.siemens.mitc.hlri.binding.impl.NsrUpdDelCondTypeImpl;
import com.siemens.mitc.hlri.binding.impl.NtfImpl;
import com.siemens.mitc.hlri.binding.impl.OCSIResImpl;
import com.siemens.mitc.hlri.binding.impl.OLADD3Impl;
import com.siemens.mitc.hlri.binding.impl.OOptRoutingImpl;
import com.siemens.mitc.hlri.binding.impl.ORDINSUBImpl;
import com.siemens.mitc.hlri.binding.impl.OUTB1Impl;
import com.siemens.mitc.hlri.binding.impl.OmhplmnImpl;
import com.siemens.mitc.hlri.binding.impl.PHASE3Impl;
import com.siemens.mitc.hlri.binding.impl.PMImpl;
import com.siemens.mitc.hlri.binding.impl.PPSCSUBRImpl;
import com.siemens.mitc.hlri.binding.impl.PRIO3Impl;
import com.siemens.mitc.hlri.binding.impl.PROHIBFTNOResTypeImpl;
import com.siemens.mitc.hlri.binding.impl.ParityInfoImpl;
import com.siemens.mitc.hlri.binding.impl.PlmnNotAllowImpl;
import com.siemens.mitc.hlri.binding.impl.RNOCRCHImpl;
import com.siemens.mitc.hlri.binding.impl.ROAMAREAUpdImpl;
import com.siemens.mitc.hlri.binding.impl.RSZILISTINHLRCrtTypeImpl;
import com.siemens.mitc.hlri.binding.impl.RcallohImpl;
import com.siemens.mitc.hlri.binding.impl.RoamAllowImpl;
import com.siemens.mitc.hlri.binding.impl.RoamAreaNameImpl;
import com.siemens.mitc.hlri.binding.impl.SERVOVIMImpl;
import com.siemens.mitc.hlri.binding.impl.SGSNRoamStatImpl;
import com.siemens.mitc.hlri.binding.impl.SSINHLRCUGCrtTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SSINHLRCUGUpdImpl;
import com.siemens.mitc.hlri.binding.impl.SSINHLRCUGUpdTypeImpl;
import com.siemens.mitc.hlri.binding.impl.ShMsgMTSGSNImpl;
import com.siemens.mitc.hlri.binding.impl.SignatureImpl;
import com.siemens.mitc.hlri.binding.impl.SignerTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SmsReplLupTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SmsSendingOptImpl;
import com.siemens.mitc.hlri.binding.impl.SsCsiNameTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SubscrServImpl;
import com.siemens.mitc.hlri.binding.impl.SupServCodeTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SupportedLCSCapabilitySetsForVLRTypeImpl;
import com.siemens.mitc.hlri.binding.impl.TWINCARDResTypeImpl;
import com.siemens.mitc.hlri.binding.impl.TaskIdImpl;
import com.siemens.mitc.hlri.binding.impl.TaskInfoTypeImpl;
import com.siemens.mitc.hlri.binding.impl.TdpDestNoLgth0Impl;
import com.siemens.mitc.hlri.binding.impl.TdpGsmScfAdImpl;
import com.siemens.mitc.hlri.binding.impl.TdpIdImpl;
import com.siemens.mitc.hlri.binding.impl.TdpSuppCapPhImpl;
import com.siemens.mitc.hlri.binding.impl.TriggerATSIImpl;
import com.siemens.mitc.hlri.binding.impl.UserNameImpl;
import com.siemens.mitc.hlri.binding.impl.V110Impl;
import com.siemens.mitc.hlri.binding.impl.VMSFilterImpl;
import com.siemens.mitc.hlri.binding.impl.VTCSIResImpl;
import com.siemens.mitc.hlri.binding.impl.VtCsiSubstImpl;
import com.siemens.mitc.hlri.binding.impl.VtSendingOptImpl;
import com.siemens.mitc.hlri.binding.impl.X21Impl;
import com.siemens.mitc.hlri.binding.impl.X75Impl;
import com.siemens.mitc.hlri.binding.impl.Zonecode1Impl;
import com.siemens.mitc.hlri.binding.impl.Zonecode1TypeImpl;
import com.siemens.mitc.hlri.binding.impl.ALLPLMNImpl;
import com.siemens.mitc.hlri.binding.impl.ActTimeImpl;
import com.siemens.mitc.hlri.binding.impl.AllSpFlwDatCDAImpl;
import com.siemens.mitc.hlri.binding.impl.AreaRestrImpl;
import com.siemens.mitc.hlri.binding.impl.B14400Impl;
import com.siemens.mitc.hlri.binding.impl.BIT1Impl;
import com.siemens.mitc.hlri.binding.impl.BS30BarrByCbImpl;
import com.siemens.mitc.hlri.binding.impl.BS30BarrByCbTypeImpl;
import com.siemens.mitc.hlri.binding.impl.BaprcihImpl;
import com.siemens.mitc.hlri.binding.impl.CMImpl;
import com.siemens.mitc.hlri.binding.impl.CSVL11Impl;
import com.siemens.mitc.hlri.binding.impl.CSVL37Impl;
import com.siemens.mitc.hlri.binding.impl.CSVL45Impl;
import com.siemens.mitc.hlri.binding.impl.CSVL76Impl;
import com.siemens.mitc.hlri.binding.impl.CSVL78Impl;
import com.siemens.mitc.hlri.binding.impl.CUGBSVGInsTypeImpl;
import com.siemens.mitc.hlri.binding.impl.CUGPARAMFilterTypeImpl;
import com.siemens.mitc.hlri.binding.impl.CUGPARAMResTypeImpl;
import com.siemens.mitc.hlri.binding.impl.CcbsBImpl;
import com.siemens.mitc.hlri.binding.impl.ChargCharacImpl;
import com.siemens.mitc.hlri.binding.impl.CrelStatImpl;
import com.siemens.mitc.hlri.binding.impl.CsiNotifyImpl;
import com.siemens.mitc.hlri.binding.impl.CustomerKeyTypeImpl;
import com.siemens.mitc.hlri.binding.impl.DCSICndTypeImpl;
import com.siemens.mitc.hlri.binding.impl.DCsiSubstImpl;
import com.siemens.mitc.hlri.binding.impl.DESTNUMResImpl;
import com.siemens.mitc.hlri.binding.impl.DESTOUTImpl;
import com.siemens.mitc.hlri.binding.impl.DelMSUBImpl;
import com.siemens.mitc.hlri.binding.impl.DeliverESDUTypeImpl;
import com.siemens.mitc.hlri.binding.impl.DescriptImpl;
import com.siemens.mitc.hlri.binding.impl.DoubleMSUBStTypeImpl;
import com.siemens.mitc.hlri.binding.impl.GPRSCSIInsImpl;
import com.siemens.mitc.hlri.binding.impl.GenricSubscrImpl;
import com.siemens.mitc.hlri.binding.impl.GetTaskListTypeImpl;
import com.siemens.mitc.hlri.binding.impl.GmlcRestrTypeImpl;
import com.siemens.mitc.hlri.binding.impl.GprsCsiSubstImpl;
import com.siemens.mitc.hlri.binding.impl.I440Impl;
import com.siemens.mitc.hlri.binding.impl.IMSIDNWImpl;
import com.siemens.mitc.hlri.binding.impl.INFELIDImpl;
import com.siemens.mitc.hlri.binding.impl.ISDNNumResImpl;
import com.siemens.mitc.hlri.binding.impl.IsdnNumberImpl;
import com.siemens.mitc.hlri.binding.impl.LATEFEATFilterImpl;
import com.siemens.mitc.hlri.binding.impl.LUPOVLRImpl;
import com.siemens.mitc.hlri.binding.impl.LcsNotifyImpl;
import com.siemens.mitc.hlri.binding.impl.LcsPrivClassTypeImpl;
import com.siemens.mitc.hlri.binding.impl.MCsiSubstImpl;
import com.siemens.mitc.hlri.binding.impl.MOBILITYDATAFilterImpl;
import com.siemens.mitc.hlri.binding.impl.MSGCOMPMImpl;
import com.siemens.mitc.hlri.binding.impl.MSUBContUpdTypeImpl;
import com.siemens.mitc.hlri.binding.impl.MSuncondImpl;
import com.siemens.mitc.hlri.binding.impl.MaxSduSizeTypeImpl;
import com.siemens.mitc.hlri.binding.impl.MsPurgNoGPRSImpl;
import com.siemens.mitc.hlri.binding.impl.MspCallHoldImpl;
import com.siemens.mitc.hlri.binding.impl.MspClirImpl;
import com.siemens.mitc.hlri.binding.impl.NONEImpl;
import com.siemens.mitc.hlri.binding.impl.NdcLacImpl;
import com.siemens.mitc.hlri.binding.impl.NsrUpdDelCondImpl;
import com.siemens.mitc.hlri.binding.impl.NtrPblKeyReqImpl;
import com.siemens.mitc.hlri.binding.impl.NumOfDataBitTypeImpl;
import com.siemens.mitc.hlri.binding.impl.NumOfStopBitTypeImpl;
import com.siemens.mitc.hlri.binding.impl.OICEXHImpl;
import com.siemens.mitc.hlri.binding.impl.ONAOFPLMImpl;
import com.siemens.mitc.hlri.binding.impl.OdbBapremImpl;
import com.siemens.mitc.hlri.binding.impl.OmvplmnImpl;
import com.siemens.mitc.hlri.binding.impl.OnlineResTypeImpl;
import com.siemens.mitc.hlri.binding.impl.OnlineSecReqImpl;
import com.siemens.mitc.hlri.binding.impl.PPSCSUBImpl;
import com.siemens.mitc.hlri.binding.impl.PRIO1SUBImpl;
import com.siemens.mitc.hlri.binding.impl.ParityInfoTypeImpl;
import com.siemens.mitc.hlri.binding.impl.PblKeyDelResImpl;
import com.siemens.mitc.hlri.binding.impl.PdpCtxtNAllowImpl;
import com.siemens.mitc.hlri.binding.impl.ProhFtnoUpdInVlrFailTypeImpl;
import com.siemens.mitc.hlri.binding.impl.QOFSERVResTypeImpl;
import com.siemens.mitc.hlri.binding.impl.QOfServNameImpl;
import com.siemens.mitc.hlri.binding.impl.ResFileNameImpl;
import com.siemens.mitc.hlri.binding.impl.ReserveImpl;
import com.siemens.mitc.hlri.binding.impl.SERVOPImpl;
import com.siemens.mitc.hlri.binding.impl.SGSNCamelNotTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SPECTONImpl;
import com.siemens.mitc.hlri.binding.impl.SSCSICndTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SWEQUPImpl;
import com.siemens.mitc.hlri.binding.impl.SduErrRatioTypeImpl;
import com.siemens.mitc.hlri.binding.impl.Sts22OhImpl;
import com.siemens.mitc.hlri.binding.impl.TCSIInsImpl;
import com.siemens.mitc.hlri.binding.impl.TCSIInsTypeImpl;
import com.siemens.mitc.hlri.binding.impl.TDPDATAUpdTypeImpl;
import com.siemens.mitc.hlri.binding.impl.TEMPNRESImpl;
import com.siemens.mitc.hlri.binding.impl.TReplacementImpl;
import com.siemens.mitc.hlri.binding.impl.Tdp3DestNumImpl;
import com.siemens.mitc.hlri.binding.impl.TdpDestNoLgth0TypeImpl;
import com.siemens.mitc.hlri.binding.impl.TdpDestNoLgth2TypeImpl;
import com.siemens.mitc.hlri.binding.impl.TdpcCallTypeTypeImpl;
import com.siemens.mitc.hlri.binding.impl.Timer15Impl;
import com.siemens.mitc.hlri.binding.impl.TrnsKeyDelResImpl;
import com.siemens.mitc.hlri.binding.impl.TrueImpl;
import com.siemens.mitc.hlri.binding.impl.TwinCardIMSIImpl;
import com.siemens.mitc.hlri.binding.impl.TwinCardTypeTypeImpl;
import com.siemens.mitc.hlri.binding.impl.UCSICrtImpl;
import com.siemens.mitc.hlri.binding.impl.UCSIUpdTypeImpl;
import com.siemens.mitc.hlri.binding.impl.UGCSIResTypeImpl;
import com.siemens.mitc.hlri.binding.impl.UNSTRImpl;
import com.siemens.mitc.hlri.binding.impl.VBSDATACndTypeImpl;
import com.siemens.mitc.hlri.binding.impl.VLRAddressImpl;
import com.siemens.mitc.hlri.binding.impl.VMSInsTypeImpl;
import com.siemens.mitc.hlri.binding.impl.VmsShortCodeImpl;
import com.siemens.mitc.hlri.binding.impl.VtSuppCapPhImpl;
import com.siemens.mitc.hlri.binding.impl.VtSvcAvailImpl;
import com.siemens.mitc.hlri.binding.impl.Zonecode2TypeImpl;
import com.siemens.mitc.hlri.binding.impl.ACSDISCImpl;
import com.siemens.mitc.hlri.binding.impl.ACSubCrtResImpl;
import com.siemens.mitc.hlri.binding.impl.ACSubDisResTypeImpl;
import com.siemens.mitc.hlri.binding.impl.AccPointNameImpl;
import com.siemens.mitc.hlri.binding.impl.AdmCtrlResTypeImpl;
import com.siemens.mitc.hlri.binding.impl.AffectEntityImpl;
import com.siemens.mitc.hlri.binding.impl.AllLCSPrivExptImpl;
import com.siemens.mitc.hlri.binding.impl.B28800Impl;
import com.siemens.mitc.hlri.binding.impl.BCDIGImpl;
import com.siemens.mitc.hlri.binding.impl.BCNOIMPImpl;
import com.siemens.mitc.hlri.binding.impl.BSCRITFilterTypeImpl;
import com.siemens.mitc.hlri.binding.impl.BaicImpl;
import com.siemens.mitc.hlri.binding.impl.BaprcohImpl;
import com.siemens.mitc.hlri.binding.impl.BcnImpl;
import com.siemens.mitc.hlri.binding.impl.BsServiceIdImpl;
import com.siemens.mitc.hlri.binding.impl.CONTINUEImpl;
import com.siemens.mitc.hlri.binding.impl.CSVL120Impl;
import com.siemens.mitc.hlri.binding.impl.CSVL93Impl;
import com.siemens.mitc.hlri.binding.impl.CUGBSVGResTypeImpl;
import com.siemens.mitc.hlri.binding.impl.CUGPARAMCrtTypeImpl;
import com.siemens.mitc.hlri.binding.impl.CategoryImpl;
import com.siemens.mitc.hlri.binding.impl.CcbsImpl;
import com.siemens.mitc.hlri.binding.impl.CfdServAvailImpl;
import com.siemens.mitc.hlri.binding.impl.ClipOverrImpl;
import com.siemens.mitc.hlri.binding.impl.CnclExtUsrIdImpl;
import com.siemens.mitc.hlri.binding.impl.ConnElmntTypeImpl;
import com.siemens.mitc.hlri.binding.impl.CrtACSubReqImpl;
import com.siemens.mitc.hlri.binding.impl.CsiNotifyTypeImpl;
import com.siemens.mitc.hlri.binding.impl.DESTNUMResTypeImpl;
import com.siemens.mitc.hlri.binding.impl.DeRegGPRSImpl;
import com.siemens.mitc.hlri.binding.impl.FRCHImpl;
import com.siemens.mitc.hlri.binding.impl.FrcRtrCurrLcTypeImpl;
import com.siemens.mitc.hlri.binding.impl.GPRSDATAFilterImpl;
import com.siemens.mitc.hlri.binding.impl.GetUserTaskListTypeImpl;
import com.siemens.mitc.hlri.binding.impl.HIGHImpl;
import com.siemens.mitc.hlri.binding.impl.HLRResFileTypeImpl;
import com.siemens.mitc.hlri.binding.impl.HoldImpl;
import com.siemens.mitc.hlri.binding.impl.ICROUTImpl;
import com.siemens.mitc.hlri.binding.impl.IMSIChgovrStatTypeImpl;
import com.siemens.mitc.hlri.binding.impl.InmtcNameTypeImpl;
import com.siemens.mitc.hlri.binding.impl.IsAreaPosImpl;
import com.siemens.mitc.hlri.binding.impl.M444Impl;
import com.siemens.mitc.hlri.binding.impl.MCsiNameTypeImpl;
import com.siemens.mitc.hlri.binding.impl.MSGINImpl;
import com.siemens.mitc.hlri.binding.impl.MSUBSSResImpl;
import com.siemens.mitc.hlri.binding.impl.MSendingOptTypeImpl;
import com.siemens.mitc.hlri.binding.impl.MacImpl;
import com.siemens.mitc.hlri.binding.impl.MaxSduSizeImpl;
import com.siemens.mitc.hlri.binding.impl.MspClirTypeImpl;
import com.siemens.mitc.hlri.binding.impl.NATFRMImpl;
import com.siemens.mitc.hlri.binding.impl.NOImpl;
import com.siemens.mitc.hlri.binding.impl.NOROTNImpl;
import com.siemens.mitc.hlri.binding.impl.Natss03Impl;
import com.siemens.mitc.hlri.binding.impl.Natss13Impl;
import com.siemens.mitc.hlri.binding.impl.NotifCallPtyTypeImpl;
import com.siemens.mitc.hlri.binding.impl.NotifyAndVerifyLcAllwNoRspImpl;
import com.siemens.mitc.hlri.binding.impl.NrycTimerTypeImpl;
import com.siemens.mitc.hlri.binding.impl.NsrContResTypeImpl;
import com.siemens.mitc.hlri.binding.impl.NsrUCSIUpdImpl;
import com.siemens.mitc.hlri.binding.impl.NsrUpdInsGroupTypeImpl;
import com.siemens.mitc.hlri.binding.impl.OCSIInsImpl;
import com.siemens.mitc.hlri.binding.impl.OCsiSubstTypeImpl;
import com.siemens.mitc.hlri.binding.impl.OLADD1Impl;
import com.siemens.mitc.hlri.binding.impl.OSBT4Impl;
import com.siemens.mitc.hlri.binding.impl.OServAvailImpl;
import com.siemens.mitc.hlri.binding.impl.OnlineSecResTypeImpl;
import com.siemens.mitc.hlri.binding.impl.P2048KImpl;
import com.siemens.mitc.hlri.binding.impl.PARNOEXImpl;
import com.siemens.mitc.hlri.binding.impl.PPPImpl;
import com.siemens.mitc.hlri.binding.impl.PROHIBFTNOResImpl;
import com.siemens.mitc.hlri.binding.impl.PblKeyDelResTypeImpl;
import com.siemens.mitc.hlri.binding.impl.PcugIdImpl;
import com.siemens.mitc.hlri.binding.impl.PrevModOfCFImpl;
import com.siemens.mitc.hlri.binding.impl.RCL4Impl;
import com.siemens.mitc.hlri.binding.impl.RESENQImpl;
import com.siemens.mitc.hlri.binding.impl.RadioChanReqTypeImpl;
import com.siemens.mitc.hlri.binding.impl.ReEncryptReqImpl;
import com.siemens.mitc.hlri.binding.impl.RegisteredImpl;
import com.siemens.mitc.hlri.binding.impl.RepByBAOCImpl;
import com.siemens.mitc.hlri.binding.impl.SCFUCHKImpl;
import com.siemens.mitc.hlri.binding.impl.SGSNNumberImpl;
import com.siemens.mitc.hlri.binding.impl.SSINHLRCUGFilterImpl;
import com.siemens.mitc.hlri.binding.impl.SSINHLRPARAMCrtTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SSINHLRResTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SingResImpl;
import com.siemens.mitc.hlri.binding.impl.SrrServIndImpl;
import com.siemens.mitc.hlri.binding.impl.SubscrRestrImpl;
import com.siemens.mitc.hlri.binding.impl.SuppSsCsiImpl;
import com.siemens.mitc.hlri.binding.impl.TDP3InsTypeImpl;
import com.siemens.mitc.hlri.binding.impl.TDP3ResImpl;
import com.siemens.mitc.hlri.binding.impl.TDP3ResTypeImpl;
import com.siemens.mitc.hlri.binding.impl.TOptRoutingTypeImpl;
import com.siemens.mitc.hlri.binding.impl.TS10BarrByCbTypeImpl;
import com.siemens.mitc.hlri.binding.impl.TSuppCapPhImpl;
import com.siemens.mitc.hlri.binding.impl.TifCsiActiveImpl;
import com.siemens.mitc.hlri.binding.impl.TrafficClassImpl;
import com.siemens.mitc.hlri.binding.impl.TrnsKeyNtrResTypeImpl;
import com.siemens.mitc.hlri.binding.impl.USRCUGImpl;
import com.siemens.mitc.hlri.binding.impl.UserRateTypeImpl;
import com.siemens.mitc.hlri.binding.impl.VBSDATACndImpl;
import com.siemens.mitc.hlri.binding.impl.VMSUpdImpl;
import com.siemens.mitc.hlri.binding.impl.VTCSICndTypeImpl;
import com.siemens.mitc.hlri.binding.impl.VTCSIInsTypeImpl;
import com.siemens.mitc.hlri.binding.impl.VplmnAllowedTypeImpl;
import com.siemens.mitc.hlri.binding.impl.VtCsiNotSuppTypeImpl;
import com.siemens.mitc.hlri.binding.impl.VtSendingOptTypeImpl;
import com.siemens.mitc.hlri.binding.impl.WarnValImpl;
import com.siemens.mitc.hlri.binding.impl.Zonecode8TypeImpl;
import com.siemens.mitc.hlri.binding.impl.ACTermImpl;
import com.siemens.mitc.hlri.binding.impl.ASFAX3Impl;
import com.siemens.mitc.hlri.binding.impl.AnyTypeImpl;
import com.siemens.mitc.hlri.binding.impl.AoccImpl;
import com.siemens.mitc.hlri.binding.impl.AociImpl;
import com.siemens.mitc.hlri.binding.impl.B19200Impl;
import com.siemens.mitc.hlri.binding.impl.BACKGRCLImpl;
import com.siemens.mitc.hlri.binding.impl.BCASETINHLRInsTypeImpl;
import com.siemens.mitc.hlri.binding.impl.BCASETINHLRUpdTypeImpl;
import com.siemens.mitc.hlri.binding.impl.BSINHLRInsImpl;
import com.siemens.mitc.hlri.binding.impl.BoicExHcTS22Impl;
import com.siemens.mitc.hlri.binding.impl.CSVL14Impl;
import com.siemens.mitc.hlri.binding.impl.CallBarrPwImpl;
import com.siemens.mitc.hlri.binding.impl.CallUnRelImpl;
import com.siemens.mitc.hlri.binding.impl.CfbImpl;
import com.siemens.mitc.hlri.binding.impl.CnclReqTypeImpl;
import com.siemens.mitc.hlri.binding.impl.CunrelStatTypeImpl;
import com.siemens.mitc.hlri.binding.impl.DCSIResTypeImpl;
import com.siemens.mitc.hlri.binding.impl.DatCDA120075Impl;
import com.siemens.mitc.hlri.binding.impl.DisNsrDataImpl;
import com.siemens.mitc.hlri.binding.impl.DisTrnsKeyReqImpl;
import com.siemens.mitc.hlri.binding.impl.ExtProvIdImpl;
import com.siemens.mitc.hlri.binding.impl.ExtReqImpl;
import com.siemens.mitc.hlri.binding.impl.FinalResImpl;
import com.siemens.mitc.hlri.binding.impl.FinalResTypeImpl;
import com.siemens.mitc.hlri.binding.impl.FroutImpl;
import com.siemens.mitc.hlri.binding.impl.Ftno1Impl;
import com.siemens.mitc.hlri.binding.impl.GPRSCSIInsTypeImpl;
import com.siemens.mitc.hlri.binding.impl.Gbs20NotSupImpl;
import com.siemens.mitc.hlri.binding.impl.GprsCsiSubstTypeImpl;
import com.siemens.mitc.hlri.binding.impl.GprsReplTypeImpl;
import com.siemens.mitc.hlri.binding.impl.HeaderImpl;
import com.siemens.mitc.hlri.binding.impl.IMSIDetachImpl;
import com.siemens.mitc.hlri.binding.impl.IMSITraceRefImpl;
import com.siemens.mitc.hlri.binding.impl.INCONSImpl;
import com.siemens.mitc.hlri.binding.impl.IsActiveIMSITypeImpl;
import com.siemens.mitc.hlri.binding.impl.LCSCLIENTFilterTypeImpl;
import com.siemens.mitc.hlri.binding.impl.LCSPROFILEFilterTypeImpl;
import com.siemens.mitc.hlri.binding.impl.LogOpImpl;
import com.siemens.mitc.hlri.binding.impl.M22KImpl;
import com.siemens.mitc.hlri.binding.impl.M4KImpl;
import com.siemens.mitc.hlri.binding.impl.MCsiNotSuppTypeImpl;
import com.siemens.mitc.hlri.binding.impl.MSPInsImpl;
import com.siemens.mitc.hlri.binding.impl.MSUBPurgedTypeImpl;
import com.siemens.mitc.hlri.binding.impl.MSUBSSFilterImpl;
import com.siemens.mitc.hlri.binding.impl.MSUBSSFilterTypeImpl;
import com.siemens.mitc.hlri.binding.impl.MWDResImpl;
import com.siemens.mitc.hlri.binding.impl.MassReqTypeImpl;
import com.siemens.mitc.hlri.binding.impl.ModNsrCondImpl;
import com.siemens.mitc.hlri.binding.impl.MscArRestRcvImpl;
import com.siemens.mitc.hlri.binding.impl.NODLVImpl;
import com.siemens.mitc.hlri.binding.impl.Natss01Impl;
import com.siemens.mitc.hlri.binding.impl.NotEqualImpl;
import com.siemens.mitc.hlri.binding.impl.NotifCallPtyImpl;
import com.siemens.mitc.hlri.binding.impl.NsrUCSICndImpl;
import com.siemens.mitc.hlri.binding.impl.OCSIUpdImpl;
import com.siemens.mitc.hlri.binding.impl.OCSIUpdTypeImpl;
import com.siemens.mitc.hlri.binding.impl.OCsiActiveImpl;
import com.siemens.mitc.hlri.binding.impl.OCsiSubstImpl;
import com.siemens.mitc.hlri.binding.impl.ODBNtfCseImpl;
import com.siemens.mitc.hlri.binding.impl.OSBT2Impl;
import com.siemens.mitc.hlri.binding.impl.OnlineCtrlReqTypeImpl;
import com.siemens.mitc.hlri.binding.impl.OperatorNameImpl;
import com.siemens.mitc.hlri.binding.impl.Opt5Impl;
import com.siemens.mitc.hlri.binding.impl.P8KImpl;
import com.siemens.mitc.hlri.binding.impl.PRIOFREEImpl;
import com.siemens.mitc.hlri.binding.impl.PblKeyDisResTypeImpl;
import com.siemens.mitc.hlri.binding.impl.PblKeyTypeImpl;
import com.siemens.mitc.hlri.binding.impl.PcugIdTypeImpl;
import com.siemens.mitc.hlri.binding.impl.PdpTypeImpl;
import com.siemens.mitc.hlri.binding.impl.RestrAPNTypeImpl;
import com.siemens.mitc.hlri.binding.impl.RoamAreaNameTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SDUIImpl;
import com.siemens.mitc.hlri.binding.impl.SSCSIFilterTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SSCSIResTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SSINHLRCUGResTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SSINHLRCndImpl;
import com.siemens.mitc.hlri.binding.impl.SSINHLRPARAMFilterImpl;
import com.siemens.mitc.hlri.binding.impl.STCSICFUImpl;
import com.siemens.mitc.hlri.binding.impl.SUBINHLRCndImpl;
import com.siemens.mitc.hlri.binding.impl.SlaveImpl;
import com.siemens.mitc.hlri.binding.impl.SmsReplLupImpl;
import com.siemens.mitc.hlri.binding.impl.SsCsiActiveImpl;
import com.siemens.mitc.hlri.binding.impl.SsCsiSubstTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SsIdTypeImpl;
import com.siemens.mitc.hlri.binding.impl.SubstBAICImpl;
import com.siemens.mitc.hlri.binding.impl.TCSICndImpl;
import com.siemens.mitc.hlri.binding.impl.TDP3FilterTypeImpl;
import com.siemens.mitc.hlri.binding.impl.TRImpl;
import com.siemens.mitc.hlri.binding.impl.TReplacementTypeImpl;
import com.siemens.mitc.hlri.binding.impl.TServAvailTypeImpl;
import com.siemens.mitc.hlri.binding.impl.Tdp3GsmScfAdImpl;
import com.siemens.mitc.hlri.binding.impl.TdpRelCause2Impl;
import com.siemens.mitc.hlri.binding.impl.TdpSuppCapPhTypeImpl;
import com.siemens.mitc.hlri.binding.impl.TermImpl;
import com.siemens.mitc.hlri.binding.impl.TimeImpl;
import com.siemens.mitc.hlri.binding.impl.TimeStampImpl;
import com.siemens.mitc.hlri.binding.impl.TransSmsOptTypeImpl;
import com.siemens.mitc.hlri.binding.impl.TrfHndlgPrioTypeImpl;
import com.siemens.mitc.hlri.binding.impl.USRBUSImpl;
import com.siemens.mitc.hlri.binding.impl.UpdDelCondTypeImpl;
import com.siemens.mitc.hlri.binding.impl.UpdInsGroupTypeImpl;
import com.siemens.mitc.hlri.binding.impl.V22Impl;
import com.siemens.mitc.hlri.binding.impl.VBSDATAResImpl;
import com.siemens.mitc.hlri.binding.impl.VGCSDATACndTypeImpl;
import com.siemens.mitc.hlri.binding.impl.VLRRestoreTypeImpl;
import com.siemens.mitc.hlri.binding.impl.VTX1Impl;
import com.siemens.mitc.hlri.binding.impl.VtSuppCapPhTypeImpl;
import com.siemens.mitc.hlri.binding.impl.X28DPIImpl;

/**
 * Binding context and factory for the types in this package. Its public constants are the grammar
 * built from the two static maps and the Class held in version. Everything shown is static and
 * fixed once class initialization finishes.
 */
public class ObjectFactory extends DefaultJAXBContextImpl {

    static Class class$(String className) {
        Class t;
        try {
            t = Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return t;
    }

    /**
     * Raw HashMap sized up front. java.util.HashMap rounds 2552 up to 4096 buckets, so with load
     * factor 0.75 it does not rehash until it holds more than 3072 entries. Changing either number
     * changes only when resizing happens, not what the map holds.
     */
    private static java.util.HashMap defaultImplementations = new java.util.HashMap(2552, 0.75F);
    /**
     * Default-capacity map passed, with defaultImplementations, into the grammar; see grammarInfo
     * below for why it must be declared first.
     */
    private static java.util.HashMap rootTagMap = new java.util.HashMap();
    /**
     * Cache for a Class resolved by name, null until first resolved. Its name is "class$" followed
     * by the fully qualified class name with each '.' replaced by '$'. For example, the
     * JAXBVersion field below pairs with "...binding.impl.JAXBVersion". The field name and the
     * string passed beside it must be kept in step.
     */
    static Class class$com$siemens$mitc$hlri$binding$ObjectFactory;
    /**
     * Filled during the static block below and read there again only if still null. Keep this
     * declaration above the static block so its default of null is in place when the block runs.
     */
    static Class class$com$siemens$mitc$hlri$binding$impl$JAXBVersion;
    /**
     * Static initializers run in textual order, so both maps must be declared above this line;
     * moved below it, GrammarInfoImpl would receive null for both. The same map objects are held
     * by the static fields, so grammarInfo and this class share them. The conditional resolves
     * this class's own Class by name only while the cache field is still null, then stores it for
     * later reads. This runs during this class's own static initialization.
     */
    public final static GrammarInfo grammarInfo = (GrammarInfo) new GrammarInfoImpl(rootTagMap, defaultImplementations, (class$com$siemens$mitc$hlri$binding$ObjectFactory == null)?(class$com$siemens$mitc$hlri$binding$ObjectFactory= class$("com.siemens.mitc.hlri.binding.ObjectFactory")):class$com$siemens$mitc$hlri$binding$ObjectFactory);
    /**
     * Blank final, so the compiler requires exactly one assignment in a static initializer. Adding
     * a second assignment, or a path that skips the static block, will not compile.
     */
    public final static Class version;
    static
    {
        // Uses the same check-then-store caching as grammarInfo, on its own field. Because this
        // block sits below grammarInfo, version is assigned after grammarInfo is built. Any
        // class-loading failure from resolving the name surfaces during this class's static
        // initialization, before either public constant can be read.
        version = (class$com$siemens$mitc$hlri$binding$impl$JAXBVersion == null)?(class$com$siemens$mitc$hlri$binding$impl$JAXBVersion = class$("com.siemens.mitc.hlri.binding.impl.JAXBVersion")):class$com$siemens$mitc$hlri$binding$impl$JAXBVersion;
    }
    
 
    /**
     * Per-type Class caches following the same naming rule as the two fields above. Each starts
     * null, and the shown code neither reads nor assigns any of them. They are package-private and
     * unsynchronized, so any resolution that fills them must set each field from a single resolved
     * value.
     */
    static Class class$com$siemens$mitc$hlri$binding$SsFtnoType;
    static Class class$com$siemens$mitc$hlri$binding$CUGPARAMInsType;
    static Class class$com$siemens$mitc$hlri$binding$MspColp;
    static Class class$com$siemens$mitc$hlri$binding$Tdp3ServKey;
    static Class class$com$siemens$mitc$hlri$binding$IMSITraceRefType;
    static Class class$com$siemens$mitc$hlri$binding$PlmnOpClassType;
    static Class class$com$siemens$mitc$hlri$binding$CSVL118;
    static Class class$com$siemens$mitc$hlri$binding$BCASETINHLRUpd;
    static Class class$com$siemens$mitc$hlri$binding$VLRNumber;
    static Class class$com$siemens$mitc$hlri$binding$PREEM;
    static Class class$com$siemens$mitc$hlri$binding$ACAdmSubReq;
    static Class class$com$siemens$mitc$hlri$binding$OnlineRes;
    static Class class$com$siemens$mitc$hlri$binding$R5EXP2N;
    static Class class$com$siemens$mitc$hlri$binding$MSPFilter;
    static Class class$com$siemens$mitc$hlri$binding$TwinCardType;
    static Class class$com$siemens$mitc$hlri$binding$CSVL112;
    static Class class$com$siemens$mitc$hlri$binding$GPRSDATARes;
    static Class class$com$siemens$mitc$hlri$binding$M44K;
    static Class class$com$siemens$mitc$hlri$binding$GprsSendingOptType;
    static Class class$com$siemens$mitc$hlri$binding$TDPDATAFilter;
    static Class class$com$siemens$mitc$hlri$binding$RRUSF;
    static Class class$com$siemens$mitc$hlri$binding$BCASETINHLRFilterType;
    static Class class$com$siemens$mitc$hlri$binding$CSVL125;
    static Class class$com$siemens$mitc$hlri$binding$UserInfoL2Type;
    static Class class$com$siemens$mitc$hlri$binding$SSINHLRCUGCndType;
    static Class class$com$siemens$mitc$hlri$binding$OC;
    static Class class$com$siemens$mitc$hlri$binding$Quiescent;
    static Class class$com$siemens$mitc$hlri$binding$DisPblKeyReqType;
    static Class class$com$siemens$mitc$hlri$binding$DoubleMSUBSt;
    static Class class$com$siemens$mitc$hlri$binding$CSVL80;
    static Class class$com$siemens$mitc$hlri$binding$NsrTermType;
    static Class class$com$siemens$mitc$hlri$binding$CfdFtno;
    static Class class$com$siemens$mitc$hlri$binding$INTUNSP;
    static Class class$com$siemens$mitc$hlri$binding$HLRSecRespType;
    static Class class$com$siemens$mitc$hlri$binding$TCSICndType;
    static Class class$com$siemens$mitc$hlri$binding$NoSubstitute;
    static Class class$com$siemens$mitc$hlri$binding$CUGPARAMIns;
    static Class class$com$siemens$mitc$hlri$binding$Zonecode9Type;
    static Class class$com$siemens$mitc$hlri$binding$GPRSDATAResType;
    static Class class$com$siemens$mitc$hlri$binding$VLRNotAllow;
    static Class class$com$siemens$mitc$hlri$binding$PdpAddress;
    static Class class$com$siemens$mitc$hlri$binding$HLRIType;
    static Class class$com$siemens$mitc$hlri$binding$NOSUSPCL;
    static Class class$com$siemens$mitc$hlri$binding$CONVCL;
    static Class class$com$siemens$mitc$hlri$binding$QOSPNAV;
    static Class class$com$siemens$mitc$hlri$binding$MSPResType;
    static Class class$com$siemens$mitc$hlri$binding$OdbBapremType;
    static Class class$com$siemens$mitc$hlri$binding$GsmScfAddr;
    static Class class$com$siemens$mitc$hlri$binding$IntlockCode;
    static Class class$com$siemens$mitc$hlri$binding$GetTaskInfo;
    static Class class$com$siemens$mitc$hlri$binding$CompOp;
    static Class class$com$siemens$mitc$hlri$binding$UGCSICndType;
    static Class class$com$siemens$mitc$hlri$binding$CUGBSVGCnd;
    static Class class$com$siemens$mitc$hlri$binding$NsrInsGroup;
    static Class class$com$siemens$mitc$hlri$binding$TrnsKeyDelResType;
    static Class class$com$siemens$mitc$hlri$binding$CSVL106;
    static Class class$com$siemens$mitc$hlri$binding$FWRD;
    static Class class$com$siemens$mitc$hlri$binding$GChargChar;
    static Class class$com$siemens$mitc$hlri$binding$MAPResType;
    static Class class$com$siemens$mitc$hlri$binding$TSendingOptType;
    static Class class$com$siemens$mitc$hlri$binding$CHIDNO;
    static Class class$com$siemens$mitc$hlri$binding$Timer10;
    static Class class$com$siemens$mitc$hlri$binding$VplmnAllowed;
    static Class class$com$siemens$mitc$hlri$binding$AutoSelfLc;
    static Class class$com$siemens$mitc$hlri$binding$NotifForwPty;
    static Class class$com$siemens$mitc$hlri$binding$CSVL119;
    static Class class$com$siemens$mitc$hlri$binding$MspCcbsType;
    static Class class$com$siemens$mitc$hlri$binding$SCodeOrFtno;
    static Class class$com$siemens$mitc$hlri$binding$MmlComment;
    static Class class$com$siemens$mitc$hlri$binding$GetUserTaskList;
    static Class class$com$siemens$mitc$hlri$binding$HLRResFile;
    static Class class$com$siemens$mitc$hlri$binding$MSnotReach;
    static Class class$com$siemens$mitc$hlri$binding$ALL;
    static Class class$com$siemens$mitc$hlri$binding$ModNsrCondType;
    static Class class$com$siemens$mitc$hlri$binding$DESTNUMIns;
    static Class class$com$siemens$mitc$hlri$binding$X32;
    static Class class$com$siemens$mitc$hlri$binding$ACCDATA;
    static Class class$com$siemens$mitc$hlri$binding$VbcVgcNotSupType;
    static Class class$com$siemens$mitc$hlri$binding$LATEFEATResType;
    static Class class$com$siemens$mitc$hlri$binding$Fmspv;
    static Class class$com$siemens$mitc$hlri$binding$TDP1;
    static Class class$com$siemens$mitc$hlri$binding$B64000;
    static Class class$com$siemens$mitc$hlri$binding$ACAdmSubReqType;
    static Class class$com$siemens$mitc$hlri$binding$ROAMAREAInsType;
    static Class class$com$siemens$mitc$hlri$binding$AnyGMLCAny;
    static Class class$com$siemens$mitc$hlri$binding$IsAlert;
    static Class class$com$siemens$mitc$hlri$binding$SSCSIFilter;
    static Class class$com$siemens$mitc$hlri$binding$B2400;
    static Class class$com$siemens$mitc$hlri$binding$MsubTypeType;
    static Class class$com$siemens$mitc$hlri$binding$Vlrisdoh;
    static Class class$com$siemens$mitc$hlri$binding$BCASETINHLRRes;
    static Class class$com$siemens$mitc$hlri$binding$ColpOverrType;
    static Class class$com$siemens$mitc$hlri$binding$CSVL68;
    static Class class$com$siemens$mitc$hlri$binding$P1024K;
    static Class class$com$siemens$mitc$hlri$binding$HLRSecReq;
    static Class class$com$siemens$mitc$hlri$binding$OdbBaicType;
    static Class class$com$siemens$mitc$hlri$binding$MSPFilterType;
    static Class class$com$siemens$mitc$hlri$binding$QOFSERVCnd;
    static Class class$com$siemens$mitc$hlri$binding$ForwReason;
    static Class class$com$siemens$mitc$hlri$binding$LOW;
    static Class class$com$siemens$mitc$hlri$binding$LCSPROFILEUpd;
    static Class class$com$siemens$mitc$hlri$binding$MWDFilterType;
    static Class class$com$siemens$mitc$hlri$binding$DatCDA4800;
    static Class class$com$siemens$mitc$hlri$binding$RSZILISTINHLRResType;
    static Class class$com$siemens$mitc$hlri$binding$OReplHndInterrType;
    static Class class$com$siemens$mitc$hlri$binding$TdpRelCause3;
    static Class class$com$siemens$mitc$hlri$binding$RDCNEWD;
    static Class class$com$siemens$mitc$hlri$binding$TDP3UpdType;
    static Class class$com$siemens$mitc$hlri$binding$RoamStatusType;
    static Class class$com$siemens$mitc$hlri$binding$TWINCARDRes;
    static Class class$com$siemens$mitc$hlri$binding$BS20BarrByCb;
    static Class class$com$siemens$mitc$hlri$binding$HLRSecResp;
    static Class class$com$siemens$mitc$hlri$binding$VtCsiNameType;
    static Class class$com$siemens$mitc$hlri$binding$TWINCARDFilterType;
    static Class class$com$siemens$mitc$hlri$binding$UniversStatType;
    static Class class$com$siemens$mitc$hlri$binding$TCSIUpd;
    static Class class$com$siemens$mitc$hlri$binding$R1EXP5N;
    static Class class$com$siemens$mitc$hlri$binding$ModCond;
    static Class class$com$siemens$mitc$hlri$binding$Opt8;
    static Class class$com$siemens$mitc$hlri$binding$SsSendingOptType;
    static Class class$com$siemens$mitc$hlri$binding$BS40BarrByCbType;
    static Class class$com$siemens$mitc$hlri$binding$SubscrServType;
    static Class class$com$siemens$mitc$hlri$binding$ACAdmKeyReq;
    static Class class$com$siemens$mitc$hlri$binding$SSINHLRUpd;
    static Class class$com$siemens$mitc$hlri$binding$ROAMAREACndType;
    static Class class$com$siemens$mitc$hlri$binding$LCSPROFILECndType;
    static Class class$com$siemens$mitc$hlri$binding$MWDFilter;
    static Class class$com$siemens$mitc$hlri$binding$MmTriggerType;
    static Class class$com$siemens$mitc$hlri$binding$UCSICrtType;
    static Class class$com$siemens$mitc$hlri$binding$GetTaskInfoType;
    static Class class$com$siemens$mitc$hlri$binding$TermType;
    static Class class$com$siemens$mitc$hlri$binding$IMSIChgovrStat;
    static Class class$com$siemens$mitc$hlri$binding$VBSDATAInsType;
    static Class class$com$siemens$mitc$hlri$binding$LATEFEATFilterType;
    static Class class$com$siemens$mitc$hlri$binding$CountryCode;
    static Class class$com$siemens$mitc$hlri$binding$LCSCLIENTUpdType;
    static Class class$com$siemens$mitc$hlri$binding$GPRSDATAFilterType;
    static Class class$com$siemens$mitc$hlri$binding$UcsiName;
    static Class class$com$siemens$mitc$hlri$binding$PrevModOfCFPrio1Msub;
    static Class class$com$siemens$mitc$hlri$binding$DOptRoutingType;
    static Class class$com$siemens$mitc$hlri$binding$ReliabClass;
    static Class class$com$siemens$mitc$hlri$binding$CallBarrNtfCse;
    static Class class$com$siemens$mitc$hlri$binding$ACCTYPEGERAN;
    static Class class$com$siemens$mitc$hlri$binding$WllSubscr;
    static Class class$com$siemens$mitc$hlri$binding$DCsiName;
    static Class class$com$siemens$mitc$hlri$binding$MWDADDRLISTFilterType;
    static Class class$com$siemens$mitc$hlri$binding$MSCapExceedType;
    static Class class$com$siemens$mitc$hlri$binding$Bcn2Type;
    static Class class$com$siemens$mitc$hlri$binding$NsrUCSIFilterType;
    static Class class$com$siemens$mitc$hlri$binding$MOBILITYDATAResType;
    static Class class$com$siemens$mitc$hlri$binding$Opt6;
    static Class class$com$siemens$mitc$hlri$binding$VcBrdcastCal;
    static Class class$com$siemens$mitc$hlri$binding$SingReqType;
    static Class class$com$siemens$mitc$hlri$binding$CSVL72;
    static Class class$com$siemens$mitc$hlri$binding$Sctcoh;
    static Class class$com$siemens$mitc$hlri$binding$BCASETINHLRCndType;
    static Class class$com$siemens$mitc$hlri$binding$OdbNotSupVLR;
    static Class class$com$siemens$mitc$hlri$binding$GMLCADDRRes;
    static Class class$com$siemens$mitc$hlri$binding$ORDFREE;
    static Class class$com$siemens$mitc$hlri$binding$X28DPU;
    static Class class$com$siemens$mitc$hlri$binding$BNONTR;
    static Class class$com$siemens$mitc$hlri$binding$HLRFraudLog;
    static Class class$com$siemens$mitc$hlri$binding$TDP3Upd;
    static Class class$com$siemens$mitc$hlri$binding$PRIO4;
    static Class class$com$siemens$mitc$hlri$binding$CSVL123;
    static Class class$com$siemens$mitc$hlri$binding$IsActiveIMSI;
    static Class class$com$siemens$mitc$hlri$binding$ORNA;
    static Class class$com$siemens$mitc$hlri$binding$MINFMIS;
    static Class class$com$siemens$mitc$hlri$binding$DESTNUMCnd;
    static Class class$com$siemens$mitc$hlri$binding$CSVL122;
    static Class class$com$siemens$mitc$hlri$binding$M111K;
    static Class class$com$siemens$mitc$hlri$binding$MnrrGprsType;
    static Class class$com$siemens$mitc$hlri$binding$RestrAccPt;
    static Class class$com$siemens$mitc$hlri$binding$UDI;
    static Class class$com$siemens$mitc$hlri$binding$LCSCLIENTUpd;
    static Class class$com$siemens$mitc$hlri$binding$OCSIFilterType;
    static Class class$com$siemens$mitc$hlri$binding$DelPblKeyReqType;
    static Class class$com$siemens$mitc$hlri$binding$CSVL124;
    static Class class$com$siemens$mitc$hlri$binding$Zonecode7Type;
    static Class class$com$siemens$mitc$hlri$binding$FixNetURate;
    static Class class$com$siemens$mitc$hlri$binding$WarnObjType;
    static Class class$com$siemens$mitc$hlri$binding$IntraCugRestType;
    static Class class$com$siemens$mitc$hlri$binding$VlrSupportsLongFtno;
    static Class class$com$siemens$mitc$hlri$binding$CSVL56;
    static Class class$com$siemens$mitc$hlri$binding$CSVL113;
    static Class class$com$siemens$mitc$hlri$binding$ACSubCrtResType;
    static Class class$com$siemens$mitc$hlri$binding$SsReplType;
    static Class class$com$siemens$mitc$hlri$binding$SuppSsCsiType;
    static Class class$com$siemens$mitc$hlri$binding$MaxBrDwnlnk;
    static Class class$com$siemens$mitc$hlri$binding$DisACSubReqType;
    static Class class$com$siemens$mitc$hlri$binding$M11;
    static Class class$com$siemens$mitc$hlri$binding$MSUBSSCrt;
    static Class class$com$siemens$mitc$hlri$binding$TransfToThirdPty;
    static Class class$com$siemens$mitc$hlri$binding$OdbBassmType;
    static Class class$com$siemens$mitc$hlri$binding$PadAccCA4800;
    static Class class$com$siemens$mitc$hlri$binding$DeActTime;
    static Class class$com$siemens$mitc$hlri$binding$GMLCADDRInsType;
    static Class class$com$siemens$mitc$hlri$binding$MSISDNINHLRFilter;
    static Class class$com$siemens$mitc$hlri$binding$AllCallCmpSS;
    static Class class$com$siemens$mitc$hlri$binding$Natccbs;
    static Class class$com$siemens$mitc$hlri$binding$Zonecode0Type;
    static Class class$com$siemens$mitc$hlri$binding$SUBRELROFilterType;
    static Class class$com$siemens$mitc$hlri$binding$CSVL92;
    static Class class$com$siemens$mitc$hlri$binding$MeanThrput;
    static Class class$com$siemens$mitc$hlri$binding$MspMpty;
    static Class class$com$siemens$mitc$hlri$binding$LcsProfNameType;
    static Class class$com$siemens$mitc$hlri$binding$B12000;
    static Class class$com$siemens$mitc$hlri$binding$CSVL109;
    static Class class$com$siemens$mitc$hlri$binding$InsGroup;
    static Class class$com$siemens$mitc$hlri$binding$REQTOSEND;
    static Class class$com$siemens$mitc$hlri$binding$BSINHLRInsType;
    static Class class$com$siemens$mitc$hlri$binding$Gbs40NotSup;
    static Class class$com$siemens$mitc$hlri$binding$VtCsiNtfCse;
    static Class class$com$siemens$mitc$hlri$binding$Zonecode0;
    static Class class$com$siemens$mitc$hlri$binding$RoamRestr;
    static Class class$com$siemens$mitc$hlri$binding$Natss15;
    static Class class$com$siemens$mitc$hlri$binding$NRMCLCLR;
    static Class class$com$siemens$mitc$hlri$binding$SPEECH;
    static Class class$com$siemens$mitc$hlri$binding$VBSDATACrt;
    static Class class$com$siemens$mitc$hlri$binding$SmsCsiNotSuppType;
    static Class class$com$siemens$mitc$hlri$binding$MultiPty;
    static Class class$com$siemens$mitc$hlri$binding$Structure;
    static Class class$com$siemens$mitc$hlri$binding$BESTEFRT;
    static Class class$com$siemens$mitc$hlri$binding$ResidualBer;
    static Class class$com$siemens$mitc$hlri$binding$GetTaskProgressType;
    static Class class$com$siemens$mitc$hlri$binding$DCsiNotSupp;
    static Class class$com$siemens$mitc$hlri$binding$ACSubDelResType;
    static Class class$com$siemens$mitc$hlri$binding$VtCsiSubstType;
    static Class class$com$siemens$mitc$hlri$binding$STREAMCL;
    static Class class$com$siemens$mitc$hlri$binding$NumAllTasks;
    static Class class$com$siemens$mitc$hlri$binding$LinkedIMSIType;
    static Class class$com$siemens$mitc$hlri$binding$TS10BarrByCb;
    static Class class$com$siemens$mitc$hlri$binding$TdpcDestNum;
    static Class class$com$siemens$mitc$hlri$binding$BSINHLRResType;
    static Class class$com$siemens$mitc$hlri$binding$VERIFYSUB;
    static Class class$com$siemens$mitc$hlri$binding$VMSCndType;
    static Class class$com$siemens$mitc$hlri$binding$GenDatCDA;
    static Class class$com$siemens$mitc$hlri$binding$HLRAdmReqType;
    static Class class$com$siemens$mitc$hlri$binding$Address;
    static Class class$com$siemens$mitc$hlri$binding$DelTrnsKeyReq;
    static Class class$com$siemens$mitc$hlri$binding$CfdFtnoType;
    static Class class$com$siemens$mitc$hlri$binding$NSELUSCL;
    static Class class$com$siemens$mitc$hlri$binding$RSZILISTINHLRCndType;
    static Class class$com$siemens$mitc$hlri$binding$BIT7;
    static Class class$com$siemens$mitc$hlri$binding$BCASETINHLRFilter;
    static Class class$com$siemens$mitc$hlri$binding$M02;
    static Class class$com$siemens$mitc$hlri$binding$HLRAdmResType;
    static Class class$com$siemens$mitc$hlri$binding$InmtcName;
    static Class class$com$siemens$mitc$hlri$binding$HPLMN;
    static Class class$com$siemens$mitc$hlri$binding$PROHIBFTNOUpdType;
    static Class class$com$siemens$mitc$hlri$binding$OSBT1;
    static Class class$com$siemens$mitc$hlri$binding$MtcPossibleType;
    static Class class$com$siemens$mitc$hlri$binding$SGSNValidLocType;
    static Class class$com$siemens$mitc$hlri$binding$TDP14;
    static Class class$com$siemens$mitc$hlri$binding$RSZILISTINHLRCrt;
    static Class class$com$siemens$mitc$hlri$binding$LUPSVLR;
    static Class class$com$siemens$mitc$hlri$binding$CugNotSupVLR;
    static Class class$com$siemens$mitc$hlri$binding$AllComOIntSS;
    static Class class$com$siemens$mitc$hlri$binding$Sqn;
    static Class class$com$siemens$mitc$hlri$binding$SsCsiSubst;
    static Class class$com$siemens$mitc$hlri$binding$TEMPRES;
    static Class class$com$siemens$mitc$hlri$binding$TemplSubscr;

	public ObjectFactory() {
		// grammarInfo is read before the superclass constructor has run, and Java allows that only
		// for a static member, so it must be a static field set during class initialization. Every
		// ObjectFactory therefore starts from the same grammar. An instance field could not be
		// passed here; it would not compile.
		super(grammarInfo);
	}

	@Override
	public Object newInstance(Class javaContentInterface) throws JAXBException {
		// The base class picks the implementation from the interface passed in. This is the
		// runtime-chosen counterpart of the typed create methods below, and any JAXBException from
		// the base class reaches the caller unchanged.
		return super.newInstance(javaContentInterface);
	}

	@Override
	public Object getProperty(String name) throws PropertyException {
		// Pure delegation: which property names are recognised, and when PropertyException is
		// thrown, is decided entirely by the base class.
		return super.getProperty(name);
	}

	@Override
	public void setProperty(String name, Object value) throws PropertyException {
		// As with getProperty, the names and values accepted and the PropertyException for the
		// rest all come from the base class. Nothing is stored or checked at this level.
		super.setProperty(name, value);
	}

	/**
	 * Create an instance of {@link SsFtnoType }
	 * 
	 */
	public SsFtnoType createSsFtnoType() throws JAXBException {
		// Each call returns a new, independent instance. Because of the throws clause, callers
		// must handle JAXBException even though this body only runs a constructor.
		return new com.siemens.mitc.hlri.binding.impl.SsFtnoTypeImpl();
	}

	/**
	 * Create an instance of {@link CUGPARAMInsType }
	 * 
	 */
	public CUGPARAMInsType createCUGPARAMInsType() throws JAXBException {
		// CUGPARAMInsType and CUGPARAMIns, created further down, are separate interfaces with
		// separate Impl classes. Neither is a substitute for the other.
		return new com.siemens.mitc.hlri.binding.impl.CUGPARAMInsTypeImpl();
	}

	/**
	 * Create an instance of {@link MspColp }
	 * 
	 */
	public MspColp createMspColp() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.MspColpImpl();
	}

	/**
	 * Create an instance of {@link Tdp3ServKey }
	 * 
	 */
	public Tdp3ServKey createTdp3ServKey() throws JAXBException {
		// Tdp3ServKey, VLRNumber, GsmScfAddr, IntlockCode, SCodeOrFtno and MmlComment each have
		// both a no-argument and a String create method. Both forms return the same interface and
		// differ only in which Impl constructor runs.
		return new com.siemens.mitc.hlri.binding.impl.Tdp3ServKeyImpl();
	}

	/**
	 * Create an instance of {@link Tdp3ServKey }
	 * 
	 */
	public Tdp3ServKey createTdp3ServKey(String value) throws JAXBException {
		// This overload hands value to the Impl constructor exactly as received. No check, trim or
		// conversion happens in this class, so whatever that constructor does with empty, null or
		// malformed text is what the caller gets.
		return new com.siemens.mitc.hlri.binding.impl.Tdp3ServKeyImpl(value);
	}

	/**
	 * Create an instance of {@link IMSITraceRefType }
	 * 
	 */
	public IMSITraceRefType createIMSITraceRefType() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.IMSITraceRefTypeImpl();
	}

	/**
	 * Create an instance of {@link PlmnOpClassType }
	 * 
	 */
	public PlmnOpClassType createPlmnOpClassType() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.PlmnOpClassTypeImpl();
	}

	/**
	 * Create an instance of {@link CSVL118 }
	 * 
	 */
	public CSVL118 createCSVL118() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.CSVL118Impl();
	}

	/**
	 * Create an instance of {@link BCASETINHLRUpd }
	 * 
	 */
	public BCASETINHLRUpd createBCASETINHLRUpd() throws JAXBException {
		// BCASETINHLRUpd, BCASETINHLRFilterType and BCASETINHLRRes are three separate interfaces,
		// each with its own create method and Impl class.
		return new com.siemens.mitc.hlri.binding.impl.BCASETINHLRUpdImpl();
	}

	/**
	 * Create an instance of {@link VLRNumber }
	 * 
	 */
	public VLRNumber createVLRNumber() throws JAXBException {
		// This returns an object not yet holding a value; the String overload below is the one
		// that fills it at construction.
		return new com.siemens.mitc.hlri.binding.impl.VLRNumberImpl();
	}

	/**
	 * Create an instance of {@link VLRNumber }
	 * 
	 */
	public VLRNumber createVLRNumber(String value) throws JAXBException {
		// As with createTdp3ServKey(String), value passes to the constructor unchanged and is not
		// validated here.
		return new com.siemens.mitc.hlri.binding.impl.VLRNumberImpl(value);
	}

	/**
	 * Create an instance of {@link PREEM }
	 * 
	 */
	public PREEM createPREEM() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.PREEMImpl();
	}

	/**
	 * Create an instance of {@link ACAdmSubReq }
	 * 
	 */
	public ACAdmSubReq createACAdmSubReq() throws JAXBException {
		// ACAdmSubReq and ACAdmSubReqType, created further down, are distinct interfaces backed by
		// distinct Impl classes.
		return new com.siemens.mitc.hlri.binding.impl.ACAdmSubReqImpl();
	}

	/**
	 * Create an instance of {@link OnlineRes }
	 * 
	 */
	public OnlineRes createOnlineRes() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.OnlineResImpl();
	}

	/**
	 * Create an instance of {@link R5EXP2N }
	 * 
	 */
	public R5EXP2N createR5EXP2N() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.R5EXP2NImpl();
	}

	/**
	 * Create an instance of {@link MSPFilter }
	 * 
	 */
	public MSPFilter createMSPFilter() throws JAXBException {
		// MSPFilter and MSPFilterType, created further down, are distinct interfaces backed by
		// distinct Impl classes.
		return new com.siemens.mitc.hlri.binding.impl.MSPFilterImpl();
	}

	/**
	 * Create an instance of {@link TwinCardType }
	 * 
	 */
	public TwinCardType createTwinCardType() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.TwinCardTypeImpl();
	}

	/**
	 * Create an instance of {@link CSVL112 }
	 * 
	 */
	public CSVL112 createCSVL112() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.CSVL112Impl();
	}

	/**
	 * Create an instance of {@link GPRSDATARes }
	 * 
	 */
	public GPRSDATARes createGPRSDATARes() throws JAXBException {
		// GPRSDATARes and GPRSDATAResType, created further down, are distinct interfaces backed by
		// distinct Impl classes.
		return new com.siemens.mitc.hlri.binding.impl.GPRSDATAResImpl();
	}

	/**
	 * Create an instance of {@link M44K }
	 * 
	 */
	public M44K createM44K() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.M44KImpl();
	}

	/**
	 * Create an instance of {@link GprsSendingOptType }
	 * 
	 */
	public GprsSendingOptType createGprsSendingOptType() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl();
	}

	/**
	 * Create an instance of {@link TDPDATAFilter }
	 * 
	 */
	public TDPDATAFilter createTDPDATAFilter() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.TDPDATAFilterImpl();
	}

	/**
	 * Create an instance of {@link RRUSF }
	 * 
	 */
	public RRUSF createRRUSF() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.RRUSFImpl();
	}

	/**
	 * Create an instance of {@link BCASETINHLRFilterType }
	 * 
	 */
	public BCASETINHLRFilterType createBCASETINHLRFilterType()
			throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.BCASETINHLRFilterTypeImpl();
	}

	/**
	 * Create an instance of {@link CSVL125 }
	 * 
	 */
	public CSVL125 createCSVL125() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.CSVL125Impl();
	}

	/**
	 * Create an instance of {@link UserInfoL2Type }
	 * 
	 */
	public UserInfoL2Type createUserInfoL2Type() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.UserInfoL2TypeImpl();
	}

	/**
	 * Create an instance of {@link SSINHLRCUGCndType }
	 * 
	 */
	public SSINHLRCUGCndType createSSINHLRCUGCndType() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.SSINHLRCUGCndTypeImpl();
	}

	/**
	 * Create an instance of {@link OC }
	 * 
	 */
	public OC createOC() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.OCImpl();
	}

	/**
	 * Create an instance of {@link Quiescent }
	 * 
	 */
	public Quiescent createQuiescent() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.QuiescentImpl();
	}

	/**
	 * Create an instance of {@link DisPblKeyReqType }
	 * 
	 */
	public DisPblKeyReqType createDisPblKeyReqType() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.DisPblKeyReqTypeImpl();
	}

	/**
	 * Create an instance of {@link DoubleMSUBSt }
	 * 
	 */
	public DoubleMSUBSt createDoubleMSUBSt() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.DoubleMSUBStImpl();
	}

	/**
	 * Create an instance of {@link CSVL80 }
	 * 
	 */
	public CSVL80 createCSVL80() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.CSVL80Impl();
	}

	/**
	 * Create an instance of {@link NsrTermType }
	 * 
	 */
	public NsrTermType createNsrTermType() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.NsrTermTypeImpl();
	}

	/**
	 * Create an instance of {@link CfdFtno }
	 * 
	 */
	public CfdFtno createCfdFtno() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.CfdFtnoImpl();
	}

	/**
	 * Create an instance of {@link INTUNSP }
	 * 
	 */
	public INTUNSP createINTUNSP() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.INTUNSPImpl();
	}

	/**
	 * Create an instance of {@link HLRSecRespType }
	 * 
	 */
	public HLRSecRespType createHLRSecRespType() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.HLRSecRespTypeImpl();
	}

	/**
	 * Create an instance of {@link TCSICndType }
	 * 
	 */
	public TCSICndType createTCSICndType() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.TCSICndTypeImpl();
	}

	/**
	 * Create an instance of {@link NoSubstitute }
	 * 
	 */
	public NoSubstitute createNoSubstitute() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.NoSubstituteImpl();
	}

	/**
	 * Create an instance of {@link CUGPARAMIns }
	 * 
	 */
	public CUGPARAMIns createCUGPARAMIns() throws JAXBException {
		// This is a different interface from CUGPARAMInsType, with its own Impl class; choose the
		// one the surrounding binding expects.
		return new com.siemens.mitc.hlri.binding.impl.CUGPARAMInsImpl();
	}

	/**
	 * Create an instance of {@link Zonecode9Type }
	 * 
	 */
	public Zonecode9Type createZonecode9Type() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.Zonecode9TypeImpl();
	}

	/**
	 * Create an instance of {@link GPRSDATAResType }
	 * 
	 */
	public GPRSDATAResType createGPRSDATAResType() throws JAXBException {
		// This is not interchangeable with createGPRSDATARes; each returns its own interface and
		// Impl class.
		return new com.siemens.mitc.hlri.binding.impl.GPRSDATAResTypeImpl();
	}

	/**
	 * Create an instance of {@link VLRNotAllow }
	 * 
	 */
	public VLRNotAllow createVLRNotAllow() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.VLRNotAllowImpl();
	}

	/**
	 * Create an instance of {@link PdpAddress }
	 * 
	 */
	public PdpAddress createPdpAddress() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.PdpAddressImpl();
	}

	/**
	 * Create an instance of {@link HLRIType }
	 * 
	 */
	public HLRIType createHLRIType() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.HLRITypeImpl();
	}

	/**
	 * Create an instance of {@link NOSUSPCL }
	 * 
	 */
	public NOSUSPCL createNOSUSPCL() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.NOSUSPCLImpl();
	}

	/**
	 * Create an instance of {@link CONVCL }
	 * 
	 */
	public CONVCL createCONVCL() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.CONVCLImpl();
	}

	/**
	 * Create an instance of {@link QOSPNAV }
	 * 
	 */
	public QOSPNAV createQOSPNAV() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.QOSPNAVImpl();
	}

	/**
	 * Create an instance of {@link MSPResType }
	 * 
	 */
	public MSPResType createMSPResType() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.MSPResTypeImpl();
	}

	/**
	 * Create an instance of {@link OdbBapremType }
	 * 
	 */
	public OdbBapremType createOdbBapremType() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.OdbBapremTypeImpl();
	}

	/**
	 * Create an instance of {@link GsmScfAddr }
	 * 
	 */
	public GsmScfAddr createGsmScfAddr() throws JAXBException {
		// This returns an object not yet holding a value; the String overload below is the one
		// that fills it at construction.
		return new com.siemens.mitc.hlri.binding.impl.GsmScfAddrImpl();
	}

	/**
	 * Create an instance of {@link GsmScfAddr }
	 * 
	 */
	public GsmScfAddr createGsmScfAddr(String value) throws JAXBException {
		// As with createTdp3ServKey(String), value passes to the constructor unchanged and is not
		// validated here.
		return new com.siemens.mitc.hlri.binding.impl.GsmScfAddrImpl(value);
	}

	/**
	 * Create an instance of {@link IntlockCode }
	 * 
	 */
	public IntlockCode createIntlockCode() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.IntlockCodeImpl();
	}

	/**
	 * Create an instance of {@link IntlockCode }
	 * 
	 */
	public IntlockCode createIntlockCode(String value) throws JAXBException {
		// As with createTdp3ServKey(String), value passes to the constructor unchanged and is not
		// validated here.
		return new com.siemens.mitc.hlri.binding.impl.IntlockCodeImpl(value);
	}

	/**
	 * Create an instance of {@link GetTaskInfo }
	 * 
	 */
	public GetTaskInfo createGetTaskInfo() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.GetTaskInfoImpl();
	}

	/**
	 * Create an instance of {@link CompOp }
	 * 
	 */
	public CompOp createCompOp() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.CompOpImpl();
	}

	/**
	 * Create an instance of {@link UGCSICndType }
	 * 
	 */
	public UGCSICndType createUGCSICndType() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.UGCSICndTypeImpl();
	}

	/**
	 * Create an instance of {@link CUGBSVGCnd }
	 * 
	 */
	public CUGBSVGCnd createCUGBSVGCnd() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.CUGBSVGCndImpl();
	}

	/**
	 * Create an instance of {@link NsrInsGroup }
	 * 
	 */
	public NsrInsGroup createNsrInsGroup() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.NsrInsGroupImpl();
	}

	/**
	 * Create an instance of {@link TrnsKeyDelResType }
	 * 
	 */
	public TrnsKeyDelResType createTrnsKeyDelResType() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.TrnsKeyDelResTypeImpl();
	}

	/**
	 * Create an instance of {@link CSVL106 }
	 * 
	 */
	public CSVL106 createCSVL106() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.CSVL106Impl();
	}

	/**
	 * Create an instance of {@link FWRD }
	 * 
	 */
	public FWRD createFWRD() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.FWRDImpl();
	}

	/**
	 * Create an instance of {@link GChargChar }
	 * 
	 */
	public GChargChar createGChargChar() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.GChargCharImpl();
	}

	/**
	 * Create an instance of {@link MAPResType }
	 * 
	 */
	public MAPResType createMAPResType() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.MAPResTypeImpl();
	}

	/**
	 * Create an instance of {@link TSendingOptType }
	 * 
	 */
	public TSendingOptType createTSendingOptType() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.TSendingOptTypeImpl();
	}

	/**
	 * Create an instance of {@link CHIDNO }
	 * 
	 */
	public CHIDNO createCHIDNO() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.CHIDNOImpl();
	}

	/**
	 * Create an instance of {@link Timer10 }
	 * 
	 */
	public Timer10 createTimer10() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.Timer10Impl();
	}

	/**
	 * Create an instance of {@link VplmnAllowed }
	 * 
	 */
	public VplmnAllowed createVplmnAllowed() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.VplmnAllowedImpl();
	}

	/**
	 * Create an instance of {@link AutoSelfLc }
	 * 
	 */
	public AutoSelfLc createAutoSelfLc() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.AutoSelfLcImpl();
	}

	/**
	 * Create an instance of {@link NotifForwPty }
	 * 
	 */
	public NotifForwPty createNotifForwPty() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.NotifForwPtyImpl();
	}

	/**
	 * Create an instance of {@link CSVL119 }
	 * 
	 */
	public CSVL119 createCSVL119() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.CSVL119Impl();
	}

	/**
	 * Create an instance of {@link MspCcbsType }
	 * 
	 */
	public MspCcbsType createMspCcbsType() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.MspCcbsTypeImpl();
	}

	/**
	 * Create an instance of {@link SCodeOrFtno }
	 * 
	 */
	public SCodeOrFtno createSCodeOrFtno() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.SCodeOrFtnoImpl();
	}

	/**
	 * Create an instance of {@link SCodeOrFtno }
	 * 
	 */
	public SCodeOrFtno createSCodeOrFtno(String value) throws JAXBException {
		// As with createTdp3ServKey(String), value passes to the constructor unchanged and is not
		// validated here.
		return new com.siemens.mitc.hlri.binding.impl.SCodeOrFtnoImpl(value);
	}

	/**
	 * Create an instance of {@link MmlComment }
	 * 
	 */
	public MmlComment createMmlComment() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.MmlCommentImpl();
	}

	/**
	 * Create an instance of {@link MmlComment }
	 * 
	 */
	public MmlComment createMmlComment(String value) throws JAXBException {
		// As with createTdp3ServKey(String), value passes to the constructor unchanged and is not
		// validated here.
		return new com.siemens.mitc.hlri.binding.impl.MmlCommentImpl(value);
	}

	/**
	 * Create an instance of {@link GetUserTaskList }
	 * 
	 */
	public GetUserTaskList createGetUserTaskList() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.GetUserTaskListImpl();
	}

	/**
	 * Create an instance of {@link HLRResFile }
	 * 
	 */
	public HLRResFile createHLRResFile() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.HLRResFileImpl();
	}

	/**
	 * Create an instance of {@link MSnotReach }
	 * 
	 */
	public MSnotReach createMSnotReach() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.MSnotReachImpl();
	}

	/**
	 * Create an instance of {@link ALL }
	 * 
	 */
	public ALL createALL() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.ALLImpl();
	}

	/**
	 * Create an instance of {@link ModNsrCondType }
	 * 
	 */
	public ModNsrCondType createModNsrCondType() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.ModNsrCondTypeImpl();
	}

	/**
	 * Create an instance of {@link DESTNUMIns }
	 * 
	 */
	public DESTNUMIns createDESTNUMIns() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.DESTNUMInsImpl();
	}

	/**
	 * Create an instance of {@link X32 }
	 * 
	 */
	public X32 createX32() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.X32Impl();
	}

	/**
	 * Create an instance of {@link ACCDATA }
	 * 
	 */
	public ACCDATA createACCDATA() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.ACCDATAImpl();
	}

	/**
	 * Create an instance of {@link VbcVgcNotSupType }
	 * 
	 */
	public VbcVgcNotSupType createVbcVgcNotSupType() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.VbcVgcNotSupTypeImpl();
	}

	/**
	 * Create an instance of {@link LATEFEATResType }
	 * 
	 */
	public LATEFEATResType createLATEFEATResType() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.LATEFEATResTypeImpl();
	}

	/**
	 * Create an instance of {@link Fmspv }
	 * 
	 */
	public Fmspv createFmspv() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.FmspvImpl();
	}

	/**
	 * Create an instance of {@link TDP1 }
	 * 
	 */
	public TDP1 createTDP1() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.TDP1Impl();
	}

	/**
	 * Create an instance of {@link B64000 }
	 * 
	 */
	public B64000 createB64000() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.B64000Impl();
	}

	/**
	 * Create an instance of {@link ACAdmSubReqType }
	 * 
	 */
	public ACAdmSubReqType createACAdmSubReqType() throws JAXBException {
		// This is not interchangeable with createACAdmSubReq; each returns its own interface and
		// Impl class.
		return new com.siemens.mitc.hlri.binding.impl.ACAdmSubReqTypeImpl();
	}

	/**
	 * Create an instance of {@link ROAMAREAInsType }
	 * 
	 */
	public ROAMAREAInsType createROAMAREAInsType() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.ROAMAREAInsTypeImpl();
	}

	/**
	 * Create an instance of {@link AnyGMLCAny }
	 * 
	 */
	public AnyGMLCAny createAnyGMLCAny() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.AnyGMLCAnyImpl();
	}

	/**
	 * Create an instance of {@link IsAlert }
	 * 
	 */
	public IsAlert createIsAlert() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.IsAlertImpl();
	}

	/**
	 * Create an instance of {@link SSCSIFilter }
	 * 
	 */
	public SSCSIFilter createSSCSIFilter() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.SSCSIFilterImpl();
	}

	/**
	 * Create an instance of {@link B2400 }
	 * 
	 */
	public B2400 createB2400() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.B2400Impl();
	}

	/**
	 * Create an instance of {@link MsubTypeType }
	 * 
	 */
	public MsubTypeType createMsubTypeType() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.MsubTypeTypeImpl();
	}

	/**
	 * Create an instance of {@link Vlrisdoh }
	 * 
	 */
	public Vlrisdoh createVlrisdoh() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.VlrisdohImpl();
	}

	/**
	 * Create an instance of {@link BCASETINHLRRes }
	 * 
	 */
	public BCASETINHLRRes createBCASETINHLRRes() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.BCASETINHLRResImpl();
	}

	/**
	 * Create an instance of {@link ColpOverrType }
	 * 
	 */
	public ColpOverrType createColpOverrType() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.ColpOverrTypeImpl();
	}

	/**
	 * Create an instance of {@link CSVL68 }
	 * 
	 */
	public CSVL68 createCSVL68() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.CSVL68Impl();
	}

	/**
	 * Create an instance of {@link P1024K }
	 * 
	 */
	public P1024K createP1024K() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.P1024KImpl();
	}

	/**
	 * Create an instance of {@link HLRSecReq }
	 * 
	 */
	public HLRSecReq createHLRSecReq() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.HLRSecReqImpl();
	}

	/**
	 * Create an instance of {@link OdbBaicType }
	 * 
	 */
	public OdbBaicType createOdbBaicType() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.OdbBaicTypeImpl();
	}

	/**
	 * Create an instance of {@link MSPFilterType }
	 * 
	 */
	public MSPFilterType createMSPFilterType() throws JAXBException {
		// This is not interchangeable with createMSPFilter; each returns its own interface and
		// Impl class.
		return new com.siemens.mitc.hlri.binding.impl.MSPFilterTypeImpl();
	}

	/**
	 * Create an instance of {@link QOFSERVCnd }
	 * 
	 */
	public QOFSERVCnd createQOFSERVCnd() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.QOFSERVCndImpl();
	}

	/**
	 * Create an instance of {@link ForwReason }
	 * 
	 */
	public ForwReason createForwReason() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.ForwReasonImpl();
	}

	/**
	 * Create an instance of {@link LOW }
	 * 
	 */
	public LOW createLOW() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.LOWImpl();
	}

	/**
	 * Create an instance of {@link LCSPROFILEUpd }
	 * 
	 */
	public LCSPROFILEUpd createLCSPROFILEUpd() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.LCSPROFILEUpdImpl();
	}

	/**
	 * Create an instance of {@link MWDFilterType }
	 * 
	 */
	public MWDFilterType createMWDFilterType() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.MWDFilterTypeImpl();
	}

	/**
	 * Create an instance of {@link DatCDA4800 }
	 * 
	 */
	public DatCDA4800 createDatCDA4800() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.DatCDA4800Impl();
	}

	/**
	 * Create an instance of {@link RSZILISTINHLRResType }
	 * 
	 */
	public RSZILISTINHLRResType createRSZILISTINHLRResType()
			throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.RSZILISTINHLRResTypeImpl();
	}

	/**
	 * Create an instance of {@link OReplHndInterrType }
	 * 
	 */
	public OReplHndInterrType createOReplHndInterrType() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.OReplHndInterrTypeImpl();
	}

	/**
	 * Create an instance of {@link TdpRelCause3 }
	 * 
	 */
	public TdpRelCause3 createTdpRelCause3() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.TdpRelCause3Impl();
	}

	/**
	 * Create an instance of {@link RDCNEWD }
	 * 
	 */
	public RDCNEWD createRDCNEWD() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.RDCNEWDImpl();
	}

	/**
	 * Create an instance of {@link TDP3UpdType }
	 * 
	 */
	public TDP3UpdType createTDP3UpdType() throws JAXBException {
		return new com.siemens.mitc.hlri.binding.impl.TDP3UpdTypeImpl();
	}


    /**
     * Create an instance of {@link SuppSsCsiTypeImpl}
     * 
     * @return
     *     new instance of {@link SuppSsCsiTypeImpl}
     * @throws JAXBException if an error occurs
     */
    public SuppSsCsiType createSuppSsCsiType()
        throws JAXBException
    {
        // Every create method builds a fresh object and keeps no reference to it, so two calls
        // never return the same instance and a caller may change the result without affecting
        // anyone else.
        return new SuppSsCsiTypeImpl();
    }

    /**
     * Create an instance of {@link RoamStatusTypeImpl}
     * 
     * @return
     *     new instance of {@link RoamStatusTypeImpl}
     * @throws JAXBException if an error occurs
     */
    public RoamStatusType createRoamStatusType()
        throws JAXBException
    {
        // The declared return type is the interface, not the implementation class. Callers only
        // see the interface, so a different implementation can be swapped in here without touching
        // them.
        return new RoamStatusTypeImpl();
    }

    /**
     * Create an instance of {@link TWINCARDResImpl}
     * 
     * @return
     *     new instance of {@link TWINCARDResImpl}
     * @throws JAXBException if an error occurs
     */
    public TWINCARDRes createTWINCARDRes()
        throws JAXBException
    {
        return new TWINCARDResImpl();
    }

    /**
     * Create an instance of {@link BS20BarrByCbImpl}
     * 
     * @return
     *     new instance of {@link BS20BarrByCbImpl}
     * @throws JAXBException if an error occurs
     */
    public BS20BarrByCb createBS20BarrByCb()
        throws JAXBException
    {
        return new BS20BarrByCbImpl();
    }

    /**
     * Create an instance of {@link HLRSecRespImpl}
     * 
     * @return
     *     new instance of {@link HLRSecRespImpl}
     * @throws JAXBException if an error occurs
     */
    public HLRSecResp createHLRSecResp()
        throws JAXBException
    {
        return new HLRSecRespImpl();
    }

    /**
     * Create an instance of {@link VtCsiNameTypeImpl}
     * 
     * @return
     *     new instance of {@link VtCsiNameTypeImpl}
     * @throws JAXBException if an error occurs
     */
    public VtCsiNameType createVtCsiNameType()
        throws JAXBException
    {
        return new VtCsiNameTypeImpl();
    }

    /**
     * Create an instance of {@link TWINCARDFilterTypeImpl}
     * 
     * @return
     *     new instance of {@link TWINCARDFilterTypeImpl}
     * @throws JAXBException if an error occurs
     */
    public TWINCARDFilterType createTWINCARDFilterType()
        throws JAXBException
    {
        return new TWINCARDFilterTypeImpl();
    }

    /**
     * Create an instance of {@link UniversStatTypeImpl}
     * 
     * @return
     *     new instance of {@link UniversStatTypeImpl}
     * @throws JAXBException if an error occurs
     */
    public UniversStatType createUniversStatType()
        throws JAXBException
    {
        return new UniversStatTypeImpl();
    }

    /**
     * Create an instance of {@link TCSIUpdImpl}
     * 
     * @return
     *     new instance of {@link TCSIUpdImpl}
     * @throws JAXBException if an error occurs
     */
    public TCSIUpd createTCSIUpd()
        throws JAXBException
    {
        return new TCSIUpdImpl();
    }

    /**
     * Create an instance of {@link R1EXP5NImpl}
     * 
     * @return
     *     new instance of {@link R1EXP5NImpl}
     * @throws JAXBException if an error occurs
     */
    public R1EXP5N createR1EXP5N()
        throws JAXBException
    {
        return new R1EXP5NImpl();
    }

    /**
     * Create an instance of {@link ModCondImpl}
     * 
     * @return
     *     new instance of {@link ModCondImpl}
     * @throws JAXBException if an error occurs
     */
    public ModCond createModCond()
        throws JAXBException
    {
        return new ModCondImpl();
    }

    /**
     * Create an instance of {@link Opt8Impl}
     * 
     * @return
     *     new instance of {@link Opt8Impl}
     * @throws JAXBException if an error occurs
     */
    public Opt8 createOpt8()
        throws JAXBException
    {
        return new Opt8Impl();
    }

    /**
     * Create an instance of {@link SsSendingOptTypeImpl}
     * 
     * @return
     *     new instance of {@link SsSendingOptTypeImpl}
     * @throws JAXBException if an error occurs
     */
    public SsSendingOptType createSsSendingOptType()
        throws JAXBException
    {
        return new SsSendingOptTypeImpl();
    }

    /**
     * Create an instance of {@link BS40BarrByCbTypeImpl}
     * 
     * @return
     *     new instance of {@link BS40BarrByCbTypeImpl}
     * @throws JAXBException if an error occurs
     */
    public BS40BarrByCbType createBS40BarrByCbType()
        throws JAXBException
    {
        return new BS40BarrByCbTypeImpl();
    }

    /**
     * Create an instance of {@link SubscrServTypeImpl}
     * 
     * @return
     *     new instance of {@link SubscrServTypeImpl}
     * @throws JAXBException if an error occurs
     */
    public SubscrServType createSubscrServType()
        throws JAXBException
    {
        return new SubscrServTypeImpl();
    }

    /**
     * Create an instance of {@link ACAdmKeyReqImpl}
     * 
     * @return
     *     new instance of {@link ACAdmKeyReqImpl}
     * @throws JAXBException if an error occurs
     */
    public ACAdmKeyReq createACAdmKeyReq()
        throws JAXBException
    {
        return new ACAdmKeyReqImpl();
    }

    /**
     * Create an instance of {@link SSINHLRUpdImpl}
     * 
     * @return
     *     new instance of {@link SSINHLRUpdImpl}
     * @throws JAXBException if an error occurs
     */
    public SSINHLRUpd createSSINHLRUpd()
        throws JAXBException
    {
        return new SSINHLRUpdImpl();
    }

    /**
     * Create an instance of {@link ROAMAREACndTypeImpl}
     * 
     * @return
     *     new instance of {@link ROAMAREACndTypeImpl}
     * @throws JAXBException if an error occurs
     */
    public ROAMAREACndType createROAMAREACndType()
        throws JAXBException
    {
        return new ROAMAREACndTypeImpl();
    }

    /**
     * Create an instance of {@link LCSPROFILECndTypeImpl}
     * 
     * @return
     *     new instance of {@link LCSPROFILECndTypeImpl}
     * @throws JAXBException if an error occurs
     */
    public LCSPROFILECndType createLCSPROFILECndType()
        throws JAXBException
    {
        return new LCSPROFILECndTypeImpl();
    }

    /**
     * Create an instance of {@link MWDFilterImpl}
     * 
     * @return
     *     new instance of {@link MWDFilterImpl}
     * @throws JAXBException if an error occurs
     */
    public MWDFilter createMWDFilter()
        throws JAXBException
    {
        return new MWDFilterImpl();
    }

    /**
     * Create an instance of {@link MmTriggerTypeImpl}
     * 
     * @return
     *     new instance of {@link MmTriggerTypeImpl}
     * @throws JAXBException if an error occurs
     */
    public MmTriggerType createMmTriggerType()
        throws JAXBException
    {
        return new MmTriggerTypeImpl();
    }

    /**
     * Create an instance of {@link UCSICrtTypeImpl}
     * 
     * @return
     *     new instance of {@link UCSICrtTypeImpl}
     * @throws JAXBException if an error occurs
     */
    public UCSICrtType createUCSICrtType()
        throws JAXBException
    {
        return new UCSICrtTypeImpl();
    }

    /**
     * Create an instance of {@link GetTaskInfoTypeImpl}
     * 
     * @return
     *     new instance of {@link GetTaskInfoTypeImpl}
     * @throws JAXBException if an error occurs
     */
    public GetTaskInfoType createGetTaskInfoType()
        throws JAXBException
    {
        return new GetTaskInfoTypeImpl();
    }

    /**
     * Create an instance of {@link TermTypeImpl}
     * 
     * @return
     *     new instance of {@link TermTypeImpl}
     * @throws JAXBException if an error occurs
     */
    public TermType createTermType()
        throws JAXBException
    {
        return new TermTypeImpl();
    }

    /**
     * Create an instance of {@link IMSIChgovrStatImpl}
     * 
     * @return
     *     new instance of {@link IMSIChgovrStatImpl}
     * @throws JAXBException if an error occurs
     */
    public IMSIChgovrStat createIMSIChgovrStat()
        throws JAXBException
    {
        return new IMSIChgovrStatImpl();
    }

    /**
     * Create an instance of {@link VBSDATAInsTypeImpl}
     * 
     * @return
     *     new instance of {@link VBSDATAInsTypeImpl}
     * @throws JAXBException if an error occurs
     */
    public VBSDATAInsType createVBSDATAInsType()
        throws JAXBException
    {
        return new VBSDATAInsTypeImpl();
    }

    /**
     * Create an instance of {@link LATEFEATFilterTypeImpl}
     * 
     * @return
     *     new instance of {@link LATEFEATFilterTypeImpl}
     * @throws JAXBException if an error occurs
     */
    public LATEFEATFilterType createLATEFEATFilterType()
        throws JAXBException
    {
        return new LATEFEATFilterTypeImpl();
    }

    /**
     * Create an instance of {@link CountryCodeImpl}
     * 
     * @return
     *     new instance of {@link CountryCodeImpl}
     * @throws JAXBException if an error occurs
     */
    public CountryCode createCountryCode()
        throws JAXBException
    {
        // Any initial value is left to the no-argument constructor. Use the String overload below
        // when the value is known at creation time.
        return new CountryCodeImpl();
    }

    /**
     * Create an instance of {@link CountryCodeImpl}
     * 
     * @return
     *     new instance of {@link CountryCodeImpl}
     * @throws JAXBException if an error occurs
     */
    public CountryCode createCountryCode(String value)
        throws JAXBException
    {
        // The string goes straight to the implementation constructor. This method adds no null,
        // empty or format check, so whatever the constructor accepts is accepted here.
        return new CountryCodeImpl(value);
    }

    /**
     * Create an instance of {@link LCSCLIENTUpdTypeImpl}
     * 
     * @return
     *     new instance of {@link LCSCLIENTUpdTypeImpl}
     * @throws JAXBException if an error occurs
     */
    public LCSCLIENTUpdType createLCSCLIENTUpdType()
        throws JAXBException
    {
        // LCSCLIENTUpdType and LCSCLIENTUpd further down are separate types with separate factory
        // methods, so a result from one cannot stand in for the other.
        return new LCSCLIENTUpdTypeImpl();
    }

    /**
     * Create an instance of {@link GPRSDATAFilterTypeImpl}
     * 
     * @return
     *     new instance of {@link GPRSDATAFilterTypeImpl}
     * @throws JAXBException if an error occurs
     */
    public GPRSDATAFilterType createGPRSDATAFilterType()
        throws JAXBException
    {
        return new GPRSDATAFilterTypeImpl();
    }

    /**
     * Create an instance of {@link UcsiNameImpl}
     * 
     * @return
     *     new instance of {@link UcsiNameImpl}
     * @throws JAXBException if an error occurs
     */
    public UcsiName createUcsiName()
        throws JAXBException
    {
        return new UcsiNameImpl();
    }

    /**
     * Create an instance of {@link UcsiNameImpl}
     * 
     * @return
     *     new instance of {@link UcsiNameImpl}
     * @throws JAXBException if an error occurs
     */
    public UcsiName createUcsiName(String value)
        throws JAXBException
    {
        // As with createCountryCode(String), the value is passed through unchanged with no check
        // at this level.
        return new UcsiNameImpl(value);
    }

    /**
     * Create an instance of {@link PrevModOfCFPrio1MsubImpl}
     * 
     * @return
     *     new instance of {@link PrevModOfCFPrio1MsubImpl}
     * @throws JAXBException if an error occurs
     */
    public PrevModOfCFPrio1Msub createPrevModOfCFPrio1Msub()
        throws JAXBException
    {
        return new PrevModOfCFPrio1MsubImpl();
    }

    /**
     * Create an instance of {@link DOptRoutingTypeImpl}
     * 
     * @return
     *     new instance of {@link DOptRoutingTypeImpl}
     * @throws JAXBException if an error occurs
     */
    public DOptRoutingType createDOptRoutingType()
        throws JAXBException
    {
        return new DOptRoutingTypeImpl();
    }

    /**
     * Create an instance of {@link ReliabClassImpl}
     * 
     * @return
     *     new instance of {@link ReliabClassImpl}
     * @throws JAXBException if an error occurs
     */
    public ReliabClass createReliabClass()
        throws JAXBException
    {
        return new ReliabClassImpl();
    }

    /**
     * Create an instance of {@link CallBarrNtfCseImpl}
     * 
     * @return
     *     new instance of {@link CallBarrNtfCseImpl}
     * @throws JAXBException if an error occurs
     */
    public CallBarrNtfCse createCallBarrNtfCse()
        throws JAXBException
    {
        return new CallBarrNtfCseImpl();
    }

    /**
     * Create an instance of {@link ACCTYPEGERANImpl}
     * 
     * @return
     *     new instance of {@link ACCTYPEGERANImpl}
     * @throws JAXBException if an error occurs
     */
    public ACCTYPEGERAN createACCTYPEGERAN()
        throws JAXBException
    {
        return new ACCTYPEGERANImpl();
    }

    /**
     * Create an instance of {@link WllSubscrImpl}
     * 
     * @return
     *     new instance of {@link WllSubscrImpl}
     * @throws JAXBException if an error occurs
     */
    public WllSubscr createWllSubscr()
        throws JAXBException
    {
        return new WllSubscrImpl();
    }

    /**
     * Create an instance of {@link DCsiNameImpl}
     * 
     * @return
     *     new instance of {@link DCsiNameImpl}
     * @throws JAXBException if an error occurs
     */
    public DCsiName createDCsiName()
        throws JAXBException
    {
        return new DCsiNameImpl();
    }

    /**
     * Create an instance of {@link MWDADDRLISTFilterTypeImpl}
     * 
     * @return
     *     new instance of {@link MWDADDRLISTFilterTypeImpl}
     * @throws JAXBException if an error occurs
     */
    public MWDADDRLISTFilterType createMWDADDRLISTFilterType()
        throws JAXBException
    {
        return new MWDADDRLISTFilterTypeImpl();
    }

    /**
     * Create an instance of {@link MSCapExceedTypeImpl}
     * 
     * @return
     *     new instance of {@link MSCapExceedTypeImpl}
     * @throws JAXBException if an error occurs
     */
    public MSCapExceedType createMSCapExceedType()
        throws JAXBException
    {
        return new MSCapExceedTypeImpl();
    }

    /**
     * Create an instance of {@link Bcn2TypeImpl}
     * 
     * @return
     *     new instance of {@link Bcn2TypeImpl}
     * @throws JAXBException if an error occurs
     */
    public Bcn2Type createBcn2Type()
        throws JAXBException
    {
        return new Bcn2TypeImpl();
    }

    /**
     * Create an instance of {@link NsrUCSIFilterTypeImpl}
     * 
     * @return
     *     new instance of {@link NsrUCSIFilterTypeImpl}
     * @throws JAXBException if an error occurs
     */
    public NsrUCSIFilterType createNsrUCSIFilterType()
        throws JAXBException
    {
        return new NsrUCSIFilterTypeImpl();
    }

    /**
     * Create an instance of {@link MOBILITYDATAResTypeImpl}
     * 
     * @return
     *     new instance of {@link MOBILITYDATAResTypeImpl}
     * @throws JAXBException if an error occurs
     */
    public MOBILITYDATAResType createMOBILITYDATAResType()
        throws JAXBException
    {
        return new MOBILITYDATAResTypeImpl();
    }

    /**
     * Create an instance of {@link Opt6Impl}
     * 
     * @return
     *     new instance of {@link Opt6Impl}
     * @throws JAXBException if an error occurs
     */
    public Opt6 createOpt6()
        throws JAXBException
    {
        return new Opt6Impl();
    }

    /**
     * Create an instance of {@link VcBrdcastCalImpl}
     * 
     * @return
     *     new instance of {@link VcBrdcastCalImpl}
     * @throws JAXBException if an error occurs
     */
    public VcBrdcastCal createVcBrdcastCal()
        throws JAXBException
    {
        return new VcBrdcastCalImpl();
    }

    /**
     * Create an instance of {@link SingReqTypeImpl}
     * 
     * @return
     *     new instance of {@link SingReqTypeImpl}
     * @throws JAXBException if an error occurs
     */
    public SingReqType createSingReqType()
        throws JAXBException
    {
        return new SingReqTypeImpl();
    }

    /**
     * Create an instance of {@link CSVL72Impl}
     * 
     * @return
     *     new instance of {@link CSVL72Impl}
     * @throws JAXBException if an error occurs
     */
    public CSVL72 createCSVL72()
        throws JAXBException
    {
        return new CSVL72Impl();
    }

    /**
     * Create an instance of {@link SctcohImpl}
     * 
     * @return
     *     new instance of {@link SctcohImpl}
     * @throws JAXBException if an error occurs
     */
    public Sctcoh createSctcoh()
        throws JAXBException
    {
        return new SctcohImpl();
    }

    /**
     * Create an instance of {@link BCASETINHLRCndTypeImpl}
     * 
     * @return
     *     new instance of {@link BCASETINHLRCndTypeImpl}
     * @throws JAXBException if an error occurs
     */
    public BCASETINHLRCndType createBCASETINHLRCndType()
        throws JAXBException
    {
        return new BCASETINHLRCndTypeImpl();
    }

    /**
     * Create an instance of {@link OdbNotSupVLRImpl}
     * 
     * @return
     *     new instance of {@link OdbNotSupVLRImpl}
     * @throws JAXBException if an error occurs
     */
    public OdbNotSupVLR createOdbNotSupVLR()
        throws JAXBException
    {
        return new OdbNotSupVLRImpl();
    }

    /**
     * Create an instance of {@link GMLCADDRResImpl}
     * 
     * @return
     *     new instance of {@link GMLCADDRResImpl}
     * @throws JAXBException if an error occurs
     */
    public GMLCADDRRes createGMLCADDRRes()
        throws JAXBException
    {
        return new GMLCADDRResImpl();
    }

    /**
     * Create an instance of {@link ORDFREEImpl}
     * 
     * @return
     *     new instance of {@link ORDFREEImpl}
     * @throws JAXBException if an error occurs
     */
    public ORDFREE createORDFREE()
        throws JAXBException
    {
        return new ORDFREEImpl();
    }

    /**
     * Create an instance of {@link X28DPUImpl}
     * 
     * @return
     *     new instance of {@link X28DPUImpl}
     * @throws JAXBException if an error occurs
     */
    public X28DPU createX28DPU()
        throws JAXBException
    {
        return new X28DPUImpl();
    }

    /**
     * Create an instance of {@link BNONTRImpl}
     * 
     * @return
     *     new instance of {@link BNONTRImpl}
     * @throws JAXBException if an error occurs
     */
    public BNONTR createBNONTR()
        throws JAXBException
    {
        return new BNONTRImpl();
    }

    /**
     * Create an instance of {@link HLRFraudLogImpl}
     * 
     * @return
     *     new instance of {@link HLRFraudLogImpl}
     * @throws JAXBException if an error occurs
     */
    public HLRFraudLog createHLRFraudLog()
        throws JAXBException
    {
        return new HLRFraudLogImpl();
    }

    /**
     * Create an instance of {@link TDP3UpdImpl}
     * 
     * @return
     *     new instance of {@link TDP3UpdImpl}
     * @throws JAXBException if an error occurs
     */
    public TDP3Upd createTDP3Upd()
        throws JAXBException
    {
        return new TDP3UpdImpl();
    }

    /**
     * Create an instance of {@link PRIO4Impl}
     * 
     * @return
     *     new instance of {@link PRIO4Impl}
     * @throws JAXBException if an error occurs
     */
    public PRIO4 createPRIO4()
        throws JAXBException
    {
        return new PRIO4Impl();
    }

    /**
     * Create an instance of {@link CSVL123Impl}
     * 
     * @return
     *     new instance of {@link CSVL123Impl}
     * @throws JAXBException if an error occurs
     */
    public CSVL123 createCSVL123()
        throws JAXBException
    {
        return new CSVL123Impl();
    }

    /**
     * Create an instance of {@link IsActiveIMSIImpl}
     * 
     * @return
     *     new instance of {@link IsActiveIMSIImpl}
     * @throws JAXBException if an error occurs
     */
    public IsActiveIMSI createIsActiveIMSI()
        throws JAXBException
    {
        return new IsActiveIMSIImpl();
    }

    /**
     * Create an instance of {@link ORNAImpl}
     * 
     * @return
     *     new instance of {@link ORNAImpl}
     * @throws JAXBException if an error occurs
     */
    public ORNA createORNA()
        throws JAXBException
    {
        return new ORNAImpl();
    }

    /**
     * Create an instance of {@link MINFMISImpl}
     * 
     * @return
     *     new instance of {@link MINFMISImpl}
     * @throws JAXBException if an error occurs
     */
    public MINFMIS createMINFMIS()
        throws JAXBException
    {
        return new MINFMISImpl();
    }

    /**
     * Create an instance of {@link DESTNUMCndImpl}
     * 
     * @return
     *     new instance of {@link DESTNUMCndImpl}
     * @throws JAXBException if an error occurs
     */
    public DESTNUMCnd createDESTNUMCnd()
        throws JAXBException
    {
        return new DESTNUMCndImpl();
    }

    /**
     * Create an instance of {@link CSVL122Impl}
     * 
     * @return
     *     new instance of {@link CSVL122Impl}
     * @throws JAXBException if an error occurs
     */
    public CSVL122 createCSVL122()
        throws JAXBException
    {
        return new CSVL122Impl();
    }

    /**
     * Create an instance of {@link M111KImpl}
     * 
     * @return
     *     new instance of {@link M111KImpl}
     * @throws JAXBException if an error occurs
     */
    public M111K createM111K()
        throws JAXBException
    {
        return new M111KImpl();
    }

    /**
     * Create an instance of {@link MnrrGprsTypeImpl}
     * 
     * @return
     *     new instance of {@link MnrrGprsTypeImpl}
     * @throws JAXBException if an error occurs
     */
    public MnrrGprsType createMnrrGprsType()
        throws JAXBException
    {
        return new MnrrGprsTypeImpl();
    }

    /**
     * Create an instance of {@link RestrAccPtImpl}
     * 
     * @return
     *     new instance of {@link RestrAccPtImpl}
     * @throws JAXBException if an error occurs
     */
    public RestrAccPt createRestrAccPt()
        throws JAXBException
    {
        return new RestrAccPtImpl();
    }

    /**
     * Create an instance of {@link UDIImpl}
     * 
     * @return
     *     new instance of {@link UDIImpl}
     * @throws JAXBException if an error occurs
     */
    public UDI createUDI()
        throws JAXBException
    {
        return new UDIImpl();
    }

    /**
     * Create an instance of {@link LCSCLIENTUpdImpl}
     * 
     * @return
     *     new instance of {@link LCSCLIENTUpdImpl}
     * @throws JAXBException if an error occurs
     */
    public LCSCLIENTUpd createLCSCLIENTUpd()
        throws JAXBException
    {
        // This is not the same type as createLCSCLIENTUpdType above, even though the names differ
        // only by the suffix.
        return new LCSCLIENTUpdImpl();
    }

    /**
     * Create an instance of {@link OCSIFilterTypeImpl}
     * 
     * @return
     *     new instance of {@link OCSIFilterTypeImpl}
     * @throws JAXBException if an error occurs
     */
    public OCSIFilterType createOCSIFilterType()
        throws JAXBException
    {
        return new OCSIFilterTypeImpl();
    }

    /**
     * Create an instance of {@link DelPblKeyReqTypeImpl}
     * 
     * @return
     *     new instance of {@link DelPblKeyReqTypeImpl}
     * @throws JAXBException if an error occurs
     */
    public DelPblKeyReqType createDelPblKeyReqType()
        throws JAXBException
    {
        return new DelPblKeyReqTypeImpl();
    }

    /**
     * Create an instance of {@link CSVL124Impl}
     * 
     * @return
     *     new instance of {@link CSVL124Impl}
     * @throws JAXBException if an error occurs
     */
    public CSVL124 createCSVL124()
        throws JAXBException
    {
        return new CSVL124Impl();
    }

    /**
     * Create an instance of {@link Zonecode7TypeImpl}
     *
     * @return
     *     new instance of {@link Zonecode7TypeImpl}
     */
    public Zonecode7Type createZonecode7Type() throws JAXBException
    {
        // From here on the doc comments omit the @throws tag, but the signatures still declare
        // JAXBException, so callers must handle it exactly as for the methods above.
        return new Zonecode7TypeImpl();
    }

    /**
     * Create an instance of {@link FixNetURateImpl}
     *
     * @return
     *     new instance of {@link FixNetURateImpl}
     */
    public FixNetURate createFixNetURate() throws JAXBException
    {
        return new FixNetURateImpl();
    }

    /**
     * Create an instance of {@link WarnObjTypeImpl}
     *
     * @return
     *     new instance of {@link WarnObjTypeImpl}
     */
    public WarnObjType createWarnObjType() throws JAXBException
    {
        return new WarnObjTypeImpl();
    }

    /**
     * Create an instance of {@link IntraCugRestTypeImpl}
     *
     * @return
     *     new instance of {@link IntraCugRestTypeImpl}
     */
    public IntraCugRestType createIntraCugRestType() throws JAXBException
    {
        return new IntraCugRestTypeImpl();
    }

    /**
     * Create an instance of {@link VlrSupportsLongFtnoImpl}
     *
     * @return
     *     new instance of {@link VlrSupportsLongFtnoImpl}
     */
    public VlrSupportsLongFtno createVlrSupportsLongFtno() throws JAXBException
    {
        return new VlrSupportsLongFtnoImpl();
    }

    /**
     * Create an instance of {@link CSVL56Impl}
     *
     * @return
     *     new instance of {@link CSVL56Impl}
     */
    public CSVL56 createCSVL56() throws JAXBException
    {
        return new CSVL56Impl();
    }

    /**
     * Create an instance of {@link CSVL113Impl}
     *
     * @return
     *     new instance of {@link CSVL113Impl}
     */
    public CSVL113 createCSVL113() throws JAXBException
    {
        return new CSVL113Impl();
    }

    /**
     * Create an instance of {@link ACSubCrtResTypeImpl}
     *
     * @return
     *     new instance of {@link ACSubCrtResTypeImpl}
     */
    public ACSubCrtResType createACSubCrtResType() throws JAXBException
    {
        return new ACSubCrtResTypeImpl();
    }

    /**
     * Create an instance of {@link SsReplTypeImpl}
     *
     * @return
     *     new instance of {@link SsReplTypeImpl}
     */
    public SsReplType createSsReplType() throws JAXBException
    {
        return new SsReplTypeImpl();
    }

    /**
     * Create an instance of {@link MaxBrDwnlnkImpl}
     *
     * @return
     *     new instance of {@link MaxBrDwnlnkImpl}
     */
    public MaxBrDwnlnk createMaxBrDwnlnk() throws JAXBException
    {
        return new MaxBrDwnlnkImpl();
    }

    /**
     * Create an instance of {@link DisACSubReqTypeImpl}
     *
     * @return
     *     new instance of {@link DisACSubReqTypeImpl}
     */
    public DisACSubReqType createDisACSubReqType() throws JAXBException
    {
        return new DisACSubReqTypeImpl();
    }

    /**
     * Create an instance of {@link M11Impl}
     *
     * @return
     *     new instance of {@link M11Impl}
     */
    public M11 createM11() throws JAXBException
    {
        return new M11Impl();
    }

    /**
     * Create an instance of {@link MSUBSSCrtImpl}
     *
     * @return
     *     new instance of {@link MSUBSSCrtImpl}
     */
    public MSUBSSCrt createMSUBSSCrt() throws JAXBException
    {
        return new MSUBSSCrtImpl();
    }

    /**
     * Create an instance of {@link TransfToThirdPtyImpl}
     *
     * @return
     *     new instance of {@link TransfToThirdPtyImpl}
     */
    public TransfToThirdPty createTransfToThirdPty() throws JAXBException
    {
        return new TransfToThirdPtyImpl();
    }

    /**
     * Create an instance of {@link OdbBassmTypeImpl}
     *
     * @return
     *     new instance of {@link OdbBassmTypeImpl}
     */
    public OdbBassmType createOdbBassmType() throws JAXBException
    {
        return new OdbBassmTypeImpl();
    }

    /**
     * Create an instance of {@link PadAccCA4800Impl}
     *
     * @return
     *     new instance of {@link PadAccCA4800Impl}
     */
    public PadAccCA4800 createPadAccCA4800() throws JAXBException
    {
        return new PadAccCA4800Impl();
    }

    /**
     * Create an instance of {@link DeActTimeImpl}
     *
     * @return
     *     new instance of {@link DeActTimeImpl}
     */
    public DeActTime createDeActTime() throws JAXBException
    {
        // The no-argument form leaves any initial value to the implementation constructor. The
        // overload below sets it at creation time.
        return new DeActTimeImpl();
    }

    /**
     * Create an instance of {@link DeActTimeImpl}
     *
     * @return
     *     new instance of {@link DeActTimeImpl}
     */
    public DeActTime createDeActTime(String value) throws JAXBException
    {
        // The string is handed to the implementation constructor unchanged, with no validation in
        // this method.
        return new DeActTimeImpl(value);
    }

    /**
     * Create an instance of {@link GMLCADDRInsTypeImpl}
     *
     * @return
     *     new instance of {@link GMLCADDRInsTypeImpl}
     */
    public GMLCADDRInsType createGMLCADDRInsType() throws JAXBException
    {
        return new GMLCADDRInsTypeImpl();
    }

    /**
     * Create an instance of {@link MSISDNINHLRFilterImpl}
     *
     * @return
     *     new instance of {@link MSISDNINHLRFilterImpl}
     */
    public MSISDNINHLRFilter createMSISDNINHLRFilter() throws JAXBException
    {
        return new MSISDNINHLRFilterImpl();
    }

    /**
     * Create an instance of {@link AllCallCmpSSImpl}
     *
     * @return
     *     new instance of {@link AllCallCmpSSImpl}
     */
    public AllCallCmpSS createAllCallCmpSS() throws JAXBException
    {
        return new AllCallCmpSSImpl();
    }

    /**
     * Create an instance of {@link NatccbsImpl}
     *
     * @return
     *     new instance of {@link NatccbsImpl}
     */
    public Natccbs createNatccbs() throws JAXBException
    {
        return new NatccbsImpl();
    }

    /**
     * Create an instance of {@link Zonecode0TypeImpl}
     *
     * @return
     *     new instance of {@link Zonecode0TypeImpl}
     */
    public Zonecode0Type createZonecode0Type() throws JAXBException
    {
        // Zonecode0Type is a different type from Zonecode0 (see createZonecode0), and each needs
        // its own create method.
        return new Zonecode0TypeImpl();
    }

    /**
     * Create an instance of {@link SUBRELROFilterTypeImpl}
     *
     * @return
     *     new instance of {@link SUBRELROFilterTypeImpl}
     */
    public SUBRELROFilterType createSUBRELROFilterType() throws JAXBException
    {
        return new SUBRELROFilterTypeImpl();
    }

    /**
     * Create an instance of {@link CSVL92Impl}
     *
     * @return
     *     new instance of {@link CSVL92Impl}
     */
    public CSVL92 createCSVL92() throws JAXBException
    {
        return new CSVL92Impl();
    }

    /**
     * Create an instance of {@link MeanThrputImpl}
     *
     * @return
     *     new instance of {@link MeanThrputImpl}
     */
    public MeanThrput createMeanThrput() throws JAXBException
    {
        return new MeanThrputImpl();
    }

    /**
     * Create an instance of {@link MspMptyImpl}
     *
     * @return
     *     new instance of {@link MspMptyImpl}
     */
    public MspMpty createMspMpty() throws JAXBException
    {
        return new MspMptyImpl();
    }

    /**
     * Create an instance of {@link LcsProfNameTypeImpl}
     *
     * @return
     *     new instance of {@link LcsProfNameTypeImpl}
     */
    public LcsProfNameType createLcsProfNameType() throws JAXBException
    {
        return new LcsProfNameTypeImpl();
    }

    /**
     * Create an instance of {@link B12000Impl}
     *
     * @return
     *     new instance of {@link B12000Impl}
     */
    public B12000 createB12000() throws JAXBException
    {
        return new B12000Impl();
    }

    /**
     * Create an instance of {@link CSVL109Impl}
     *
     * @return
     *     new instance of {@link CSVL109Impl}
     */
    public CSVL109 createCSVL109() throws JAXBException
    {
        return new CSVL109Impl();
    }

    /**
     * Create an instance of {@link InsGroupImpl}
     *
     * @return
     *     new instance of {@link InsGroupImpl}
     */
    public InsGroup createInsGroup() throws JAXBException
    {
        return new InsGroupImpl();
    }

    /**
     * Create an instance of {@link REQTOSENDImpl}
     *
     * @return
     *     new instance of {@link REQTOSENDImpl}
     */
    public REQTOSEND createREQTOSEND() throws JAXBException
    {
        return new REQTOSENDImpl();
    }

    /**
     * Create an instance of {@link BSINHLRInsTypeImpl}
     *
     * @return
     *     new instance of {@link BSINHLRInsTypeImpl}
     */
    public BSINHLRInsType createBSINHLRInsType() throws JAXBException
    {
        return new BSINHLRInsTypeImpl();
    }

    /**
     * Create an instance of {@link Gbs40NotSupImpl}
     *
     * @return
     *     new instance of {@link Gbs40NotSupImpl}
     */
    public Gbs40NotSup createGbs40NotSup() throws JAXBException
    {
        return new Gbs40NotSupImpl();
    }

    /**
     * Create an instance of {@link VtCsiNtfCseImpl}
     *
     * @return
     *     new instance of {@link VtCsiNtfCseImpl}
     */
    public VtCsiNtfCse createVtCsiNtfCse() throws JAXBException
    {
        return new VtCsiNtfCseImpl();
    }

    /**
     * Create an instance of {@link Zonecode0Impl}
     *
     * @return
     *     new instance of {@link Zonecode0Impl}
     */
    public Zonecode0 createZonecode0() throws JAXBException
    {
        // This is separate from createZonecode0Type. Returning one where the other is expected
        // will not compile, because the return types are unrelated interfaces as far as this class
        // shows.
        return new Zonecode0Impl();
    }

    /**
     * Create an instance of {@link RoamRestrImpl}
     *
     * @return
     *     new instance of {@link RoamRestrImpl}
     */
    public RoamRestr createRoamRestr() throws JAXBException
    {
        return new RoamRestrImpl();
    }

    /**
     * Create an instance of {@link Natss15Impl}
     *
     * @return
     *     new instance of {@link Natss15Impl}
     */
    public Natss15 createNatss15() throws JAXBException
    {
        return new Natss15Impl();
    }

    /**
     * Create an instance of {@link NRMCLCLRImpl}
     *
     * @return
     *     new instance of {@link NRMCLCLRImpl}
     */
    public NRMCLCLR createNRMCLCLR() throws JAXBException
    {
        return new NRMCLCLRImpl();
    }


    /**
     * Each create method builds a new instance with new, so two calls never return the same
     * object, and changing one result leaves others untouched. The declared type is the binding
     * interface, so callers need not refer to the Impl classes. Every method declares
     * JAXBException, so callers must catch or propagate it even where the body only constructs an
     * object.
     */
    public SPEECH createSPEECH()
        throws JAXBException
    {
        return new SPEECHImpl();
    }

    public VBSDATACrt createVBSDATACrt()
        throws JAXBException
    {
        return new VBSDATACrtImpl();
    }

    public SmsCsiNotSuppType createSmsCsiNotSuppType()
        throws JAXBException
    {
        return new SmsCsiNotSuppTypeImpl();
    }

    public MultiPty createMultiPty()
        throws JAXBException
    {
        return new MultiPtyImpl();
    }

    public Structure createStructure()
        throws JAXBException
    {
        return new StructureImpl();
    }

    public BESTEFRT createBESTEFRT()
        throws JAXBException
    {
        return new BESTEFRTImpl();
    }

    public ResidualBer createResidualBer()
        throws JAXBException
    {
        return new ResidualBerImpl();
    }

    public GetTaskProgressType createGetTaskProgressType()
        throws JAXBException
    {
        return new GetTaskProgressTypeImpl();
    }

    public DCsiNotSupp createDCsiNotSupp()
        throws JAXBException
    {
        return new DCsiNotSuppImpl();
    }

    public ACSubDelResType createACSubDelResType()
        throws JAXBException
    {
        return new ACSubDelResTypeImpl();
    }

    public VtCsiSubstType createVtCsiSubstType()
        throws JAXBException
    {
        return new VtCsiSubstTypeImpl();
    }

    public STREAMCL createSTREAMCL()
        throws JAXBException
    {
        return new STREAMCLImpl();
    }

    /**
     * This is the no-argument form. The String overload below is its pair. Only NumAllTasks,
     * Address, Sqn, MServKey and TdpServKey have such a pair here. A text form for any other type
     * would need a matching String constructor on its Impl class.
     */
    public NumAllTasks createNumAllTasks()
        throws JAXBException
    {
        return new NumAllTasksImpl();
    }

    /**
     * This overload takes the value as text. initString goes unchanged to the NumAllTasksImpl
     * constructor, so any parsing or checking happens there, not in this method. Use the
     * no-argument form when the value will be set later.
     */
    public NumAllTasks createNumAllTasks(String initString)
        throws JAXBException
    {
        return new NumAllTasksImpl(initString);
    }

    public LinkedIMSIType createLinkedIMSIType()
        throws JAXBException
    {
        return new LinkedIMSITypeImpl();
    }

    public TS10BarrByCb createTS10BarrByCb()
        throws JAXBException
    {
        return new TS10BarrByCbImpl();
    }

    public TdpcDestNum createTdpcDestNum()
        throws JAXBException
    {
        return new TdpcDestNumImpl();
    }

    public BSINHLRResType createBSINHLRResType()
        throws JAXBException
    {
        return new BSINHLRResTypeImpl();
    }

    public VERIFYSUB createVERIFYSUB()
        throws JAXBException
    {
        return new VERIFYSUBImpl();
    }

    public VMSCndType createVMSCndType()
        throws JAXBException
    {
        return new VMSCndTypeImpl();
    }

    public GenDatCDA createGenDatCDA()
        throws JAXBException
    {
        return new GenDatCDAImpl();
    }

    public HLRAdmReqType createHLRAdmReqType()
        throws JAXBException
    {
        return new HLRAdmReqTypeImpl();
    }

    /**
     * Address is one of the types with a text overload. This form leaves the value to be set after
     * construction.
     */
    public Address createAddress()
        throws JAXBException
    {
        return new AddressImpl();
    }

    /**
     * initString is passed straight to AddressImpl. This method makes no null or format check of
     * its own, so an empty or malformed string is handled only by the constructor.
     */
    public Address createAddress(String initString)
        throws JAXBException
    {
        return new AddressImpl(initString);
    }

    public DelTrnsKeyReq createDelTrnsKeyReq()
        throws JAXBException
    {
        return new DelTrnsKeyReqImpl();
    }

    public CfdFtnoType createCfdFtnoType()
        throws JAXBException
    {
        return new CfdFtnoTypeImpl();
    }

    public NSELUSCL createNSELUSCL()
        throws JAXBException
    {
        return new NSELUSCLImpl();
    }

    public RSZILISTINHLRCndType createRSZILISTINHLRCndType()
        throws JAXBException
    {
        return new RSZILISTINHLRCndTypeImpl();
    }

    public BIT7 createBIT7()
        throws JAXBException
    {
        return new BIT7Impl();
    }

    public BCASETINHLRFilter createBCASETINHLRFilter()
        throws JAXBException
    {
        return new BCASETINHLRFilterImpl();
    }

    public M02 createM02()
        throws JAXBException
    {
        return new M02Impl();
    }

    public HLRAdmResType createHLRAdmResType()
        throws JAXBException
    {
        return new HLRAdmResTypeImpl();
    }

    public InmtcName createInmtcName()
        throws JAXBException
    {
        return new InmtcNameImpl();
    }

    public HPLMN createHPLMN()
        throws JAXBException
    {
        return new HPLMNImpl();
    }

    public PROHIBFTNOUpdType createPROHIBFTNOUpdType()
        throws JAXBException
    {
        return new PROHIBFTNOUpdTypeImpl();
    }

    public OSBT1 createOSBT1()
        throws JAXBException
    {
        return new OSBT1Impl();
    }

    public MtcPossibleType createMtcPossibleType()
        throws JAXBException
    {
        return new MtcPossibleTypeImpl();
    }

    public SGSNValidLocType createSGSNValidLocType()
        throws JAXBException
    {
        return new SGSNValidLocTypeImpl();
    }

    public TDP14 createTDP14()
        throws JAXBException
    {
        return new TDP14Impl();
    }

    public RSZILISTINHLRCrt createRSZILISTINHLRCrt()
        throws JAXBException
    {
        return new RSZILISTINHLRCrtImpl();
    }

    public LUPSVLR createLUPSVLR()
        throws JAXBException
    {
        return new LUPSVLRImpl();
    }

    public CugNotSupVLR createCugNotSupVLR()
        throws JAXBException
    {
        return new CugNotSupVLRImpl();
    }

    public AllComOIntSS createAllComOIntSS()
        throws JAXBException
    {
        return new AllComOIntSSImpl();
    }

    public Sqn createSqn()
        throws JAXBException
    {
        return new SqnImpl();
    }

    /**
     * This is the text overload for Sqn. initString reaches SqnImpl untouched. Keep it alongside
     * createSqn() so callers can still choose either form.
     */
    public Sqn createSqn(String initString)
        throws JAXBException
    {
        return new SqnImpl(initString);
    }

    public SsCsiSubst createSsCsiSubst()
        throws JAXBException
    {
        return new SsCsiSubstImpl();
    }

    public TEMPRES createTEMPRES()
        throws JAXBException
    {
        return new TEMPRESImpl();
    }

    public TemplSubscr createTemplSubscr()
        throws JAXBException
    {
        return new TemplSubscrImpl();
    }

    public ISDNNumCnd createISDNNumCnd()
        throws JAXBException
    {
        return new ISDNNumCndImpl();
    }

    public BatRes createBatRes()
        throws JAXBException
    {
        return new BatResImpl();
    }

    public UGCSIIns createUGCSIIns()
        throws JAXBException
    {
        return new UGCSIInsImpl();
    }

    public R1EXP6N createR1EXP6N()
        throws JAXBException
    {
        return new R1EXP6NImpl();
    }

    public PlmnOpClass createPlmnOpClass()
        throws JAXBException
    {
        return new PlmnOpClassImpl();
    }

    public ISDNNumInsType createISDNNumInsType()
        throws JAXBException
    {
        return new ISDNNumInsTypeImpl();
    }

    public SGSNNotAllowType createSGSNNotAllowType()
        throws JAXBException
    {
        return new SGSNNotAllowTypeImpl();
    }

    public UCSIFilterType createUCSIFilterType()
        throws JAXBException
    {
        return new UCSIFilterTypeImpl();
    }

    public SmsSendingOptType createSmsSendingOptType()
        throws JAXBException
    {
        return new SmsSendingOptTypeImpl();
    }

    public NOUSRRSP createNOUSRRSP()
        throws JAXBException
    {
        return new NOUSRRSPImpl();
    }

    public BSINHLRCndType createBSINHLRCndType()
        throws JAXBException
    {
        return new BSINHLRCndTypeImpl();
    }

    public AdmCtrlRes createAdmCtrlRes()
        throws JAXBException
    {
        return new AdmCtrlResImpl();
    }

    public BSCRITCndType createBSCRITCndType()
        throws JAXBException
    {
        return new BSCRITCndTypeImpl();
    }

    public ModCondType createModCondType()
        throws JAXBException
    {
        return new ModCondTypeImpl();
    }

    public SMSCSIUpd createSMSCSIUpd()
        throws JAXBException
    {
        return new SMSCSIUpdImpl();
    }

    public NsrDelGroupType createNsrDelGroupType()
        throws JAXBException
    {
        return new NsrDelGroupTypeImpl();
    }

    public SubstBAOCTS22 createSubstBAOCTS22()
        throws JAXBException
    {
        return new SubstBAOCTS22Impl();
    }

    public ROAMAREAFilterType createROAMAREAFilterType()
        throws JAXBException
    {
        return new ROAMAREAFilterTypeImpl();
    }

    public P256K createP256K()
        throws JAXBException
    {
        return new P256KImpl();
    }

    public CrelStatType createCrelStatType()
        throws JAXBException
    {
        return new CrelStatTypeImpl();
    }

    public LogSrvc createLogSrvc()
        throws JAXBException
    {
        return new LogSrvcImpl();
    }

    public NetClkOnR createNetClkOnR()
        throws JAXBException
    {
        return new NetClkOnRImpl();
    }

    public Opt7 createOpt7()
        throws JAXBException
    {
        return new Opt7Impl();
    }

    public PeakThrputType createPeakThrputType()
        throws JAXBException
    {
        return new PeakThrputTypeImpl();
    }

    public TDP3Ins createTDP3Ins()
        throws JAXBException
    {
        return new TDP3InsImpl();
    }

    /**
     * MServKey has both an empty and a text form, like Sqn and TdpServKey. Removing either breaks
     * callers that rely on that form.
     */
    public MServKey createMServKey()
        throws JAXBException
    {
        return new MServKeyImpl();
    }

    /**
     * This is the text overload for MServKey. initString is handed to MServKeyImpl as is, with no
     * check in this method.
     */
    public MServKey createMServKey(String initString)
        throws JAXBException
    {
        return new MServKeyImpl(initString);
    }

    public Sts22Ih createSts22Ih()
        throws JAXBException
    {
        return new Sts22IhImpl();
    }

    public ACTermType createACTermType()
        throws JAXBException
    {
        return new ACTermTypeImpl();
    }

    public TdpcDnMtchTp createTdpcDnMtchTp()
        throws JAXBException
    {
        return new TdpcDnMtchTpImpl();
    }

    public Natss14 createNatss14()
        throws JAXBException
    {
        return new Natss14Impl();
    }

    public TDP3Cnd createTDP3Cnd()
        throws JAXBException
    {
        return new TDP3CndImpl();
    }

    public PadAccCA300 createPadAccCA300()
        throws JAXBException
    {
        return new PadAccCA300Impl();
    }

    public MspCcbs createMspCcbs()
        throws JAXBException
    {
        return new MspCcbsImpl();
    }

    public V21 createV21()
        throws JAXBException
    {
        return new V21Impl();
    }

    public OCSICndType createOCSICndType()
        throws JAXBException
    {
        return new OCSICndTypeImpl();
    }

    public GreaterOrEqual createGreaterOrEqual()
        throws JAXBException
    {
        return new GreaterOrEqualImpl();
    }

    public NsrContRes createNsrContRes()
        throws JAXBException
    {
        return new NsrContResImpl();
    }

    public TTTPStatType createTTTPStatType()
        throws JAXBException
    {
        return new TTTPStatTypeImpl();
    }

    public TrfHndlgPrio createTrfHndlgPrio()
        throws JAXBException
    {
        return new TrfHndlgPrioImpl();
    }

    public BS40BarrByCb createBS40BarrByCb()
        throws JAXBException
    {
        return new BS40BarrByCbImpl();
    }

    /**
     * TdpServKey has both an empty and a text form. The no-argument result has no value until one
     * is set.
     */
    public TdpServKey createTdpServKey()
        throws JAXBException
    {
        return new TdpServKeyImpl();
    }

    /**
     * This is the text overload for TdpServKey. initString is handed to TdpServKeyImpl as is, with
     * no check in this method.
     */
    public TdpServKey createTdpServKey(String initString)
        throws JAXBException
    {
        return new TdpServKeyImpl(initString);
    }

    public UCSIResType createUCSIResType()
        throws JAXBException
    {
        return new UCSIResTypeImpl();
    }

    public LcsProfName createLcsProfName()
        throws JAXBException
    {
        return new LcsProfNameImpl();
    }

    public BarrInCalls createBarrInCalls()
        throws JAXBException
    {
        return new BarrInCallsImpl();
    }

    public InfTransfCapType createInfTransfCapType()
        throws JAXBException
    {
        return new InfTransfCapTypeImpl();
    }

    public DSendingOpt createDSendingOpt()
        throws JAXBException
    {
        return new DSendingOptImpl();
    }

    public NtrTrnsKeyReq createNtrTrnsKeyReq()
        throws JAXBException
    {
        return new NtrTrnsKeyReqImpl();
    }

    public RSZILISTINHLRFilterType createRSZILISTINHLRFilterType()
        throws JAXBException
    {
        return new RSZILISTINHLRFilterTypeImpl();
    }

    public CLIDCL createCLIDCL()
        throws JAXBException
    {
        return new CLIDCLImpl();
    }

    public P64K createP64K()
        throws JAXBException
    {
        return new P64KImpl();
    }

    public SyncAsyncType createSyncAsyncType()
        throws JAXBException
    {
        return new SyncAsyncTypeImpl();
    }

    public MCSIIns createMCSIIns()
        throws JAXBException
    {
        return new MCSIInsImpl();
    }

    public SmsMtNotSup createSmsMtNotSup()
        throws JAXBException
    {
        return new SmsMtNotSupImpl();
    }

    public VMSIns createVMSIns()
        throws JAXBException
    {
        return new VMSInsImpl();
    }

    public FACREJ createFACREJ()
        throws JAXBException
    {
        return new FACREJImpl();
    }

    public AllMSUB createAllMSUB()
        throws JAXBException
    {
        return new AllMSUBImpl();
    }

    public MSISDNINHLRCrtType createMSISDNINHLRCrtType()
        throws JAXBException
    {
        return new MSISDNINHLRCrtTypeImpl();
    }

    public PrecedClassType createPrecedClassType()
        throws JAXBException
    {
        return new PrecedClassTypeImpl();
    }

    public RELEASE createRELEASE()
        throws JAXBException
    {
        return new RELEASEImpl();
    }

    public GMLCADDRResType createGMLCADDRResType()
        throws JAXBException
    {
        return new GMLCADDRResTypeImpl();
    }

    public MCsiNtfCse createMCsiNtfCse()
        throws JAXBException
    {
        return new MCsiNtfCseImpl();
    }

    /**
     * The method name follows the interface name exactly, as every create method here does.
     * Renaming the interface means renaming this method, its import and its Impl class together.
     */
    public SupportedLCSCapabilitySetsForVLR createSupportedLCSCapabilitySetsForVLR()
        throws JAXBException
    {
        return new SupportedLCSCapabilitySetsForVLRImpl();
    }

    public OLGERMAN createOLGERMAN()
        throws JAXBException
    {
        return new OLGERMANImpl();
    }

    //method for creating instances of the interfaces for the mapped XML Schema types.

    public SSINHLRPARAMResType createSSINHLRPARAMResType()
            throws JAXBException
    {
        // A new object is built on every call and nothing is cached or shared. Two calls never
        // return the same instance, and the caller owns what it gets back. Every other creator in
        // this class follows the same rule.
        return new SSINHLRPARAMResTypeImpl();
    }

    public INTACTCL createINTACTCL()
            throws JAXBException
    {
        return new INTACTCLImpl();
    }

    public MSvcAvailType createMSvcAvailType()
            throws JAXBException
    {
        return new MSvcAvailTypeImpl();
    }

    public RepByBAIC createRepByBAIC()
            throws JAXBException
    {
        return new RepByBAICImpl();
    }

    public MSUBContUpd createMSUBContUpd()
            throws JAXBException
    {
        return new MSUBContUpdImpl();
    }

    public SmsCsiActive createSmsCsiActive()
            throws JAXBException
    {
        return new SmsCsiActiveImpl();
    }

    /**
     * Paired with the String overload below. Both return CugId, so a caller can switch between
     * them without a cast.
     */
    public CugId createCugId()
            throws JAXBException
    {
        return new CugIdImpl();
    }

    /**
     * This overload seeds the object with a value. The string reaches the constructor unchanged,
     * with no null, empty or length check here, so any such check is up to CugIdImpl.
     */
    public CugId createCugId(
            String value)
            throws JAXBException
    {
        return new CugIdImpl(value);
    }

    public NsrContInsType createNsrContInsType()
            throws JAXBException
    {
        return new NsrContInsTypeImpl();
    }

    public CSVL61 createCSVL61()
            throws JAXBException
    {
        return new CSVL61Impl();
    }

    public CSMSNORM createCSMSNORM()
            throws JAXBException
    {
        return new CSMSNORMImpl();
    }

    public BSINHLRRes createBSINHLRRes()
            throws JAXBException
    {
        return new BSINHLRResImpl();
    }

    public ModMSUB createModMSUB()
            throws JAXBException
    {
        return new ModMSUBImpl();
    }

    public CSVL105 createCSVL105()
            throws JAXBException
    {
        return new CSVL105Impl();
    }

    public Gbs40NotSupType createGbs40NotSupType()
            throws JAXBException
    {
        return new Gbs40NotSupTypeImpl();
    }

    public AllTelSvcExSMS createAllTelSvcExSMS()
            throws JAXBException
    {
        return new AllTelSvcExSMSImpl();
    }

    public TSuppCapPhType createTSuppCapPhType()
            throws JAXBException
    {
        return new TSuppCapPhTypeImpl();
    }

    public DelMSUBType createDelMSUBType()
            throws JAXBException
    {
        return new DelMSUBTypeImpl();
    }

    public SingReq createSingReq()
            throws JAXBException
    {
        return new SingReqImpl();
    }

    public Natss08 createNatss08()
            throws JAXBException
    {
        return new Natss08Impl();
    }

    public SyncAsync createSyncAsync()
            throws JAXBException
    {
        return new SyncAsyncImpl();
    }

    public VtCsiName createVtCsiName()
            throws JAXBException
    {
        return new VtCsiNameImpl();
    }

    public UpdGroupType createUpdGroupType()
            throws JAXBException
    {
        return new UpdGroupTypeImpl();
    }

    public VTCSIUpdType createVTCSIUpdType()
            throws JAXBException
    {
        return new VTCSIUpdTypeImpl();
    }

    public SignAccProtType createSignAccProtType()
            throws JAXBException
    {
        return new SignAccProtTypeImpl();
    }

    public BatResType createBatResType()
            throws JAXBException
    {
        return new BatResTypeImpl();
    }

    public QOFSERVUpdType createQOFSERVUpdType()
            throws JAXBException
    {
        return new QOFSERVUpdTypeImpl();
    }

    public BicRoam createBicRoam()
            throws JAXBException
    {
        return new BicRoamImpl();
    }

    public VtCsiNotSupp createVtCsiNotSupp()
            throws JAXBException
    {
        return new VtCsiNotSuppImpl();
    }

    /**
     * Paired with the String overload below. Both return UShortcode, so a caller can switch
     * between them without a cast.
     */
    public UShortcode createUShortcode()
            throws JAXBException
    {
        return new UShortcodeImpl();
    }

    /**
     * Same rule as createCugId(String): the value is handed to UShortcodeImpl unchecked, so null
     * and empty strings pass straight through this method.
     */
    public UShortcode createUShortcode(
            String value)
            throws JAXBException
    {
        return new UShortcodeImpl(value);
    }

    public OdbBaoc createOdbBaoc()
            throws JAXBException
    {
        return new OdbBaocImpl();
    }

    public VLRRestore createVLRRestore()
            throws JAXBException
    {
        return new VLRRestoreImpl();
    }

    public CSVL48 createCSVL48()
            throws JAXBException
    {
        return new CSVL48Impl();
    }

    public MsubStatRtrType createMsubStatRtrType()
            throws JAXBException
    {
        return new MsubStatRtrTypeImpl();
    }

    public SSINHLRCrt createSSINHLRCrt()
            throws JAXBException
    {
        return new SSINHLRCrtImpl();
    }

    public R6EXP8N createR6EXP8N()
            throws JAXBException
    {
        return new R6EXP8NImpl();
    }

    public MSUBFT02 createMSUBFT02()
            throws JAXBException
    {
        return new MSUBFT02Impl();
    }

    public ISDNNumFilter createISDNNumFilter()
            throws JAXBException
    {
        return new ISDNNumFilterImpl();
    }

    public InitPerm createInitPerm()
            throws JAXBException
    {
        return new InitPermImpl();
    }

    public MstrKeyDisRes createMstrKeyDisRes()
            throws JAXBException
    {
        return new MstrKeyDisResImpl();
    }

    /**
     * Paired with the String overload below. Both return GChargCharProfile, so a caller can switch
     * between them without a cast.
     */
    public GChargCharProfile createGChargCharProfile()
            throws JAXBException
    {
        return new GChargCharProfileImpl();
    }

    /**
     * The value is handed to GChargCharProfileImpl unchecked. This factory does not reject null or
     * empty strings.
     */
    public GChargCharProfile createGChargCharProfile(
            String value)
            throws JAXBException
    {
        return new GChargCharProfileImpl(value);
    }

    public CSVL108 createCSVL108()
            throws JAXBException
    {
        return new CSVL108Impl();
    }

    public CSVL115 createCSVL115()
            throws JAXBException
    {
        return new CSVL115Impl();
    }

    public Enabling createEnabling()
            throws JAXBException
    {
        return new EnablingImpl();
    }

    public FTO createFTO()
            throws JAXBException
    {
        return new FTOImpl();
    }

    public DatCDA1200 createDatCDA1200()
            throws JAXBException
    {
        return new DatCDA1200Impl();
    }

    public TrafficClassType createTrafficClassType()
            throws JAXBException
    {
        return new TrafficClassTypeImpl();
    }

    public M2 createM2()
            throws JAXBException
    {
        return new M2Impl();
    }

    public CUGPARAMUpd createCUGPARAMUpd()
            throws JAXBException
    {
        return new CUGPARAMUpdImpl();
    }

    public NUsed createNUsed()
            throws JAXBException
    {
        return new NUsedImpl();
    }

    public InHLR createInHLR()
            throws JAXBException
    {
        return new InHLRImpl();
    }

    public TDPDATACndType createTDPDATACndType()
            throws JAXBException
    {
        return new TDPDATACndTypeImpl();
    }

    public RoamStatus createRoamStatus()
            throws JAXBException
    {
        return new RoamStatusImpl();
    }

    public UserInfoL2 createUserInfoL2()
            throws JAXBException
    {
        return new UserInfoL2Impl();
    }

    public MmTrigger createMmTrigger()
            throws JAXBException
    {
        return new MmTriggerImpl();
    }

    public Notif createNotif()
            throws JAXBException
    {
        return new NotifImpl();
    }

    public BarrOutCalls createBarrOutCalls()
            throws JAXBException
    {
        return new BarrOutCallsImpl();
    }

    public NsrAttrFilterType createNsrAttrFilterType()
            throws JAXBException
    {
        return new NsrAttrFilterTypeImpl();
    }

    public Colr createColr()
            throws JAXBException
    {
        return new ColrImpl();
    }

    public DisMstrKeyReq createDisMstrKeyReq()
            throws JAXBException
    {
        return new DisMstrKeyReqImpl();
    }

    public GPRSDATACnd createGPRSDATACnd()
            throws JAXBException
    {
        return new GPRSDATACndImpl();
    }

    public RadioChanReq createRadioChanReq()
            throws JAXBException
    {
        return new RadioChanReqImpl();
    }

    public SMSCSIUpdType createSMSCSIUpdType()
            throws JAXBException
    {
        return new SMSCSIUpdTypeImpl();
    }

    /**
     * Paired with the String overload below. Both return EntityNm, so a caller can switch between
     * them without a cast.
     */
    public EntityNm createEntityNm()
            throws JAXBException
    {
        return new EntityNmImpl();
    }

    /**
     * The value is handed to EntityNmImpl unchecked. This factory does not reject null or empty
     * strings.
     */
    public EntityNm createEntityNm(
            String value)
            throws JAXBException
    {
        return new EntityNmImpl(value);
    }

    public DelACSubReq createDelACSubReq()
            throws JAXBException
    {
        return new DelACSubReqImpl();
    }

    public SCODETRANSLResType createSCODETRANSLResType()
            throws JAXBException
    {
        return new SCODETRANSLResTypeImpl();
    }

    public ResidualBerType createResidualBerType()
            throws JAXBException
    {
        return new ResidualBerTypeImpl();
    }

    public PRIO0 createPRIO0()
            throws JAXBException
    {
        return new PRIO0Impl();
    }

    public VMSResType createVMSResType()
            throws JAXBException
    {
        return new VMSResTypeImpl();
    }

    public NsrUpdGroup createNsrUpdGroup()
            throws JAXBException
    {
        return new NsrUpdGroupImpl();
    }

    public NsrUCSIResType createNsrUCSIResType()
            throws JAXBException
    {
        return new NsrUCSIResTypeImpl();
    }

    public Zonecode9 createZonecode9()
            throws JAXBException
    {
        return new Zonecode9Impl();
    }

    public KBS16 createKBS16()
            throws JAXBException
    {
        return new KBS16Impl();
    }

    public StructureType createStructureType()
            throws JAXBException
    {
        return new StructureTypeImpl();
    }

    public SGSNValidLoc createSGSNValidLoc()
            throws JAXBException
    {
        return new SGSNValidLocImpl();
    }

    public Natss12 createNatss12()
            throws JAXBException
    {
        return new Natss12Impl();
    }

    public EmlppMaxPrioType createEmlppMaxPrioType()
            throws JAXBException
    {
        return new EmlppMaxPrioTypeImpl();
    }

    public AllALtSpDatCDA createAllALtSpDatCDA()
            throws JAXBException
    {
        return new AllALtSpDatCDAImpl();
    }

    public TdpcDestNumType createTdpcDestNumType()
            throws JAXBException
    {
        return new TdpcDestNumTypeImpl();
    }

    public CALLAWR createCALLAWR()
            throws JAXBException
    {
        return new CALLAWRImpl();
    }

    public MSNotReachType createMSNotReachType()
            throws JAXBException
    {
        return new MSNotReachTypeImpl();
    }

    public M2K createM2K()
            throws JAXBException
    {
        return new M2KImpl();
    }

    public CSVL73 createCSVL73()
            throws JAXBException
    {
        return new CSVL73Impl();
    }

    public MspOdb createMspOdb()
            throws JAXBException
    {
        return new MspOdbImpl();
    }

    public Zonecode7 createZonecode7()
            throws JAXBException
    {
        return new Zonecode7Impl();
    }

    public NOTREQTOSEND createNOTREQTOSEND()
            throws JAXBException
    {
        return new NOTREQTOSENDImpl();
    }

    public GChargCharType createGChargCharType()
            throws JAXBException
    {
        return new GChargCharTypeImpl();
    }

    public PROHIBFTNOUpd createPROHIBFTNOUpd()
            throws JAXBException
    {
        return new PROHIBFTNOUpdImpl();
    }

    public GPRS createGPRS()
            throws JAXBException
    {
        return new GPRSImpl();
    }

    public OOptRoutingType createOOptRoutingType()
            throws JAXBException
    {
        return new OOptRoutingTypeImpl();
    }

    public RestrAPN createRestrAPN()
            throws JAXBException
    {
        return new RestrAPNImpl();
    }

    public CrtMstrKeyReq createCrtMstrKeyReq()
            throws JAXBException
    {
        return new CrtMstrKeyReqImpl();
    }

    public AllBasicSvc createAllBasicSvc()
            throws JAXBException
    {
        return new AllBasicSvcImpl();
    }

    public CfdReplaceCfType createCfdReplaceCfType()
            throws JAXBException
    {
        return new CfdReplaceCfTypeImpl();
    }

    public AoccNotSupType createAoccNotSupType()
            throws JAXBException
    {
        return new AoccNotSupTypeImpl();
    }

    public SUBINHLRUpd createSUBINHLRUpd()
            throws JAXBException
    {
        return new SUBINHLRUpdImpl();
    }

    public NotifForwPtyType createNotifForwPtyType()
            throws JAXBException
    {
        return new NotifForwPtyTypeImpl();
    }

    public VGCSDATAInsType createVGCSDATAInsType()
            throws JAXBException
    {
        return new VGCSDATAInsTypeImpl();
    }

    public SGSNCamelNot createSGSNCamelNot()
            throws JAXBException
    {
        return new SGSNCamelNotImpl();
    }

    public LmuSubscr createLmuSubscr()
            throws JAXBException
    {
        return new LmuSubscrImpl();
    }

    public TCSIFilter createTCSIFilter()
            throws JAXBException
    {
        return new TCSIFilterImpl();
    }

    public ForwReasonType createForwReasonType()
            throws JAXBException
    {
        return new ForwReasonTypeImpl();
    }

    public PRIO2 createPRIO2()
            throws JAXBException
    {
        return new PRIO2Impl();
    }

    public SGSN createSGSN()
            throws JAXBException
    {
        return new SGSNImpl();
    }

    public NtrPblKeyReqType createNtrPblKeyReqType()
            throws JAXBException
    {
        return new NtrPblKeyReqTypeImpl();
    }

    public MSISDNINHLRRes createMSISDNINHLRRes()
            throws JAXBException
    {
        return new MSISDNINHLRResImpl();
    }

    public LcsNotifyType createLcsNotifyType()
            throws JAXBException
    {
        return new LcsNotifyTypeImpl();
    }

    public HLRCtrlReq createHLRCtrlReq()
            throws JAXBException
    {
        return new HLRCtrlReqImpl();
    }

    /**
     * Paired with the String overload below. Both return SuccReq, so a caller can switch between
     * them without a cast.
     */
    public SuccReq createSuccReq()
            throws JAXBException
    {
        return new SuccReqImpl();
    }

    /**
     * The value is handed to SuccReqImpl unchecked. This factory does not reject null or empty
     * strings.
     */
    public SuccReq createSuccReq(
            String value)
            throws JAXBException
    {
        return new SuccReqImpl(value);
    }

    public LATEFEATCndType createLATEFEATCndType()
            throws JAXBException
    {
        return new LATEFEATCndTypeImpl();
    }

    public SMSCSIRes createSMSCSIRes()
            throws JAXBException
    {
        // To add a new type, import its implementing class and add one creator that returns the
        // interface and constructs the class. Add a String overload only if that class has a
        // String constructor. The five overloads above exist only where such a constructor is
        // called.
        return new SMSCSIResImpl();
    }


    /**
     * Create an instance of MSUBPurged
     * 
     */
    public MSUBPurged createMSUBPurged()
        throws JAXBException
    {


        // A new object is built on every call. Nothing is cached or shared, so two calls never
        // return the same instance. JAXBException is declared, but this body never throws it;
        // callers must still handle it because the signature says so. The same holds for every
        // create method below.
        return new com.siemens.mitc.hlri.binding.impl.MSUBPurgedImpl();
    }

    /**
     * Create an instance of OLRUSSIA
     * 
     */
    public OLRUSSIA createOLRUSSIA()
        throws JAXBException
    {


        return new com.siemens.mitc.hlri.binding.impl.OLRUSSIAImpl();
    }

    /**
     * Create an instance of CUGPARAMCrt
     * 
     */
    public CUGPARAMCrt createCUGPARAMCrt()
        throws JAXBException
    {


        return new com.siemens.mitc.hlri.binding.impl.CUGPARAMCrtImpl();
    }

    /**
     * Create an instance of Tdp3ContCallType
     * 
     */
    public Tdp3ContCallType createTdp3ContCallType()
        throws JAXBException
    {


        return new com.siemens.mitc.hlri.binding.impl.Tdp3ContCallTypeImpl();
    }

    /**
     * Create an instance of QOFSERVFilter
     * 
     */
    public QOFSERVFilter createQOFSERVFilter()
        throws JAXBException
    {


        return new com.siemens.mitc.hlri.binding.impl.QOFSERVFilterImpl();
    }

    /**
     * Create an instance of MWDResType
     * 
     */
    public MWDResType createMWDResType()
        throws JAXBException
    {


        return new com.siemens.mitc.hlri.binding.impl.MWDResTypeImpl();
    }

    /**
     * Create an instance of RCL2
     * 
     */
    public RCL2 createRCL2()
        throws JAXBException
    {


        return new com.siemens.mitc.hlri.binding.impl.RCL2Impl();
    }

    /**
     * Create an instance of GPRSDetached
     * 
     */
    public GPRSDetached createGPRSDetached()
        throws JAXBException
    {


        return new com.siemens.mitc.hlri.binding.impl.GPRSDetachedImpl();
    }

    /**
     * Create an instance of SUBINHLRRes
     * 
     */
    public SUBINHLRRes createSUBINHLRRes()
        throws JAXBException
    {


        return new com.siemens.mitc.hlri.binding.impl.SUBINHLRResImpl();
    }

    /**
     * Create an instance of PassWord
     * 
     */
    public PassWord createPassWord()
        throws JAXBException
    {


        // PassWord has two factory methods. This one leaves the content unset, and the next one
        // takes it as a String.
        return new com.siemens.mitc.hlri.binding.impl.PassWordImpl();
    }

    /**
     * Create an instance of PassWord and initialize it with a value
     * 
     * @param __value
     *     content to use to initialize the object
     */
    public PassWord createPassWord(final java.lang.String __value)
        throws JAXBException
    {


        // The string goes to the constructor as it is. Nothing here checks for null or empty
        // input, so the constructor alone decides what such a value does. Use the no-argument form
        // above when the content is set later.
        return new com.siemens.mitc.hlri.binding.impl.PassWordImpl(__value);
    }

    /**
     * Create an instance of NsrContCnd
     * 
     */
    public NsrContCnd createNsrContCnd()
        throws JAXBException
    {


        return new com.siemens.mitc.hlri.binding.impl.NsrContCndImpl();
    }

    /**
     * Create an instance of SUBRELRORes
     * 
     */
    public SUBRELRORes createSUBRELRORes()
        throws JAXBException
    {


        return new com.siemens.mitc.hlri.binding.impl.SUBRELROResImpl();
    }

    /**
     * Create an instance of NsrDelGroup
     * 
     */
    public NsrDelGroup createNsrDelGroup()
        throws JAXBException
    {


        return new com.siemens.mitc.hlri.binding.impl.NsrDelGroupImpl();
    }

    /**
     * Create an instance of UpdDelCond
     * 
     */
    public UpdDelCond createUpdDelCond()
        throws JAXBException
    {


        return new com.siemens.mitc.hlri.binding.impl.UpdDelCondImpl();
    }

    /**
     * Create an instance of SubstBAOC
     * 
     */
    public SubstBAOC createSubstBAOC()
        throws JAXBException
    {


        return new com.siemens.mitc.hlri.binding.impl.SubstBAOCImpl();
    }

    /**
     * Create an instance of MSISDNINHLRCrt
     * 
     */
    public MSISDNINHLRCrt createMSISDNINHLRCrt()
        throws JAXBException
    {


        return new com.siemens.mitc.hlri.binding.impl.MSISDNINHLRCrtImpl();
    }

    /**
     * Create an instance of DFRCH
     * 
     */
    public DFRCH createDFRCH()
        throws JAXBException
    {


        return new com.siemens.mitc.hlri.binding.impl.DFRCHImpl();
    }

    /**
     * Create an instance of RoamingStatisticType
     * 
     */
    public RoamingStatisticType createRoamingStatisticType()
        throws JAXBException
    {


        return new com.siemens.mitc.hlri.binding.impl.RoamingStatisticTypeImpl();
    }

    /**
     * Create an instance of NsrCond
     * 
     */
    public NsrCond createNsrCond()
        throws JAXBException
    {


        return new com.siemens.mitc.hlri.binding.impl.NsrCondImpl();
    }

    /**
     * Create an instance of CSVL114
     * 
     */
    public CSVL114 createCSVL114()
        throws JAXBException
    {


        return new com.siemens.mitc.hlri.binding.impl.CSVL114Impl();
    }

    /**
     * Create an instance of SCI
     * 
     */
    public SCI createSCI()
        throws JAXBException
    {


        return new com.siemens.mitc.hlri.binding.impl.SCIImpl();
    }

    /**
     * Create an instance of AtsiRangeType
     * 
     */
    public AtsiRangeType createAtsiRangeType()
        throws JAXBException
    {


        return new com.siemens.mitc.hlri.binding.impl.AtsiRangeTypeImpl();
    }

    /**
     * Create an instance of CSVL89
     * 
     */
    public CSVL89 createCSVL89()
        throws JAXBException
    {


        return new com.siemens.mitc.hlri.binding.impl.CSVL89Impl();
    }

    /**
     * Create an instance of ErrVal
     * 
     */
    public ErrVal createErrVal()
        throws JAXBException
    {


        // ErrVal also has two factory methods. This one leaves the content unset, and the next one
        // supplies it at construction.
        return new com.siemens.mitc.hlri.binding.impl.ErrValImpl();
    }

    /**
     * Create an instance of ErrVal and initialize it with a value
     * 
     * @param __value
     *     content to use to initialize the object
     */
    public ErrVal createErrVal(final java.lang.String __value)
        throws JAXBException
    {


        // This follows the same rule as createPassWord(String). The value is passed through
        // unchanged, and this overload differs from the no-argument one only in whether content is
        // supplied at construction.
        return new com.siemens.mitc.hlri.binding.impl.ErrValImpl(__value);
    }

    /**
     * Create an instance of DatCDA300
     * 
     */
    public DatCDA300 createDatCDA300()
        throws JAXBException
    {


        return new com.siemens.mitc.hlri.binding.impl.DatCDA300Impl();
    }

    /**
     * Create an instance of UCSIIns
     * 
     */
    public UCSIIns createUCSIIns()
        throws JAXBException
    {


        return new com.siemens.mitc.hlri.binding.impl.UCSIInsImpl();
    }

    /**
     * Create an instance of TifSubscrType
     * 
     */
    public TifSubscrType createTifSubscrType()
        throws JAXBException
    {


        return new com.siemens.mitc.hlri.binding.impl.TifSubscrTypeImpl();
    }

    /**
     * Create an instance of BarringCtlType
     * 
     */
    public BarringCtlType createBarringCtlType()
        throws JAXBException
    {


        return new com.siemens.mitc.hlri.binding.impl.BarringCtlTypeImpl();
    }

    /**
     * Create an instance of PROTERR
     * 
     */
    public PROTERR createPROTERR()
        throws JAXBException
    {


        return new com.siemens.mitc.hlri.binding.impl.PROTERRImpl();
    }

    /**
     * Create an instance of DelayClassType
     * 
     */
    public DelayClassType createDelayClassType()
        throws JAXBException
    {


        return new com.siemens.mitc.hlri.binding.impl.DelayClassTypeImpl();
    }

    /**
     * Create an instance of ResCondType
     * 
     */
    public ResCondType createResCondType()
        throws JAXBException
    {


        return new com.siemens.mitc.hlri.binding.impl.ResCondTypeImpl();
    }

    /**
     * Create an instance of SuppOCsiType
     * 
     */
    public SuppOCsiType createSuppOCsiType()
        throws JAXBException
    {


        return new com.siemens.mitc.hlri.binding.impl.SuppOCsiTypeImpl();
    }

    /**
     * Create an instance of AddressTypeType
     * 
     */
    public AddressTypeType createAddressTypeType()
        throws JAXBException
    {


        // AddressTypeType and AddressType (below) are separate types built from separate impl
        // classes. Neither factory method returns the other's type, so pick by the exact name the
        // caller needs.
        return new com.siemens.mitc.hlri.binding.impl.AddressTypeTypeImpl();
    }

    /**
     * Create an instance of AllMultPtySS
     * 
     */
    public AllMultPtySS createAllMultPtySS()
        throws JAXBException
    {


        return new com.siemens.mitc.hlri.binding.impl.AllMultPtySSImpl();
    }

    /**
     * Create an instance of SSINHLRCUGCnd
     * 
     */
    public SSINHLRCUGCnd createSSINHLRCUGCnd()
        throws JAXBException
    {


        return new com.siemens.mitc.hlri.binding.impl.SSINHLRCUGCndImpl();
    }

    /**
     * Create an instance of AllDataCircSyn
     * 
     */
    public AllDataCircSyn createAllDataCircSyn()
        throws JAXBException
    {


        return new com.siemens.mitc.hlri.binding.impl.AllDataCircSynImpl();
    }

    /**
     * Create an instance of PHASE1
     * 
     */
    public PHASE1 createPHASE1()
        throws JAXBException
    {


        return new com.siemens.mitc.hlri.binding.impl.PHASE1Impl();
    }

    /**
     * Create an instance of ModNsrDataType
     * 
     */
    public ModNsrDataType createModNsrDataType()
        throws JAXBException
    {


        return new com.siemens.mitc.hlri.binding.impl.ModNsrDataTypeImpl();
    }

    /**
     * Create an instance of AddressType
     * 
     */
    public AddressType createAddressType()
        throws JAXBException
    {


        return new com.siemens.mitc.hlri.binding.impl.AddressTypeImpl();
    }

    /**
     * Create an instance of SmsCsiNotSupp
     * 
     */
    public SmsCsiNotSupp createSmsCsiNotSupp()
        throws JAXBException
    {


        return new com.siemens.mitc.hlri.binding.impl.SmsCsiNotSuppImpl();
    }

    /**
     * Create an instance of EVEN
     * 
     */
    public EVEN createEVEN()
        throws JAXBException
    {


        return new com.siemens.mitc.hlri.binding.impl.EVENImpl();
    }

    /**
     * Create an instance of TS20BarrByCb
     * 
     */
    public TS20BarrByCb createTS20BarrByCb()
        throws JAXBException
    {


        return new com.siemens.mitc.hlri.binding.impl.TS20BarrByCbImpl();
    }

    /**
     * Create an instance of CSVL126
     * 
     */
    public CSVL126 createCSVL126()
        throws JAXBException
    {


        return new com.siemens.mitc.hlri.binding.impl.CSVL126Impl();
    }

    /**
     * Create an instance of CcbsA
     * 
     */
    public CcbsA createCcbsA()
        throws JAXBException
    {


        return new com.siemens.mitc.hlri.binding.impl.CcbsAImpl();
    }

    /**
     * Create an instance of PROV
     * 
     */
    public PROV createPROV()
        throws JAXBException
    {


        return new com.siemens.mitc.hlri.binding.impl.PROVImpl();
    }

    /**
     * Create an instance of DSvcAvailType
     * 
     */
    public DSvcAvailType createDSvcAvailType()
        throws JAXBException
    {


        return new com.siemens.mitc.hlri.binding.impl.DSvcAvailTypeImpl();
    }

    /**
     * Create an instance of SmsCsiNtfCse
     * 
     */
    public SmsCsiNtfCse createSmsCsiNtfCse()
        throws JAXBException
    {


        return new com.siemens.mitc.hlri.binding.impl.SmsCsiNtfCseImpl();
    }

    /**
     * Create an instance of MOBILITYDATACndType
     * 
     */
    public MOBILITYDATACndType createMOBILITYDATACndType()
        throws JAXBException
    {


        return new com.siemens.mitc.hlri.binding.impl.MOBILITYDATACndTypeImpl();
    }

    /**
     * Create an instance of GprsCsiNtfCse
     * 
     */
    public GprsCsiNtfCse createGprsCsiNtfCse()
        throws JAXBException
    {


        return new com.siemens.mitc.hlri.binding.impl.GprsCsiNtfCseImpl();
    }

    /**
     * Create an instance of OdbNotSupVLRType
     * 
     */
    public OdbNotSupVLRType createOdbNotSupVLRType()
        throws JAXBException
    {


        return new com.siemens.mitc.hlri.binding.impl.OdbNotSupVLRTypeImpl();
    }

    /**
     * Create an instance of NORUNSP
     * 
     */
    public NORUNSP createNORUNSP()
        throws JAXBException
    {


        return new com.siemens.mitc.hlri.binding.impl.NORUNSPImpl();
    }

    /**
     * Create an instance of MspNameType
     * 
     */
    public MspNameType createMspNameType()
        throws JAXBException
    {


        return new com.siemens.mitc.hlri.binding.impl.MspNameTypeImpl();
    }

    /**
     * Create an instance of Bcn2
     * 
     */
    public Bcn2 createBcn2()
        throws JAXBException
    {


        return new com.siemens.mitc.hlri.binding.impl.Bcn2Impl();
    }

    /**
     * Create an instance of MReplType
     * 
     */
    public MReplType createMReplType()
        throws JAXBException
    {


        return new com.siemens.mitc.hlri.binding.impl.MReplTypeImpl();
    }

    /**
     * Create an instance of PlmnOperator
     * 
     */
    public PlmnOperator createPlmnOperator()
        throws JAXBException
    {


        return new com.siemens.mitc.hlri.binding.impl.PlmnOperatorImpl();
    }

    /**
     * Create an instance of PlmnOprStat
     * 
     */
    public PlmnOprStat createPlmnOprStat()
        throws JAXBException
    {


        // PlmnOprStat and PlmnOprStatType (at the end of the class) come from different impl
        // classes and have different return types. One cannot stand in for the other without a
        // change to those types.
        return new com.siemens.mitc.hlri.binding.impl.PlmnOprStatImpl();
    }

    /**
     * Create an instance of Clir
     * 
     */
    public Clir createClir()
        throws JAXBException
    {


        return new com.siemens.mitc.hlri.binding.impl.ClirImpl();
    }

    /**
     * Create an instance of TS60BarrByCb
     * 
     */
    public TS60BarrByCb createTS60BarrByCb()
        throws JAXBException
    {


        return new com.siemens.mitc.hlri.binding.impl.TS60BarrByCbImpl();
    }

    /**
     * Create an instance of HLRAdmReq
     * 
     */
    public HLRAdmReq createHLRAdmReq()
        throws JAXBException
    {


        return new com.siemens.mitc.hlri.binding.impl.HLRAdmReqImpl();
    }

    /**
     * Create an instance of Gbs30NotSup
     * 
     */
    public Gbs30NotSup createGbs30NotSup()
        throws JAXBException
    {


        return new com.siemens.mitc.hlri.binding.impl.Gbs30NotSupImpl();
    }

    /**
     * Create an instance of NONTR
     * 
     */
    public NONTR createNONTR()
        throws JAXBException
    {


        return new com.siemens.mitc.hlri.binding.impl.NONTRImpl();
    }

    /**
     * Create an instance of RECOVEX
     * 
     */
    public RECOVEX createRECOVEX()
        throws JAXBException
    {


        return new com.siemens.mitc.hlri.binding.impl.RECOVEXImpl();
    }

    /**
     * Create an instance of ShMsgMTPP
     * 
     */
    public ShMsgMTPP createShMsgMTPP()
        throws JAXBException
    {


        return new com.siemens.mitc.hlri.binding.impl.ShMsgMTPPImpl();
    }

    /**
     * Create an instance of VTCSIIns
     * 
     */
    public VTCSIIns createVTCSIIns()
        throws JAXBException
    {


        return new com.siemens.mitc.hlri.binding.impl.VTCSIInsImpl();
    }

    /**
     * Create an instance of PlmnOprStatType
     * 
     */
    public PlmnOprStatType createPlmnOprStatType()
        throws JAXBException
    {


        return new com.siemens.mitc.hlri.binding.impl.PlmnOprStatTypeImpl();
    }

    /**
     * Every create method builds a new object per call and stores nothing in the factory. Two
     * calls never return the same instance, so callers may change what they get without affecting
     * other callers.
     */
    public GPRSDATACrtType createGPRSDATACrtType()
            throws JAXBException
    {
        // The body only runs a constructor, but the declared JAXBException is part of the
        // signature. Callers must catch or rethrow it, and removing it would change every call
        // site's handling.
        return new GPRSDATACrtTypeImpl();
    }

    /**
     * Each method in this class follows one shape: interface as return type, matching
     * implementation class constructed, no arguments unless a string overload is given. A new
     * bound type needs its implementation import and one method of this shape.
     */
    public CSVL67 createCSVL67()
            throws JAXBException
    {
        return new CSVL67Impl();
    }

    public TDP2 createTDP2()
            throws JAXBException
    {
        return new TDP2Impl();
    }

    /**
     * Plain construction with no argument. The object returned is not linked to this factory after
     * the call.
     */
    public IA5 createIA5()
            throws JAXBException
    {
        return new IA5Impl();
    }

    public LocAllow createLocAllow()
            throws JAXBException
    {
        return new LocAllowImpl();
    }

    public TDP11 createTDP11()
            throws JAXBException
    {
        return new TDP11Impl();
    }

    public GprsCsiActive createGprsCsiActive()
            throws JAXBException
    {
        return new GprsCsiActiveImpl();
    }

    public SSCSIInsType createSSCSIInsType()
            throws JAXBException
    {
        return new SSCSIInsTypeImpl();
    }

    public ColpOverr createColpOverr()
            throws JAXBException
    {
        return new ColpOverrImpl();
    }

    public Tdp3DestNumType createTdp3DestNumType()
            throws JAXBException
    {
        return new Tdp3DestNumTypeImpl();
    }

    public AoccNotSup createAoccNotSup()
            throws JAXBException
    {
        return new AoccNotSupImpl();
    }

    public PERM createPERM()
            throws JAXBException
    {
        return new PERMImpl();
    }

    public PROHIBFTNOIns createPROHIBFTNOIns()
            throws JAXBException
    {
        return new PROHIBFTNOInsImpl();
    }

    public PrecedClass createPrecedClass()
            throws JAXBException
    {
        return new PrecedClassImpl();
    }

    public NsrInsGroupType createNsrInsGroupType()
            throws JAXBException
    {
        return new NsrInsGroupTypeImpl();
    }

    public GPRSCSIResType createGPRSCSIResType()
            throws JAXBException
    {
        return new GPRSCSIResTypeImpl();
    }

    public VtCsiActive createVtCsiActive()
            throws JAXBException
    {
        return new VtCsiActiveImpl();
    }

    public AllBarringSS createAllBarringSS()
            throws JAXBException
    {
        return new AllBarringSSImpl();
    }

    public OLADD2 createOLADD2()
            throws JAXBException
    {
        return new OLADD2Impl();
    }

    public CSVL52 createCSVL52()
            throws JAXBException
    {
        return new CSVL52Impl();
    }

    public NsrContIns createNsrContIns()
            throws JAXBException
    {
        return new NsrContInsImpl();
    }

    /**
     * No-argument form of the pair below. It builds the object without a value, while the overload
     * that follows passes one in. Both return a separate new object on every call.
     */
    public GmlcAddr createGmlcAddr()
            throws JAXBException
    {
        return new GmlcAddrImpl();
    }

    /**
     * This overload hands the string straight to the implementation's constructor. Nothing here
     * checks, trims or converts it, so a null or empty string reaches the constructor unchanged,
     * and any rule on the value lives in the implementation class.
     */
    public GmlcAddr createGmlcAddr(String value)
            throws JAXBException
    {
        return new GmlcAddrImpl(value);
    }

    public CSVL24 createCSVL24()
            throws JAXBException
    {
        return new CSVL24Impl();
    }

    public MstrKeyDisResType createMstrKeyDisResType()
            throws JAXBException
    {
        return new MstrKeyDisResTypeImpl();
    }

    public P16K createP16K()
            throws JAXBException
    {
        return new P16KImpl();
    }

    public Equal createEqual()
            throws JAXBException
    {
        return new EqualImpl();
    }

    public InVLR createInVLR()
            throws JAXBException
    {
        return new InVLRImpl();
    }

    public InitPermType createInitPermType()
            throws JAXBException
    {
        return new InitPermTypeImpl();
    }

    public Hotbill createHotbill()
            throws JAXBException
    {
        return new HotbillImpl();
    }

    public BSINHLRFilterType createBSINHLRFilterType()
            throws JAXBException
    {
        return new BSINHLRFilterTypeImpl();
    }

    public OdbBassm createOdbBassm()
            throws JAXBException
    {
        return new OdbBassmImpl();
    }

    public DESTNUMFilter createDESTNUMFilter()
            throws JAXBException
    {
        return new DESTNUMFilterImpl();
    }

    public MSUBSSResType createMSUBSSResType()
            throws JAXBException
    {
        return new MSUBSSResTypeImpl();
    }

    public SCODETRANSLRes createSCODETRANSLRes()
            throws JAXBException
    {
        return new SCODETRANSLResImpl();
    }

    public DReplHndInterr createDReplHndInterr()
            throws JAXBException
    {
        return new DReplHndInterrImpl();
    }

    public R4EXP3N createR4EXP3N()
            throws JAXBException
    {
        return new R4EXP3NImpl();
    }

    public RegSubNotSupType createRegSubNotSupType()
            throws JAXBException
    {
        return new RegSubNotSupTypeImpl();
    }

    public ConditionType createConditionType()
            throws JAXBException
    {
        return new ConditionTypeImpl();
    }

    public B56000 createB56000()
            throws JAXBException
    {
        return new B56000Impl();
    }

    public IMSIDMS createIMSIDMS()
            throws JAXBException
    {
        return new IMSIDMSImpl();
    }

    public InsGroupType createInsGroupType()
            throws JAXBException
    {
        return new InsGroupTypeImpl();
    }

    /**
     * Counterpart of the overload below, which takes the value at construction. This form takes
     * none.
     */
    public Modulus createModulus()
            throws JAXBException
    {
        return new ModulusImpl();
    }

    /**
     * Like the other single-string overloads, the value is forwarded as given, with no check or
     * conversion in this factory. Callers that need a default or a fallback for null must supply
     * it themselves.
     */
    public Modulus createModulus(String value)
            throws JAXBException
    {
        return new ModulusImpl(value);
    }

    public R7EXP3N createR7EXP3N()
            throws JAXBException
    {
        return new R7EXP3NImpl();
    }

    public CFNREACH createCFNREACH()
            throws JAXBException
    {
        return new CFNREACHImpl();
    }

    public Provisioned createProvisioned()
            throws JAXBException
    {
        return new ProvisionedImpl();
    }

    public ACSubCondType createACSubCondType()
            throws JAXBException
    {
        return new ACSubCondTypeImpl();
    }

    public ASLCStatType createASLCStatType()
            throws JAXBException
    {
        return new ASLCStatTypeImpl();
    }

    public PeakThrput createPeakThrput()
            throws JAXBException
    {
        return new PeakThrputImpl();
    }

    public VGCSDATACrtType createVGCSDATACrtType()
            throws JAXBException
    {
        return new VGCSDATACrtTypeImpl();
    }

    public M1K createM1K()
            throws JAXBException
    {
        return new M1KImpl();
    }

    public DataNetCode createDataNetCode()
            throws JAXBException
    {
        return new DataNetCodeImpl();
    }

    /**
     * The string goes unchanged into the implementation's constructor. Keep this overload's
     * parameter list in step with that constructor, or this line stops compiling.
     */
    public DataNetCode createDataNetCode(String value)
            throws JAXBException
    {
        return new DataNetCodeImpl(value);
    }

    public ROAMAREAUpdType createROAMAREAUpdType()
            throws JAXBException
    {
        return new ROAMAREAUpdTypeImpl();
    }

    /**
     * Returns a new object on each call, like every other method here. Nothing is cached or
     * pooled.
     */
    public Or createOr()
            throws JAXBException
    {
        return new OrImpl();
    }

    /**
     * No value can be given at creation for this type; only the seven types with a string overload
     * accept one here.
     */
    public CugPBsvgId createCugPBsvgId()
            throws JAXBException
    {
        return new CugPBsvgIdImpl();
    }

    public SctServInd createSctServInd()
            throws JAXBException
    {
        return new SctServIndImpl();
    }

    /**
     * Forwards the value as given. The no-argument method above and this one are the only two ways
     * this factory builds this type.
     */
    public SctServInd createSctServInd(String value)
            throws JAXBException
    {
        return new SctServIndImpl(value);
    }

    public VTCSIFilter createVTCSIFilter()
            throws JAXBException
    {
        return new VTCSIFilterImpl();
    }

    public RCL5 createRCL5()
            throws JAXBException
    {
        return new RCL5Impl();
    }

    public EncrKi createEncrKi()
            throws JAXBException
    {
        return new EncrKiImpl();
    }

    /**
     * The argument is passed through untouched and the factory keeps no reference to it. Whatever
     * the implementation stores is reachable only through the returned object.
     */
    public EncrKi createEncrKi(String value)
            throws JAXBException
    {
        return new EncrKiImpl(value);
    }

    public ChgovrIMSI createChgovrIMSI()
            throws JAXBException
    {
        return new ChgovrIMSIImpl();
    }

    public MSUBFT04 createMSUBFT04()
            throws JAXBException
    {
        return new MSUBFT04Impl();
    }

    public AllPadAccCASvc createAllPadAccCASvc()
            throws JAXBException
    {
        return new AllPadAccCASvcImpl();
    }

    public TS20BarrByCbType createTS20BarrByCbType()
            throws JAXBException
    {
        return new TS20BarrByCbTypeImpl();
    }

    public NetClkOnT createNetClkOnT()
            throws JAXBException
    {
        return new NetClkOnTImpl();
    }

    public KeyNm createKeyNm()
            throws JAXBException
    {
        return new KeyNmImpl();
    }

    /**
     * Same pass-through shape as the other string overloads. Null and empty strings are not
     * filtered here.
     */
    public KeyNm createKeyNm(String value)
            throws JAXBException
    {
        return new KeyNmImpl(value);
    }

    public SSCSIUpdType createSSCSIUpdType()
            throws JAXBException
    {
        return new SSCSIUpdTypeImpl();
    }

    public NsrUCSIRes createNsrUCSIRes()
            throws JAXBException
    {
        return new NsrUCSIResImpl();
    }

    public DCSIRes createDCSIRes()
            throws JAXBException
    {
        return new DCSIResImpl();
    }

    public BSCRITRes createBSCRITRes()
            throws JAXBException
    {
        return new BSCRITResImpl();
    }

    public SUBRELROCndType createSUBRELROCndType()
            throws JAXBException
    {
        return new SUBRELROCndTypeImpl();
    }

    public INFONOX createINFONOX()
            throws JAXBException
    {
        return new INFONOXImpl();
    }

    public TDP12 createTDP12()
            throws JAXBException
    {
        return new TDP12Impl();
    }

    public SsCsiNtfCse createSsCsiNtfCse()
            throws JAXBException
    {
        return new SsCsiNtfCseImpl();
    }

    public AreaNotRestr createAreaNotRestr()
            throws JAXBException
    {
        return new AreaNotRestrImpl();
    }

    public HLRFraudLogType createHLRFraudLogType()
            throws JAXBException
    {
        return new HLRFraudLogTypeImpl();
    }

    /**
     * The declared return type is the interface while the object built is its implementation
     * class. Callers that keep to the interface are unaffected if the implementation class is
     * replaced here.
     */
    public HLRI createHLRI()
            throws JAXBException
    {
        return new HLRIImpl();
    }

    public DisACSubReq createDisACSubReq()
            throws JAXBException
    {
        return new DisACSubReqImpl();
    }

    public MSPRes createMSPRes()
            throws JAXBException
    {
        return new MSPResImpl();
    }

    public PwBlockedBNType createPwBlockedBNType()
            throws JAXBException
    {
        return new PwBlockedBNTypeImpl();
    }

    public CSVL35 createCSVL35()
            throws JAXBException
    {
        return new CSVL35Impl();
    }

    public SsSendingOpt createSsSendingOpt()
            throws JAXBException
    {
        return new SsSendingOptImpl();
    }

    public GMLCADDRCndType createGMLCADDRCndType()
            throws JAXBException
    {
        return new GMLCADDRCndTypeImpl();
    }

    public TriggerATSIType createTriggerATSIType()
            throws JAXBException
    {
        return new TriggerATSITypeImpl();
    }

    public NtfToCse createNtfToCse()
            throws JAXBException
    {
        return new NtfToCseImpl();
    }

    public QOFSERVUpd createQOFSERVUpd()
            throws JAXBException
    {
        return new QOFSERVUpdImpl();
    }

    public CnclTaskType createCnclTaskType()
            throws JAXBException
    {
        return new CnclTaskTypeImpl();
    }

    public PrepaidBarr createPrepaidBarr()
            throws JAXBException
    {
        return new PrepaidBarrImpl();
    }

    public TDP4 createTDP4()
            throws JAXBException
    {
        return new TDP4Impl();
    }

    public NOTFWRD createNOTFWRD()
            throws JAXBException
    {
        return new NOTFWRDImpl();
    }

    public NsrUCSIUpdType createNsrUCSIUpdType()
            throws JAXBException
    {
        return new NsrUCSIUpdTypeImpl();
    }

    public Natss05 createNatss05()
            throws JAXBException
    {
        return new Natss05Impl();
    }

    public MSnoReply createMSnoReply()
            throws JAXBException
    {
        return new MSnoReplyImpl();
    }

    public GprsSendingOpt createGprsSendingOpt()
            throws JAXBException
    {
        return new GprsSendingOptImpl();
    }

    public DisNsrDataType createDisNsrDataType()
            throws JAXBException
    {
        return new DisNsrDataTypeImpl();
    }

    public GuarBrUplnkType createGuarBrUplnkType()
            throws JAXBException
    {
        return new GuarBrUplnkTypeImpl();
    }

    public OdbBaroamType createOdbBaroamType()
            throws JAXBException
    {
        return new OdbBaroamTypeImpl();
    }

    public Zonecode4Type createZonecode4Type()
            throws JAXBException
    {
        return new Zonecode4TypeImpl();
    }

    /**
     * Built like every other type here, with no special case for this name.
     */
    public UNDEF createUNDEF()
            throws JAXBException
    {
        return new UNDEFImpl();
    }

    public CrtACSubReqType createCrtACSubReqType()
            throws JAXBException
    {
        return new CrtACSubReqTypeImpl();
    }

    public OnlineCtrlReq createOnlineCtrlReq()
            throws JAXBException
    {
        return new OnlineCtrlReqImpl();
    }

    public LATEFEATUpdType createLATEFEATUpdType()
            throws JAXBException
    {
        return new LATEFEATUpdTypeImpl();
    }

    public ODD createODD()
            throws JAXBException
    {
        return new ODDImpl();
    }

    public UgGsmScfAddr createUgGsmScfAddr()
            throws JAXBException
    {
        return new UgGsmScfAddrImpl();
    }

    /**
     * The string reaches the implementation constructor exactly as received. The no-argument
     * method above builds the same type without it.
     */
    public UgGsmScfAddr createUgGsmScfAddr(String value)
            throws JAXBException
    {
        return new UgGsmScfAddrImpl(value);
    }

    public RCL1 createRCL1()
            throws JAXBException
    {
        return new RCL1Impl();
    }

    public SSINHLRPARAMInsType createSSINHLRPARAMInsType()
            throws JAXBException
    {
        return new SSINHLRPARAMInsTypeImpl();
    }

    public FacGrp3AltSp createFacGrp3AltSp()
            throws JAXBException
    {
        return new FacGrp3AltSpImpl();
    }

    public OCROUT createOCROUT()
            throws JAXBException
    {
        return new OCROUTImpl();
    }

    public RoamingStatistic createRoamingStatistic()
            throws JAXBException
    {
        return new RoamingStatisticImpl();
    }

    public Anonym createAnonym()
            throws JAXBException
    {
        return new AnonymImpl();
    }

    public TEMPFAIL createTEMPFAIL()
            throws JAXBException
    {
        return new TEMPFAILImpl();
    }

    public TdpContCall createTdpContCall()
            throws JAXBException
    {
        // Last create method. The factory holds no state of its own beyond what it inherits, and
        // no method here depends on another being called first, so the methods may be reordered or
        // called in any sequence.
        return new TdpContCallImpl();
    }

    /**
     * Every factory method here builds a new object on each call and never caches or reuses one.
     * Callers own what they get back and may change it without affecting other callers. The
     * declared JAXBException is part of each method's signature, so callers must handle it even
     * where the body shows no throwing path.
     */
    public NMsUExtClnt createNMsUExtClnt()
        throws JAXBException
    {
        return new NMsUExtClntImpl();
    }

    public PREPAID createPREPAID()
        throws JAXBException
    {
        return new PREPAIDImpl();
    }

    public CUGBSVGFilter createCUGBSVGFilter()
        throws JAXBException
    {
        return new CUGBSVGFilterImpl();
    }

    public AllLCSMOC createAllLCSMOC()
        throws JAXBException
    {
        return new AllLCSMOCImpl();
    }

    public LogSrvcType createLogSrvcType()
        throws JAXBException
    {
        return new LogSrvcTypeImpl();
    }

    public DCSIFilterType createDCSIFilterType()
        throws JAXBException
    {
        return new DCSIFilterTypeImpl();
    }

    public SupressTS22 createSupressTS22()
        throws JAXBException
    {
        return new SupressTS22Impl();
    }

    public M4 createM4()
        throws JAXBException
    {
        return new M4Impl();
    }

    public MSUBContInsType createMSUBContInsType()
        throws JAXBException
    {
        return new MSUBContInsTypeImpl();
    }

    public Cfu createCfu()
        throws JAXBException
    {
        return new CfuImpl();
    }

    public PRIO1 createPRIO1()
        throws JAXBException
    {
        return new PRIO1Impl();
    }

    public ACCTYPEUTRAN createACCTYPEUTRAN()
        throws JAXBException
    {
        return new ACCTYPEUTRANImpl();
    }

    public LCSCLIENTResType createLCSCLIENTResType()
        throws JAXBException
    {
        return new LCSCLIENTResTypeImpl();
    }

    /**
     * GuarBrDwnlnkType and GuarBrDwnlnk come from different implementation classes. Choosing the
     * wrong factory method gives an object of the other type, which is not interchangeable with
     * this one.
     */
    public GuarBrDwnlnkType createGuarBrDwnlnkType()
        throws JAXBException
    {
        return new GuarBrDwnlnkTypeImpl();
    }

    public PwBlockedBN createPwBlockedBN()
        throws JAXBException
    {
        return new PwBlockedBNImpl();
    }

    public InsNsrDataType createInsNsrDataType()
        throws JAXBException
    {
        return new InsNsrDataTypeImpl();
    }

    public PdpContextId createPdpContextId()
        throws JAXBException
    {
        return new PdpContextIdImpl();
    }

    /**
     * This overload passes the string to the implementation constructor exactly as received. The
     * factory does no check, trimming or conversion, so null or empty input is handled only by
     * whatever that constructor does. It returns the same type as the no-argument form, so both
     * can be used wherever a PdpContextId is expected.
     */
    public PdpContextId createPdpContextId(String value)
        throws JAXBException
    {
        return new PdpContextIdImpl(value);
    }

    public GetTaskProgress createGetTaskProgress()
        throws JAXBException
    {
        return new GetTaskProgressImpl();
    }

    public TdpRelCause0 createTdpRelCause0()
        throws JAXBException
    {
        return new TdpRelCause0Impl();
    }

    public MSUBSSCndType createMSUBSSCndType()
        throws JAXBException
    {
        return new MSUBSSCndTypeImpl();
    }

    public TrnsKeyDisResType createTrnsKeyDisResType()
        throws JAXBException
    {
        return new TrnsKeyDisResTypeImpl();
    }

    public DelTrnsKeyReqType createDelTrnsKeyReqType()
        throws JAXBException
    {
        return new DelTrnsKeyReqTypeImpl();
    }

    public PERFRACO createPERFRACO()
        throws JAXBException
    {
        return new PERFRACOImpl();
    }

    public ChargCharacProfile createChargCharacProfile()
        throws JAXBException
    {
        return new ChargCharacProfileImpl();
    }

    /**
     * This gives ChargCharacProfile a string-valued form. As with the other value overloads, the
     * argument goes straight to the implementation constructor, and this method does not check it.
     */
    public ChargCharacProfile createChargCharacProfile(String value)
        throws JAXBException
    {
        return new ChargCharacProfileImpl(value);
    }

    public Outcallsbarr createOutcallsbarr()
        throws JAXBException
    {
        return new OutcallsbarrImpl();
    }

    public DelNsrData createDelNsrData()
        throws JAXBException
    {
        return new DelNsrDataImpl();
    }

    public DSuppCapPh createDSuppCapPh()
        throws JAXBException
    {
        return new DSuppCapPhImpl();
    }

    public UCSICndType createUCSICndType()
        throws JAXBException
    {
        return new UCSICndTypeImpl();
    }

    public VMSCnd createVMSCnd()
        throws JAXBException
    {
        return new VMSCndImpl();
    }

    public Bocets22 createBocets22()
        throws JAXBException
    {
        return new Bocets22Impl();
    }

    public ISDNNumIns createISDNNumIns()
        throws JAXBException
    {
        return new ISDNNumInsImpl();
    }

    public SSINHLRInsType createSSINHLRInsType()
        throws JAXBException
    {
        return new SSINHLRInsTypeImpl();
    }

    public MspCallHoldType createMspCallHoldType()
        throws JAXBException
    {
        return new MspCallHoldTypeImpl();
    }

    public RateAdaption createRateAdaption()
        throws JAXBException
    {
        return new RateAdaptionImpl();
    }

    public TdpIdType createTdpIdType()
        throws JAXBException
    {
        return new TdpIdTypeImpl();
    }

    public UGsmScfAddr createUGsmScfAddr()
        throws JAXBException
    {
        return new UGsmScfAddrImpl();
    }

    /**
     * This is a value overload for UGsmScfAddr. The string goes to the implementation constructor
     * unchanged, so any format rules for the address are not enforced here.
     */
    public UGsmScfAddr createUGsmScfAddr(String value)
        throws JAXBException
    {
        return new UGsmScfAddrImpl(value);
    }

    public Bcn1 createBcn1()
        throws JAXBException
    {
        return new Bcn1Impl();
    }

    public CunrelStat createCunrelStat()
        throws JAXBException
    {
        return new CunrelStatImpl();
    }

    public FLATRATE createFLATRATE()
        throws JAXBException
    {
        return new FLATRATEImpl();
    }

    public SsSvcAvail createSsSvcAvail()
        throws JAXBException
    {
        return new SsSvcAvailImpl();
    }

    public DelGroupType createDelGroupType()
        throws JAXBException
    {
        return new DelGroupTypeImpl();
    }

    public RSZILISTINHLRUpd createRSZILISTINHLRUpd()
        throws JAXBException
    {
        return new RSZILISTINHLRUpdImpl();
    }

    public V23 createV23()
        throws JAXBException
    {
        return new V23Impl();
    }

    public ServCtrAddr createServCtrAddr()
        throws JAXBException
    {
        return new ServCtrAddrImpl();
    }

    /**
     * This is a value overload for ServCtrAddr. The string goes to the implementation constructor
     * unchanged, with no check or normalisation in the factory.
     */
    public ServCtrAddr createServCtrAddr(String value)
        throws JAXBException
    {
        return new ServCtrAddrImpl(value);
    }

    public MSISDNINHLRUpd createMSISDNINHLRUpd()
        throws JAXBException
    {
        return new MSISDNINHLRUpdImpl();
    }

    public EmlppMaxPrio createEmlppMaxPrio()
        throws JAXBException
    {
        return new EmlppMaxPrioImpl();
    }

    public NumOfStopBit createNumOfStopBit()
        throws JAXBException
    {
        return new NumOfStopBitImpl();
    }

    public SUBRELROCnd createSUBRELROCnd()
        throws JAXBException
    {
        return new SUBRELROCndImpl();
    }

    public NsrContCndType createNsrContCndType()
        throws JAXBException
    {
        return new NsrContCndTypeImpl();
    }

    public DCsiNotSuppType createDCsiNotSuppType()
        throws JAXBException
    {
        return new DCsiNotSuppTypeImpl();
    }

    public UniversStat createUniversStat()
        throws JAXBException
    {
        return new UniversStatImpl();
    }

    public TDPDATAFilterType createTDPDATAFilterType()
        throws JAXBException
    {
        return new TDPDATAFilterTypeImpl();
    }

    public HLRReqCtxtType createHLRReqCtxtType()
        throws JAXBException
    {
        return new HLRReqCtxtTypeImpl();
    }

    public V26TER createV26TER()
        throws JAXBException
    {
        return new V26TERImpl();
    }

    public GMLCADDRFilterType createGMLCADDRFilterType()
        throws JAXBException
    {
        return new GMLCADDRFilterTypeImpl();
    }

    public DeliverOrderType createDeliverOrderType()
        throws JAXBException
    {
        return new DeliverOrderTypeImpl();
    }

    public SupportedLCSCapabilitySetsForSGSN createSupportedLCSCapabilitySetsForSGSN()
        throws JAXBException
    {
        return new SupportedLCSCapabilitySetsForSGSNImpl();
    }

    public REQFACS createREQFACS()
        throws JAXBException
    {
        return new REQFACSImpl();
    }

    public SsFtno createSsFtno()
        throws JAXBException
    {
        return new SsFtnoImpl();
    }

    public AllBearerSvc createAllBearerSvc()
        throws JAXBException
    {
        return new AllBearerSvcImpl();
    }

    /**
     * SCODETRANSLFilterType and SCODETRANSLFilter, created further down, are distinct types with
     * separate implementation classes. Pick the method that matches the type the caller needs.
     */
    public SCODETRANSLFilterType createSCODETRANSLFilterType()
        throws JAXBException
    {
        return new SCODETRANSLFilterTypeImpl();
    }

    public B300 createB300()
        throws JAXBException
    {
        return new B300Impl();
    }

    /**
     * This one builds SCODETRANSLFilter, not the ...Type variant above. The two factory methods
     * return different interfaces.
     */
    public SCODETRANSLFilter createSCODETRANSLFilter()
        throws JAXBException
    {
        return new SCODETRANSLFilterImpl();
    }

    public CFBUSY createCFBUSY()
        throws JAXBException
    {
        return new CFBUSYImpl();
    }

    public KBS4 createKBS4()
        throws JAXBException
    {
        return new KBS4Impl();
    }

    public MnrrGsm createMnrrGsm()
        throws JAXBException
    {
        return new MnrrGsmImpl();
    }

    public RegSubNotSup createRegSubNotSup()
        throws JAXBException
    {
        return new RegSubNotSupImpl();
    }

    public MSbusy createMSbusy()
        throws JAXBException
    {
        return new MSbusyImpl();
    }

    public TDP createTDP()
        throws JAXBException
    {
        return new TDPImpl();
    }

    public TdpDestNoLgth1Type createTdpDestNoLgth1Type()
        throws JAXBException
    {
        return new TdpDestNoLgth1TypeImpl();
    }

    public LocNotAllow createLocNotAllow()
        throws JAXBException
    {
        return new LocNotAllowImpl();
    }

    public MGsmScfAd createMGsmScfAd()
        throws JAXBException
    {
        return new MGsmScfAdImpl();
    }

    /**
     * This is a value overload for MGsmScfAd. The string is handed to the implementation
     * constructor as given, and this method adds no validation.
     */
    public MGsmScfAd createMGsmScfAd(String value)
        throws JAXBException
    {
        return new MGsmScfAdImpl(value);
    }

    public PAYPHONE createPAYPHONE()
        throws JAXBException
    {
        return new PAYPHONEImpl();
    }

    public TransfDelayType createTransfDelayType()
        throws JAXBException
    {
        return new TransfDelayTypeImpl();
    }

    public CSMSPRIO createCSMSPRIO()
        throws JAXBException
    {
        return new CSMSPRIOImpl();
    }

    public DatCDA9600 createDatCDA9600()
        throws JAXBException
    {
        return new DatCDA9600Impl();
    }

    public NORODES createNORODES()
        throws JAXBException
    {
        return new NORODESImpl();
    }

    public NsrUCSIIns createNsrUCSIIns()
        throws JAXBException
    {
        return new NsrUCSIInsImpl();
    }

    public MSvcAvail createMSvcAvail()
        throws JAXBException
    {
        return new MSvcAvailImpl();
    }

    public SUBRELROUpd createSUBRELROUpd()
        throws JAXBException
    {
        return new SUBRELROUpdImpl();
    }

    public RSZILISTINHLRCnd createRSZILISTINHLRCnd()
        throws JAXBException
    {
        return new RSZILISTINHLRCndImpl();
    }

    public GprsSuppCapPhType createGprsSuppCapPhType()
        throws JAXBException
    {
        return new GprsSuppCapPhTypeImpl();
    }

    public GetProgType createGetProgType()
        throws JAXBException
    {
        return new GetProgTypeImpl();
    }

    public MeanThrputType createMeanThrputType()
        throws JAXBException
    {
        return new MeanThrputTypeImpl();
    }

    public SSINHLRRes createSSINHLRRes()
        throws JAXBException
    {
        return new SSINHLRResImpl();
    }

    public OSBT3 createOSBT3()
        throws JAXBException
    {
        return new OSBT3Impl();
    }

    public NoNotif createNoNotif()
        throws JAXBException
    {
        return new NoNotifImpl();
    }

    public OnlineSecRes createOnlineSecRes()
        throws JAXBException
    {
        return new OnlineSecResImpl();
    }

    public DatCDS2400 createDatCDS2400()
        throws JAXBException
    {
        return new DatCDS2400Impl();
    }

    public MOBILITYDATACnd createMOBILITYDATACnd()
        throws JAXBException
    {
        return new MOBILITYDATACndImpl();
    }

    /**
     * This builds GuarBrDwnlnk, which is a different type from GuarBrDwnlnkType created earlier,
     * backed by its own implementation class.
     */
    public GuarBrDwnlnk createGuarBrDwnlnk()
        throws JAXBException
    {
        return new GuarBrDwnlnkImpl();
    }

    public TdpcDnMtchTpType createTdpcDnMtchTpType()
        throws JAXBException
    {
        return new TdpcDnMtchTpTypeImpl();
    }

    public RCL3 createRCL3()
        throws JAXBException
    {
        return new RCL3Impl();
    }

    public Opt3 createOpt3()
        throws JAXBException
    {
        return new Opt3Impl();
    }

    public NumOfDataBit createNumOfDataBit()
        throws JAXBException
    {
        return new NumOfDataBitImpl();
    }

    public RESUNSP createRESUNSP()
        throws JAXBException
    {
        return new RESUNSPImpl();
    }

    public VBSDATAFilter createVBSDATAFilter()
        throws JAXBException
    {
        return new VBSDATAFilterImpl();
    }

    public MCsiSubstType createMCsiSubstType()
        throws JAXBException
    {
        return new MCsiSubstTypeImpl();
    }

    public ClipOverrType createClipOverrType()
        throws JAXBException
    {
        return new ClipOverrTypeImpl();
    }

    public NumberOfSubscribers createNumberOfSubscribers()
        throws JAXBException
    {
        return new NumberOfSubscribersImpl();
    }

    /**
     * This is a value overload for NumberOfSubscribers. The count arrives as a string and goes
     * unparsed to the implementation constructor, so any numeric parsing or range checks are not
     * done here.
     */
    public NumberOfSubscribers createNumberOfSubscribers(String value)
        throws JAXBException
    {
        return new NumberOfSubscribersImpl(value);
    }

    public Brdcast createBrdcast()
        throws JAXBException
    {
        return new BrdcastImpl();
    }

    public Natss09 createNatss09()
        throws JAXBException
    {
        return new Natss09Impl();
    }

    public SSINHLRCUGFilterType createSSINHLRCUGFilterType()
        throws JAXBException
    {
        return new SSINHLRCUGFilterTypeImpl();
    }

    public SmsCsiNameType createSmsCsiNameType()
        throws JAXBException
    {
        return new SmsCsiNameTypeImpl();
    }

    public TdpContCallType createTdpContCallType()
        throws JAXBException
    {
        return new TdpContCallTypeImpl();
    }

    /**
     * New types follow the same pattern: add a no-argument method returning a new implementation
     * instance. Add a string overload only when the implementation class has a matching
     * constructor.
     */
    public MSPUpdType createMSPUpdType()
        throws JAXBException
    {
        return new MSPUpdTypeImpl();
    }

    /**
     * Every factory method declares JAXBException, so callers must catch or rethrow it even where
     * creation cannot fail in practice. The result is never null, because it comes straight from a
     * constructor call.
     */
    public QOFSERVCndType createQOFSERVCndType() throws JAXBException {
        return new QOFSERVCndTypeImpl();
    }

    public DisMSUBType createDisMSUBType() throws JAXBException {
        return new DisMSUBTypeImpl();
    }

    public NOUSRAW createNOUSRAW() throws JAXBException {
        return new NOUSRAWImpl();
    }

    public DESTNUMInsType createDESTNUMInsType() throws JAXBException {
        return new DESTNUMInsTypeImpl();
    }

    public TDPDATAIns createTDPDATAIns() throws JAXBException {
        return new TDPDATAInsImpl();
    }

    public NOCRCH createNOCRCH() throws JAXBException {
        return new NOCRCHImpl();
    }

    public BsvgId createBsvgId() throws JAXBException {
        return new BsvgIdImpl();
    }

    public GMLCADDRIns createGMLCADDRIns() throws JAXBException {
        return new GMLCADDRInsImpl();
    }

    /**
     * The no-argument form leaves the value unset; use the String overload to give it a value at
     * creation.
     */
    public MapPhase createMapPhase() throws JAXBException {
        return new MapPhaseImpl();
    }

    /**
     * The value goes to the constructor unchanged, with no check here. Null, empty or out-of-range
     * strings are not rejected at this point, so any checking happens in the implementation or
     * when the object is marshalled.
     */
    public MapPhase createMapPhase(String value) throws JAXBException {
        return new MapPhaseImpl(value);
    }

    public TdpRelCause4 createTdpRelCause4() throws JAXBException {
        return new TdpRelCause4Impl();
    }

    public AllFwdSS createAllFwdSS() throws JAXBException {
        return new AllFwdSSImpl();
    }

    /**
     * EmlppDefPrioType and EmlppDefPrio are separate interfaces with separate implementations, so
     * one cannot be passed where the other is expected.
     */
    public EmlppDefPrioType createEmlppDefPrioType() throws JAXBException {
        return new EmlppDefPrioTypeImpl();
    }

    public LATEFEATRes createLATEFEATRes() throws JAXBException {
        return new LATEFEATResImpl();
    }

    public NotifyAndVerifyLcNoAllwNoRsp createNotifyAndVerifyLcNoAllwNoRsp() throws JAXBException {
        return new NotifyAndVerifyLcNoAllwNoRspImpl();
    }

    public MSUBSSCnd createMSUBSSCnd() throws JAXBException {
        return new MSUBSSCndImpl();
    }

    public ACSubDisRes createACSubDisRes() throws JAXBException {
        return new ACSubDisResImpl();
    }

    /**
     * LcsClntAddr has two factory methods: this one leaves the value empty, and the next one sets
     * it at creation.
     */
    public LcsClntAddr createLcsClntAddr() throws JAXBException {
        return new LcsClntAddrImpl();
    }

    /**
     * The string goes to the implementation constructor as given, so the caller must supply a
     * value the target schema accepts.
     */
    public LcsClntAddr createLcsClntAddr(String value) throws JAXBException {
        return new LcsClntAddrImpl(value);
    }

    public CustomerKey createCustomerKey() throws JAXBException {
        return new CustomerKeyImpl();
    }

    public VGCSDATACnd createVGCSDATACnd() throws JAXBException {
        return new VGCSDATACndImpl();
    }

    public SSINHLRPARAMRes createSSINHLRPARAMRes() throws JAXBException {
        return new SSINHLRPARAMResImpl();
    }

    public PicType createPicType() throws JAXBException {
        return new PicTypeImpl();
    }

    public PblKeyValType createPblKeyValType() throws JAXBException {
        return new PblKeyValTypeImpl();
    }

    public CUGPARAMRes createCUGPARAMRes() throws JAXBException {
        return new CUGPARAMResImpl();
    }

    public CsiActive createCsiActive() throws JAXBException {
        return new CsiActiveImpl();
    }

    public AllSynSvc createAllSynSvc() throws JAXBException {
        return new AllSynSvcImpl();
    }

    /**
     * TdpRelCause, TdpRelCause1 and TdpRelCause4 are three different types, each built by its own
     * method. Picking the wrong one gives a compile error, not a runtime one.
     */
    public TdpRelCause createTdpRelCause() throws JAXBException {
        return new TdpRelCauseImpl();
    }

    public TransSmsOpt createTransSmsOpt() throws JAXBException {
        return new TransSmsOptImpl();
    }

    public MspCallWaitType createMspCallWaitType() throws JAXBException {
        return new MspCallWaitTypeImpl();
    }

    /**
     * CsiActiveType is a different type from CsiActive, which is built by createCsiActive; the two
     * cannot be swapped.
     */
    public CsiActiveType createCsiActiveType() throws JAXBException {
        return new CsiActiveTypeImpl();
    }

    public Ftno2Type createFtno2Type() throws JAXBException {
        return new Ftno2TypeImpl();
    }

    public SsSvcAvailType createSsSvcAvailType() throws JAXBException {
        return new SsSvcAvailTypeImpl();
    }

    public ACTIVE createACTIVE() throws JAXBException {
        return new ACTIVEImpl();
    }

    public Bcn1Type createBcn1Type() throws JAXBException {
        return new Bcn1TypeImpl();
    }

    public CSVL33 createCSVL33() throws JAXBException {
        return new CSVL33Impl();
    }

    public LATEFEATCrtType createLATEFEATCrtType() throws JAXBException {
        return new LATEFEATCrtTypeImpl();
    }

    public HLRSecReqType createHLRSecReqType() throws JAXBException {
        return new HLRSecReqTypeImpl();
    }

    public TS22BEHC createTS22BEHC() throws JAXBException {
        return new TS22BEHCImpl();
    }

    public AllSMS createAllSMS() throws JAXBException {
        return new AllSMSImpl();
    }

    public HRCH createHRCH() throws JAXBException {
        return new HRCHImpl();
    }

    public SSINHLRUpdType createSSINHLRUpdType() throws JAXBException {
        return new SSINHLRUpdTypeImpl();
    }

    public DCsiNameType createDCsiNameType() throws JAXBException {
        return new DCsiNameTypeImpl();
    }

    public ValidVLRLoc createValidVLRLoc() throws JAXBException {
        return new ValidVLRLocImpl();
    }

    public EmlppDefPrio createEmlppDefPrio() throws JAXBException {
        return new EmlppDefPrioImpl();
    }

    public AllSpTrSvc createAllSpTrSvc() throws JAXBException {
        return new AllSpTrSvcImpl();
    }

    public CUGBSVGCrtType createCUGBSVGCrtType() throws JAXBException {
        return new CUGBSVGCrtTypeImpl();
    }

    /**
     * Like the other value-holding types, EncrTrnsKey can be created empty or, through the next
     * method, with its string already set.
     */
    public EncrTrnsKey createEncrTrnsKey() throws JAXBException {
        return new EncrTrnsKeyImpl();
    }

    /**
     * The key string is handed to the constructor as given; this method neither copies it
     * defensively nor checks its format.
     */
    public EncrTrnsKey createEncrTrnsKey(String value) throws JAXBException {
        return new EncrTrnsKeyImpl(value);
    }

    /**
     * SMSCSIFilterType and SMSCSIFilter, created further down, are two distinct types, each with
     * its own Impl.
     */
    public SMSCSIFilterType createSMSCSIFilterType() throws JAXBException {
        return new SMSCSIFilterTypeImpl();
    }

    public MSC createMSC() throws JAXBException {
        return new MSCImpl();
    }

    public OdbHplmn createOdbHplmn() throws JAXBException {
        return new OdbHplmnImpl();
    }

    public SMSCSIFilter createSMSCSIFilter() throws JAXBException {
        return new SMSCSIFilterImpl();
    }

    public SSINHLRCUGInsType createSSINHLRCUGInsType() throws JAXBException {
        return new SSINHLRCUGInsTypeImpl();
    }

    public TSendingOpt createTSendingOpt() throws JAXBException {
        return new TSendingOptImpl();
    }

    public LCSPROFILEInsType createLCSPROFILEInsType() throws JAXBException {
        return new LCSPROFILEInsTypeImpl();
    }

    public MtcPossible createMtcPossible() throws JAXBException {
        return new MtcPossibleImpl();
    }

    public SCODETRANSLCndType createSCODETRANSLCndType() throws JAXBException {
        return new SCODETRANSLCndTypeImpl();
    }

    public MSPInsType createMSPInsType() throws JAXBException {
        return new MSPInsTypeImpl();
    }

    public TransferModeType createTransferModeType() throws JAXBException {
        return new TransferModeTypeImpl();
    }

    public UGCSIUpdType createUGCSIUpdType() throws JAXBException {
        return new UGCSIUpdTypeImpl();
    }

    public SUBABS createSUBABS() throws JAXBException {
        return new SUBABSImpl();
    }

    public CUGPARAMUpdType createCUGPARAMUpdType() throws JAXBException {
        return new CUGPARAMUpdTypeImpl();
    }

    public X31 createX31() throws JAXBException {
        return new X31Impl();
    }

    public ClirRestrOpt createClirRestrOpt() throws JAXBException {
        return new ClirRestrOptImpl();
    }

    public UmtsSubScr createUmtsSubScr() throws JAXBException {
        return new UmtsSubScrImpl();
    }

    public Natss02 createNatss02() throws JAXBException {
        return new Natss02Impl();
    }

    public MSUBSSUpd createMSUBSSUpd() throws JAXBException {
        return new MSUBSSUpdImpl();
    }

    public TDP3CndType createTDP3CndType() throws JAXBException {
        return new TDP3CndTypeImpl();
    }

    public AllocRetPrio createAllocRetPrio() throws JAXBException {
        return new AllocRetPrioImpl();
    }

    public DeRegNoGPRS createDeRegNoGPRS() throws JAXBException {
        return new DeRegNoGPRSImpl();
    }

    public SSINHLRPARAMFilterType createSSINHLRPARAMFilterType() throws JAXBException {
        return new SSINHLRPARAMFilterTypeImpl();
    }

    /**
     * This method creates an instance with no value; the overload below sets the value from a
     * string.
     */
    public CnclExtProvId createCnclExtProvId() throws JAXBException {
        return new CnclExtProvIdImpl();
    }

    /**
     * The string passes to the constructor without any checks at this level.
     */
    public CnclExtProvId createCnclExtProvId(String value) throws JAXBException {
        return new CnclExtProvIdImpl(value);
    }

    public Fixed createFixed() throws JAXBException {
        return new FixedImpl();
    }

    public MSNotRchGPRSType createMSNotRchGPRSType() throws JAXBException {
        return new MSNotRchGPRSTypeImpl();
    }

    public ACSubCond createACSubCond() throws JAXBException {
        return new ACSubCondImpl();
    }

    public InterCugAccType createInterCugAccType() throws JAXBException {
        return new InterCugAccTypeImpl();
    }

    public OCSIInsType createOCSIInsType() throws JAXBException {
        return new OCSIInsTypeImpl();
    }

    public Cd createCd() throws JAXBException {
        return new CdImpl();
    }

    public CSVL10 createCSVL10() throws JAXBException {
        return new CSVL10Impl();
    }

    public CUGBSVGFilterType createCUGBSVGFilterType() throws JAXBException {
        return new CUGBSVGFilterTypeImpl();
    }

    public PROHIBFTNOInsType createPROHIBFTNOInsType() throws JAXBException {
        return new PROHIBFTNOInsTypeImpl();
    }

    public LATEFEATIns createLATEFEATIns() throws JAXBException {
        return new LATEFEATInsImpl();
    }

    public CrtMSUBType createCrtMSUBType() throws JAXBException {
        return new CrtMSUBTypeImpl();
    }

    /**
     * UmtsSubScrType is separate from UmtsSubScr, which comes from createUmtsSubScr; each maps to
     * its own Impl class.
     */
    public UmtsSubScrType createUmtsSubScrType() throws JAXBException {
        return new UmtsSubScrTypeImpl();
    }

    public M44 createM44() throws JAXBException {
        return new M44Impl();
    }

    public UGCSICnd createUGCSICnd() throws JAXBException {
        return new UGCSICndImpl();
    }

    public IsAlertType createIsAlertType() throws JAXBException {
        return new IsAlertTypeImpl();
    }

    public Login createLogin() throws JAXBException {
        return new LoginImpl();
    }

    public ActIMSIGprs createActIMSIGprs() throws JAXBException {
        return new ActIMSIGprsImpl();
    }

    public PblKey createPblKey() throws JAXBException {
        return new PblKeyImpl();
    }

    public VTX3 createVTX3() throws JAXBException {
        return new VTX3Impl();
    }

    public ReEncryptRes createReEncryptRes() throws JAXBException {
        return new ReEncryptResImpl();
    }

    public LCSPROFILERes createLCSPROFILERes() throws JAXBException {
        return new LCSPROFILEResImpl();
    }

    public M1 createM1() throws JAXBException {
        return new M1Impl();
    }

    public NETOUT createNETOUT() throws JAXBException {
        return new NETOUTImpl();
    }

    public GprsCsiNotSupp createGprsCsiNotSupp() throws JAXBException {
        return new GprsCsiNotSuppImpl();
    }

    /**
     * TDPDATAInsType differs from TDPDATAIns, which is built by createTDPDATAIns. The two are not
     * interchangeable.
     */
    public TDPDATAInsType createTDPDATAInsType() throws JAXBException {
        return new TDPDATAInsTypeImpl();
    }

    public SGSNExtQosType createSGSNExtQosType() throws JAXBException {
        return new SGSNExtQosTypeImpl();
    }

    public TdpRelCause1 createTdpRelCause1() throws JAXBException {
        return new TdpRelCause1Impl();
    }

    public AutoFacGrp3 createAutoFacGrp3() throws JAXBException {
        return new AutoFacGrp3Impl();
    }

    public VTCSIResType createVTCSIResType() throws JAXBException {
        return new VTCSIResTypeImpl();
    }

    public DelACSubReqType createDelACSubReqType() throws JAXBException {
        return new DelACSubReqTypeImpl();
    }

    public OCSIResType createOCSIResType() throws JAXBException {
        return new OCSIResTypeImpl();
    }

    public PHASE2 createPHASE2() throws JAXBException {
        return new PHASE2Impl();
    }

    /**
     * BroadCastId is one of the few types with a String overload: this form leaves it empty, and
     * the next one sets it.
     */
    public BroadCastId createBroadCastId() throws JAXBException {
        return new BroadCastIdImpl();
    }

    /**
     * The value goes to the constructor unchanged, so an empty or null string is not rejected
     * here.
     */
    public BroadCastId createBroadCastId(String value) throws JAXBException {
        return new BroadCastIdImpl(value);
    }

    public UGCSIFilterType createUGCSIFilterType() throws JAXBException {
        return new UGCSIFilterTypeImpl();
    }

    public SSCSIUpd createSSCSIUpd() throws JAXBException {
        return new SSCSIUpdImpl();
    }

    public ConnElmnt createConnElmnt() throws JAXBException {
        return new ConnElmntImpl();
    }

    public BSCRITFilter createBSCRITFilter() throws JAXBException {
        return new BSCRITFilterImpl();
    }

    /**
     * Every factory method here follows one pattern: it builds a new implementation object and
     * returns it through its binding interface. Nothing is cached or pooled, so two calls never
     * return the same instance. A caller can fill one object without affecting any other.
     */
    public V22BIS createV22BIS()
        throws JAXBException
    {
        // JAXBException is a checked exception in every method's signature. Callers must catch or
        // declare it even for types whose construction looks trivial, and adding a new factory
        // method should keep the same throws clause so callers stay uniform.
        return new V22BISImpl();
    }

    public RSZILISTINHLRRes createRSZILISTINHLRRes()
        throws JAXBException
    {
        return new RSZILISTINHLRResImpl();
    }

    public ModNsrData createModNsrData()
        throws JAXBException
    {
        return new ModNsrDataImpl();
    }

    public PROHIBFTNOFilterType createPROHIBFTNOFilterType()
        throws JAXBException
    {
        return new PROHIBFTNOFilterTypeImpl();
    }

    public CUGPARAMFilter createCUGPARAMFilter()
        throws JAXBException
    {
        return new CUGPARAMFilterImpl();
    }

    public VtSvcAvailType createVtSvcAvailType()
        throws JAXBException
    {
        return new VtSvcAvailTypeImpl();
    }

    public SSINHLRPARAMCnd createSSINHLRPARAMCnd()
        throws JAXBException
    {
        return new SSINHLRPARAMCndImpl();
    }

    public MCSIUpd createMCSIUpd()
        throws JAXBException
    {
        return new MCSIUpdImpl();
    }

    /**
     * False is a binding type of this package with its own implementation class. It is not the
     * Java literal false or java.lang.Boolean, and it cannot stand in for either.
     */
    public False createFalse()
        throws JAXBException
    {
        return new FalseImpl();
    }

    public Colp createColp()
        throws JAXBException
    {
        return new ColpImpl();
    }

    public PblKeyNtrResType createPblKeyNtrResType()
        throws JAXBException
    {
        return new PblKeyNtrResTypeImpl();
    }

    public GprsSmsCsiNotSupp createGprsSmsCsiNotSupp()
        throws JAXBException
    {
        return new GprsSmsCsiNotSuppImpl();
    }

    public NoPagRespSGSN createNoPagRespSGSN()
        throws JAXBException
    {
        return new NoPagRespSGSNImpl();
    }

    public ExtRes createExtRes()
        throws JAXBException
    {
        return new ExtResImpl();
    }

    public Baoc createBaoc()
        throws JAXBException
    {
        return new BaocImpl();
    }

    public MOBILITYDATAFilterType createMOBILITYDATAFilterType()
        throws JAXBException
    {
        return new MOBILITYDATAFilterTypeImpl();
    }

    public VBSDATAIns createVBSDATAIns()
        throws JAXBException
    {
        return new VBSDATAInsImpl();
    }

    public NOCHNG createNOCHNG()
        throws JAXBException
    {
        return new NOCHNGImpl();
    }

    public ROAMAREAResType createROAMAREAResType()
        throws JAXBException
    {
        return new ROAMAREAResTypeImpl();
    }

    public ASLCStat createASLCStat()
        throws JAXBException
    {
        return new ASLCStatImpl();
    }

    public ControlReqType createControlReqType()
        throws JAXBException
    {
        return new ControlReqTypeImpl();
    }

    public TifCsiNtfCseType createTifCsiNtfCseType()
        throws JAXBException
    {
        return new TifCsiNtfCseTypeImpl();
    }

    public EntityRole createEntityRole()
        throws JAXBException
    {
        return new EntityRoleImpl();
    }

    public ACAdmKeyRes createACAdmKeyRes()
        throws JAXBException
    {
        return new ACAdmKeyResImpl();
    }

    public UpdGroup createUpdGroup()
        throws JAXBException
    {
        return new UpdGroupImpl();
    }

    public SGSNAddress createSGSNAddress()
        throws JAXBException
    {
        return new SGSNAddressImpl();
    }

    /**
     * This form passes no value. Use the String overload below when the value is known at
     * construction time.
     */
    public WarnId createWarnId()
        throws JAXBException
    {
        return new WarnIdImpl();
    }

    /**
     * The value is handed to WarnIdImpl unchanged. No null, empty or format check happens in this
     * method, so whatever limits apply belong to the implementation class.
     */
    public WarnId createWarnId(String value)
        throws JAXBException
    {
        return new WarnIdImpl(value);
    }

    public SGSNSmsMtNot createSGSNSmsMtNot()
        throws JAXBException
    {
        return new SGSNSmsMtNotImpl();
    }

    public TESTCALL createTESTCALL()
        throws JAXBException
    {
        return new TESTCALLImpl();
    }

    public TCSIRes createTCSIRes()
        throws JAXBException
    {
        return new TCSIResImpl();
    }

    public NsrUpdGroupType createNsrUpdGroupType()
        throws JAXBException
    {
        return new NsrUpdGroupTypeImpl();
    }

    public GetProg createGetProg()
        throws JAXBException
    {
        return new GetProgImpl();
    }

    public CugPBsvgIdType createCugPBsvgIdType()
        throws JAXBException
    {
        return new CugPBsvgIdTypeImpl();
    }

    public MultiPtyNotAll createMultiPtyNotAll()
        throws JAXBException
    {
        return new MultiPtyNotAllImpl();
    }

    public Master createMaster()
        throws JAXBException
    {
        return new MasterImpl();
    }

    /**
     * Set2 is a binding type of this package, created like all others as a new instance per call.
     */
    public Set2 createSet2()
        throws JAXBException
    {
        return new Set2Impl();
    }

    public LtFeatNotSupType createLtFeatNotSupType()
        throws JAXBException
    {
        return new LtFeatNotSupTypeImpl();
    }

    public SmsCsiSubst createSmsCsiSubst()
        throws JAXBException
    {
        return new SmsCsiSubstImpl();
    }

    public CUGBSVGCrt createCUGBSVGCrt()
        throws JAXBException
    {
        return new CUGBSVGCrtImpl();
    }

    public DisMSUB createDisMSUB()
        throws JAXBException
    {
        return new DisMSUBImpl();
    }

    /**
     * SMSCSIInsType and SMSCSIIns are distinct types with distinct implementations. Pick the
     * factory method that matches the declared type of the target field.
     */
    public SMSCSIInsType createSMSCSIInsType()
        throws JAXBException
    {
        return new SMSCSIInsTypeImpl();
    }

    public MSGCOMP createMSGCOMP()
        throws JAXBException
    {
        return new MSGCOMPImpl();
    }

    public OdbBaroam createOdbBaroam()
        throws JAXBException
    {
        return new OdbBaroamImpl();
    }

    public SUBINHLRCndType createSUBINHLRCndType()
        throws JAXBException
    {
        return new SUBINHLRCndTypeImpl();
    }

    /**
     * GprsSmsCsiNotSuppType is a separate interface from GprsSmsCsiNotSupp and is backed by a
     * different implementation class. An object from one factory method cannot be used where the
     * other type is expected.
     */
    public GprsSmsCsiNotSuppType createGprsSmsCsiNotSuppType()
        throws JAXBException
    {
        return new GprsSmsCsiNotSuppTypeImpl();
    }

    public SMSCSIIns createSMSCSIIns()
        throws JAXBException
    {
        return new SMSCSIInsImpl();
    }

    public TTTPStat createTTTPStat()
        throws JAXBException
    {
        return new TTTPStatImpl();
    }

    public ResCond createResCond()
        throws JAXBException
    {
        return new ResCondImpl();
    }

    public InsNsrData createInsNsrData()
        throws JAXBException
    {
        return new InsNsrDataImpl();
    }

    public DatCDA2400 createDatCDA2400()
        throws JAXBException
    {
        return new DatCDA2400Impl();
    }

    public AllChargSS createAllChargSS()
        throws JAXBException
    {
        return new AllChargSSImpl();
    }

    public OCsiNtfCse createOCsiNtfCse()
        throws JAXBException
    {
        return new OCsiNtfCseImpl();
    }

    public TifCsiActiveType createTifCsiActiveType()
        throws JAXBException
    {
        return new TifCsiActiveTypeImpl();
    }

    public CSVL75 createCSVL75()
        throws JAXBException
    {
        return new CSVL75Impl();
    }

    public CSVL104 createCSVL104()
        throws JAXBException
    {
        return new CSVL104Impl();
    }

    public CrashDet createCrashDet()
        throws JAXBException
    {
        return new CrashDetImpl();
    }

    public CUGBSVGCndType createCUGBSVGCndType()
        throws JAXBException
    {
        return new CUGBSVGCndTypeImpl();
    }

    public MSPCndType createMSPCndType()
        throws JAXBException
    {
        return new MSPCndTypeImpl();
    }

    public RapOnly createRapOnly()
        throws JAXBException
    {
        return new RapOnlyImpl();
    }

    public Universal createUniversal()
        throws JAXBException
    {
        return new UniversalImpl();
    }

    public DCsiActive createDCsiActive()
        throws JAXBException
    {
        return new DCsiActiveImpl();
    }

    public SmsReplRau createSmsReplRau()
        throws JAXBException
    {
        return new SmsReplRauImpl();
    }

    public BSCRITCnd createBSCRITCnd()
        throws JAXBException
    {
        return new BSCRITCndImpl();
    }

    public DCSIUpd createDCSIUpd()
        throws JAXBException
    {
        return new DCSIUpdImpl();
    }

    public CSVL117 createCSVL117()
        throws JAXBException
    {
        return new CSVL117Impl();
    }

    public FeatureAddr createFeatureAddr()
        throws JAXBException
    {
        return new FeatureAddrImpl();
    }

    public AUDIO createAUDIO()
        throws JAXBException
    {
        return new AUDIOImpl();
    }

    public TransfDelay createTransfDelay()
        throws JAXBException
    {
        return new TransfDelayImpl();
    }

    public ShMsgMOPP createShMsgMOPP()
        throws JAXBException
    {
        return new ShMsgMOPPImpl();
    }

    /**
     * Both is a binding type of this package. The object returned carries no data beyond what its
     * implementation class defines.
     */
    public Both createBoth()
        throws JAXBException
    {
        return new BothImpl();
    }

    public PblKeyDisRes createPblKeyDisRes()
        throws JAXBException
    {
        return new PblKeyDisResImpl();
    }

    public SUBRELROIns createSUBRELROIns()
        throws JAXBException
    {
        return new SUBRELROInsImpl();
    }

    public ASYN createASYN()
        throws JAXBException
    {
        return new ASYNImpl();
    }

    public ErrObject createErrObject()
        throws JAXBException
    {
        return new ErrObjectImpl();
    }

    /**
     * Create an instance of {@link UgShortcode }
     */
    public UgShortcode createUgShortcode()
        throws JAXBException
    {
        return new UgShortcodeImpl();
    }

    /**
     * Create an instance of {@link UgShortcode }
     */
    public UgShortcode createUgShortcode(String value)
        throws JAXBException
    {
        // The value goes to UgShortcodeImpl untouched. The no-argument method above is the only
        // other way to obtain this type from the factory.
        return new UgShortcodeImpl(value);
    }

    public TDPDATARes createTDPDATARes()
        throws JAXBException
    {
        return new TDPDATAResImpl();
    }

    /**
     * DCSIUpdType is not the same type as DCSIUpd. Each has its own factory method and
     * implementation, and they are not interchangeable.
     */
    public DCSIUpdType createDCSIUpdType()
        throws JAXBException
    {
        return new DCSIUpdTypeImpl();
    }

    public InHLRInVLRType createInHLRInVLRType()
        throws JAXBException
    {
        return new InHLRInVLRTypeImpl();
    }

    public ISDNNumCndType createISDNNumCndType()
        throws JAXBException
    {
        return new ISDNNumCndTypeImpl();
    }

    public NdcLacType createNdcLacType()
        throws JAXBException
    {
        return new NdcLacTypeImpl();
    }

    public VBSDATAFilterType createVBSDATAFilterType()
        throws JAXBException
    {
        return new VBSDATAFilterTypeImpl();
    }

    public LCSPROFILECnd createLCSPROFILECnd()
        throws JAXBException
    {
        return new LCSPROFILECndImpl();
    }

    public MISDTRX createMISDTRX()
        throws JAXBException
    {
        return new MISDTRXImpl();
    }

    public B38400 createB38400()
        throws JAXBException
    {
        return new B38400Impl();
    }

    public UCSIUpd createUCSIUpd()
        throws JAXBException
    {
        return new UCSIUpdImpl();
    }

    public SGSNExtQos createSGSNExtQos()
        throws JAXBException
    {
        return new SGSNExtQosImpl();
    }

    public VLRNotAllowType createVLRNotAllowType()
        throws JAXBException
    {
        return new VLRNotAllowTypeImpl();
    }

    /**
     * Create an instance of {@link ServiceId }
     */
    public ServiceId createServiceId()
        throws JAXBException
    {
        return new ServiceIdImpl();
    }

    /**
     * Create an instance of {@link Date }
     */
    public Date createDate()
        throws JAXBException
    {
        // This form passes no value. Note that the returned Date is the binding type, not
        // java.util.Date.
        return new DateImpl();
    }

    /**
     * Create an instance of {@link Date }
     */
    public Date createDate(String value)
        throws JAXBException
    {
        // The string goes to DateImpl exactly as given. This factory does no parsing, trimming or
        // null check, so any rule on the value's form is enforced in the implementation class or
        // not at all.
        return new DateImpl(value);
    }

    public VMSRes createVMSRes()
        throws JAXBException
    {
        return new VMSResImpl();
    }

    public Tmsubs createTmsubs()
        throws JAXBException
    {
        return new TmsubsImpl();
    }

    public PrepaidBarrType createPrepaidBarrType()
        throws JAXBException
    {
        return new PrepaidBarrTypeImpl();
    }

    /**
     * This form passes no value. The String overload below supplies one at construction.
     */
    public ErrId createErrId()
        throws JAXBException
    {
        return new ErrIdImpl();
    }

    /**
     * Create an instance of {@link ErrId }
     */
    public ErrId createErrId(String value)
        throws JAXBException
    {
        // As with the other String overloads, the value reaches ErrIdImpl without any check in
        // this factory. A null or empty string is passed on as is.
        return new ErrIdImpl(value);
    }

    public OSendingOpt createOSendingOpt()
        throws JAXBException
    {
        return new OSendingOptImpl();
    }

    public OdbRoamGprsType createOdbRoamGprsType()
        throws JAXBException
    {
        return new OdbRoamGprsTypeImpl();
    }

    public UGCSIRes createUGCSIRes()
        throws JAXBException
    {
        return new UGCSIResImpl();
    }

    public MsubLcInfRtr createMsubLcInfRtr()
        throws JAXBException
    {
        return new MsubLcInfRtrImpl();
    }

    public Supp createSupp()
        throws JAXBException
    {
        return new SuppImpl();
    }

    public ACSubDelRes createACSubDelRes()
        throws JAXBException
    {
        return new ACSubDelResImpl();
    }

    public GmlcRestr createGmlcRestr()
        throws JAXBException
    {
        return new GmlcRestrImpl();
    }

    public P512K createP512K()
        throws JAXBException
    {
        return new P512KImpl();
    }

    /**
     * Create an instance of {@link Ndc }
     */
    public Ndc createNdc()
        throws JAXBException
    {
        // This form passes no value. The String overload below supplies one at construction.
        return new NdcImpl();
    }

    /**
     * Create an instance of {@link Ndc }
     */
    public Ndc createNdc(String value)
        throws JAXBException
    {
        // The value reaches NdcImpl without validation here. Any length or digit rules are the
        // implementation's concern, not this factory's.
        return new NdcImpl(value);
    }

    /**
     * SmsCsiSubstType and SmsCsiSubst are separate types. Calling the wrong factory method yields
     * an object that will not fit the other's slot.
     */
    public SmsCsiSubstType createSmsCsiSubstType()
        throws JAXBException
    {
        return new SmsCsiSubstTypeImpl();
    }

    public ProhFtnoUpdInVlrFail createProhFtnoUpdInVlrFail()
        throws JAXBException
    {
        return new ProhFtnoUpdInVlrFailImpl();
    }

    public NOEXCUG createNOEXCUG()
        throws JAXBException
    {
        return new NOEXCUGImpl();
    }

    public DReplHndlLup createDReplHndlLup()
        throws JAXBException
    {
        return new DReplHndlLupImpl();
    }

    /**
     * Create an instance of {@link HLRAddress }
     */
    public HLRAddress createHLRAddress()
        throws JAXBException
    {
        return new HLRAddressImpl();
    }

    /**
     * Create an instance of {@link HLRAddress }
     */
    public HLRAddress createHLRAddress(String value)
        throws JAXBException
    {
        // The address string is passed to HLRAddressImpl as given. This method does no
        // normalisation or null check.
        return new HLRAddressImpl(value);
    }

    public BSINHLRCnd createBSINHLRCnd()
        throws JAXBException
    {
        return new BSINHLRCndImpl();
    }

    public DatCDS1200 createDatCDS1200()
        throws JAXBException
    {
        return new DatCDS1200Impl();
    }

    public TS22NA createTS22NA()
        throws JAXBException
    {
        return new TS22NAImpl();
    }

	/**
	 * Every factory method here builds its object with new on each call, so two calls never return
	 * the same instance and nothing is cached or pooled. Changing one returned object never
	 * affects another. Each method returns the binding interface rather than its Impl class, so
	 * callers depend only on the interface type. JAXBException is declared on every method, so
	 * each caller must catch it or declare it in turn.
	 */
	public Opt2 createOpt2() throws JAXBException {
        return new Opt2Impl();
    }

    public DLV createDLV() throws JAXBException {
        return new DLVImpl();
    }

    public P32K createP32K() throws JAXBException {
        return new P32KImpl();
    }

    /**
     * This is the no-argument form of the String overload below. It passes no starting value to
     * the constructor.
     */
    public DirectoryNumber createDirectoryNumber() throws JAXBException {
        return new DirectoryNumberImpl();
    }

    /**
     * The string goes straight to the DirectoryNumberImpl constructor, and this method does no
     * checking of its own. A null, empty or badly formed value gets whatever handling that
     * constructor gives it.
     */
    public DirectoryNumber createDirectoryNumber(String v) throws JAXBException {
        return new DirectoryNumberImpl(v);
    }

    public NODETECT createNODETECT() throws JAXBException {
        return new NODETECTImpl();
    }

    public MCSICnd createMCSICnd() throws JAXBException {
        return new MCSICndImpl();
    }

    public VtRepl createVtRepl() throws JAXBException {
        return new VtReplImpl();
    }

    public UNLLCANO createUNLLCANO() throws JAXBException {
        return new UNLLCANOImpl();
    }

    public Ok createOk() throws JAXBException {
        return new OkImpl();
    }

    public OptRouting createOptRouting() throws JAXBException {
        return new OptRoutingImpl();
    }

    public TOptRouting createTOptRouting() throws JAXBException {
        return new TOptRoutingImpl();
    }

    public MsubLcInfRtrType createMsubLcInfRtrType() throws JAXBException {
        return new MsubLcInfRtrTypeImpl();
    }

    public Zonecode5Type createZonecode5Type() throws JAXBException {
        return new Zonecode5TypeImpl();
    }

    public MSNotRchGPRS createMSNotRchGPRS() throws JAXBException {
        return new MSNotRchGPRSImpl();
    }

    public R1EXP3N createR1EXP3N() throws JAXBException {
        return new R1EXP3NImpl();
    }

    public TdpDestNoLgth1 createTdpDestNoLgth1() throws JAXBException {
        return new TdpDestNoLgth1Impl();
    }

    public SubDep createSubDep() throws JAXBException {
        return new SubDepImpl();
    }

    public STCSINR createSTCSINR() throws JAXBException {
        return new STCSINRImpl();
    }

    public MWDADDRLISTRes createMWDADDRLISTRes() throws JAXBException {
        return new MWDADDRLISTResImpl();
    }

    public MSUBAttrType createMSUBAttrType() throws JAXBException {
        return new MSUBAttrTypeImpl();
    }

    public SGSNRoamStatType createSGSNRoamStatType() throws JAXBException {
        return new SGSNRoamStatTypeImpl();
    }

    public X28NDP createX28NDP() throws JAXBException {
        return new X28NDPImpl();
    }

    public MspCbType createMspCbType() throws JAXBException {
        return new MspCbTypeImpl();
    }

    public MspCallWait createMspCallWait() throws JAXBException {
        return new MspCallWaitImpl();
    }

    public CfdServAvailType createCfdServAvailType() throws JAXBException {
        return new CfdServAvailTypeImpl();
    }

    /**
     * This form passes no value to the constructor. Use the String overload below to supply one at
     * creation.
     */
    public VLRNum createVLRNum() throws JAXBException {
        return new VLRNumImpl();
    }

    /**
     * The string goes to the VLRNumImpl constructor unchanged. This method does not check it for
     * null or format.
     */
    public VLRNum createVLRNum(String v) throws JAXBException {
        return new VLRNumImpl(v);
    }

    public CSVL51 createCSVL51() throws JAXBException {
        return new CSVL51Impl();
    }

    public MaxBrUplnkType createMaxBrUplnkType() throws JAXBException {
        return new MaxBrUplnkTypeImpl();
    }

    /**
     * This form passes no value to the constructor, unlike the String overload below.
     */
    public KeyType createKeyType() throws JAXBException {
        return new KeyTypeImpl();
    }

    /**
     * The string goes to the KeyTypeImpl constructor unchanged. Any rule on its content is kept
     * there, not here.
     */
    public KeyType createKeyType(String v) throws JAXBException {
        return new KeyTypeImpl(v);
    }

    /**
     * This form passes no value to the constructor, unlike the String overload below.
     */
    public FeatureNum createFeatureNum() throws JAXBException {
        return new FeatureNumImpl();
    }

    /**
     * The string goes to the FeatureNumImpl constructor unchanged. This method adds no checking of
     * its own.
     */
    public FeatureNum createFeatureNum(String v) throws JAXBException {
        return new FeatureNumImpl(v);
    }

    public Timer20 createTimer20() throws JAXBException {
        return new Timer20Impl();
    }

    public PblKeyNtrRes createPblKeyNtrRes() throws JAXBException {
        return new PblKeyNtrResImpl();
    }

    public DATACALL createDATACALL() throws JAXBException {
        return new DATACALLImpl();
    }

    public CategoryType createCategoryType() throws JAXBException {
        return new CategoryTypeImpl();
    }

    public PROHIBFTNOCndType createPROHIBFTNOCndType() throws JAXBException {
        return new PROHIBFTNOCndTypeImpl();
    }

    public Boic createBoic() throws JAXBException {
        return new BoicImpl();
    }

    public LCSPROFILEUpdType createLCSPROFILEUpdType() throws JAXBException {
        return new LCSPROFILEUpdTypeImpl();
    }

    public SSINHLRIns createSSINHLRIns() throws JAXBException {
        return new SSINHLRInsImpl();
    }

    public ROAMOH createROAMOH() throws JAXBException {
        return new ROAMOHImpl();
    }

    public TCsiActive createTCsiActive() throws JAXBException {
        return new TCsiActiveImpl();
    }

    public ReliabClassType createReliabClassType() throws JAXBException {
        return new ReliabClassTypeImpl();
    }

    public VGCSDATAFilterType createVGCSDATAFilterType() throws JAXBException {
        return new VGCSDATAFilterTypeImpl();
    }

    public CfdActiveType createCfdActiveType() throws JAXBException {
        return new CfdActiveTypeImpl();
    }

    public CHLUNAC createCHLUNAC() throws JAXBException {
        return new CHLUNACImpl();
    }

    /**
     * This form passes no value to the constructor, unlike the String overload below.
     */
    public Exponent createExponent() throws JAXBException {
        return new ExponentImpl();
    }

    /**
     * The string goes to the ExponentImpl constructor unchanged. It stays a String here and is not
     * parsed as a number by this method.
     */
    public Exponent createExponent(String v) throws JAXBException {
        return new ExponentImpl(v);
    }

    public InfTransfCap createInfTransfCap() throws JAXBException {
        return new InfTransfCapImpl();
    }

    public HLRReqCtxt createHLRReqCtxt() throws JAXBException {
        return new HLRReqCtxtImpl();
    }

    public SSCSICnd createSSCSICnd() throws JAXBException {
        return new SSCSICndImpl();
    }

    public Opt10 createOpt10() throws JAXBException {
        return new Opt10Impl();
    }

    public STCSIVTS createSTCSIVTS() throws JAXBException {
        return new STCSIVTSImpl();
    }

    public SSINHLRPARAMUpdType createSSINHLRPARAMUpdType() throws JAXBException {
        return new SSINHLRPARAMUpdTypeImpl();
    }

    public Reserve1 createReserve1() throws JAXBException {
        return new Reserve1Impl();
    }

    public CcbsAnotSVLRType createCcbsAnotSVLRType() throws JAXBException {
        return new CcbsAnotSVLRTypeImpl();
    }

    public CHNOIMP createCHNOIMP() throws JAXBException {
        return new CHNOIMPImpl();
    }

    public OPR createOPR() throws JAXBException {
        return new OPRImpl();
    }

    public LogOpType createLogOpType() throws JAXBException {
        return new LogOpTypeImpl();
    }

    public CrtMSUB createCrtMSUB() throws JAXBException {
        return new CrtMSUBImpl();
    }

    public MCsiName createMCsiName() throws JAXBException {
        return new MCsiNameImpl();
    }

    public PadAccCA2400 createPadAccCA2400() throws JAXBException {
        return new PadAccCA2400Impl();
    }

    public RSZILISTINHLRFilter createRSZILISTINHLRFilter() throws JAXBException {
        return new RSZILISTINHLRFilterImpl();
    }

    public MCsiNotSupp createMCsiNotSupp() throws JAXBException {
        return new MCsiNotSuppImpl();
    }

    public Natss10 createNatss10() throws JAXBException {
        return new Natss10Impl();
    }

    public LCSCLIENTIns createLCSCLIENTIns() throws JAXBException {
        return new LCSCLIENTInsImpl();
    }

    public CUGPARAMCnd createCUGPARAMCnd() throws JAXBException {
        return new CUGPARAMCndImpl();
    }

    public R1EXP4N createR1EXP4N() throws JAXBException {
        return new R1EXP4NImpl();
    }

    public TWINCARDFilter createTWINCARDFilter() throws JAXBException {
        return new TWINCARDFilterImpl();
    }

    public MstrKeyCrtRes createMstrKeyCrtRes() throws JAXBException {
        return new MstrKeyCrtResImpl();
    }

    public DReplHndInterrType createDReplHndInterrType() throws JAXBException {
        return new DReplHndInterrTypeImpl();
    }

    public DCSIFilter createDCSIFilter() throws JAXBException {
        return new DCSIFilterImpl();
    }

    public ControlReq createControlReq() throws JAXBException {
        return new ControlReqImpl();
    }

    public OSuppCapPhType createOSuppCapPhType() throws JAXBException {
        return new OSuppCapPhTypeImpl();
    }

    public SUBINHLRUpdType createSUBINHLRUpdType() throws JAXBException {
        return new SUBINHLRUpdTypeImpl();
    }

    public InHLRType createInHLRType() throws JAXBException {
        return new InHLRTypeImpl();
    }

    public TdpDestNoLgth2 createTdpDestNoLgth2() throws JAXBException {
        return new TdpDestNoLgth2Impl();
    }

    public Vlrisdih createVlrisdih() throws JAXBException {
        return new VlrisdihImpl();
    }

    public ROAMAREAFilter createROAMAREAFilter() throws JAXBException {
        return new ROAMAREAFilterImpl();
    }

    public CcbsBnotSVLRType createCcbsBnotSVLRType() throws JAXBException {
        return new CcbsBnotSVLRTypeImpl();
    }

    public SYN createSYN() throws JAXBException {
        return new SYNImpl();
    }

    public SUSPCL createSUSPCL() throws JAXBException {
        return new SUSPCLImpl();
    }

    public MptyNotAllow createMptyNotAllow() throws JAXBException {
        return new MptyNotAllowImpl();
    }

    public SUBINHLRCrt createSUBINHLRCrt() throws JAXBException {
        return new SUBINHLRCrtImpl();
    }

    public YES createYES() throws JAXBException {
        return new YESImpl();
    }

    public TDP3Filter createTDP3Filter() throws JAXBException {
        return new TDP3FilterImpl();
    }

    public NoPagRespMSC createNoPagRespMSC() throws JAXBException {
        return new NoPagRespMSCImpl();
    }

    public B9600 createB9600() throws JAXBException {
        return new B9600Impl();
    }

    public UGCSIFilter createUGCSIFilter() throws JAXBException {
        return new UGCSIFilterImpl();
    }

    public NetClkOnRType createNetClkOnRType() throws JAXBException {
        return new NetClkOnRTypeImpl();
    }

    public GprsSmsCsiSubstType createGprsSmsCsiSubstType() throws JAXBException {
        return new GprsSmsCsiSubstTypeImpl();
    }

    public BCNOAV createBCNOAV() throws JAXBException {
        return new BCNOAVImpl();
    }

    public UGCSIInsType createUGCSIInsType() throws JAXBException {
        return new UGCSIInsTypeImpl();
    }

    public SmsCsiName createSmsCsiName() throws JAXBException {
        return new SmsCsiNameImpl();
    }

    public VBSDATAUpd createVBSDATAUpd() throws JAXBException {
        return new VBSDATAUpdImpl();
    }

    public CallFrwNtfCse createCallFrwNtfCse() throws JAXBException {
        return new CallFrwNtfCseImpl();
    }

    public Telephony createTelephony() throws JAXBException {
        return new TelephonyImpl();
    }

    public GPRSDATAIns createGPRSDATAIns() throws JAXBException {
        return new GPRSDATAInsImpl();
    }

    public CFNREPLY createCFNREPLY() throws JAXBException {
        return new CFNREPLYImpl();
    }

    public MnrrGsmType createMnrrGsmType() throws JAXBException {
        return new MnrrGsmTypeImpl();
    }

    public Zonecode3Type createZonecode3Type() throws JAXBException {
        return new Zonecode3TypeImpl();
    }

    public SSINHLRPARAMUpd createSSINHLRPARAMUpd() throws JAXBException {
        return new SSINHLRPARAMUpdImpl();
    }

    public Condition createCondition() throws JAXBException {
        return new ConditionImpl();
    }

    public SUBRELROResType createSUBRELROResType() throws JAXBException {
        return new SUBRELROResTypeImpl();
    }

    public BAICCOG createBAICCOG() throws JAXBException {
        return new BAICCOGImpl();
    }

    public Pdpna createPdpna() throws JAXBException {
        return new PdpnaImpl();
    }

    public AttrFilterType createAttrFilterType() throws JAXBException {
        return new AttrFilterTypeImpl();
    }

    public Opt1 createOpt1() throws JAXBException {
        return new Opt1Impl();
    }

    public M22 createM22() throws JAXBException {
        return new M22Impl();
    }

    public CnclTask createCnclTask() throws JAXBException {
        return new CnclTaskImpl();
    }

    public OdbBaocType createOdbBaocType() throws JAXBException {
        return new OdbBaocTypeImpl();
    }

    public UCSIFilter createUCSIFilter() throws JAXBException {
        return new UCSIFilterImpl();
    }

    public MSISDNINHLRCndType createMSISDNINHLRCndType() throws JAXBException {
        return new MSISDNINHLRCndTypeImpl();
    }

    /**
     * Create an instance of {@link FrcRtrCurrLc }
     * 
     */
    public FrcRtrCurrLc createFrcRtrCurrLc()
        throws JAXBException
    {
        // Every method in this factory uses new, so each call returns a fresh object. Two calls
        // never share an instance, and the caller owns what it gets back. The declared return type
        // is the interface, so callers do not depend on the Impl class. Nothing in these bodies
        // throws JAXBException itself. The throws clause still matters to callers: Java rejects a
        // catch of a checked exception that its try block cannot throw. Removing the clause would
        // therefore break callers that catch JAXBException around these calls alone.
        return new FrcRtrCurrLcImpl();
    }

    /**
     * Create an instance of {@link SGSNSmsMtNotType }
     * 
     */
    public SGSNSmsMtNotType createSGSNSmsMtNotType()
        throws JAXBException
    {
        return new SGSNSmsMtNotTypeImpl();
    }

    /**
     * Create an instance of {@link CSVL12 }
     * 
     */
    public CSVL12 createCSVL12()
        throws JAXBException
    {
        return new CSVL12Impl();
    }

    /**
     * Create an instance of {@link IMSITraceTypType }
     * 
     */
    public IMSITraceTypType createIMSITraceTypType()
        throws JAXBException
    {
        // IMSITraceTypType is a separate type from IMSITraceTyp, created further down. Each has
        // its own Impl class, and an object from one factory method is not a substitute for the
        // other.
        return new IMSITraceTypTypeImpl();
    }

    /**
     * Create an instance of {@link VGCSDATARes }
     * 
     */
    public VGCSDATARes createVGCSDATARes()
        throws JAXBException
    {
        // VGCSDATARes and VGCSDATACrt each get their own Impl. A fresh object of one says nothing
        // about the other.
        return new VGCSDATAResImpl();
    }

    /**
     * Create an instance of {@link HLRCtrlRes }
     * 
     */
    public HLRCtrlRes createHLRCtrlRes()
        throws JAXBException
    {
        return new HLRCtrlResImpl();
    }

    /**
     * Create an instance of {@link TrnsKeyNm }
     * 
     */
    public TrnsKeyNm createTrnsKeyNm()
        throws JAXBException
    {
        // This no-argument form is overloaded with the String form below. Only TrnsKeyNm,
        // MscNumber and AgntErrId have a value-taking overload here. For every other type, all
        // state has to be set on the returned object after creation.
        return new TrnsKeyNmImpl();
    }
    
    /**
     * Create an instance of {@link TrnsKeyNm } holding the given value
     * @param value the value of the new instance
     * @return TrnsKeyNm
     */
    public TrnsKeyNm createTrnsKeyNm(String value) throws JAXBException
    {
        // The given value is passed unchanged to the TrnsKeyNmImpl constructor. This method does
        // no null, empty or format check of its own, so any such rule depends on that constructor.
        // The no-argument overload above passes no value, and the caller has to set one on the
        // returned object.
        return new TrnsKeyNmImpl(value);
    }

    /**
     * Create an instance of {@link GprsCsiNotSuppType }
     * 
     */
    public GprsCsiNotSuppType createGprsCsiNotSuppType()
        throws JAXBException
    {
        return new GprsCsiNotSuppTypeImpl();
    }

    /**
     * Create an instance of {@link GPRSDATACrt }
     * 
     */
    public GPRSDATACrt createGPRSDATACrt()
        throws JAXBException
    {
        return new GPRSDATACrtImpl();
    }

    /**
     * Create an instance of {@link IC }
     * 
     */
    public IC createIC()
        throws JAXBException
    {
        return new ICImpl();
    }

    /**
     * Create an instance of {@link SsStatus }
     * 
     */
    public SsStatus createSsStatus()
        throws JAXBException
    {
        return new SsStatusImpl();
    }

    /**
     * Create an instance of {@link WaitLocUPD }
     * 
     */
    public WaitLocUPD createWaitLocUPD()
        throws JAXBException
    {
        return new WaitLocUPDImpl();
    }

    /**
     * Create an instance of {@link VTCSICnd }
     * 
     */
    public VTCSICnd createVTCSICnd()
        throws JAXBException
    {
        return new VTCSICndImpl();
    }

    /**
     * Create an instance of {@link GPRSCSICndType }
     * 
     */
    public GPRSCSICndType createGPRSCSICndType()
        throws JAXBException
    {
        return new GPRSCSICndTypeImpl();
    }

    /**
     * Create an instance of {@link MsPurgGPRS }
     * 
     */
    public MsPurgGPRS createMsPurgGPRS()
        throws JAXBException
    {
        // A new MsPurgGPRSImpl is built on every call, so state set on one returned object never
        // shows up in another.
        return new MsPurgGPRSImpl();
    }

    /**
     * Create an instance of {@link HLRAdminRes }
     * 
     */
    public HLRAdminRes createHLRAdminRes()
        throws JAXBException
    {
        return new HLRAdminResImpl();
    }

    /**
     * Create an instance of {@link MSISDNINHLRIns }
     * 
     */
    public MSISDNINHLRIns createMSISDNINHLRIns()
        throws JAXBException
    {
        return new MSISDNINHLRInsImpl();
    }

    /**
     * Create an instance of {@link LATEFEATInsType }
     * 
     */
    public LATEFEATInsType createLATEFEATInsType()
        throws JAXBException
    {
        return new LATEFEATInsTypeImpl();
    }

    /**
     * Create an instance of {@link DeliverESDU }
     * 
     */
    public DeliverESDU createDeliverESDU()
        throws JAXBException
    {
        return new DeliverESDUImpl();
    }

    /**
     * Create an instance of {@link NoReplaceReq }
     * 
     */
    public NoReplaceReq createNoReplaceReq()
        throws JAXBException
    {
        return new NoReplaceReqImpl();
    }

    /**
     * Create an instance of {@link CugBsvgIdType }
     * 
     */
    public CugBsvgIdType createCugBsvgIdType()
        throws JAXBException
    {
        return new CugBsvgIdTypeImpl();
    }

    /**
     * Create an instance of {@link CnclReq }
     * 
     */
    public CnclReq createCnclReq()
        throws JAXBException
    {
        return new CnclReqImpl();
    }

    /**
     * Create an instance of {@link AllAsynSvc }
     * 
     */
    public AllAsynSvc createAllAsynSvc()
        throws JAXBException
    {
        return new AllAsynSvcImpl();
    }

    /**
     * Create an instance of {@link NotSupp }
     * 
     */
    public NotSupp createNotSupp()
        throws JAXBException
    {
        return new NotSuppImpl();
    }

    /**
     * Create an instance of {@link BIT2 }
     * 
     */
    public BIT2 createBIT2()
        throws JAXBException
    {
        return new BIT2Impl();
    }

    /**
     * Create an instance of {@link VGCSDATACrt }
     * 
     */
    public VGCSDATACrt createVGCSDATACrt()
        throws JAXBException
    {
        return new VGCSDATACrtImpl();
    }

    /**
     * Create an instance of {@link QOFSERVFilterType }
     * 
     */
    public QOFSERVFilterType createQOFSERVFilterType()
        throws JAXBException
    {
        return new QOFSERVFilterTypeImpl();
    }

    /**
     * Create an instance of {@link SCODETRANSLCnd }
     * 
     */
    public SCODETRANSLCnd createSCODETRANSLCnd()
        throws JAXBException
    {
        return new SCODETRANSLCndImpl();
    }

    /**
     * Create an instance of {@link WllSubscrType }
     * 
     */
    public WllSubscrType createWllSubscrType()
        throws JAXBException
    {
        return new WllSubscrTypeImpl();
    }

    /**
     * Create an instance of {@link GprsRepl }
     * 
     */
    public GprsRepl createGprsRepl()
        throws JAXBException
    {
        return new GprsReplImpl();
    }

    /**
     * Create an instance of {@link DCSIInsType }
     * 
     */
    public DCSIInsType createDCSIInsType()
        throws JAXBException
    {
        return new DCSIInsTypeImpl();
    }

    /**
     * Create an instance of {@link MspCb }
     * 
     */
    public MspCb createMspCb()
        throws JAXBException
    {
        return new MspCbImpl();
    }

    /**
     * Create an instance of {@link CSVL116 }
     * 
     */
    public CSVL116 createCSVL116()
        throws JAXBException
    {
        return new CSVL116Impl();
    }

    /**
     * Create an instance of {@link GPRSCSIUpd }
     * 
     */
    public GPRSCSIUpd createGPRSCSIUpd()
        throws JAXBException
    {
        // GPRSCSIUpd is distinct from GPRSCSIUpdType, which is created further down. Each
        // interface has its own Impl class.
        return new GPRSCSIUpdImpl();
    }

    /**
     * Create an instance of {@link ROAMAREACnd }
     * 
     */
    public ROAMAREACnd createROAMAREACnd()
        throws JAXBException
    {
        return new ROAMAREACndImpl();
    }

    /**
     * Create an instance of {@link SSINHLRCrtType }
     * 
     */
    public SSINHLRCrtType createSSINHLRCrtType()
        throws JAXBException
    {
        return new SSINHLRCrtTypeImpl();
    }

    /**
     * Create an instance of {@link SMSCSICndType }
     * 
     */
    public SMSCSICndType createSMSCSICndType()
        throws JAXBException
    {
        // SMSCSICndType and SMSCSICnd, created further down, are different types. Choosing the
        // wrong factory method gives an object of the other interface.
        return new SMSCSICndTypeImpl();
    }

    /**
     * Create an instance of {@link Logout }
     * 
     */
    public Logout createLogout()
        throws JAXBException
    {
        return new LogoutImpl();
    }

    /**
     * Create an instance of {@link NATOPER }
     * 
     */
    public NATOPER createNATOPER()
        throws JAXBException
    {
        return new NATOPERImpl();
    }

    /**
     * Create an instance of {@link CALLREJ }
     * 
     */
    public CALLREJ createCALLREJ()
        throws JAXBException
    {
        return new CALLREJImpl();
    }

    /**
     * Create an instance of {@link IsAreaPosType }
     * 
     */
    public IsAreaPosType createIsAreaPosType()
        throws JAXBException
    {
        return new IsAreaPosTypeImpl();
    }

    /**
     * Create an instance of {@link REQFACIM }
     * 
     */
    public REQFACIM createREQFACIM()
        throws JAXBException
    {
        return new REQFACIMImpl();
    }

    /**
     * Create an instance of {@link SmsSvcAvail }
     * 
     */
    public SmsSvcAvail createSmsSvcAvail()
        throws JAXBException
    {
        // SmsSvcAvail and SmsSvcAvailType, created further down, are two separate interfaces with
        // separate Impl classes.
        return new SmsSvcAvailImpl();
    }

    /**
     * Create an instance of {@link VtReplType }
     * 
     */
    public VtReplType createVtReplType()
        throws JAXBException
    {
        return new VtReplTypeImpl();
    }

    /**
     * Create an instance of {@link TransferMode }
     * 
     */
    public TransferMode createTransferMode()
        throws JAXBException
    {
        return new TransferModeImpl();
    }

    /**
     * Create an instance of {@link CrtMstrKeyReqType }
     * 
     */
    public CrtMstrKeyReqType createCrtMstrKeyReqType()
        throws JAXBException
    {
        return new CrtMstrKeyReqTypeImpl();
    }

    /**
     * Create an instance of {@link GMLCADDRFilter }
     * 
     */
    public GMLCADDRFilter createGMLCADDRFilter()
        throws JAXBException
    {
        return new GMLCADDRFilterImpl();
    }

    /**
     * Create an instance of {@link X25 }
     * 
     */
    public X25 createX25()
        throws JAXBException
    {
        return new X25Impl();
    }

    /**
     * Create an instance of {@link MSPUpd }
     * 
     */
    public MSPUpd createMSPUpd()
        throws JAXBException
    {
        return new MSPUpdImpl();
    }

    /**
     * Create an instance of {@link AllTeleSvc }
     * 
     */
    public AllTeleSvc createAllTeleSvc()
        throws JAXBException
    {
        return new AllTeleSvcImpl();
    }

    /**
     * Create an instance of {@link Zonecode4 }
     * 
     */
    public Zonecode4 createZonecode4()
        throws JAXBException
    {
        // Zonecode4 and Zonecode8 are separate types with separate Impl classes, each returned
        // fresh per call.
        return new Zonecode4Impl();
    }

    /**
     * Create an instance of {@link MSUBAttr }
     * 
     */
    public MSUBAttr createMSUBAttr()
        throws JAXBException
    {
        return new MSUBAttrImpl();
    }

    /**
     * Create an instance of {@link NsrUpdInsGroup }
     * 
     */
    public NsrUpdInsGroup createNsrUpdInsGroup()
        throws JAXBException
    {
        return new NsrUpdInsGroupImpl();
    }

    /**
     * Create an instance of {@link SGSNAddressType }
     * 
     */
    public SGSNAddressType createSGSNAddressType()
        throws JAXBException
    {
        return new SGSNAddressTypeImpl();
    }

    /**
     * Create an instance of {@link MCSIRes }
     * 
     */
    public MCSIRes createMCSIRes()
        throws JAXBException
    {
        return new MCSIResImpl();
    }

    /**
     * Create an instance of {@link SduErrRatio }
     * 
     */
    public SduErrRatio createSduErrRatio()
        throws JAXBException
    {
        return new SduErrRatioImpl();
    }

    /**
     * Create an instance of {@link CcbsBnotSVLR }
     * 
     */
    public CcbsBnotSVLR createCcbsBnotSVLR()
        throws JAXBException
    {
        return new CcbsBnotSVLRImpl();
    }

    /**
     * Create an instance of {@link ActIMSIGprsType }
     * 
     */
    public ActIMSIGprsType createActIMSIGprsType()
        throws JAXBException
    {
        return new ActIMSIGprsTypeImpl();
    }

    /**
     * Create an instance of {@link AllFaxSvc }
     * 
     */
    public AllFaxSvc createAllFaxSvc()
        throws JAXBException
    {
        return new AllFaxSvcImpl();
    }

    /**
     * Create an instance of {@link OCSICnd }
     * 
     */
    public OCSICnd createOCSICnd()
        throws JAXBException
    {
        return new OCSICndImpl();
    }

    /**
     * Create an instance of {@link VBSDATACrtType }
     * 
     */
    public VBSDATACrtType createVBSDATACrtType()
        throws JAXBException
    {
        // VBSDATACrtType here and VBSDATAUpdType further down are separate types, each with its
        // own factory method.
        return new VBSDATACrtTypeImpl();
    }

    /**
     * Create an instance of {@link MaxBrUplnk }
     * 
     */
    public MaxBrUplnk createMaxBrUplnk()
        throws JAXBException
    {
        return new MaxBrUplnkImpl();
    }

    /**
     * Create an instance of {@link WarnObj }
     * 
     */
    public WarnObj createWarnObj()
        throws JAXBException
    {
        return new WarnObjImpl();
    }

    /**
     * Create an instance of {@link SSINHLRFilter }
     * 
     */
    public SSINHLRFilter createSSINHLRFilter()
        throws JAXBException
    {
        return new SSINHLRFilterImpl();
    }

    /**
     * Create an instance of {@link BSINHLRFilter }
     * 
     */
    public BSINHLRFilter createBSINHLRFilter()
        throws JAXBException
    {
        return new BSINHLRFilterImpl();
    }

    /**
     * Create an instance of {@link OLSPANSH }
     * 
     */
    public OLSPANSH createOLSPANSH()
        throws JAXBException
    {
        return new OLSPANSHImpl();
    }

    /**
     * Create an instance of {@link SCODETRANSLInsType }
     * 
     */
    public SCODETRANSLInsType createSCODETRANSLInsType()
        throws JAXBException
    {
        return new SCODETRANSLInsTypeImpl();
    }

    /**
     * Create an instance of {@link IPV6 }
     * 
     */
    public IPV6 createIPV6()
        throws JAXBException
    {
        return new IPV6Impl();
    }

    /**
     * Create an instance of {@link ExpiryDate }
     * 
     */
    public ExpiryDate createExpiryDate()
        throws JAXBException
    {
        return new ExpiryDateImpl();
    }

    /**
     * Create an instance of {@link GprsSuppCapPh }
     * 
     */
    public GprsSuppCapPh createGprsSuppCapPh()
        throws JAXBException
    {
        return new GprsSuppCapPhImpl();
    }

    /**
     * Create an instance of {@link GuarBrUplnk }
     * 
     */
    public GuarBrUplnk createGuarBrUplnk()
        throws JAXBException
    {
        return new GuarBrUplnkImpl();
    }

    /**
     * Create an instance of {@link SMSCSICnd }
     * 
     */
    public SMSCSICnd createSMSCSICnd()
        throws JAXBException
    {
        // This returns SMSCSICnd. The similarly named SMSCSICndType has its own method and Impl
        // and is not interchangeable with it.
        return new SMSCSICndImpl();
    }

    /**
     * Create an instance of {@link MscNumber }
     * 
     */
    public MscNumber createMscNumber()
        throws JAXBException
    {
        return new MscNumberImpl();
    }
    
    /**
     * Create an instance of {@link MscNumber } holding the given value
     * @param value the value of the new instance
     * @return MscNumber
     */
    public MscNumber createMscNumber(String value) throws JAXBException
    {
        // The value goes to the MscNumberImpl constructor exactly as given. No check happens here,
        // so a null or empty string reaches the constructor unchanged, and whatever it does with
        // one is the only handling there is.
        return new MscNumberImpl(value);
    }

    /**
     * Create an instance of {@link LCSPROFILEFilter }
     * 
     */
    public LCSPROFILEFilter createLCSPROFILEFilter()
        throws JAXBException
    {
        return new LCSPROFILEFilterImpl();
    }

    /**
     * Create an instance of {@link BCASETINHLRIns }
     * 
     */
    public BCASETINHLRIns createBCASETINHLRIns()
        throws JAXBException
    {
        return new BCASETINHLRInsImpl();
    }

    /**
     * Create an instance of {@link Pic }
     * 
     */
    public Pic createPic()
        throws JAXBException
    {
        return new PicImpl();
    }

    /**
     * Create an instance of {@link TS60BarrByCbType }
     * 
     */
    public TS60BarrByCbType createTS60BarrByCbType()
        throws JAXBException
    {
        return new TS60BarrByCbTypeImpl();
    }

    /**
     * Create an instance of {@link BSINHLRCrtType }
     * 
     */
    public BSINHLRCrtType createBSINHLRCrtType()
        throws JAXBException
    {
        return new BSINHLRCrtTypeImpl();
    }

    /**
     * Create an instance of {@link Tdp3ContCall }
     * 
     */
    public Tdp3ContCall createTdp3ContCall()
        throws JAXBException
    {
        return new Tdp3ContCallImpl();
    }

    /**
     * Create an instance of {@link SUB }
     * 
     */
    public SUB createSUB()
        throws JAXBException
    {
        return new SUBImpl();
    }

    /**
     * Create an instance of {@link GMLCADDRCnd }
     * 
     */
    public GMLCADDRCnd createGMLCADDRCnd()
        throws JAXBException
    {
        return new GMLCADDRCndImpl();
    }

    /**
     * Create an instance of {@link IMSITraceTyp }
     * 
     */
    public IMSITraceTyp createIMSITraceTyp()
        throws JAXBException
    {
        // Builds IMSITraceTyp, not IMSITraceTypType; the two are distinct types with separate Impl
        // classes and separate factory methods.
        return new IMSITraceTypImpl();
    }

    /**
     * Create an instance of {@link UserRate }
     * 
     */
    public UserRate createUserRate()
        throws JAXBException
    {
        return new UserRateImpl();
    }

    /**
     * Create an instance of {@link FixNetURateType }
     * 
     */
    public FixNetURateType createFixNetURateType()
        throws JAXBException
    {
        return new FixNetURateTypeImpl();
    }

    /**
     * Create an instance of {@link CcbsAnotSVLR }
     * 
     */
    public CcbsAnotSVLR createCcbsAnotSVLR()
        throws JAXBException
    {
        return new CcbsAnotSVLRImpl();
    }

    /**
     * Create an instance of {@link SCAddress }
     * 
     */
    public SCAddress createSCAddress()
        throws JAXBException
    {
        return new SCAddressImpl();
    }

    /**
     * Create an instance of {@link Zonecode8 }
     * 
     */
    public Zonecode8 createZonecode8()
        throws JAXBException
    {
        // Builds Zonecode8 only; Zonecode4 has its own method above.
        return new Zonecode8Impl();
    }

    /**
     * Create an instance of {@link SMSCSIResType }
     * 
     */
    public SMSCSIResType createSMSCSIResType()
        throws JAXBException
    {
        return new SMSCSIResTypeImpl();
    }

    /**
     * Create an instance of {@link OSuppCapPh }
     * 
     */
    public OSuppCapPh createOSuppCapPh()
        throws JAXBException
    {
        return new OSuppCapPhImpl();
    }

    /**
     * Create an instance of {@link MSPCnd }
     * 
     */
    public MSPCnd createMSPCnd()
        throws JAXBException
    {
        return new MSPCndImpl();
    }

    /**
     * Create an instance of {@link MaxBrDwnlnkType }
     * 
     */
    public MaxBrDwnlnkType createMaxBrDwnlnkType()
        throws JAXBException
    {
        return new MaxBrDwnlnkTypeImpl();
    }

    /**
     * Create an instance of {@link AgntErrId }
     * 
     */
    public AgntErrId createAgntErrId()
        throws JAXBException
    {
        return new AgntErrIdImpl();
    }
    
    /**
     * Create an instance of {@link AgntErrId } holding the given value
     * @param value the value of the new instance
     * @return AgntErrId
     */
    public AgntErrId createAgntErrId(String value) throws JAXBException
    {
        // The value is handed to the AgntErrIdImpl constructor exactly as given, with no check at
        // this level. This is one of only three value-taking overloads in this factory, alongside
        // TrnsKeyNm and MscNumber.
        return new AgntErrIdImpl(value);
    }

    /**
     * Create an instance of {@link KBS8 }
     * 
     */
    public KBS8 createKBS8()
        throws JAXBException
    {
        return new KBS8Impl();
    }

    /**
     * Create an instance of {@link Multinumber }
     * 
     */
    public Multinumber createMultinumber()
        throws JAXBException
    {
        return new MultinumberImpl();
    }

    /**
     * Create an instance of {@link GPRSDATAUpdType }
     * 
     */
    public GPRSDATAUpdType createGPRSDATAUpdType()
        throws JAXBException
    {
        return new GPRSDATAUpdTypeImpl();
    }

    /**
     * Create an instance of {@link AllSS }
     * 
     */
    public AllSS createAllSS()
        throws JAXBException
    {
        return new AllSSImpl();
    }

    /**
     * Create an instance of {@link TaskInfo }
     * 
     */
    public TaskInfo createTaskInfo()
        throws JAXBException
    {
        return new TaskInfoImpl();
    }

    /**
     * Create an instance of {@link R5EXP3N }
     * 
     */
    public R5EXP3N createR5EXP3N()
        throws JAXBException
    {
        return new R5EXP3NImpl();
    }

    /**
     * Create an instance of {@link INFO }
     * 
     */
    public INFO createINFO()
        throws JAXBException
    {
        return new INFOImpl();
    }

    /**
     * Create an instance of {@link CSVL74 }
     * 
     */
    public CSVL74 createCSVL74()
        throws JAXBException
    {
        return new CSVL74Impl();
    }

    /**
     * Create an instance of {@link SmsSvcAvailType }
     * 
     */
    public SmsSvcAvailType createSmsSvcAvailType()
        throws JAXBException
    {
        // This returns SmsSvcAvailType, not SmsSvcAvail; each has its own factory method.
        return new SmsSvcAvailTypeImpl();
    }

    /**
     * Create an instance of {@link VBSDATAUpdType }
     * 
     */
    public VBSDATAUpdType createVBSDATAUpdType()
        throws JAXBException
    {
        return new VBSDATAUpdTypeImpl();
    }

    /**
     * Create an instance of {@link Signer }
     * 
     */
    public Signer createSigner()
        throws JAXBException
    {
        return new SignerImpl();
    }

    /**
     * Create an instance of {@link GPRSCSIUpdType }
     * 
     */
    public GPRSCSIUpdType createGPRSCSIUpdType()
        throws JAXBException
    {
        // Builds GPRSCSIUpdType, a separate type from GPRSCSIUpd above; the two return types are
        // not interchangeable.
        return new GPRSCSIUpdTypeImpl();
    }

    /**
     * Create an instance of {@link FT1 }
     * 
     */
    public FT1 createFT1()
        throws JAXBException
    {
        return new FT1Impl();
    }

    /**
     * Create an instance of {@link PRIO2SUB }
     * 
     */
    public PRIO2SUB createPRIO2SUB()
        throws JAXBException
    {
        return new PRIO2SUBImpl();
    }

    /**
     * Create an instance of {@link CancelTaskType }
     * 
     */
    public CancelTaskType createCancelTaskType()
        throws JAXBException
    {
        return new CancelTaskTypeImpl();
    }

    /**
     * Create an instance of {@link SUBINHLRResType }
     * 
     */
    public SUBINHLRResType createSUBINHLRResType()
        throws JAXBException
    {
        return new SUBINHLRResTypeImpl();
    }

    /**
     * Create an instance of {@link PdpAddressType }
     * 
     */
    public PdpAddressType createPdpAddressType()
        throws JAXBException
    {
        // The methods are in no sorted order, and Java gives their order no effect. A method for a
        // new type can go anywhere in the class. It needs a matching import of its Impl class, and
        // it should return the interface, not the Impl, like every method here.
        return new PdpAddressTypeImpl();
    }

	/**
	 * Create an instance of AllDataCircAsyn
	 */
	public AllDataCircAsyn createAllDataCircAsyn() throws JAXBException {
		// Every factory method here builds a new object on each call and never hands out a shared
		// or cached one. The caller owns the result and can change it without affecting other
		// callers. The declared return type is the interface, so callers only see that type and
		// not the Impl class.
		return new AllDataCircAsynImpl();
	}

	/**
	 * Create an instance of BasicSelfLc
	 */
	public BasicSelfLc createBasicSelfLc() throws JAXBException {
		return new BasicSelfLcImpl();
	}

	/**
	 * Create an instance of MAPRes
	 */
	public MAPRes createMAPRes() throws JAXBException {
		// JAXBException is declared on every factory method even though the body here only
		// constructs an object. Callers must still catch or declare it.
		return new MAPResImpl();
	}


	/**
	 * Create an instance of ROAMAREARes
	 */
	public ROAMAREARes createROAMAREARes() throws JAXBException {
		return new ROAMAREAResImpl();
	}

	/**
	 * Create an instance of GprsSmsCsiSubst
	 */
	public GprsSmsCsiSubst createGprsSmsCsiSubst() throws JAXBException {
		return new GprsSmsCsiSubstImpl();
	}

	/**
	 * Create an instance of CLIDUSE
	 */
	public CLIDUSE createCLIDUSE() throws JAXBException {
		return new CLIDUSEImpl();
	}

	/**
	 * Create an instance of Usersig1
	 */
	public Usersig1 createUsersig1() throws JAXBException {
		return new Usersig1Impl();
	}

	/**
	 * Create an instance of NsrUCSICndType
	 */
	public NsrUCSICndType createNsrUCSICndType() throws JAXBException {
		return new NsrUCSICndTypeImpl();
	}

	/**
	 * Create an instance of Calltransfer
	 */
	public Calltransfer createCalltransfer() throws JAXBException {
		return new CalltransferImpl();
	}

	/**
	 * Create an instance of ValidVLRLocType
	 */
	public ValidVLRLocType createValidVLRLocType() throws JAXBException {
		return new ValidVLRLocTypeImpl();
	}

	/**
	 * Create an instance of MCSIInsType
	 */
	public MCSIInsType createMCSIInsType() throws JAXBException {
		return new MCSIInsTypeImpl();
	}

	/**
	 * Create an instance of CancelTask
	 */
	public CancelTask createCancelTask() throws JAXBException {
		return new CancelTaskImpl();
	}

	/**
	 * Create an instance of Request
	 */
	public Request createRequest() throws JAXBException {
		// The no-argument form and the String form both return a new RequestImpl. They differ only
		// in which constructor runs. A caller that needs the value fixed at creation should use
		// the String overload.
		return new RequestImpl();
	}

	/**
	 * Create an instance of Request
	 */
	public Request createRequest(String value) throws JAXBException {
		// This overload passes value straight to the Impl constructor without checking it here, so
		// whatever happens on a null or empty string is decided by RequestImpl alone.
		return new RequestImpl(value);
	}

	/**
	 * Create an instance of TDPDATAUpd
	 */
	public TDPDATAUpd createTDPDATAUpd() throws JAXBException {
		return new TDPDATAUpdImpl();
	}

	/**
	 * Create an instance of RSZILISTINHLRIns
	 */
	public RSZILISTINHLRIns createRSZILISTINHLRIns() throws JAXBException {
		// This is distinct from createRSZILISTINHLRInsType and createRSZILISTINHLRUpdType, each of
		// which has its own Impl class and declared type.
		return new RSZILISTINHLRInsImpl();
	}

	/**
	 * Create an instance of CSVL71
	 */
	public CSVL71 createCSVL71() throws JAXBException {
		return new CSVL71Impl();
	}

	/**
	 * Create an instance of PRECBL
	 */
	public PRECBL createPRECBL() throws JAXBException {
		return new PRECBLImpl();
	}

	/**
	 * Create an instance of NsrUCSIFilter
	 */
	public NsrUCSIFilter createNsrUCSIFilter() throws JAXBException {
		return new NsrUCSIFilterImpl();
	}

	/**
	 * Create an instance of Natss11
	 */
	public Natss11 createNatss11() throws JAXBException {
		return new Natss11Impl();
	}

	/**
	 * Create an instance of OReplHndInterr
	 */
	public OReplHndInterr createOReplHndInterr() throws JAXBException {
		return new OReplHndInterrImpl();
	}

	/**
	 * Create an instance of ModemType
	 */
	public ModemType createModemType() throws JAXBException {
		return new ModemTypeImpl();
	}

	/**
	 * Create an instance of EntityRoleType
	 */
	public EntityRoleType createEntityRoleType() throws JAXBException {
		return new EntityRoleTypeImpl();
	}

	/**
	 * Create an instance of VcGrpCa
	 */
	public VcGrpCa createVcGrpCa() throws JAXBException {
		return new VcGrpCaImpl();
	}

	/**
	 * Create an instance of NsrAttrFilter
	 */
	public NsrAttrFilter createNsrAttrFilter() throws JAXBException {
		return new NsrAttrFilterImpl();
	}

	/**
	 * Create an instance of H223H245
	 */
	public H223H245 createH223H245() throws JAXBException {
		return new H223H245Impl();
	}

	/**
	 * Create an instance of PadAccCA9600
	 */
	public PadAccCA9600 createPadAccCA9600() throws JAXBException {
		return new PadAccCA9600Impl();
	}

	/**
	 * Create an instance of CSVL36
	 */
	public CSVL36 createCSVL36() throws JAXBException {
		return new CSVL36Impl();
	}

	/**
	 * Create an instance of MSUBFT01
	 */
	public MSUBFT01 createMSUBFT01() throws JAXBException {
		return new MSUBFT01Impl();
	}

	/**
	 * Create an instance of LCSPROFILEIns
	 */
	public LCSPROFILEIns createLCSPROFILEIns() throws JAXBException {
		return new LCSPROFILEInsImpl();
	}

	/**
	 * Create an instance of GenpadAccCA
	 */
	public GenpadAccCA createGenpadAccCA() throws JAXBException {
		return new GenpadAccCAImpl();
	}

	/**
	 * Create an instance of DelayClass
	 */
	public DelayClass createDelayClass() throws JAXBException {
		return new DelayClassImpl();
	}

	/**
	 * Create an instance of OptRoutingType
	 */
	public OptRoutingType createOptRoutingType() throws JAXBException {
		return new OptRoutingTypeImpl();
	}

	/**
	 * Create an instance of CugNotSupVLRType
	 */
	public CugNotSupVLRType createCugNotSupVLRType() throws JAXBException {
		return new CugNotSupVLRTypeImpl();
	}

	/**
	 * Create an instance of VGCSDATAResType
	 */
	public VGCSDATAResType createVGCSDATAResType() throws JAXBException {
		return new VGCSDATAResTypeImpl();
	}

	/**
	 * Create an instance of NtrTrnsKeyReqType
	 */
	public NtrTrnsKeyReqType createNtrTrnsKeyReqType() throws JAXBException {
		return new NtrTrnsKeyReqTypeImpl();
	}

	/**
	 * Create an instance of Natss06
	 */
	public Natss06 createNatss06() throws JAXBException {
		return new Natss06Impl();
	}

	/**
	 * Create an instance of PERFRA
	 */
	public PERFRA createPERFRA() throws JAXBException {
		return new PERFRAImpl();
	}

	/**
	 * Create an instance of DefCFapplied
	 */
	public DefCFapplied createDefCFapplied() throws JAXBException {
		// This is a separate method from createDefCFappliedType and is built by a different Impl
		// class. The two declared return types are distinct, so pick the one whose type the caller
		// expects.
		return new DefCFappliedImpl();
	}

	/**
	 * Create an instance of TrnsKeyDisRes
	 */
	public TrnsKeyDisRes createTrnsKeyDisRes() throws JAXBException {
		return new TrnsKeyDisResImpl();
	}

	/**
	 * Create an instance of NORMAL
	 */
	public NORMAL createNORMAL() throws JAXBException {
		return new NORMALImpl();
	}

	/**
	 * Create an instance of QOFSERVInsType
	 */
	public QOFSERVInsType createQOFSERVInsType() throws JAXBException {
		// This is distinct from createQOFSERVIns, which is built by QOFSERVInsImpl.
		return new QOFSERVInsTypeImpl();
	}

	/**
	 * Create an instance of DESTNUMCndType
	 */
	public DESTNUMCndType createDESTNUMCndType() throws JAXBException {
		return new DESTNUMCndTypeImpl();
	}

	/**
	 * Create an instance of FeatureAddrType
	 */
	public FeatureAddrType createFeatureAddrType() throws JAXBException {
		return new FeatureAddrTypeImpl();
	}

	/**
	 * Create an instance of AllVcGrpCalSvc
	 */
	public AllVcGrpCalSvc createAllVcGrpCalSvc() throws JAXBException {
		return new AllVcGrpCalSvcImpl();
	}

	/**
	 * Create an instance of CSVL59
	 */
	public CSVL59 createCSVL59() throws JAXBException {
		return new CSVL59Impl();
	}

	/**
	 * Create an instance of OLFRENCH
	 */
	public OLFRENCH createOLFRENCH() throws JAXBException {
		return new OLFRENCHImpl();
	}

	/**
	 * Create an instance of BSLCStatType
	 */
	public BSLCStatType createBSLCStatType() throws JAXBException {
		return new BSLCStatTypeImpl();
	}

	/**
	 * Create an instance of BSCRITInsType
	 */
	public BSCRITInsType createBSCRITInsType() throws JAXBException {
		return new BSCRITInsTypeImpl();
	}

	/**
	 * Create an instance of TCsiNtfCse
	 */
	public TCsiNtfCse createTCsiNtfCse() throws JAXBException {
		return new TCsiNtfCseImpl();
	}

	/**
	 * Create an instance of NoRestric
	 */
	public NoRestric createNoRestric() throws JAXBException {
		return new NoRestricImpl();
	}

	/**
	 * Create an instance of ROAMAREAIns
	 */
	public ROAMAREAIns createROAMAREAIns() throws JAXBException {
		return new ROAMAREAInsImpl();
	}

	/**
	 * Create an instance of INVNOFO
	 */
	public INVNOFO createINVNOFO() throws JAXBException {
		return new INVNOFOImpl();
	}

	/**
	 * Create an instance of BarringCtl
	 */
	public BarringCtl createBarringCtl() throws JAXBException {
		return new BarringCtlImpl();
	}

	/**
	 * Create an instance of SCODETRANSLUpd
	 */
	public SCODETRANSLUpd createSCODETRANSLUpd() throws JAXBException {
		return new SCODETRANSLUpdImpl();
	}

	/**
	 * Create an instance of SSINHLRCndType
	 */
	public SSINHLRCndType createSSINHLRCndType() throws JAXBException {
		return new SSINHLRCndTypeImpl();
	}

	/**
	 * Create an instance of B1200B75
	 */
	public B1200B75 createB1200B75() throws JAXBException {
		return new B1200B75Impl();
	}

	/**
	 * Create an instance of Cfnry
	 */
	public Cfnry createCfnry() throws JAXBException {
		return new CfnryImpl();
	}

	/**
	 * Create an instance of SUBRELROFilter
	 */
	public SUBRELROFilter createSUBRELROFilter() throws JAXBException {
		return new SUBRELROFilterImpl();
	}

	/**
	 * Create an instance of RSZILISTINHLRInsType
	 */
	public RSZILISTINHLRInsType createRSZILISTINHLRInsType() throws JAXBException {
		// This is distinct from createRSZILISTINHLRIns, with a different Impl class and declared
		// return type.
		return new RSZILISTINHLRInsTypeImpl();
	}

	/**
	 * Create an instance of MSUBFT03
	 */
	public MSUBFT03 createMSUBFT03() throws JAXBException {
		return new MSUBFT03Impl();
	}

	/**
	 * Create an instance of CSVL94
	 */
	public CSVL94 createCSVL94() throws JAXBException {
		return new CSVL94Impl();
	}

	/**
	 * Create an instance of EXCHRER
	 */
	public EXCHRER createEXCHRER() throws JAXBException {
		return new EXCHRERImpl();
	}

	/**
	 * Create an instance of VPLMN
	 */
	public VPLMN createVPLMN() throws JAXBException {
		return new VPLMNImpl();
	}

	/**
	 * Create an instance of OIC
	 */
	public OIC createOIC() throws JAXBException {
		return new OICImpl();
	}

	/**
	 * Create an instance of Opt0
	 */
	public Opt0 createOpt0() throws JAXBException {
		return new Opt0Impl();
	}

	/**
	 * Create an instance of DefCFappliedType
	 */
	public DefCFappliedType createDefCFappliedType() throws JAXBException {
		// This is distinct from createDefCFapplied, with its own Impl class and declared return
		// type.
		return new DefCFappliedTypeImpl();
	}

	/**
	 * Create an instance of IMSIA
	 */
	public IMSIA createIMSIA() throws JAXBException {
		return new IMSIAImpl();
	}

	/**
	 * Create an instance of ExtUsrId
	 */
	public ExtUsrId createExtUsrId() throws JAXBException {
		// The no-argument form leaves construction to ExtUsrIdImpl's default constructor. Use the
		// String overload to supply a value when creating it.
		return new ExtUsrIdImpl();
	}

	/**
	 * Create an instance of ExtUsrId
	 */
	public ExtUsrId createExtUsrId(String value) throws JAXBException {
		// The value goes to the ExtUsrIdImpl constructor unchanged, with no null or empty check in
		// this factory.
		return new ExtUsrIdImpl(value);
	}

	/**
	 * Create an instance of Zonecode3
	 */
	public Zonecode3 createZonecode3() throws JAXBException {
		return new Zonecode3Impl();
	}

	/**
	 * Create an instance of LessThan
	 */
	public LessThan createLessThan() throws JAXBException {
		return new LessThanImpl();
	}

	/**
	 * Create an instance of HLRAdminReq
	 */
	public HLRAdminReq createHLRAdminReq() throws JAXBException {
		// This is distinct from createHLRAdminReqType, which returns a different declared type
		// built by HLRAdminReqTypeImpl.
		return new HLRAdminReqImpl();
	}

	/**
	 * Create an instance of PdpTypeType
	 */
	public PdpTypeType createPdpTypeType() throws JAXBException {
		return new PdpTypeTypeImpl();
	}

	/**
	 * Create an instance of LcsPrivClass
	 */
	public LcsPrivClass createLcsPrivClass() throws JAXBException {
		return new LcsPrivClassImpl();
	}

	/**
	 * Create an instance of Emlpp
	 */
	public Emlpp createEmlpp() throws JAXBException {
		return new EmlppImpl();
	}

	/**
	 * Create an instance of CSVL13
	 */
	public CSVL13 createCSVL13() throws JAXBException {
		return new CSVL13Impl();
	}

	/**
	 * Create an instance of IPV4
	 */
	public IPV4 createIPV4() throws JAXBException {
		return new IPV4Impl();
	}

	/**
	 * Create an instance of HLRName
	 */
	public HLRName createHLRName() throws JAXBException {
		// The no-argument form uses HLRNameImpl's default constructor. Use the String overload to
		// supply a value when creating it.
		return new HLRNameImpl();
	}

	/**
	 * Create an instance of HLRName
	 */
	public HLRName createHLRName(String value) throws JAXBException {
		// The value goes to the HLRNameImpl constructor unchanged, with no null or empty check in
		// this factory.
		return new HLRNameImpl(value);
	}

	/**
	 * Create an instance of DatCDS9600
	 */
	public DatCDS9600 createDatCDS9600() throws JAXBException {
		return new DatCDS9600Impl();
	}

	/**
	 * Create an instance of RSZILISTINHLRUpdType
	 */
	public RSZILISTINHLRUpdType createRSZILISTINHLRUpdType() throws JAXBException {
		return new RSZILISTINHLRUpdTypeImpl();
	}

	/**
	 * Create an instance of SUBINHLRFilterType
	 */
	public SUBINHLRFilterType createSUBINHLRFilterType() throws JAXBException {
		return new SUBINHLRFilterTypeImpl();
	}

	/**
	 * Create an instance of MRepl
	 */
	public MRepl createMRepl() throws JAXBException {
		return new MReplImpl();
	}

	/**
	 * Create an instance of Zonecode6Type
	 */
	public Zonecode6Type createZonecode6Type() throws JAXBException {
		return new Zonecode6TypeImpl();
	}

	/**
	 * Create an instance of OdbBaic
	 */
	public OdbBaic createOdbBaic() throws JAXBException {
		return new OdbBaicImpl();
	}

	/**
	 * Create an instance of SignAccProt
	 */
	public SignAccProt createSignAccProt() throws JAXBException {
		return new SignAccProtImpl();
	}

	/**
	 * Create an instance of CSVL32
	 */
	public CSVL32 createCSVL32() throws JAXBException {
		return new CSVL32Impl();
	}

	/**
	 * Create an instance of AllCallPrioSS
	 */
	public AllCallPrioSS createAllCallPrioSS() throws JAXBException {
		return new AllCallPrioSSImpl();
	}

	/**
	 * Create an instance of DSendingOptType
	 */
	public DSendingOptType createDSendingOptType() throws JAXBException {
		return new DSendingOptTypeImpl();
	}

	/**
	 * Create an instance of NActCanLocOp
	 */
	public NActCanLocOp createNActCanLocOp() throws JAXBException {
		return new NActCanLocOpImpl();
	}

	/**
	 * Create an instance of OdbHplmnType
	 */
	public OdbHplmnType createOdbHplmnType() throws JAXBException {
		return new OdbHplmnTypeImpl();
	}

	/**
	 * Create an instance of QOFSERVIns
	 */
	public QOFSERVIns createQOFSERVIns() throws JAXBException {
		// This is distinct from createQOFSERVInsType, which is built by QOFSERVInsTypeImpl.
		return new QOFSERVInsImpl();
	}

	/**
	 * Create an instance of M222
	 */
	public M222 createM222() throws JAXBException {
		return new M222Impl();
	}

	/**
	 * Create an instance of CUGPARAMCndType
	 */
	public CUGPARAMCndType createCUGPARAMCndType() throws JAXBException {
		return new CUGPARAMCndTypeImpl();
	}

	/**
	 * Create an instance of GPRSCSIRes
	 */
	public GPRSCSIRes createGPRSCSIRes() throws JAXBException {
		return new GPRSCSIResImpl();
	}

	/**
	 * Create an instance of DCSICnd
	 */
	public DCSICnd createDCSICnd() throws JAXBException {
		return new DCSICndImpl();
	}

	/**
	 * Create an instance of MspColpType
	 */
	public MspColpType createMspColpType() throws JAXBException {
		return new MspColpTypeImpl();
	}

	/**
	 * Create an instance of CrtMSUBTmpltType
	 */
	public CrtMSUBTmpltType createCrtMSUBTmpltType() throws JAXBException {
		return new CrtMSUBTmpltTypeImpl();
	}

	/**
	 * Create an instance of MWDADDRLISTResType
	 */
	public MWDADDRLISTResType createMWDADDRLISTResType() throws JAXBException {
		return new MWDADDRLISTResTypeImpl();
	}

	/**
	 * Create an instance of ChargCharacBehaviour
	 */
	public ChargCharacBehaviour createChargCharacBehaviour() throws JAXBException {
		// The no-argument form uses ChargCharacBehaviourImpl's default constructor. Use the String
		// overload to supply a value when creating it.
		return new ChargCharacBehaviourImpl();
	}

	/**
	 * Create an instance of ChargCharacBehaviour
	 */
	public ChargCharacBehaviour createChargCharacBehaviour(String value) throws JAXBException {
		// The value goes to the ChargCharacBehaviourImpl constructor unchanged, with no null or
		// empty check in this factory.
		return new ChargCharacBehaviourImpl(value);
	}

	/**
	 * Create an instance of TifSubscr
	 */
	public TifSubscr createTifSubscr() throws JAXBException {
		return new TifSubscrImpl();
	}

	/**
	 * Create an instance of HLRAdminReqType
	 */
	public HLRAdminReqType createHLRAdminReqType() throws JAXBException {
		// This is distinct from createHLRAdminReq, which returns a different declared type built
		// by HLRAdminReqImpl.
		return new HLRAdminReqTypeImpl();
	}

	/**
	 * Create an instance of TNETIN
	 */
	public TNETIN createTNETIN() throws JAXBException {
		return new TNETINImpl();
	}

	/**
	 * Create an instance of SuppOCsi
	 */
	public SuppOCsi createSuppOCsi() throws JAXBException {
		return new SuppOCsiImpl();
	}

	/**
	 * Create an instance of BSCRITResType
	 */
	public BSCRITResType createBSCRITResType() throws JAXBException {
		return new BSCRITResTypeImpl();
	}

	/**
	 * Create an instance of DReplHndlLupType
	 */
	public DReplHndlLupType createDReplHndlLupType() throws JAXBException {
		return new DReplHndlLupTypeImpl();
	}

	/**
	 * Create an instance of GreaterThan
	 */
	public GreaterThan createGreaterThan() throws JAXBException {
		return new GreaterThanImpl();
	}

	/**
	 * Create an instance of BoicExHC
	 */
	public BoicExHC createBoicExHC() throws JAXBException {
		return new BoicExHCImpl();
	}

	/**
	 * Create an instance of CfdReplaceCf
	 */
	public CfdReplaceCf createCfdReplaceCf() throws JAXBException {
		return new CfdReplaceCfImpl();
	}

	/**
	 * Create an instance of VlrSupportsLongFtnoType
	 */
	public VlrSupportsLongFtnoType createVlrSupportsLongFtnoType() throws JAXBException {
		return new VlrSupportsLongFtnoTypeImpl();
	}

	/**
	 * Create an instance of OLENGLSH
	 */
	public OLENGLSH createOLENGLSH() throws JAXBException {
		return new OLENGLSHImpl();
	}

	/**
	 * Create an instance of TDPDATACnd
	 */
	public TDPDATACnd createTDPDATACnd() throws JAXBException {
		return new TDPDATACndImpl();
	}

    /**
     * Every create method declares JAXBException, so callers must catch or propagate it even
     * though each body here is a single constructor call. Keep the clause on new methods so all
     * factory methods share the same signature shape.
     */
    public SSINHLRCUGRes createSSINHLRCUGRes() throws JAXBException {
        return new SSINHLRCUGResImpl();
    }

    public Zonecode2 createZonecode2() throws JAXBException {
        return new Zonecode2Impl();
    }

    public AllPlmnSpec createAllPlmnSpec() throws JAXBException {
        return new AllPlmnSpecImpl();
    }

    /**
     * The no-argument form calls the constructor without any value. It and the String overload
     * each return a new, independent object.
     */
    public GChargCharBehaviour createGChargCharBehaviour() throws JAXBException {
        return new GChargCharBehaviourImpl();
    }

    /**
     * The String form passes value unchanged to the GChargCharBehaviourImpl constructor. This
     * method checks neither null, empty nor format, so any such rule is whatever that constructor
     * enforces. Only six types here have a value overload: GChargCharBehaviour, A3A8Vers,
     * F1F5Vers, TmpltIMSI, NtrTime and IMSI.
     */
    public GChargCharBehaviour createGChargCharBehaviour(String value) throws JAXBException {
        return new GChargCharBehaviourImpl(value);
    }

    public Opt4 createOpt4() throws JAXBException {
        return new Opt4Impl();
    }

    public SUBINHLRCrtType createSUBINHLRCrtType() throws JAXBException {
        return new SUBINHLRCrtTypeImpl();
    }

    public BCASETINHLRCnd createBCASETINHLRCnd() throws JAXBException {
        return new BCASETINHLRCndImpl();
    }

    public BCNOATH createBCNOATH() throws JAXBException {
        return new BCNOATHImpl();
    }

    public MCSIResType createMCSIResType() throws JAXBException {
        return new MCSIResTypeImpl();
    }

    public MCSIUpdType createMCSIUpdType() throws JAXBException {
        return new MCSIUpdTypeImpl();
    }

    public LATEFEATCnd createLATEFEATCnd() throws JAXBException {
        return new LATEFEATCndImpl();
    }

    public BaocCUG createBaocCUG() throws JAXBException {
        return new BaocCUGImpl();
    }

    public SubscrRestrType createSubscrRestrType() throws JAXBException {
        return new SubscrRestrTypeImpl();
    }

    public UnIdentSubMSC createUnIdentSubMSC() throws JAXBException {
        return new UnIdentSubMSCImpl();
    }

    public SmsMtNotSupType createSmsMtNotSupType() throws JAXBException {
        return new SmsMtNotSupTypeImpl();
    }

    public HLRAdminResType createHLRAdminResType() throws JAXBException {
        return new HLRAdminResTypeImpl();
    }

    public NotifyfLocAllow createNotifyfLocAllow() throws JAXBException {
        return new NotifyfLocAllowImpl();
    }

    public GPRSCSIFilterType createGPRSCSIFilterType() throws JAXBException {
        return new GPRSCSIFilterTypeImpl();
    }

    public CugBsvgId createCugBsvgId() throws JAXBException {
        return new CugBsvgIdImpl();
    }

    public SupServCode createSupServCode() throws JAXBException {
        return new SupServCodeImpl();
    }

    public MWDADDRLISTFilter createMWDADDRLISTFilter() throws JAXBException {
        return new MWDADDRLISTFilterImpl();
    }

    public B4800 createB4800() throws JAXBException {
        return new B4800Impl();
    }

    public A3A8Vers createA3A8Vers() throws JAXBException {
        return new A3A8VersImpl();
    }

    /**
     * As with createGChargCharBehaviour(String), value goes to the constructor as given, with no
     * check in this method.
     */
    public A3A8Vers createA3A8Vers(String value) throws JAXBException {
        return new A3A8VersImpl(value);
    }

    public CUGBSVGRes createCUGBSVGRes() throws JAXBException {
        return new CUGBSVGResImpl();
    }

    public PadAccCA1200 createPadAccCA1200() throws JAXBException {
        return new PadAccCA1200Impl();
    }

    public NsrTerm createNsrTerm() throws JAXBException {
        return new NsrTermImpl();
    }

    public MsubType createMsubType() throws JAXBException {
        return new MsubTypeImpl();
    }

    public CREFIN createCREFIN() throws JAXBException {
        return new CREFINImpl();
    }

    public MSISDNINHLRResType createMSISDNINHLRResType() throws JAXBException {
        return new MSISDNINHLRResTypeImpl();
    }

    public UnIdentSubSGSN createUnIdentSubSGSN() throws JAXBException {
        return new UnIdentSubSGSNImpl();
    }

    public SGSNNotAllow createSGSNNotAllow() throws JAXBException {
        return new SGSNNotAllowImpl();
    }

    public TrnsKeyNtrRes createTrnsKeyNtrRes() throws JAXBException {
        return new TrnsKeyNtrResImpl();
    }

    public VMSUpdType createVMSUpdType() throws JAXBException {
        return new VMSUpdTypeImpl();
    }

    public MCSIFilter createMCSIFilter() throws JAXBException {
        return new MCSIFilterImpl();
    }

    public CSVL64 createCSVL64() throws JAXBException {
        return new CSVL64Impl();
    }

    public MspMptyType createMspMptyType() throws JAXBException {
        return new MspMptyTypeImpl();
    }

    public PROHIBFTNOCnd createPROHIBFTNOCnd() throws JAXBException {
        return new PROHIBFTNOCndImpl();
    }

    public BSLCStat createBSLCStat() throws JAXBException {
        return new BSLCStatImpl();
    }

    public DCsiSubstType createDCsiSubstType() throws JAXBException {
        return new DCsiSubstTypeImpl();
    }

    public SSINHLRCUGIns createSSINHLRCUGIns() throws JAXBException {
        return new SSINHLRCUGInsImpl();
    }

    public SsCsiName createSsCsiName() throws JAXBException {
        return new SsCsiNameImpl();
    }

    public ISDNNumResType createISDNNumResType() throws JAXBException {
        return new ISDNNumResTypeImpl();
    }

    public ClirRestrOptType createClirRestrOptType() throws JAXBException {
        return new ClirRestrOptTypeImpl();
    }

    public IntraCugRest createIntraCugRest() throws JAXBException {
        return new IntraCugRestImpl();
    }

    public SubstRRUSF createSubstRRUSF() throws JAXBException {
        return new SubstRRUSFImpl();
    }

    public MspName createMspName() throws JAXBException {
        return new MspNameImpl();
    }

    public PREEMCR createPREEMCR() throws JAXBException {
        return new PREEMCRImpl();
    }

    public GPRSDATACndType createGPRSDATACndType() throws JAXBException {
        return new GPRSDATACndTypeImpl();
    }

    public NActive createNActive() throws JAXBException {
        return new NActiveImpl();
    }

    public Opt9 createOpt9() throws JAXBException {
        return new Opt9Impl();
    }

    public TCSIUpdType createTCSIUpdType() throws JAXBException {
        return new TCSIUpdTypeImpl();
    }

    public DESINCP createDESINCP() throws JAXBException {
        return new DESINCPImpl();
    }

    public NsrCondType createNsrCondType() throws JAXBException {
        return new NsrCondTypeImpl();
    }

    public MCSIFilterType createMCSIFilterType() throws JAXBException {
        return new MCSIFilterTypeImpl();
    }

    public ErrObjectType createErrObjectType() throws JAXBException {
        return new ErrObjectTypeImpl();
    }

    public P128K createP128K() throws JAXBException {
        return new P128KImpl();
    }

    public RateAdaptionType createRateAdaptionType() throws JAXBException {
        return new RateAdaptionTypeImpl();
    }

    public VMSFilterType createVMSFilterType() throws JAXBException {
        return new VMSFilterTypeImpl();
    }

    public CUGBSVGIns createCUGBSVGIns() throws JAXBException {
        return new CUGBSVGInsImpl();
    }

    public PROHIBFTNOFilter createPROHIBFTNOFilter() throws JAXBException {
        return new PROHIBFTNOFilterImpl();
    }

    public OdbRoamGprs createOdbRoamGprs() throws JAXBException {
        return new OdbRoamGprsImpl();
    }

    public BSCRITIns createBSCRITIns() throws JAXBException {
        return new BSCRITInsImpl();
    }

    public Followme createFollowme() throws JAXBException {
        return new FollowmeImpl();
    }

    public MSGDISC createMSGDISC() throws JAXBException {
        return new MSGDISCImpl();
    }

    public UCSIInsType createUCSIInsType() throws JAXBException {
        return new UCSIInsTypeImpl();
    }

    public F1F5Vers createF1F5Vers() throws JAXBException {
        return new F1F5VersImpl();
    }

    /**
     * value is handed to F1F5VersImpl unchanged; null and empty strings are not filtered here.
     */
    public F1F5Vers createF1F5Vers(String value) throws JAXBException {
        return new F1F5VersImpl(value);
    }

    public Timer5 createTimer5() throws JAXBException {
        return new Timer5Impl();
    }

    public SUBINHLRFilter createSUBINHLRFilter() throws JAXBException {
        return new SUBINHLRFilterImpl();
    }

    public NoWhere createNoWhere() throws JAXBException {
        return new NoWhereImpl();
    }

    public OA createOA() throws JAXBException {
        return new OAImpl();
    }

    public AnyGMLCHome createAnyGMLCHome() throws JAXBException {
        return new AnyGMLCHomeImpl();
    }

    public OServAvailType createOServAvailType() throws JAXBException {
        return new OServAvailTypeImpl();
    }

    public TmpltIMSI createTmpltIMSI() throws JAXBException {
        return new TmpltIMSIImpl();
    }

    /**
     * value is passed straight to TmpltIMSIImpl; this method applies no length or digit check.
     */
    public TmpltIMSI createTmpltIMSI(String value) throws JAXBException {
        return new TmpltIMSIImpl(value);
    }

    public LCSPROFILEResType createLCSPROFILEResType() throws JAXBException {
        return new LCSPROFILEResTypeImpl();
    }

    public NtrTime createNtrTime() throws JAXBException {
        return new NtrTimeImpl();
    }

    /**
     * value goes to NtrTimeImpl as given; any parsing or range rule is left to that constructor.
     */
    public NtrTime createNtrTime(String value) throws JAXBException {
        return new NtrTimeImpl(value);
    }

    public Cug createCug() throws JAXBException {
        return new CugImpl();
    }

    public Zonecode5 createZonecode5() throws JAXBException {
        return new Zonecode5Impl();
    }

    public DESTNUMFilterType createDESTNUMFilterType() throws JAXBException {
        return new DESTNUMFilterTypeImpl();
    }

    public InHLRInVLR createInHLRInVLR() throws JAXBException {
        return new InHLRInVLRImpl();
    }

    public Sctcih createSctcih() throws JAXBException {
        return new SctcihImpl();
    }

    public SUBRELROInsType createSUBRELROInsType() throws JAXBException {
        return new SUBRELROInsTypeImpl();
    }

    public GprsCsiNameType createGprsCsiNameType() throws JAXBException {
        return new GprsCsiNameTypeImpl();
    }

    public Natss07 createNatss07() throws JAXBException {
        return new Natss07Impl();
    }

    public VTCSIUpd createVTCSIUpd() throws JAXBException {
        return new VTCSIUpdImpl();
    }

    public BCASETINHLRResType createBCASETINHLRResType() throws JAXBException {
        return new BCASETINHLRResTypeImpl();
    }

    public SSINHLRCUGCrt createSSINHLRCUGCrt() throws JAXBException {
        return new SSINHLRCUGCrtImpl();
    }

    public SSINHLRFilterType createSSINHLRFilterType() throws JAXBException {
        return new SSINHLRFilterTypeImpl();
    }

    public UCSIRes createUCSIRes() throws JAXBException {
        return new UCSIResImpl();
    }

    public SUBRELROUpdType createSUBRELROUpdType() throws JAXBException {
        return new SUBRELROUpdTypeImpl();
    }

    public MSUBSSUpdType createMSUBSSUpdType() throws JAXBException {
        return new MSUBSSUpdTypeImpl();
    }

    public ServiceIdType createServiceIdType() throws JAXBException {
        return new ServiceIdTypeImpl();
    }

    public DOptRouting createDOptRouting() throws JAXBException {
        return new DOptRoutingImpl();
    }

    public SsStatusType createSsStatusType() throws JAXBException {
        return new SsStatusTypeImpl();
    }

    public SSINHLRPARAMCrt createSSINHLRPARAMCrt() throws JAXBException {
        return new SSINHLRPARAMCrtImpl();
    }

    public IMSI createIMSI() throws JAXBException {
        return new IMSIImpl();
    }

    /**
     * value is passed through to IMSIImpl unchanged. No digit count or length limit is applied in
     * this method, so a malformed string reaches the constructor as it is.
     */
    public IMSI createIMSI(String value) throws JAXBException {
        return new IMSIImpl(value);
    }

    public IOA createIOA() throws JAXBException {
        return new IOAImpl();
    }

    public SCODETRANSLIns createSCODETRANSLIns() throws JAXBException {
        return new SCODETRANSLInsImpl();
    }

    public AllocRetPrioType createAllocRetPrioType() throws JAXBException {
        return new AllocRetPrioTypeImpl();
    }

    public ISDNNumFilterType createISDNNumFilterType() throws JAXBException {
        return new ISDNNumFilterTypeImpl();
    }

    public CSVL77 createCSVL77() throws JAXBException {
        return new CSVL77Impl();
    }

    public VGCSDATAIns createVGCSDATAIns() throws JAXBException {
        return new VGCSDATAInsImpl();
    }

    public MsubStatRtr createMsubStatRtr() throws JAXBException {
        return new MsubStatRtrImpl();
    }

    public SSCSIIns createSSCSIIns() throws JAXBException {
        return new SSCSIInsImpl();
    }

    public PRIOSUB createPRIOSUB() throws JAXBException {
        return new PRIOSUBImpl();
    }

    public BTR createBTR() throws JAXBException {
        return new BTRImpl();
    }

    public GPRSCSICnd createGPRSCSICnd() throws JAXBException {
        return new GPRSCSICndImpl();
    }

    public SSCSIRes createSSCSIRes() throws JAXBException {
        return new SSCSIResImpl();
    }

    /**
     * Each factory here returns a new implementation object on every call, so two calls never
     * share one instance. Callers get the binding interface type and do not depend on the Impl
     * class behind it. No body in this class throws JAXBException directly. Callers must still
     * catch or declare it because every signature lists it, and any such exception would come from
     * an implementation constructor.
     */
    public MultinumberType createMultinumberType()
            throws JAXBException {
        return new MultinumberTypeImpl();
    }

    /**
     * Timer25 and Timer30 are separate types, each with its own implementation class.
     */
    public Timer25 createTimer25()
            throws JAXBException {
        return new Timer25Impl();
    }

    public AllDataTeleSvc createAllDataTeleSvc()
            throws JAXBException {
        return new AllDataTeleSvcImpl();
    }

    /**
     * Creates the object with its value unset. The String overload below sets the value at
     * construction instead. Keep the two in step if the type is renamed or its implementation
     * class changes.
     */
    public ProgInfo createProgInfo()
            throws JAXBException {
        return new ProgInfoImpl();
    }

    /**
     * The value goes straight to the ProgInfoImpl constructor with no check here. Any handling of
     * a null, empty or malformed string is whatever that constructor does. Use the no-argument
     * form when the value is to be set after creation.
     */
    public ProgInfo createProgInfo(String value)
            throws JAXBException {
        return new ProgInfoImpl(value);
    }

    public InVLRType createInVLRType()
            throws JAXBException {
        return new InVLRTypeImpl();
    }

    public Clip createClip()
            throws JAXBException {
        return new ClipImpl();
    }

    /**
     * LCSCLIENTRes, LCSCLIENTCndType and LCSCLIENTFilter are three distinct types with three
     * factories. Only the suffix tells them apart, so check it when changing a caller.
     */
    public LCSCLIENTRes createLCSCLIENTRes()
            throws JAXBException {
        return new LCSCLIENTResImpl();
    }

    public GPRSDATAInsType createGPRSDATAInsType()
            throws JAXBException {
        return new GPRSDATAInsTypeImpl();
    }

    public AllDataCDSSvc createAllDataCDSSvc()
            throws JAXBException {
        return new AllDataCDSSvcImpl();
    }

    /**
     * ACAdmKeyResType and ACAdmKeyReqType differ in one letter but map to different implementation
     * classes.
     */
    public ACAdmKeyResType createACAdmKeyResType()
            throws JAXBException {
        return new ACAdmKeyResTypeImpl();
    }

    public CSVL15 createCSVL15()
            throws JAXBException {
        return new CSVL15Impl();
    }

    public UGCSIUpd createUGCSIUpd()
            throws JAXBException {
        return new UGCSIUpdImpl();
    }

    public CallBarrPwType createCallBarrPwType()
            throws JAXBException {
        return new CallBarrPwTypeImpl();
    }

    public Zonecode6 createZonecode6()
            throws JAXBException {
        return new Zonecode6Impl();
    }

    public OCSIFilter createOCSIFilter()
            throws JAXBException {
        return new OCSIFilterImpl();
    }

    public Gbs30NotSupType createGbs30NotSupType()
            throws JAXBException {
        return new Gbs30NotSupTypeImpl();
    }

    public SCODETRANSLUpdType createSCODETRANSLUpdType()
            throws JAXBException {
        return new SCODETRANSLUpdTypeImpl();
    }

    public BS20BarrByCbType createBS20BarrByCbType()
            throws JAXBException {
        return new BS20BarrByCbTypeImpl();
    }

    public OnlineSecReqType createOnlineSecReqType()
            throws JAXBException {
        return new OnlineSecReqTypeImpl();
    }

    public DelGroup createDelGroup()
            throws JAXBException {
        return new DelGroupImpl();
    }

    public DSvcAvail createDSvcAvail()
            throws JAXBException {
        return new DSvcAvailImpl();
    }

    public Ftno2 createFtno2()
            throws JAXBException {
        return new Ftno2Impl();
    }

    public MSGTYP createMSGTYP()
            throws JAXBException {
        return new MSGTYPImpl();
    }

    public GprsSvcAvail createGprsSvcAvail()
            throws JAXBException {
        return new GprsSvcAvailImpl();
    }

    public TDP13 createTDP13()
            throws JAXBException {
        return new TDP13Impl();
    }

    /**
     * R1EXP1N and R1EXP2N are separate types with separate factories. The digit in the name
     * decides which implementation is built.
     */
    public R1EXP1N createR1EXP1N()
            throws JAXBException {
        return new R1EXP1NImpl();
    }

    public MSUBContIns createMSUBContIns()
            throws JAXBException {
        return new MSUBContInsImpl();
    }

    /**
     * Builds the Cnd implementation of the SSINHLRPARAM pair, not the Ins one.
     */
    public SSINHLRPARAMCndType createSSINHLRPARAMCndType()
            throws JAXBException {
        return new SSINHLRPARAMCndTypeImpl();
    }

    public NetClkOnTType createNetClkOnTType()
            throws JAXBException {
        return new NetClkOnTTypeImpl();
    }

    /**
     * Builds Timer30Impl, the counterpart of createTimer25.
     */
    public Timer30 createTimer30()
            throws JAXBException {
        return new Timer30Impl();
    }

    /**
     * HLRCtrlResType and HLRCtrlReqType differ in one letter but map to different implementation
     * classes.
     */
    public HLRCtrlResType createHLRCtrlResType()
            throws JAXBException {
        return new HLRCtrlResTypeImpl();
    }

    public GetAllTaskList createGetAllTaskList()
            throws JAXBException {
        return new GetAllTaskListImpl();
    }

    public MSCapExceed createMSCapExceed()
            throws JAXBException {
        return new MSCapExceedImpl();
    }

    public OSendingOptType createOSendingOptType()
            throws JAXBException {
        return new OSendingOptTypeImpl();
    }

    public ChargCharacType createChargCharacType()
            throws JAXBException {
        return new ChargCharacTypeImpl();
    }

    /**
     * MSISDNINHLRUpdType, MSISDNINHLRFilterType and MSISDNINHLRInsType each have their own factory
     * and implementation class. Choose by the type the caller needs, because the three factories
     * differ only in suffix.
     */
    public MSISDNINHLRUpdType createMSISDNINHLRUpdType()
            throws JAXBException {
        return new MSISDNINHLRUpdTypeImpl();
    }

    public GprsCsiName createGprsCsiName()
            throws JAXBException {
        return new GprsCsiNameImpl();
    }

    public SupportedLCSCapabilitySetsForSGSNType createSupportedLCSCapabilitySetsForSGSNType()
            throws JAXBException {
        return new SupportedLCSCapabilitySetsForSGSNTypeImpl();
    }

    /**
     * SSINHLRPARAMIns and SSINHLRPARAMCndType are separate types. This one builds the Ins
     * implementation.
     */
    public SSINHLRPARAMIns createSSINHLRPARAMIns()
            throws JAXBException {
        return new SSINHLRPARAMInsImpl();
    }

    public MSUBSSCrtType createMSUBSSCrtType()
            throws JAXBException {
        return new MSUBSSCrtTypeImpl();
    }

    public MSendingOpt createMSendingOpt()
            throws JAXBException {
        return new MSendingOptImpl();
    }

    /**
     * This factory and createFtno2 build different types. The Type suffix appears here and not on
     * Ftno2 because the method names match their interface names as they stand.
     */
    public Ftno1Type createFtno1Type()
            throws JAXBException {
        return new Ftno1TypeImpl();
    }

    public TdpcCallType createTdpcCallType()
            throws JAXBException {
        return new TdpcCallTypeImpl();
    }

    public Cw createCw()
            throws JAXBException {
        return new CwImpl();
    }

    public VBSDATAResType createVBSDATAResType()
            throws JAXBException {
        return new VBSDATAResTypeImpl();
    }

    /**
     * Condition member of the LCSCLIENT group. It is separate from the Res and Filter types.
     */
    public LCSCLIENTCndType createLCSCLIENTCndType()
            throws JAXBException {
        return new LCSCLIENTCndTypeImpl();
    }

    public LtFeatNotSup createLtFeatNotSup()
            throws JAXBException {
        return new LtFeatNotSupImpl();
    }

    public VTCSIFilterType createVTCSIFilterType()
            throws JAXBException {
        return new VTCSIFilterTypeImpl();
    }

    public SsId createSsId()
            throws JAXBException {
        return new SsIdImpl();
    }

    /**
     * Counterpart of createACAdmKeyResType. It builds the Req implementation.
     */
    public ACAdmKeyReqType createACAdmKeyReqType()
            throws JAXBException {
        return new ACAdmKeyReqTypeImpl();
    }

    /**
     * Filter member of the MSISDNINHLR group. Its update and insert counterparts have their own
     * factories.
     */
    public MSISDNINHLRFilterType createMSISDNINHLRFilterType()
            throws JAXBException {
        return new MSISDNINHLRFilterTypeImpl();
    }

    /**
     * Counterpart of createHLRCtrlResType. It builds the Req implementation.
     */
    public HLRCtrlReqType createHLRCtrlReqType()
            throws JAXBException {
        return new HLRCtrlReqTypeImpl();
    }

    public TServAvail createTServAvail()
            throws JAXBException {
        return new TServAvailImpl();
    }

    public GenDatCDS createGenDatCDS()
            throws JAXBException {
        return new GenDatCDSImpl();
    }

    public LATEFEATCrt createLATEFEATCrt()
            throws JAXBException {
        return new LATEFEATCrtImpl();
    }

    /**
     * OReplHndlLupType and OReplHndlLup, created further down, have separate factories and
     * separate implementation classes. Pick the factory whose return type the caller expects,
     * since the two are not interchangeable at the call site.
     */
    public OReplHndlLupType createOReplHndlLupType()
            throws JAXBException {
        return new OReplHndlLupTypeImpl();
    }

    public UCSICnd createUCSICnd()
            throws JAXBException {
        return new UCSICndImpl();
    }

    public TDPDATAResType createTDPDATAResType()
            throws JAXBException {
        return new TDPDATAResTypeImpl();
    }

    public V32 createV32()
            throws JAXBException {
        return new V32Impl();
    }

    public SsRepl createSsRepl()
            throws JAXBException {
        return new SsReplImpl();
    }

    /**
     * Creates the object without a value. The String overload below supplies one at construction.
     */
    public AsciId createAsciId()
            throws JAXBException {
        return new AsciIdImpl();
    }

    /**
     * Follows the same pattern as createProgInfo(String). The string is handed unchanged to
     * AsciIdImpl, and this method adds no trimming, checking or default of its own.
     */
    public AsciId createAsciId(String value)
            throws JAXBException {
        return new AsciIdImpl(value);
    }

    /**
     * Creates the object without a value. The String overload below supplies one at construction.
     */
    public Amf createAmf()
            throws JAXBException {
        return new AmfImpl();
    }

    /**
     * Passes the value unchanged to AmfImpl. Nothing is checked or defaulted here, so null or
     * empty input reaches the constructor as given.
     */
    public Amf createAmf(String value)
            throws JAXBException {
        return new AmfImpl(value);
    }

    public MscArRestRcvType createMscArRestRcvType()
            throws JAXBException {
        return new MscArRestRcvTypeImpl();
    }

    public DatCDS4800 createDatCDS4800()
            throws JAXBException {
        return new DatCDS4800Impl();
    }

    public QOFSERVRes createQOFSERVRes()
            throws JAXBException {
        return new QOFSERVResImpl();
    }

    public NtfToCseType createNtfToCseType()
            throws JAXBException {
        return new NtfToCseTypeImpl();
    }

    public Reserve2 createReserve2()
            throws JAXBException {
        return new Reserve2Impl();
    }

    public LessOrEqual createLessOrEqual()
            throws JAXBException {
        return new LessOrEqualImpl();
    }

    public CSVL54 createCSVL54()
            throws JAXBException {
        return new CSVL54Impl();
    }

    public NAnyLocUpdDn createNAnyLocUpdDn()
            throws JAXBException {
        return new NAnyLocUpdDnImpl();
    }

    public PRIO3SUB createPRIO3SUB()
            throws JAXBException {
        return new PRIO3SUBImpl();
    }

    public B1200 createB1200()
            throws JAXBException {
        return new B1200Impl();
    }

    public PblKeyVal createPblKeyVal()
            throws JAXBException {
        return new PblKeyValImpl();
    }

    public CSVL121 createCSVL121()
            throws JAXBException {
        return new CSVL121Impl();
    }

    public CfdActive createCfdActive()
            throws JAXBException {
        return new CfdActiveImpl();
    }

    public VGCSDATAFilter createVGCSDATAFilter()
            throws JAXBException {
        return new VGCSDATAFilterImpl();
    }

    public DisPblKeyReq createDisPblKeyReq()
            throws JAXBException {
        return new DisPblKeyReqImpl();
    }

    public BsServiceIdType createBsServiceIdType()
            throws JAXBException {
        return new BsServiceIdTypeImpl();
    }

    public Set1 createSet1()
            throws JAXBException {
        return new Set1Impl();
    }

    public UpdInsGroup createUpdInsGroup()
            throws JAXBException {
        return new UpdInsGroupImpl();
    }

    public IntermedRate createIntermedRate()
            throws JAXBException {
        return new IntermedRateImpl();
    }

    public AtsiRange createAtsiRange()
            throws JAXBException {
        return new AtsiRangeImpl();
    }

    public MCsiActive createMCsiActive()
            throws JAXBException {
        return new MCsiActiveImpl();
    }

    public BIT8 createBIT8()
            throws JAXBException {
        return new BIT8Impl();
    }

    public AllDataCDASvc createAllDataCDASvc()
            throws JAXBException {
        return new AllDataCDASvcImpl();
    }

    public Cfnrc createCfnrc()
            throws JAXBException {
        return new CfnrcImpl();
    }

    public Callback createCallback()
            throws JAXBException {
        return new CallbackImpl();
    }

    /**
     * Filter member of the LCSCLIENT group. It is separate from the Res and CndType types.
     */
    public LCSCLIENTFilter createLCSCLIENTFilter()
            throws JAXBException {
        return new LCSCLIENTFilterImpl();
    }

    public ShMsgMOSGSN createShMsgMOSGSN()
            throws JAXBException {
        return new ShMsgMOSGSNImpl();
    }

    /**
     * Creates the object without a value. The String overload below supplies one at construction.
     */
    public SGSNNum createSGSNNum()
            throws JAXBException {
        return new SGSNNumImpl();
    }

    /**
     * Passes the value unchanged to SGSNNumImpl. This method does no validation of its own.
     */
    public SGSNNum createSGSNNum(String value)
            throws JAXBException {
        return new SGSNNumImpl(value);
    }

    public VbcVgcNotSup createVbcVgcNotSup()
            throws JAXBException {
        return new VbcVgcNotSupImpl();
    }

    public ModMSUBType createModMSUBType()
            throws JAXBException {
        return new ModMSUBTypeImpl();
    }

    public ExpiryDateType createExpiryDateType()
            throws JAXBException {
        return new ExpiryDateTypeImpl();
    }

    /**
     * Builds R1EXP2NImpl, the second of the R1EXP pair.
     */
    public R1EXP2N createR1EXP2N()
            throws JAXBException {
        return new R1EXP2NImpl();
    }

    public InmocName createInmocName()
            throws JAXBException {
        return new InmocNameImpl();
    }

    public BoicexH createBoicexH()
            throws JAXBException {
        return new BoicexHImpl();
    }

    public TifCsiNtfCse createTifCsiNtfCse()
            throws JAXBException {
        return new TifCsiNtfCseImpl();
    }

    public LinkedIMSI createLinkedIMSI()
            throws JAXBException {
        return new LinkedIMSIImpl();
    }

    /**
     * Insert member of the MSISDNINHLR group. Its update and filter counterparts have their own
     * factories.
     */
    public MSISDNINHLRInsType createMSISDNINHLRInsType()
            throws JAXBException {
        return new MSISDNINHLRInsTypeImpl();
    }

    public DSuppCapPhType createDSuppCapPhType()
            throws JAXBException {
        return new DSuppCapPhTypeImpl();
    }

    public TCSIFilterType createTCSIFilterType()
            throws JAXBException {
        return new TCSIFilterTypeImpl();
    }

    public M111 createM111()
            throws JAXBException {
        return new M111Impl();
    }

    /**
     * Counterpart of createOReplHndlLupType above. It builds OReplHndlLupImpl, not
     * OReplHndlLupTypeImpl.
     */
    public OReplHndlLup createOReplHndlLup()
            throws JAXBException {
        return new OReplHndlLupImpl();
    }

    /**
     * Creates the object without a value. The String overload below supplies one at construction.
     */
    public NumReq createNumReq()
            throws JAXBException {
        return new NumReqImpl();
    }

    /**
     * Passes the value unchanged to NumReqImpl. This method does no validation of its own.
     */
    public NumReq createNumReq(String value)
            throws JAXBException {
        return new NumReqImpl(value);
    }

    public TCSIResType createTCSIResType()
            throws JAXBException {
        return new TCSIResTypeImpl();
    }

    public SmsReplRauType createSmsReplRauType()
            throws JAXBException {
        return new SmsReplRauTypeImpl();
    }

    public GPRSCSIFilter createGPRSCSIFilter()
            throws JAXBException {
        return new GPRSCSIFilterImpl();
    }

    public ROAMOHC createROAMOHC()
            throws JAXBException {
        return new ROAMOHCImpl();
    }

    /**
     * Each factory method builds a new implementation object on every call and never caches one,
     * so two calls never share state. Callers get the interface type and should depend only on
     * that, because the concrete class is chosen here. The throws clause is part of every
     * signature, so callers must handle JAXBException even where the body only runs a constructor.
     */
    public GetTaskList createGetTaskList()
        throws JAXBException {
        return new GetTaskListImpl();
    }

    public SupServCodeType createSupServCodeType()
        throws JAXBException {
        return new SupServCodeTypeImpl();
    }

    public GprsSvcAvailType createGprsSvcAvailType()
        throws JAXBException {
        return new GprsSvcAvailTypeImpl();
    }

    public DCsiNtfCse createDCsiNtfCse()
        throws JAXBException {
        return new DCsiNtfCseImpl();
    }

    public X21 createX21()
        throws JAXBException {
        return new X21Impl();
    }

    public LATEFEATUpd createLATEFEATUpd()
        throws JAXBException {
        return new LATEFEATUpdImpl();
    }

    public Rcalloh createRcalloh()
        throws JAXBException {
        return new RcallohImpl();
    }

    public B48000 createB48000()
        throws JAXBException {
        return new B48000Impl();
    }

    public InmocNameType createInmocNameType()
        throws JAXBException {
        return new InmocNameTypeImpl();
    }

    public VTCSIRes createVTCSIRes()
        throws JAXBException {
        return new VTCSIResImpl();
    }

    public X75 createX75()
        throws JAXBException {
        return new X75Impl();
    }

    public SSINHLRCUGUpd createSSINHLRCUGUpd()
        throws JAXBException {
        return new SSINHLRCUGUpdImpl();
    }

    /**
     * This overload sets no value from the factory. Use the String overload below when the value
     * is known at creation.
     */
    public TaskId createTaskId()
        throws JAXBException {
        return new TaskIdImpl();
    }

    /**
     * The given string goes straight to the implementation constructor. This factory does no
     * checking or trimming, so null or empty input reaches the constructor unchanged.
     */
    public TaskId createTaskId(String value)
        throws JAXBException {
        return new TaskIdImpl(value);
    }

    public MOBILITYDATARes createMOBILITYDATARes()
        throws JAXBException {
        return new MOBILITYDATAResImpl();
    }

    public M04 createM04()
        throws JAXBException {
        return new M04Impl();
    }

    public PlmnNotAllow createPlmnNotAllow()
        throws JAXBException {
        return new PlmnNotAllowImpl();
    }

    public SupportedLCSCapabilitySetsForVLRType createSupportedLCSCapabilitySetsForVLRType()
        throws JAXBException {
        return new SupportedLCSCapabilitySetsForVLRTypeImpl();
    }

    public TdpSuppCapPh createTdpSuppCapPh()
        throws JAXBException {
        return new TdpSuppCapPhImpl();
    }

    public MSNotReach createMSNotReach()
        throws JAXBException {
        return new MSNotReachImpl();
    }

    public TdpDestNoLgth0 createTdpDestNoLgth0()
        throws JAXBException {
        return new TdpDestNoLgth0Impl();
    }

    /**
     * The returned object is new and holds no state from earlier requests built by this factory.
     */
    public MassReq createMassReq()
        throws JAXBException {
        return new MassReqImpl();
    }

    public AllLineIdSS createAllLineIdSS()
        throws JAXBException {
        return new AllLineIdSSImpl();
    }

    public MnrrGprs createMnrrGprs()
        throws JAXBException {
        return new MnrrGprsImpl();
    }

    public GPRSDATAUpd createGPRSDATAUpd()
        throws JAXBException {
        return new GPRSDATAUpdImpl();
    }

    public PM createPM()
        throws JAXBException {
        return new PMImpl();
    }

    public SmsSendingOpt createSmsSendingOpt()
        throws JAXBException {
        return new SmsSendingOptImpl();
    }

    public Omhplmn createOmhplmn()
        throws JAXBException {
        return new OmhplmnImpl();
    }

    public ACAdmSubRes createACAdmSubRes()
        throws JAXBException {
        return new ACAdmSubResImpl();
    }

    public M11K createM11K()
        throws JAXBException {
        return new M11KImpl();
    }

    public OLADD3 createOLADD3()
        throws JAXBException {
        return new OLADD3Impl();
    }

    public CallRel createCallRel()
        throws JAXBException {
        return new CallRelImpl();
    }

    public PPSCSUBR createPPSCSUBR()
        throws JAXBException {
        return new PPSCSUBRImpl();
    }

    public DHRCH createDHRCH()
        throws JAXBException {
        return new DHRCHImpl();
    }

    public ACCTYPEGSM createACCTYPEGSM()
        throws JAXBException {
        return new ACCTYPEGSMImpl();
    }

    public CrtMSUBTmplt createCrtMSUBTmplt()
        throws JAXBException {
        return new CrtMSUBTmpltImpl();
    }

    /**
     * This overload leaves the value to be set later on the returned object. The String overload
     * below supplies it at construction instead.
     */
    public MSISDN createMSISDN()
        throws JAXBException {
        return new MSISDNImpl();
    }

    /**
     * The value is passed through unchanged to MSISDNImpl. This method adds no format or length
     * check, so any rule on the string belongs to the implementation.
     */
    public MSISDN createMSISDN(String value)
        throws JAXBException {
        return new MSISDNImpl(value);
    }

    public ParityInfo createParityInfo()
        throws JAXBException {
        return new ParityInfoImpl();
    }

    public Zonecode1Type createZonecode1Type()
        throws JAXBException {
        return new Zonecode1TypeImpl();
    }

    public SSINHLRCUGUpdType createSSINHLRCUGUpdType()
        throws JAXBException {
        return new SSINHLRCUGUpdTypeImpl();
    }

    public SubscrServ createSubscrServ()
        throws JAXBException {
        return new SubscrServImpl();
    }

    public DelPblKeyReq createDelPblKeyReq()
        throws JAXBException {
        return new DelPblKeyReqImpl();
    }

    public ENT createENT()
        throws JAXBException {
        return new ENTImpl();
    }

    public OUTB1 createOUTB1()
        throws JAXBException {
        return new OUTB1Impl();
    }

    public OCSIRes createOCSIRes()
        throws JAXBException {
        return new OCSIResImpl();
    }

    public ORDINSUB createORDINSUB()
        throws JAXBException {
        return new ORDINSUBImpl();
    }

    public NMsUExtClntType createNMsUExtClntType()
        throws JAXBException {
        return new NMsUExtClntTypeImpl();
    }

    public RSZILISTINHLRCrtType createRSZILISTINHLRCrtType()
        throws JAXBException {
        return new RSZILISTINHLRCrtTypeImpl();
    }

    public Gbs20NotSupType createGbs20NotSupType()
        throws JAXBException {
        return new Gbs20NotSupTypeImpl();
    }

    public MSISDNINHLRCnd createMSISDNINHLRCnd()
        throws JAXBException {
        return new MSISDNINHLRCndImpl();
    }

    public RoamAreaName createRoamAreaName()
        throws JAXBException {
        return new RoamAreaNameImpl();
    }

    public TriggerATSI createTriggerATSI()
        throws JAXBException {
        return new TriggerATSIImpl();
    }

    public FAX3 createFAX3()
        throws JAXBException {
        return new FAX3Impl();
    }

    public SGSNRoamStat createSGSNRoamStat()
        throws JAXBException {
        return new SGSNRoamStatImpl();
    }

    public DelNsrDataType createDelNsrDataType()
        throws JAXBException {
        return new DelNsrDataTypeImpl();
    }

    public ROAMAREAUpd createROAMAREAUpd()
        throws JAXBException {
        return new ROAMAREAUpdImpl();
    }

    public IntermedRateType createIntermedRateType()
        throws JAXBException {
        return new IntermedRateTypeImpl();
    }

    public ACAdmSubResType createACAdmSubResType()
        throws JAXBException {
        return new ACAdmSubResTypeImpl();
    }

    public CompOpType createCompOpType()
        throws JAXBException {
        return new CompOpTypeImpl();
    }

    public ShMsgMTSGSN createShMsgMTSGSN()
        throws JAXBException {
        return new ShMsgMTSGSNImpl();
    }

    /**
     * This overload creates the object without a value. Pair it with a later setter, or use the
     * String overload.
     */
    public UserName createUserName()
        throws JAXBException {
        return new UserNameImpl();
    }

    /**
     * The string goes to UserNameImpl as given. This factory does not handle null, empty or
     * duplicate names, and each call creates a separate object even for an equal string.
     */
    public UserName createUserName(String value)
        throws JAXBException {
        return new UserNameImpl(value);
    }

    public Zonecode1 createZonecode1()
        throws JAXBException {
        return new Zonecode1Impl();
    }

    public VMSFilter createVMSFilter()
        throws JAXBException {
        return new VMSFilterImpl();
    }

    public TdpId createTdpId()
        throws JAXBException {
        return new TdpIdImpl();
    }

    /**
     * A new header object is returned on each call. Reuse one across requests only if the caller
     * manages that sharing.
     */
    public HeaderType createHeaderType()
        throws JAXBException {
        return new HeaderTypeImpl();
    }

    public Natss04 createNatss04()
        throws JAXBException {
        return new Natss04Impl();
    }

    public PROHIBFTNOResType createPROHIBFTNOResType()
        throws JAXBException {
        return new PROHIBFTNOResTypeImpl();
    }

    /**
     * Each filter instance is independent. Changing one returned object does not affect another
     * made by this factory.
     */
    public AttrFilter createAttrFilter()
        throws JAXBException {
        return new AttrFilterImpl();
    }

    public ModemTypeType createModemTypeType()
        throws JAXBException {
        return new ModemTypeTypeImpl();
    }

    public DeliverOrder createDeliverOrder()
        throws JAXBException {
        return new DeliverOrderImpl();
    }

    public DCSIIns createDCSIIns()
        throws JAXBException {
        return new DCSIInsImpl();
    }

    public RNOCRCH createRNOCRCH()
        throws JAXBException {
        return new RNOCRCHImpl();
    }

    public VtSendingOpt createVtSendingOpt()
        throws JAXBException {
        return new VtSendingOptImpl();
    }

    public ChgovrIMSIType createChgovrIMSIType()
        throws JAXBException {
        return new ChgovrIMSITypeImpl();
    }

    public IA createIA()
        throws JAXBException {
        return new IAImpl();
    }

    public CSVL107 createCSVL107()
        throws JAXBException {
        return new CSVL107Impl();
    }

    /**
     * This overload creates the object without a value. The String overload below passes one
     * straight to the constructor.
     */
    public TdpGsmScfAd createTdpGsmScfAd()
        throws JAXBException {
        return new TdpGsmScfAdImpl();
    }

    /**
     * The value is handed to TdpGsmScfAdImpl with no check here. Any validation is up to the
     * implementation class.
     */
    public TdpGsmScfAd createTdpGsmScfAd(String value)
        throws JAXBException {
        return new TdpGsmScfAdImpl(value);
    }

    public AllCondFwdSS createAllCondFwdSS()
        throws JAXBException {
        return new AllCondFwdSSImpl();
    }

    public SignerType createSignerType()
        throws JAXBException {
        return new SignerTypeImpl();
    }

    public Ntf createNtf()
        throws JAXBException {
        return new NtfImpl();
    }

    public NOTACCDATA createNOTACCDATA()
        throws JAXBException {
        return new NOTACCDATAImpl();
    }

    /**
     * Each call returns a separate And object, so building nested conditions needs a fresh
     * instance per node.
     */
    public And createAnd()
        throws JAXBException {
        return new AndImpl();
    }

    public InterCugAcc createInterCugAcc()
        throws JAXBException {
        return new InterCugAccImpl();
    }

    public VtCsiSubst createVtCsiSubst()
        throws JAXBException {
        return new VtCsiSubstImpl();
    }

    public HLRAdmRes createHLRAdmRes()
        throws JAXBException {
        return new HLRAdmResImpl();
    }

    public PHASE3 createPHASE3()
        throws JAXBException {
        return new PHASE3Impl();
    }

    public RoamAllow createRoamAllow()
        throws JAXBException {
        return new RoamAllowImpl();
    }

    public BsvgIdType createBsvgIdType()
        throws JAXBException {
        return new BsvgIdTypeImpl();
    }

    public CSVL60 createCSVL60()
        throws JAXBException {
        return new CSVL60Impl();
    }

    public SERVOVIM createSERVOVIM()
        throws JAXBException {
        return new SERVOVIMImpl();
    }

    public PRIO3 createPRIO3()
        throws JAXBException {
        return new PRIO3Impl();
    }

    public MspOdbType createMspOdbType()
        throws JAXBException {
        return new MspOdbTypeImpl();
    }

    public BSINHLRCrt createBSINHLRCrt()
        throws JAXBException {
        return new BSINHLRCrtImpl();
    }

    public NrycTimer createNrycTimer()
        throws JAXBException {
        return new NrycTimerImpl();
    }

    public NsrUpdDelCondType createNsrUpdDelCondType()
        throws JAXBException {
        return new NsrUpdDelCondTypeImpl();
    }

    public NsrUCSIInsType createNsrUCSIInsType()
        throws JAXBException {
        return new NsrUCSIInsTypeImpl();
    }

    public IdentGMLC createIdentGMLC()
        throws JAXBException {
        return new IdentGMLCImpl();
    }

    /**
     * This overload creates the object without a value. The String overload below passes one to
     * the constructor.
     */
    public Signature createSignature()
        throws JAXBException {
        return new SignatureImpl();
    }

    /**
     * The string goes directly to SignatureImpl. This factory does not inspect, copy or check it,
     * so callers need to supply the form the implementation expects.
     */
    public Signature createSignature(String value)
        throws JAXBException {
        return new SignatureImpl(value);
    }

    public SSINHLRCUGCrtType createSSINHLRCUGCrtType()
        throws JAXBException {
        return new SSINHLRCUGCrtTypeImpl();
    }

    public V110 createV110()
        throws JAXBException {
        return new V110Impl();
    }

    public NRA createNRA()
        throws JAXBException {
        return new NRAImpl();
    }

    public Inhibiting createInhibiting()
        throws JAXBException {
        return new InhibitingImpl();
    }

    public SmsReplLupType createSmsReplLupType()
        throws JAXBException {
        return new SmsReplLupTypeImpl();
    }

    public TWINCARDResType createTWINCARDResType()
        throws JAXBException {
        return new TWINCARDResTypeImpl();
    }

    public LCSCLIENTCnd createLCSCLIENTCnd()
        throws JAXBException {
        return new LCSCLIENTCndImpl();
    }

    public MCSICndType createMCSICndType()
        throws JAXBException {
        return new MCSICndTypeImpl();
    }

    public SsCsiNameType createSsCsiNameType()
        throws JAXBException {
        return new SsCsiNameTypeImpl();
    }

    public Incallsbarr createIncallsbarr()
        throws JAXBException {
        return new IncallsbarrImpl();
    }

    public LoginType createLoginType()
        throws JAXBException {
        return new LoginTypeImpl();
    }

    public TaskInfoType createTaskInfoType()
        throws JAXBException {
        return new TaskInfoTypeImpl();
    }

    public LCSCLIENTInsType createLCSCLIENTInsType()
        throws JAXBException {
        return new LCSCLIENTInsTypeImpl();
    }

    public OOptRouting createOOptRouting()
        throws JAXBException {
        return new OOptRoutingImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.PRIO1SUB</code>.</p>
     * return-value a new instance
     */
    public PRIO1SUB createPRIO1SUB()
        throws JAXBException
    {
        // Every factory method here builds its result with new, so nothing is cached. Two calls
        // never return the same reference, and callers should not compare results by identity
        // expecting sharing. The declared JAXBException is part of each public signature. Removing
        // it can break callers whose try blocks catch it, because Java rejects a catch of a
        // checked exception that nothing in the try can throw.
        return new PRIO1SUBImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.UCSICrt</code>.</p>
     * return-value a new instance
     */
    public UCSICrt createUCSICrt()
        throws JAXBException
    {
        // The return type is the interface and the class is an implementation detail, so swapping
        // the class only touches this line.
        return new UCSICrtImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.AreaRestr</code>.</p>
     * return-value a new instance
     */
    public AreaRestr createAreaRestr()
        throws JAXBException
    {
        // A fresh instance on each call, with no arguments. Any content must be set on the
        // returned object afterwards.
        return new AreaRestrImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.Omvplmn</code>.</p>
     * return-value a new instance
     */
    public Omvplmn createOmvplmn()
        throws JAXBException
    {
        // New object per call. Callers hold the only reference this factory hands out.
        return new OmvplmnImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.CSVL45</code>.</p>
     * return-value a new instance
     */
    public CSVL45 createCSVL45()
        throws JAXBException
    {
        // Returns a new instance typed as the interface, keeping the implementation class out of
        // callers' code.
        return new CSVL45Impl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.BIT1</code>.</p>
     * return-value a new instance
     */
    public BIT1 createBIT1()
        throws JAXBException
    {
        // No state is kept between calls, so this method can be called any number of times without
        // side effects in the factory itself.
        return new BIT1Impl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.OnlineSecReq</code>.</p>
     * return-value a new instance
     */
    public OnlineSecReq createOnlineSecReq()
        throws JAXBException
    {
        // Creates and returns a new object. Nothing in the factory remembers it after return.
        return new OnlineSecReqImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.Zonecode2Type</code>.</p>
     * return-value a new instance
     */
    public Zonecode2Type createZonecode2Type()
        throws JAXBException
    {
        // Typed as the interface so callers never depend on the implementation class directly.
        return new Zonecode2TypeImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.INFELID</code>.</p>
     * return-value a new instance
     */
    public INFELID createINFELID()
        throws JAXBException
    {
        // One new instance per call, never a shared one.
        return new INFELIDImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.CsiNotify</code>.</p>
     * return-value a new instance
     */
    public CsiNotify createCsiNotify()
        throws JAXBException
    {
        // New object each time. The factory holds no reference to it after returning.
        return new CsiNotifyImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.CSVL76</code>.</p>
     * return-value a new instance
     */
    public CSVL76 createCSVL76()
        throws JAXBException
    {
        // The interface type is returned so the implementation class can change without touching
        // callers.
        return new CSVL76Impl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.True</code>.</p>
     * return-value a new instance
     */
    public True createTrue()
        throws JAXBException
    {
        // A separate instance on every call. Callers must not expect two results to be the same
        // object.
        return new TrueImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.ALLPLMN</code>.</p>
     * return-value a new instance
     */
    public ALLPLMN createALLPLMN()
        throws JAXBException
    {
        // New instance per call, returned through its interface type.
        return new ALLPLMNImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.NONE</code>.</p>
     * return-value a new instance
     */
    public NONE createNONE()
        throws JAXBException
    {
        // Each call gives a distinct object rather than a shared constant.
        return new NONEImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.CUGPARAMFilterType</code>.</p>
     * return-value a new instance
     */
    public CUGPARAMFilterType createCUGPARAMFilterType()
        throws JAXBException
    {
        // Fresh instance with no content given at creation. Fields are filled in afterwards by the
        // caller.
        return new CUGPARAMFilterTypeImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.UGCSIResType</code>.</p>
     * return-value a new instance
     */
    public UGCSIResType createUGCSIResType()
        throws JAXBException
    {
        // New object each call. The factory keeps no pool or cache.
        return new UGCSIResTypeImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.GenricSubscr</code>.</p>
     * return-value a new instance
     */
    public GenricSubscr createGenricSubscr()
        throws JAXBException
    {
        // Returns a distinct instance through the interface type.
        return new GenricSubscrImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.QOfServName</code>.</p>
     * return-value a new instance
     */
    public QOfServName createQOfServName()
        throws JAXBException
    {
        // The no-argument form supplies no content. The String overload below sets the content at
        // creation instead.
        return new QOfServNameImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.QOfServName</code>.</p>
     * @param value the content of the new instance
     *
     */
    public QOfServName createQOfServName(String value)
        throws JAXBException
    {
        // The string goes straight to the constructor. This factory does no null check, trimming
        // or length check, so an empty or null value reaches QOfServNameImpl exactly as given. Any
        // rule on the content lives in that class, not here.
        return new QOfServNameImpl(value);
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.MSuncond</code>.</p>
     * return-value a new instance
     */
    public MSuncond createMSuncond()
        throws JAXBException
    {
        // New instance per call, never shared between callers.
        return new MSuncondImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.LcsNotify</code>.</p>
     * return-value a new instance
     */
    public LcsNotify createLcsNotify()
        throws JAXBException
    {
        // Returns a fresh object typed as the interface.
        return new LcsNotifyImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.TdpDestNoLgth0Type</code>.</p>
     * return-value a new instance
     */
    public TdpDestNoLgth0Type createTdpDestNoLgth0Type()
        throws JAXBException
    {
        // A distinct instance per call. Nothing is reused from earlier calls.
        return new TdpDestNoLgth0TypeImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.MaxSduSizeType</code>.</p>
     * return-value a new instance
     */
    public MaxSduSizeType createMaxSduSizeType()
        throws JAXBException
    {
        // Fresh object per call. The size value, if any, is set by the caller afterwards.
        return new MaxSduSizeTypeImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.LATEFEATFilter</code>.</p>
     * return-value a new instance
     */
    public LATEFEATFilter createLATEFEATFilter()
        throws JAXBException
    {
        // New instance each time, returned through the interface.
        return new LATEFEATFilterImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.B14400</code>.</p>
     * return-value a new instance
     */
    public B14400 createB14400()
        throws JAXBException
    {
        // A separate object every call, with no shared state kept by the factory.
        return new B14400Impl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.VLRAddress</code>.</p>
     * return-value a new instance
     */
    public VLRAddress createVLRAddress()
        throws JAXBException
    {
        // No-argument form that supplies no content. Use the String overload to set the address at
        // creation.
        return new VLRAddressImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.VLRAddress</code>.</p>
     * @param value the content of the new instance
     *
     */
    public VLRAddress createVLRAddress(String value)
        throws JAXBException
    {
        // Same pass-through as the other String overloads: no null or empty check happens here, so
        // VLRAddressImpl alone decides what an odd value does.
        return new VLRAddressImpl(value);
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.TwinCardIMSI</code>.</p>
     * return-value a new instance
     */
    public TwinCardIMSI createTwinCardIMSI()
        throws JAXBException
    {
        // No-argument form. The String overload below supplies the content in the same step.
        return new TwinCardIMSIImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.TwinCardIMSI</code>.</p>
     * @param value the content of the new instance
     *
     */
    public TwinCardIMSI createTwinCardIMSI(String value)
        throws JAXBException
    {
        // The value reaches TwinCardIMSIImpl unchanged. Callers that need the content validated
        // must check it before this call or rely on the implementation class.
        return new TwinCardIMSIImpl(value);
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.CUGBSVGInsType</code>.</p>
     * return-value a new instance
     */
    public CUGBSVGInsType createCUGBSVGInsType()
        throws JAXBException
    {
        // New instance per call, typed as the interface.
        return new CUGBSVGInsTypeImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.TdpDestNoLgth2Type</code>.</p>
     * return-value a new instance
     */
    public TdpDestNoLgth2Type createTdpDestNoLgth2Type()
        throws JAXBException
    {
        // Distinct from any earlier result. The factory does not cache.
        return new TdpDestNoLgth2TypeImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.OnlineResType</code>.</p>
     * return-value a new instance
     */
    public OnlineResType createOnlineResType()
        throws JAXBException
    {
        // Fresh object per call, returned through its interface type.
        return new OnlineResTypeImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.TwinCardTypeType</code>.</p>
     * return-value a new instance
     */
    public TwinCardTypeType createTwinCardTypeType()
        throws JAXBException
    {
        // New instance each call. Nothing here fixes its contents.
        return new TwinCardTypeTypeImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.MspCallHold</code>.</p>
     * return-value a new instance
     */
    public MspCallHold createMspCallHold()
        throws JAXBException
    {
        // A separate object per call, never a shared one.
        return new MspCallHoldImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.QOFSERVResType</code>.</p>
     * return-value a new instance
     */
    public QOFSERVResType createQOFSERVResType()
        throws JAXBException
    {
        // Returns a new instance typed as the interface.
        return new QOFSERVResTypeImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.MSGCOMPM</code>.</p>
     * return-value a new instance
     */
    public MSGCOMPM createMSGCOMPM()
        throws JAXBException
    {
        // Fresh object each time. The factory keeps no reference to it.
        return new MSGCOMPMImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.NumOfStopBitType</code>.</p>
     * return-value a new instance
     */
    public NumOfStopBitType createNumOfStopBitType()
        throws JAXBException
    {
        // New instance per call. Any value is set afterwards by the caller.
        return new NumOfStopBitTypeImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.Tdp3DestNum</code>.</p>
     * return-value a new instance
     */
    public Tdp3DestNum createTdp3DestNum()
        throws JAXBException
    {
        // Each call yields a distinct object.
        return new Tdp3DestNumImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.OdbBaprem</code>.</p>
     * return-value a new instance
     */
    public OdbBaprem createOdbBaprem()
        throws JAXBException
    {
        // New instance, returned through the interface type.
        return new OdbBapremImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.TCSIInsType</code>.</p>
     * return-value a new instance
     */
    public TCSIInsType createTCSIInsType()
        throws JAXBException
    {
        // Fresh object per call, with no caching in the factory.
        return new TCSIInsTypeImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.MCsiSubst</code>.</p>
     * return-value a new instance
     */
    public MCsiSubst createMCsiSubst()
        throws JAXBException
    {
        // A separate instance every time this is called.
        return new MCsiSubstImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.BS30BarrByCb</code>.</p>
     * return-value a new instance
     */
    public BS30BarrByCb createBS30BarrByCb()
        throws JAXBException
    {
        // New object per call. The interface type hides the implementation class.
        return new BS30BarrByCbImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.TEMPNRES</code>.</p>
     * return-value a new instance
     */
    public TEMPNRES createTEMPNRES()
        throws JAXBException
    {
        // Distinct instance each call, never reused.
        return new TEMPNRESImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.Timer15</code>.</p>
     * return-value a new instance
     */
    public Timer15 createTimer15()
        throws JAXBException
    {
        // Fresh object per call. This factory sets no timer value.
        return new Timer15Impl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.TDPDATAUpdType</code>.</p>
     * return-value a new instance
     */
    public TDPDATAUpdType createTDPDATAUpdType()
        throws JAXBException
    {
        // New instance each time, typed as the interface.
        return new TDPDATAUpdTypeImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.CSVL11</code>.</p>
     * return-value a new instance
     */
    public CSVL11 createCSVL11()
        throws JAXBException
    {
        // A separate object per call, with no shared state here.
        return new CSVL11Impl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.CustomerKeyType</code>.</p>
     * return-value a new instance
     */
    public CustomerKeyType createCustomerKeyType()
        throws JAXBException
    {
        // Fresh instance per call. Key content is set afterwards by the caller.
        return new CustomerKeyTypeImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.DelMSUB</code>.</p>
     * return-value a new instance
     */
    public DelMSUB createDelMSUB()
        throws JAXBException
    {
        // New object each call, returned through the interface.
        return new DelMSUBImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.GprsCsiSubst</code>.</p>
     * return-value a new instance
     */
    public GprsCsiSubst createGprsCsiSubst()
        throws JAXBException
    {
        // Distinct instance per call. The factory does not cache.
        return new GprsCsiSubstImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.ONAOFPLM</code>.</p>
     * return-value a new instance
     */
    public ONAOFPLM createONAOFPLM()
        throws JAXBException
    {
        // New object every call.
        return new ONAOFPLMImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.DeliverESDUType</code>.</p>
     * return-value a new instance
     */
    public DeliverESDUType createDeliverESDUType()
        throws JAXBException
    {
        // Fresh instance typed as the interface.
        return new DeliverESDUTypeImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.ResFileName</code>.</p>
     * return-value a new instance
     */
    public ResFileName createResFileName()
        throws JAXBException
    {
        // No-argument form that supplies no name. The String overload below sets it at creation.
        return new ResFileNameImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.ResFileName</code>.</p>
     * @param value the content of the new instance
     *
     */
    public ResFileName createResFileName(String value)
        throws JAXBException
    {
        // The file name string is forwarded as is. This method neither checks that it is non-empty
        // nor touches any file.
        return new ResFileNameImpl(value);
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.PblKeyDelRes</code>.</p>
     * return-value a new instance
     */
    public PblKeyDelRes createPblKeyDelRes()
        throws JAXBException
    {
        // New instance per call, never shared.
        return new PblKeyDelResImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.DCsiSubst</code>.</p>
     * return-value a new instance
     */
    public DCsiSubst createDCsiSubst()
        throws JAXBException
    {
        // Returns a distinct object each call.
        return new DCsiSubstImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.MsPurgNoGPRS</code>.</p>
     * return-value a new instance
     */
    public MsPurgNoGPRS createMsPurgNoGPRS()
        throws JAXBException
    {
        // Fresh instance per call, typed as the interface.
        return new MsPurgNoGPRSImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.ChargCharac</code>.</p>
     * return-value a new instance
     */
    public ChargCharac createChargCharac()
        throws JAXBException
    {
        // New object each time. The factory keeps no reference.
        return new ChargCharacImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.PPSCSUB</code>.</p>
     * return-value a new instance
     */
    public PPSCSUB createPPSCSUB()
        throws JAXBException
    {
        // A separate instance per call.
        return new PPSCSUBImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.ActTime</code>.</p>
     * return-value a new instance
     */
    public ActTime createActTime()
        throws JAXBException
    {
        // No-argument form with no content. The String overload below supplies the time text at
        // creation.
        return new ActTimeImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.ActTime</code>.</p>
     * @param value the content of the new instance
     *
     */
    public ActTime createActTime(String value)
        throws JAXBException
    {
        // The text is forwarded untouched to ActTimeImpl. Nothing here parses it as a time, so a
        // malformed value is not rejected at this point.
        return new ActTimeImpl(value);
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.VtSvcAvail</code>.</p>
     * return-value a new instance
     */
    public VtSvcAvail createVtSvcAvail()
        throws JAXBException
    {
        // Fresh object per call, returned through the interface.
        return new VtSvcAvailImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.SduErrRatioType</code>.</p>
     * return-value a new instance
     */
    public SduErrRatioType createSduErrRatioType()
        throws JAXBException
    {
        // New instance each call. Any ratio value is set afterwards.
        return new SduErrRatioTypeImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.IMSIDNW</code>.</p>
     * return-value a new instance
     */
    public IMSIDNW createIMSIDNW()
        throws JAXBException
    {
        // Distinct object per call, never cached.
        return new IMSIDNWImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.GmlcRestrType</code>.</p>
     * return-value a new instance
     */
    public GmlcRestrType createGmlcRestrType()
        throws JAXBException
    {
        // New instance typed as the interface.
        return new GmlcRestrTypeImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.Sts22Oh</code>.</p>
     * return-value a new instance
     */
    public Sts22Oh createSts22Oh()
        throws JAXBException
    {
        // Fresh object each time this is called.
        return new Sts22OhImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.MSUBContUpdType</code>.</p>
     * return-value a new instance
     */
    public MSUBContUpdType createMSUBContUpdType()
        throws JAXBException
    {
        // A separate instance per call, with no shared state.
        return new MSUBContUpdTypeImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.CSVL37</code>.</p>
     * return-value a new instance
     */
    public CSVL37 createCSVL37()
        throws JAXBException
    {
        // New object per call.
        return new CSVL37Impl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.VMSInsType</code>.</p>
     * return-value a new instance
     */
    public VMSInsType createVMSInsType()
        throws JAXBException
    {
        // Fresh instance, returned through its interface type.
        return new VMSInsTypeImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.LUPOVLR</code>.</p>
     * return-value a new instance
     */
    public LUPOVLR createLUPOVLR()
        throws JAXBException
    {
        // Distinct object each call.
        return new LUPOVLRImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.NtrPblKeyReq</code>.</p>
     * return-value a new instance
     */
    public NtrPblKeyReq createNtrPblKeyReq()
        throws JAXBException
    {
        // New instance per call. The factory does not cache.
        return new NtrPblKeyReqImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.NumOfDataBitType</code>.</p>
     * return-value a new instance
     */
    public NumOfDataBitType createNumOfDataBitType()
        throws JAXBException
    {
        // Fresh object per call. The bit count is set afterwards by the caller.
        return new NumOfDataBitTypeImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.CM</code>.</p>
     * return-value a new instance
     */
    public CM createCM()
        throws JAXBException
    {
        // A new instance on every call.
        return new CMImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.ISDNNumRes</code>.</p>
     * return-value a new instance
     */
    public ISDNNumRes createISDNNumRes()
        throws JAXBException
    {
        // Distinct object per call, typed as the interface.
        return new ISDNNumResImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.DoubleMSUBStType</code>.</p>
     * return-value a new instance
     */
    public DoubleMSUBStType createDoubleMSUBStType()
        throws JAXBException
    {
        // Fresh instance each time.
        return new DoubleMSUBStTypeImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.DESTOUT</code>.</p>
     * return-value a new instance
     */
    public DESTOUT createDESTOUT()
        throws JAXBException
    {
        // New object per call, never shared.
        return new DESTOUTImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.SPECTON</code>.</p>
     * return-value a new instance
     */
    public SPECTON createSPECTON()
        throws JAXBException
    {
        // Returns a separate instance each call.
        return new SPECTONImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.TReplacement</code>.</p>
     * return-value a new instance
     */
    public TReplacement createTReplacement()
        throws JAXBException
    {
        // Fresh object typed as the interface.
        return new TReplacementImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.CSVL78</code>.</p>
     * return-value a new instance
     */
    public CSVL78 createCSVL78()
        throws JAXBException
    {
        // New instance per call.
        return new CSVL78Impl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.IsdnNumber</code>.</p>
     * return-value a new instance
     */
    public IsdnNumber createIsdnNumber()
        throws JAXBException
    {
        // No-argument form with no content. The String overload below supplies the number at
        // creation.
        return new IsdnNumberImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.IsdnNumber</code>.</p>
     * @param value the content of the new instance
     *
     */
    public IsdnNumber createIsdnNumber(String value)
        throws JAXBException
    {
        // The number string is passed through without any digit or length check here. Keep the
        // overload pair in step with the no-argument form below it.
        return new IsdnNumberImpl(value);
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.GPRSCSIIns</code>.</p>
     * return-value a new instance
     */
    public GPRSCSIIns createGPRSCSIIns()
        throws JAXBException
    {
        // Distinct object per call.
        return new GPRSCSIInsImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.PdpCtxtNAllow</code>.</p>
     * return-value a new instance
     */
    public PdpCtxtNAllow createPdpCtxtNAllow()
        throws JAXBException
    {
        // New instance each time, returned through the interface.
        return new PdpCtxtNAllowImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.UNSTR</code>.</p>
     * return-value a new instance
     */
    public UNSTR createUNSTR()
        throws JAXBException
    {
        // Fresh object per call.
        return new UNSTRImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.AllSpFlwDatCDA</code>.</p>
     * return-value a new instance
     */
    public AllSpFlwDatCDA createAllSpFlwDatCDA()
        throws JAXBException
    {
        // A separate instance every call, never cached.
        return new AllSpFlwDatCDAImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.I440</code>.</p>
     * return-value a new instance
     */
    public I440 createI440()
        throws JAXBException
    {
        // New object on every call.
        return new I440Impl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.GetTaskListType</code>.</p>
     * return-value a new instance
     */
    public GetTaskListType createGetTaskListType()
        throws JAXBException
    {
        // Fresh instance typed as the interface.
        return new GetTaskListTypeImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.ParityInfoType</code>.</p>
     * return-value a new instance
     */
    public ParityInfoType createParityInfoType()
        throws JAXBException
    {
        // New object per call. The parity setting is filled in afterwards.
        return new ParityInfoTypeImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.OICEXH</code>.</p>
     * return-value a new instance
     */
    public OICEXH createOICEXH()
        throws JAXBException
    {
        // Distinct instance each call.
        return new OICEXHImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.BS30BarrByCbType</code>.</p>
     * return-value a new instance
     */
    public BS30BarrByCbType createBS30BarrByCbType()
        throws JAXBException
    {
        // New object per call, separate from the BS30BarrByCb factory above.
        return new BS30BarrByCbTypeImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.SSCSICndType</code>.</p>
     * return-value a new instance
     */
    public SSCSICndType createSSCSICndType()
        throws JAXBException
    {
        // Fresh instance, returned through its interface.
        return new SSCSICndTypeImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.SWEQUP</code>.</p>
     * return-value a new instance
     */
    public SWEQUP createSWEQUP()
        throws JAXBException
    {
        // New object each time.
        return new SWEQUPImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.NsrUpdDelCond</code>.</p>
     * return-value a new instance
     */
    public NsrUpdDelCond createNsrUpdDelCond()
        throws JAXBException
    {
        // A separate instance per call.
        return new NsrUpdDelCondImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.MOBILITYDATAFilter</code>.</p>
     * return-value a new instance
     */
    public MOBILITYDATAFilter createMOBILITYDATAFilter()
        throws JAXBException
    {
        // Fresh object per call, with no caching.
        return new MOBILITYDATAFilterImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.MspClir</code>.</p>
     * return-value a new instance
     */
    public MspClir createMspClir()
        throws JAXBException
    {
        // New instance typed as the interface.
        return new MspClirImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.Descript</code>.</p>
     * return-value a new instance
     */
    public Descript createDescript()
        throws JAXBException
    {
        // No-argument form with no text. The String overload below sets it at creation.
        return new DescriptImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.Descript</code>.</p>
     * @param value the content of the new instance
     *
     */
    public Descript createDescript(String value)
        throws JAXBException
    {
        // The description text reaches DescriptImpl unchanged. An empty string is not turned into
        // null here, nor null into empty.
        return new DescriptImpl(value);
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.CrelStat</code>.</p>
     * return-value a new instance
     */
    public CrelStat createCrelStat()
        throws JAXBException
    {
        // Distinct object per call.
        return new CrelStatImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.LcsPrivClassType</code>.</p>
     * return-value a new instance
     */
    public LcsPrivClassType createLcsPrivClassType()
        throws JAXBException
    {
        // New instance each time.
        return new LcsPrivClassTypeImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.SGSNCamelNotType</code>.</p>
     * return-value a new instance
     */
    public SGSNCamelNotType createSGSNCamelNotType()
        throws JAXBException
    {
        // Fresh object per call, returned through the interface.
        return new SGSNCamelNotTypeImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.TdpcCallTypeType</code>.</p>
     * return-value a new instance
     */
    public TdpcCallTypeType createTdpcCallTypeType()
        throws JAXBException
    {
        // A separate instance every call.
        return new TdpcCallTypeTypeImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.SERVOP</code>.</p>
     * return-value a new instance
     */
    public SERVOP createSERVOP()
        throws JAXBException
    {
        // New object per call.
        return new SERVOPImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.TCSIIns</code>.</p>
     * return-value a new instance
     */
    public TCSIIns createTCSIIns()
        throws JAXBException
    {
        // Fresh instance, separate from the TCSIInsType factory above.
        return new TCSIInsImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.NdcLac</code>.</p>
     * return-value a new instance
     */
    public NdcLac createNdcLac()
        throws JAXBException
    {
        // New object each call.
        return new NdcLacImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.DESTNUMRes</code>.</p>
     * return-value a new instance
     */
    public DESTNUMRes createDESTNUMRes()
        throws JAXBException
    {
        // Distinct instance per call, typed as the interface.
        return new DESTNUMResImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.VBSDATACndType</code>.</p>
     * return-value a new instance
     */
    public VBSDATACndType createVBSDATACndType()
        throws JAXBException
    {
        // Fresh object every time.
        return new VBSDATACndTypeImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.ProhFtnoUpdInVlrFailType</code>.</p>
     * return-value a new instance
     */
    public ProhFtnoUpdInVlrFailType createProhFtnoUpdInVlrFailType()
        throws JAXBException
    {
        // New instance per call, never shared.
        return new ProhFtnoUpdInVlrFailTypeImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.CUGPARAMResType</code>.</p>
     * return-value a new instance
     */
    public CUGPARAMResType createCUGPARAMResType()
        throws JAXBException
    {
        // A separate object each call.
        return new CUGPARAMResTypeImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.VtSuppCapPh</code>.</p>
     * return-value a new instance
     */
    public VtSuppCapPh createVtSuppCapPh()
        throws JAXBException
    {
        // Fresh instance typed as the interface.
        return new VtSuppCapPhImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.Reserve</code>.</p>
     * return-value a new instance
     */
    public Reserve createReserve()
        throws JAXBException
    {
        // New object per call.
        return new ReserveImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.Baprcih</code>.</p>
     * return-value a new instance
     */
    public Baprcih createBaprcih()
        throws JAXBException
    {
        // Distinct instance each time.
        return new BaprcihImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.UCSIUpdType</code>.</p>
     * return-value a new instance
     */
    public UCSIUpdType createUCSIUpdType()
        throws JAXBException
    {
        // Fresh object per call, with no caching.
        return new UCSIUpdTypeImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.DCSICndType</code>.</p>
     * return-value a new instance
     */
    public DCSICndType createDCSICndType()
        throws JAXBException
    {
        // New instance returned through the interface.
        return new DCSICndTypeImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.CcbsB</code>.</p>
     * return-value a new instance
     */
    public CcbsB createCcbsB()
        throws JAXBException
    {
        // A separate object every call.
        return new CcbsBImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.VmsShortCode</code>.</p>
     * return-value a new instance
     */
    public VmsShortCode createVmsShortCode()
        throws JAXBException
    {
        // No-argument form with no content. The String overload below supplies the code at
        // creation.
        return new VmsShortCodeImpl();
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.VmsShortCode</code>.</p>
     * @param value the content of the new instance
     *
     */
    public VmsShortCode createVmsShortCode(String value)
        throws JAXBException
    {
        // The short code is forwarded as given. This factory does no format check of its own.
        return new VmsShortCodeImpl(value);
    }

    /**
     * <p>Factory method that binds XML data to a instance of <code>com.siemens.mitc.hlri.binding.TrnsKeyDelRes</code>.</p>
     * return-value a new instance
     */
    public TrnsKeyDelRes createTrnsKeyDelRes()
        throws JAXBException
    {
        // New instance per call, the last factory method of this class.
        return new TrnsKeyDelResImpl();
    }

    /**
     * Create an object of {@link DeRegGPRS }
     */
    public DeRegGPRS createDeRegGPRS()
            throws JAXBException {
        return new DeRegGPRSImpl();
    }

    /**
     * Create an object of {@link Ccbs }
     */
    public Ccbs createCcbs()
            throws JAXBException {
        return new CcbsImpl();
    }

    /**
     * Create an object of {@link RadioChanReqType }
     */
    public RadioChanReqType createRadioChanReqType()
            throws JAXBException {
        return new RadioChanReqTypeImpl();
    }

    /**
     * Create an object of {@link MSGIN }
     */
    public MSGIN createMSGIN()
            throws JAXBException {
        return new MSGINImpl();
    }

    /**
     * Create an object of {@link Natss13 }
     */
    public Natss13 createNatss13()
            throws JAXBException {
        return new Natss13Impl();
    }

    /**
     * Create an object of {@link CfdServAvail }
     */
    public CfdServAvail createCfdServAvail()
            throws JAXBException {
        return new CfdServAvailImpl();
    }

    /**
     * Create an object of {@link OServAvail }
     */
    public OServAvail createOServAvail()
            throws JAXBException {
        return new OServAvailImpl();
    }

    /**
     * Create an object of {@link VplmnAllowedType }
     */
    public VplmnAllowedType createVplmnAllowedType()
            throws JAXBException {
        return new VplmnAllowedTypeImpl();
    }

    /**
     * Create an object of {@link NsrUpdInsGroupType }
     */
    public NsrUpdInsGroupType createNsrUpdInsGroupType()
            throws JAXBException {
        return new NsrUpdInsGroupTypeImpl();
    }

    /**
     * Create an object of {@link TSuppCapPh }
     */
    public TSuppCapPh createTSuppCapPh()
            throws JAXBException {
        return new TSuppCapPhImpl();
    }

    /**
     * Create an object of {@link PblKeyDelResType }
     */
    public PblKeyDelResType createPblKeyDelResType()
            throws JAXBException {
        return new PblKeyDelResTypeImpl();
    }

    /**
     * Create an object of {@link IsAreaPos }
     */
    public IsAreaPos createIsAreaPos()
            throws JAXBException {
        return new IsAreaPosImpl();
    }

    /**
     * Create an object of {@link UserRateType }
     */
    public UserRateType createUserRateType()
            throws JAXBException {
        return new UserRateTypeImpl();
    }

    /**
     * Create an object of {@link PARNOEX }
     */
    public PARNOEX createPARNOEX()
            throws JAXBException {
        return new PARNOEXImpl();
    }

    /**
     * Create an object of {@link CONTINUE }
     */
    public CONTINUE createCONTINUE()
            throws JAXBException {
        return new CONTINUEImpl();
    }

    /**
     * Create an object of {@link CSVL120 }
     */
    public CSVL120 createCSVL120()
            throws JAXBException {
        return new CSVL120Impl();
    }

    /**
     * Create an object of {@link BSCRITFilterType }
     */
    public BSCRITFilterType createBSCRITFilterType()
            throws JAXBException {
        return new BSCRITFilterTypeImpl();
    }

    /**
     * Create an object of {@link NOROTN }
     */
    public NOROTN createNOROTN()
            throws JAXBException {
        return new NOROTNImpl();
    }

    /**
     * Create an object of {@link MaxSduSize }
     */
    public MaxSduSize createMaxSduSize()
            throws JAXBException {
        return new MaxSduSizeImpl();
    }

    /**
     * Create an object of {@link SCFUCHK }
     */
    public SCFUCHK createSCFUCHK()
            throws JAXBException {
        return new SCFUCHKImpl();
    }

    /**
     * Create an object of {@link HLRResFileType }
     */
    public HLRResFileType createHLRResFileType()
            throws JAXBException {
        return new HLRResFileTypeImpl();
    }

    /**
     * Create an object of {@link TifCsiActive }
     */
    public TifCsiActive createTifCsiActive()
            throws JAXBException {
        return new TifCsiActiveImpl();
    }

    /**
     * Create an object of {@link CUGBSVGResType }
     */
    public CUGBSVGResType createCUGBSVGResType()
            throws JAXBException {
        return new CUGBSVGResTypeImpl();
    }

    /**
     * Create an object of {@link AdmCtrlResType }
     */
    public AdmCtrlResType createAdmCtrlResType()
            throws JAXBException {
        return new AdmCtrlResTypeImpl();
    }

    /**
     * Create an object of {@link SSINHLRResType }
     */
    public SSINHLRResType createSSINHLRResType()
            throws JAXBException {
        return new SSINHLRResTypeImpl();
    }

    /**
     * Create an object of {@link TrafficClass }
     */
    public TrafficClass createTrafficClass()
            throws JAXBException {
        return new TrafficClassImpl();
    }

    /**
     * Create an object of {@link SSINHLRPARAMCrtType }
     */
    public SSINHLRPARAMCrtType createSSINHLRPARAMCrtType()
            throws JAXBException {
        return new SSINHLRPARAMCrtTypeImpl();
    }

    /**
     * Create an object of {@link NrycTimerType }
     */
    public NrycTimerType createNrycTimerType()
            throws JAXBException {
        return new NrycTimerTypeImpl();
    }

    /**
     * Create an object of {@link RCL4 }
     */
    public RCL4 createRCL4()
            throws JAXBException {
        return new RCL4Impl();
    }

    /**
     * Create an object of {@link IMSIChgovrStatType }
     */
    public IMSIChgovrStatType createIMSIChgovrStatType()
            throws JAXBException {
        return new IMSIChgovrStatTypeImpl();
    }

    /**
     * Create an object of {@link TS10BarrByCbType }
     */
    public TS10BarrByCbType createTS10BarrByCbType()
            throws JAXBException {
        return new TS10BarrByCbTypeImpl();
    }

    /**
     * Create an object of {@link BsServiceId }
     */
    public BsServiceId createBsServiceId()
            throws JAXBException {
        return new BsServiceIdImpl();
    }

    /**
     * Create an object of {@link MSUBSSRes }
     */
    public MSUBSSRes createMSUBSSRes()
            throws JAXBException {
        return new MSUBSSResImpl();
    }

    /**
     * Create an object of {@link VTCSICndType }
     */
    public VTCSICndType createVTCSICndType()
            throws JAXBException {
        return new VTCSICndTypeImpl();
    }

    /**
     * Create an object of {@link SGSNNumber }
     */
    public SGSNNumber createSGSNNumber()
            throws JAXBException {
        // Unlike createSGSNNumber(String) below, this form gives the Impl no value when it is
        // built. Whatever it holds at first comes from the no-argument SGSNNumberImpl constructor.
        return new SGSNNumberImpl();
    }

    /**
     * Create an object of {@link SGSNNumber }
     */
    public SGSNNumber createSGSNNumber(String value)
            throws JAXBException {
        // The value goes straight to the SGSNNumberImpl constructor with no check here. A null or
        // empty string reaches it unchanged, and any rule on allowed content belongs to that
        // class, not to this factory.
        return new SGSNNumberImpl(value);
    }

    /**
     * Create an object of {@link VTCSIInsType }
     */
    public VTCSIInsType createVTCSIInsType()
            throws JAXBException {
        return new VTCSIInsTypeImpl();
    }

    /**
     * Create an object of {@link MCsiNameType }
     */
    public MCsiNameType createMCsiNameType()
            throws JAXBException {
        return new MCsiNameTypeImpl();
    }

    /**
     * Create an object of {@link ACSDISC }
     */
    public ACSDISC createACSDISC()
            throws JAXBException {
        return new ACSDISCImpl();
    }

    /**
     * Create an object of {@link GetUserTaskListType }
     */
    public GetUserTaskListType createGetUserTaskListType()
            throws JAXBException {
        return new GetUserTaskListTypeImpl();
    }

    /**
     * Create an object of {@link TOptRoutingType }
     */
    public TOptRoutingType createTOptRoutingType()
            throws JAXBException {
        return new TOptRoutingTypeImpl();
    }

    /**
     * Create an object of {@link MSendingOptType }
     */
    public MSendingOptType createMSendingOptType()
            throws JAXBException {
        return new MSendingOptTypeImpl();
    }

    /**
     * Create an object of {@link PROHIBFTNORes }
     */
    public PROHIBFTNORes createPROHIBFTNORes()
            throws JAXBException {
        return new PROHIBFTNOResImpl();
    }

    /**
     * Create an object of {@link SubscrRestr }
     */
    public SubscrRestr createSubscrRestr()
            throws JAXBException {
        return new SubscrRestrImpl();
    }

    /**
     * Create an object of {@link CnclExtUsrId }
     */
    public CnclExtUsrId createCnclExtUsrId()
            throws JAXBException {
        // This form gives no value when the object is built, unlike createCnclExtUsrId(String).
        // The object's starting state comes from the no-argument CnclExtUsrIdImpl constructor.
        return new CnclExtUsrIdImpl();
    }

    /**
     * Create an object of {@link CnclExtUsrId }
     */
    public CnclExtUsrId createCnclExtUsrId(String value)
            throws JAXBException {
        // The value passes unchanged to the CnclExtUsrIdImpl constructor. This method neither
        // trims nor checks it and has no branch for null, so null or an empty string arrives there
        // as given.
        return new CnclExtUsrIdImpl(value);
    }

    /**
     * Create an object of {@link OCSIIns }
     */
    public OCSIIns createOCSIIns()
            throws JAXBException {
        return new OCSIInsImpl();
    }

    /**
     * Create an object of {@link NO }
     */
    public NO createNO()
            throws JAXBException {
        return new NOImpl();
    }

    /**
     * Create an object of {@link TrnsKeyNtrResType }
     */
    public TrnsKeyNtrResType createTrnsKeyNtrResType()
            throws JAXBException {
        return new TrnsKeyNtrResTypeImpl();
    }

    /**
     * Create an object of {@link Category }
     */
    public Category createCategory()
            throws JAXBException {
        return new CategoryImpl();
    }

    /**
     * Create an object of {@link NATFRM }
     */
    public NATFRM createNATFRM()
            throws JAXBException {
        return new NATFRMImpl();
    }

    /**
     * Create an object of {@link PrevModOfCF }
     */
    public PrevModOfCF createPrevModOfCF()
            throws JAXBException {
        return new PrevModOfCFImpl();
    }

    /**
     * Create an object of {@link ConnElmntType }
     */
    public ConnElmntType createConnElmntType()
            throws JAXBException {
        return new ConnElmntTypeImpl();
    }

    /**
     * Create an object of {@link SingRes }
     */
    public SingRes createSingRes()
            throws JAXBException {
        // This form gives no value when the object is built, unlike createSingRes(String). The
        // starting state comes from the no-argument SingResImpl constructor.
        return new SingResImpl();
    }

    /**
     * Create an object of {@link SingRes }
     */
    public SingRes createSingRes(String value)
            throws JAXBException {
        // The value goes as given to the SingResImpl constructor. Any check on its content is left
        // to that class, since this factory does no work before the call.
        return new SingResImpl(value);
    }

    /**
     * Create an object of {@link ClipOverr }
     */
    public ClipOverr createClipOverr()
            throws JAXBException {
        return new ClipOverrImpl();
    }

    /**
     * Create an object of {@link ACSubDisResType }
     */
    public ACSubDisResType createACSubDisResType()
            throws JAXBException {
        return new ACSubDisResTypeImpl();
    }

    /**
     * Create an object of {@link TDP3Res }
     */
    public TDP3Res createTDP3Res()
            throws JAXBException {
        // Returns a TDP3Res, which is a different type from the TDP3ResType made by
        // createTDP3ResType. Callers must pick the factory method that matches the interface they
        // hold.
        return new TDP3ResImpl();
    }

    /**
     * Create an object of {@link PPP }
     */
    public PPP createPPP()
            throws JAXBException {
        return new PPPImpl();
    }

    /**
     * Create an object of {@link SuppSsCsi }
     */
    public SuppSsCsi createSuppSsCsi()
            throws JAXBException {
        return new SuppSsCsiImpl();
    }

    /**
     * Create an object of {@link ACSubCrtRes }
     */
    public ACSubCrtRes createACSubCrtRes()
            throws JAXBException {
        return new ACSubCrtResImpl();
    }

    /**
     * Create an object of {@link M444 }
     */
    public M444 createM444()
            throws JAXBException {
        return new M444Impl();
    }

    /**
     * Create an object of {@link NsrContResType }
     */
    public NsrContResType createNsrContResType()
            throws JAXBException {
        return new NsrContResTypeImpl();
    }

    /**
     * Create an object of {@link Baprcoh }
     */
    public Baprcoh createBaprcoh()
            throws JAXBException {
        return new BaprcohImpl();
    }

    /**
     * Create an object of {@link VBSDATACnd }
     */
    public VBSDATACnd createVBSDATACnd()
            throws JAXBException {
        return new VBSDATACndImpl();
    }

    /**
     * Create an object of {@link BCDIG }
     */
    public BCDIG createBCDIG()
            throws JAXBException {
        return new BCDIGImpl();
    }

    /**
     * Create an object of {@link OnlineSecResType }
     */
    public OnlineSecResType createOnlineSecResType()
            throws JAXBException {
        return new OnlineSecResTypeImpl();
    }

    /**
     * Create an object of {@link Mac }
     */
    public Mac createMac()
            throws JAXBException {
        // This form gives no value when the object is built, unlike createMac(String). Whatever it
        // holds at first comes from the no-argument MacImpl constructor.
        return new MacImpl();
    }

    /**
     * Create an object of {@link Mac }
     */
    public Mac createMac(String value)
            throws JAXBException {
        // The value goes straight to the MacImpl constructor with no check or conversion. This
        // method has no branch for null or an empty string, so either is passed on as it stands.
        return new MacImpl(value);
    }

    /**
     * Create an object of {@link NotifyAndVerifyLcAllwNoRsp }
     */
    public NotifyAndVerifyLcAllwNoRsp createNotifyAndVerifyLcAllwNoRsp()
            throws JAXBException {
        return new NotifyAndVerifyLcAllwNoRspImpl();
    }

    /**
     * Create an object of {@link PcugId }
     */
    public PcugId createPcugId()
            throws JAXBException {
        return new PcugIdImpl();
    }

    /**
     * Create an object of {@link FrcRtrCurrLcType }
     */
    public FrcRtrCurrLcType createFrcRtrCurrLcType()
            throws JAXBException {
        return new FrcRtrCurrLcTypeImpl();
    }

    /**
     * Create an object of {@link TDP3InsType }
     */
    public TDP3InsType createTDP3InsType()
            throws JAXBException {
        return new TDP3InsTypeImpl();
    }

    /**
     * Create an object of {@link B28800 }
     */
    public B28800 createB28800()
            throws JAXBException {
        return new B28800Impl();
    }

    /**
     * Create an object of {@link OLADD1 }
     */
    public OLADD1 createOLADD1()
            throws JAXBException {
        return new OLADD1Impl();
    }

    /**
     * Create an object of {@link GPRSDATAFilter }
     */
    public GPRSDATAFilter createGPRSDATAFilter()
            throws JAXBException {
        return new GPRSDATAFilterImpl();
    }

    /**
     * Create an object of {@link HIGH }
     */
    public HIGH createHIGH()
            throws JAXBException {
        return new HIGHImpl();
    }

    /**
     * Create an object of {@link Registered }
     */
    public Registered createRegistered()
            throws JAXBException {
        return new RegisteredImpl();
    }

    /**
     * Create an object of {@link ICROUT }
     */
    public ICROUT createICROUT()
            throws JAXBException {
        return new ICROUTImpl();
    }

    /**
     * Create an object of {@link CsiNotifyType }
     */
    public CsiNotifyType createCsiNotifyType()
            throws JAXBException {
        return new CsiNotifyTypeImpl();
    }

    /**
     * Create an object of {@link USRCUG }
     */
    public USRCUG createUSRCUG()
            throws JAXBException {
        return new USRCUGImpl();
    }

    /**
     * Create an object of {@link SrrServInd }
     */
    public SrrServInd createSrrServInd()
            throws JAXBException {
        // This form gives no value when the object is built, unlike createSrrServInd(String). The
        // starting state comes from the no-argument SrrServIndImpl constructor.
        return new SrrServIndImpl();
    }

    /**
     * Create an object of {@link SrrServInd }
     */
    public SrrServInd createSrrServInd(String value)
            throws JAXBException {
        // The value passes untouched to the SrrServIndImpl constructor. This method applies no
        // length or format rule, so whatever the caller gives, including null, arrives there
        // unchanged.
        return new SrrServIndImpl(value);
    }

    /**
     * Create an object of {@link ReEncryptReq }
     */
    public ReEncryptReq createReEncryptReq()
            throws JAXBException {
        return new ReEncryptReqImpl();
    }

    /**
     * Create an object of {@link Zonecode8Type }
     */
    public Zonecode8Type createZonecode8Type()
            throws JAXBException {
        return new Zonecode8TypeImpl();
    }

    /**
     * Create an object of {@link AllLCSPrivExpt }
     */
    public AllLCSPrivExpt createAllLCSPrivExpt()
            throws JAXBException {
        return new AllLCSPrivExptImpl();
    }

    /**
     * Create an object of {@link P2048K }
     */
    public P2048K createP2048K()
            throws JAXBException {
        return new P2048KImpl();
    }

    /**
     * Create an object of {@link RESENQ }
     */
    public RESENQ createRESENQ()
            throws JAXBException {
        return new RESENQImpl();
    }

    /**
     * Create an object of {@link VMSUpd }
     */
    public VMSUpd createVMSUpd()
            throws JAXBException {
        return new VMSUpdImpl();
    }

    /**
     * Create an object of {@link AccPointName }
     */
    public AccPointName createAccPointName()
            throws JAXBException {
        // This form gives no value when the object is built, unlike createAccPointName(String).
        // The starting state comes from the no-argument AccPointNameImpl constructor.
        return new AccPointNameImpl();
    }

    /**
     * Create an object of {@link AccPointName }
     */
    public AccPointName createAccPointName(String value)
            throws JAXBException {
        // The value is handed as given to the AccPointNameImpl constructor. This method adds no
        // check on case, length or content, and has no branch for null or an empty string.
        return new AccPointNameImpl(value);
    }

    /**
     * Create an object of {@link RepByBAOC }
     */
    public RepByBAOC createRepByBAOC()
            throws JAXBException {
        return new RepByBAOCImpl();
    }

    /**
     * Create an object of {@link AffectEntity }
     */
    public AffectEntity createAffectEntity()
            throws JAXBException {
        // This form gives no value when the object is built, unlike createAffectEntity(String).
        // The starting state comes from the no-argument AffectEntityImpl constructor.
        return new AffectEntityImpl();
    }

    /**
     * Create an object of {@link AffectEntity }
     */
    public AffectEntity createAffectEntity(String value)
            throws JAXBException {
        // The value passes unchanged to the AffectEntityImpl constructor. This method does nothing
        // else, so null or an empty string goes through as given.
        return new AffectEntityImpl(value);
    }

    /**
     * Create an object of {@link DESTNUMResType }
     */
    public DESTNUMResType createDESTNUMResType()
            throws JAXBException {
        return new DESTNUMResTypeImpl();
    }

    /**
     * Create an object of {@link MspClirType }
     */
    public MspClirType createMspClirType()
            throws JAXBException {
        return new MspClirTypeImpl();
    }

    /**
     * Create an object of {@link Natss03 }
     */
    public Natss03 createNatss03()
            throws JAXBException {
        return new Natss03Impl();
    }

    /**
     * Create an object of {@link InmtcNameType }
     */
    public InmtcNameType createInmtcNameType()
            throws JAXBException {
        return new InmtcNameTypeImpl();
    }

    /**
     * Create an object of {@link CSVL93 }
     */
    public CSVL93 createCSVL93()
            throws JAXBException {
        return new CSVL93Impl();
    }

    /**
     * Create an object of {@link Baic }
     */
    public Baic createBaic()
            throws JAXBException {
        return new BaicImpl();
    }

    /**
     * Create an object of {@link FRCH }
     */
    public FRCH createFRCH()
            throws JAXBException {
        return new FRCHImpl();
    }

    /**
     * Create an object of {@link OCsiSubstType }
     */
    public OCsiSubstType createOCsiSubstType()
            throws JAXBException {
        return new OCsiSubstTypeImpl();
    }

    /**
     * Create an object of {@link VtCsiNotSuppType }
     */
    public VtCsiNotSuppType createVtCsiNotSuppType()
            throws JAXBException {
        return new VtCsiNotSuppTypeImpl();
    }

    /**
     * Create an object of {@link Hold }
     */
    public Hold createHold()
            throws JAXBException {
        return new HoldImpl();
    }

    /**
     * Create an object of {@link CUGPARAMCrtType }
     */
    public CUGPARAMCrtType createCUGPARAMCrtType()
            throws JAXBException {
        return new CUGPARAMCrtTypeImpl();
    }

    /**
     * Create an object of {@link TDP3ResType }
     */
    public TDP3ResType createTDP3ResType()
            throws JAXBException {
        // TDP3ResType and TDP3Res are separate interfaces, each with its own Impl and its own
        // factory method. An object from one method cannot stand in where the other type is
        // expected unless the interfaces are related.
        return new TDP3ResTypeImpl();
    }

    /**
     * Create an object of {@link BCNOIMP }
     */
    public BCNOIMP createBCNOIMP()
            throws JAXBException {
        return new BCNOIMPImpl();
    }

    /**
     * Create an object of {@link WarnVal }
     */
    public WarnVal createWarnVal()
            throws JAXBException {
        // This form gives no value when the object is built, unlike createWarnVal(String). The
        // starting state comes from the no-argument WarnValImpl constructor.
        return new WarnValImpl();
    }

    /**
     * Create an object of {@link WarnVal }
     */
    public WarnVal createWarnVal(String value)
            throws JAXBException {
        // The value goes straight to the WarnValImpl constructor. The String is not parsed or
        // range-checked here, so a caller passing text that is not a number still gets a call to
        // that constructor from this method.
        return new WarnValImpl(value);
    }

    /**
     * Create an object of {@link Bcn }
     */
    public Bcn createBcn()
            throws JAXBException {
        // This form gives no value when the object is built, unlike createBcn(String). The
        // starting state comes from the no-argument BcnImpl constructor.
        return new BcnImpl();
    }

    /**
     * Create an object of {@link Bcn }
     */
    public Bcn createBcn(String value)
            throws JAXBException {
        // The value is handed as given to the BcnImpl constructor. This factory has no branch for
        // null or an empty string.
        return new BcnImpl(value);
    }

    /**
     * Create an object of {@link CrtACSubReq }
     */
    public CrtACSubReq createCrtACSubReq()
            throws JAXBException {
        return new CrtACSubReqImpl();
    }

    /**
     * Create an object of {@link NsrUCSIUpd }
     */
    public NsrUCSIUpd createNsrUCSIUpd()
            throws JAXBException {
        return new NsrUCSIUpdImpl();
    }

    /**
     * Create an object of {@link OSBT4 }
     */
    public OSBT4 createOSBT4()
            throws JAXBException {
        return new OSBT4Impl();
    }

    /**
     * Create an object of {@link NotifCallPtyType }
     */
    public NotifCallPtyType createNotifCallPtyType()
            throws JAXBException {
        return new NotifCallPtyTypeImpl();
    }

    /**
     * Create an object of {@link VtSendingOptType }
     */
    public VtSendingOptType createVtSendingOptType()
            throws JAXBException {
        return new VtSendingOptTypeImpl();
    }

    /**
     * Create an object of {@link SSINHLRCUGFilter }
     */
    public SSINHLRCUGFilter createSSINHLRCUGFilter()
            throws JAXBException {
        return new SSINHLRCUGFilterImpl();
    }

    /**
     * Create a new MSUBSSFilterType object.
     */
    public MSUBSSFilterType createMSUBSSFilterType()
        throws JAXBException
    {
        // Every factory method here builds a new object with "new" on each call. Nothing is cached
        // or shared, so two calls never return the same instance and callers may change one result
        // freely. The declared type is the interface, so changing which class backs
        // MSUBSSFilterType means editing only this line and its import.
        return new MSUBSSFilterTypeImpl();
    }

    /**
     * Create a new MscArRestRcv object.
     */
    public MscArRestRcv createMscArRestRcv()
        throws JAXBException
    {
        // Nothing in this body throws JAXBException, but because the signature declares it, every
        // caller must still catch or declare it. The same applies to every create method in this
        // class.
        return new MscArRestRcvImpl();
    }

    /**
     * Create a new Opt5 object.
     */
    public Opt5 createOpt5()
        throws JAXBException
    {
        return new Opt5Impl();
    }

    /**
     * Create a new MSPIns object.
     */
    public MSPIns createMSPIns()
        throws JAXBException
    {
        return new MSPInsImpl();
    }

    /**
     * Create a new LogOp object.
     */
    public LogOp createLogOp()
        throws JAXBException
    {
        return new LogOpImpl();
    }

    /**
     * Create a new VBSDATARes object.
     */
    public VBSDATARes createVBSDATARes()
        throws JAXBException
    {
        return new VBSDATAResImpl();
    }

    /**
     * Create a new OCSIUpdType object.
     */
    public OCSIUpdType createOCSIUpdType()
        throws JAXBException
    {
        // OCSIUpdType and OCSIUpd are created from two separate implementation classes. Pick the
        // method that matches the interface the caller needs, because the results have different
        // runtime classes.
        return new OCSIUpdTypeImpl();
    }

    /**
     * Create a new Cfb object.
     */
    public Cfb createCfb()
        throws JAXBException
    {
        return new CfbImpl();
    }

    /**
     * Create a new GprsReplType object.
     */
    public GprsReplType createGprsReplType()
        throws JAXBException
    {
        return new GprsReplTypeImpl();
    }

    /**
     * Create a new V22 object.
     */
    public V22 createV22()
        throws JAXBException
    {
        return new V22Impl();
    }

    /**
     * Create a new SSCSIResType object.
     */
    public SSCSIResType createSSCSIResType()
        throws JAXBException
    {
        return new SSCSIResTypeImpl();
    }

    /**
     * Create a new OCsiSubst object.
     */
    public OCsiSubst createOCsiSubst()
        throws JAXBException
    {
        return new OCsiSubstImpl();
    }

    /**
     * Create a new MWDRes object.
     */
    public MWDRes createMWDRes()
        throws JAXBException
    {
        return new MWDResImpl();
    }

    /**
     * Create a new CallBarrPw object.
     */
    public CallBarrPw createCallBarrPw()
        throws JAXBException
    {
        return new CallBarrPwImpl();
    }

    /**
     * Create a new SSINHLRPARAMFilter object.
     */
    public SSINHLRPARAMFilter createSSINHLRPARAMFilter()
        throws JAXBException
    {
        return new SSINHLRPARAMFilterImpl();
    }

    /**
     * Create a new BSINHLRIns object.
     */
    public BSINHLRIns createBSINHLRIns()
        throws JAXBException
    {
        return new BSINHLRInsImpl();
    }

    /**
     * Create a new BCASETINHLRInsType object.
     */
    public BCASETINHLRInsType createBCASETINHLRInsType()
        throws JAXBException
    {
        return new BCASETINHLRInsTypeImpl();
    }

    /**
     * Create a new ACTerm object.
     */
    public ACTerm createACTerm()
        throws JAXBException
    {
        return new ACTermImpl();
    }

    /**
     * Create a new TCSICnd object.
     */
    public TCSICnd createTCSICnd()
        throws JAXBException
    {
        return new TCSICndImpl();
    }

    /**
     * Create a new LCSPROFILEFilterType object.
     */
    public LCSPROFILEFilterType createLCSPROFILEFilterType()
        throws JAXBException
    {
        return new LCSPROFILEFilterTypeImpl();
    }

    /**
     * Create a new SSCSIFilterType object.
     */
    public SSCSIFilterType createSSCSIFilterType()
        throws JAXBException
    {
        return new SSCSIFilterTypeImpl();
    }

    /**
     * Create a new STCSICFU object.
     */
    public STCSICFU createSTCSICFU()
        throws JAXBException
    {
        return new STCSICFUImpl();
    }

    /**
     * Create a new MSUBSSFilter object.
     */
    public MSUBSSFilter createMSUBSSFilter()
        throws JAXBException
    {
        // This builds MSUBSSFilterImpl, a different class from the MSUBSSFilterTypeImpl returned
        // by createMSUBSSFilterType, so the two methods are not aliases for one another.
        return new MSUBSSFilterImpl();
    }

    /**
     * Create a new TransSmsOptType object.
     */
    public TransSmsOptType createTransSmsOptType()
        throws JAXBException
    {
        return new TransSmsOptTypeImpl();
    }

    /**
     * Create a new UpdInsGroupType object.
     */
    public UpdInsGroupType createUpdInsGroupType()
        throws JAXBException
    {
        return new UpdInsGroupTypeImpl();
    }

    /**
     * Create a new MSUBPurgedType object.
     */
    public MSUBPurgedType createMSUBPurgedType()
        throws JAXBException
    {
        return new MSUBPurgedTypeImpl();
    }

    /**
     * Create a new ODBNtfCse object.
     */
    public ODBNtfCse createODBNtfCse()
        throws JAXBException
    {
        return new ODBNtfCseImpl();
    }

    /**
     * Create a new IMSITraceRef object.
     */
    public IMSITraceRef createIMSITraceRef()
        throws JAXBException
    {
        return new IMSITraceRefImpl();
    }

    /**
     * Create a new VGCSDATACndType object.
     */
    public VGCSDATACndType createVGCSDATACndType()
        throws JAXBException
    {
        return new VGCSDATACndTypeImpl();
    }

    /**
     * Create a new PblKeyDisResType object.
     */
    public PblKeyDisResType createPblKeyDisResType()
        throws JAXBException
    {
        return new PblKeyDisResTypeImpl();
    }

    /**
     * Create a new PdpType object.
     */
    public PdpType createPdpType()
        throws JAXBException
    {
        return new PdpTypeImpl();
    }

    /**
     * Create a new PRIOFREE object.
     */
    public PRIOFREE createPRIOFREE()
        throws JAXBException
    {
        return new PRIOFREEImpl();
    }

    /**
     * Create a new DisTrnsKeyReq object.
     */
    public DisTrnsKeyReq createDisTrnsKeyReq()
        throws JAXBException
    {
        return new DisTrnsKeyReqImpl();
    }

    /**
     * Create a new TdpSuppCapPhType object.
     */
    public TdpSuppCapPhType createTdpSuppCapPhType()
        throws JAXBException
    {
        return new TdpSuppCapPhTypeImpl();
    }

    /**
     * Create a new IMSIDetach object.
     */
    public IMSIDetach createIMSIDetach()
        throws JAXBException
    {
        return new IMSIDetachImpl();
    }

    /**
     * Create a new RoamAreaNameType object.
     */
    public RoamAreaNameType createRoamAreaNameType()
        throws JAXBException
    {
        return new RoamAreaNameTypeImpl();
    }

    /**
     * Create a new VTX1 object.
     */
    public VTX1 createVTX1()
        throws JAXBException
    {
        return new VTX1Impl();
    }

    /**
     * Create a new TServAvailType object.
     */
    public TServAvailType createTServAvailType()
        throws JAXBException
    {
        return new TServAvailTypeImpl();
    }

    /**
     * Create a new VtSuppCapPhType object.
     */
    public VtSuppCapPhType createVtSuppCapPhType()
        throws JAXBException
    {
        return new VtSuppCapPhTypeImpl();
    }

    /**
     * Create a new M4K object.
     */
    public M4K createM4K()
        throws JAXBException
    {
        return new M4KImpl();
    }

    /**
     * Create a new M22K object.
     */
    public M22K createM22K()
        throws JAXBException
    {
        return new M22KImpl();
    }

    /**
     * Create a new NODLV object.
     */
    public NODLV createNODLV()
        throws JAXBException
    {
        return new NODLVImpl();
    }

    /**
     * Create a new NotEqual object.
     */
    public NotEqual createNotEqual()
        throws JAXBException
    {
        return new NotEqualImpl();
    }

    /**
     * Create a new DatCDA120075 object.
     */
    public DatCDA120075 createDatCDA120075()
        throws JAXBException
    {
        return new DatCDA120075Impl();
    }

    /**
     * Create a new Tdp3GsmScfAd object.
     */
    public Tdp3GsmScfAd createTdp3GsmScfAd()
        throws JAXBException
    {
        // This no-argument form leaves the content to be set after creation. The String overload
        // below passes the content to the constructor instead.
        return new Tdp3GsmScfAdImpl();
    }

    /**
     * Create a new Tdp3GsmScfAd object.
     * 
     * @param value
     *            Content.
     */
    public Tdp3GsmScfAd createTdp3GsmScfAd(String value)
        throws JAXBException
    {
        // The string is handed unchanged to the Tdp3GsmScfAdImpl constructor, with no check or
        // conversion here. Both overloads build the same implementation class, so callers cannot
        // tell from the runtime type which one was used.
        return new Tdp3GsmScfAdImpl(value);
    }

    /**
     * Create a new IsActiveIMSIType object.
     */
    public IsActiveIMSIType createIsActiveIMSIType()
        throws JAXBException
    {
        return new IsActiveIMSITypeImpl();
    }

    /**
     * Create a new Time object.
     */
    public Time createTime()
        throws JAXBException
    {
        // The returned Time has no content given by this factory; use createTime(String) to supply
        // it when the object is built.
        return new TimeImpl();
    }

    /**
     * Create a new Time object.
     * 
     * @param value
     *            Content.
     */
    public Time createTime(String value)
        throws JAXBException
    {
        // The value goes straight to the TimeImpl constructor; this factory neither parses nor
        // validates it. The result has the same class as the one from the no-argument createTime,
        // only with its content set at construction.
        return new TimeImpl(value);
    }

    /**
     * Create a new TdpRelCause2 object.
     */
    public TdpRelCause2 createTdpRelCause2()
        throws JAXBException
    {
        return new TdpRelCause2Impl();
    }

    /**
     * Create a new TDP3FilterType object.
     */
    public TDP3FilterType createTDP3FilterType()
        throws JAXBException
    {
        return new TDP3FilterTypeImpl();
    }

    /**
     * Create a new NsrUCSICnd object.
     */
    public NsrUCSICnd createNsrUCSICnd()
        throws JAXBException
    {
        return new NsrUCSICndImpl();
    }

    /**
     * Create a new Ftno1 object.
     */
    public Ftno1 createFtno1()
        throws JAXBException
    {
        return new Ftno1Impl();
    }

    /**
     * Create a new PcugIdType object.
     */
    public PcugIdType createPcugIdType()
        throws JAXBException
    {
        return new PcugIdTypeImpl();
    }

    /**
     * Create a new OperatorName object.
     */
    public OperatorName createOperatorName()
        throws JAXBException
    {
        // The OperatorName comes back without content passed in here; the String overload sets it
        // at construction.
        return new OperatorNameImpl();
    }

    /**
     * Create a new OperatorName object.
     * 
     * @param value
     *            Content.
     */
    public OperatorName createOperatorName(String value)
        throws JAXBException
    {
        // This mirrors createOperatorName(): same implementation class, with the string passed
        // straight to the constructor. A null or empty argument reaches OperatorNameImpl as given,
        // since nothing here filters it.
        return new OperatorNameImpl(value);
    }

    /**
     * Create a new Slave object.
     */
    public Slave createSlave()
        throws JAXBException
    {
        return new SlaveImpl();
    }

    /**
     * Create a new SDUI object.
     */
    public SDUI createSDUI()
        throws JAXBException
    {
        return new SDUIImpl();
    }

    /**
     * Create a new FinalRes object.
     */
    public FinalRes createFinalRes()
        throws JAXBException
    {
        // FinalRes and FinalResType have their own implementation classes, so this method and
        // createFinalResType build objects of different runtime classes.
        return new FinalResImpl();
    }

    /**
     * Create a new RestrAPNType object.
     */
    public RestrAPNType createRestrAPNType()
        throws JAXBException
    {
        return new RestrAPNTypeImpl();
    }

    /**
     * Create a new OSBT2 object.
     */
    public OSBT2 createOSBT2()
        throws JAXBException
    {
        return new OSBT2Impl();
    }

    /**
     * Create a new MCsiNotSuppType object.
     */
    public MCsiNotSuppType createMCsiNotSuppType()
        throws JAXBException
    {
        return new MCsiNotSuppTypeImpl();
    }

    /**
     * Create a new OCSIUpd object.
     */
    public OCSIUpd createOCSIUpd()
        throws JAXBException
    {
        return new OCSIUpdImpl();
    }

    /**
     * Create a new SsIdType object.
     */
    public SsIdType createSsIdType()
        throws JAXBException
    {
        return new SsIdTypeImpl();
    }

    /**
     * Create a new ExtReq object.
     */
    public ExtReq createExtReq()
        throws JAXBException
    {
        return new ExtReqImpl();
    }

    /**
     * Create a new ModNsrCond object.
     */
    public ModNsrCond createModNsrCond()
        throws JAXBException
    {
        return new ModNsrCondImpl();
    }

    /**
     * Create a new USRBUS object.
     */
    public USRBUS createUSRBUS()
        throws JAXBException
    {
        return new USRBUSImpl();
    }

    /**
     * Create a new P8K object.
     */
    public P8K createP8K()
        throws JAXBException
    {
        return new P8KImpl();
    }

    /**
     * Create a new SubstBAIC object.
     */
    public SubstBAIC createSubstBAIC()
        throws JAXBException
    {
        return new SubstBAICImpl();
    }

    /**
     * Create a new DCSIResType object.
     */
    public DCSIResType createDCSIResType()
        throws JAXBException
    {
        return new DCSIResTypeImpl();
    }

    /**
     * Create a new CnclReqType object.
     */
    public CnclReqType createCnclReqType()
        throws JAXBException
    {
        return new CnclReqTypeImpl();
    }

    /**
     * Create a new Aoci object.
     */
    public Aoci createAoci()
        throws JAXBException
    {
        return new AociImpl();
    }

    /**
     * Create a new Header object.
     */
    public Header createHeader()
        throws JAXBException
    {
        // The Header is a new, independent object on each call, so one header instance is never
        // reused between documents unless a caller keeps and reuses it.
        return new HeaderImpl();
    }

    /**
     * Create a new CunrelStatType object.
     */
    public CunrelStatType createCunrelStatType()
        throws JAXBException
    {
        return new CunrelStatTypeImpl();
    }

    /**
     * Create a new ExtProvId object.
     */
    public ExtProvId createExtProvId()
        throws JAXBException
    {
        // The ExtProvId is created with no value passed; call the String overload when the content
        // is available up front.
        return new ExtProvIdImpl();
    }

    /**
     * Create a new ExtProvId object.
     * 
     * @param value
     *            Content.
     */
    public ExtProvId createExtProvId(String value)
        throws JAXBException
    {
        // The value is forwarded to ExtProvIdImpl untouched. Use this overload when the content is
        // known at creation time; the no-argument form yields an ExtProvId whose content must be
        // set later.
        return new ExtProvIdImpl(value);
    }

    /**
     * Create a new SmsReplLup object.
     */
    public SmsReplLup createSmsReplLup()
        throws JAXBException
    {
        return new SmsReplLupImpl();
    }

    /**
     * Create a new DisNsrData object.
     */
    public DisNsrData createDisNsrData()
        throws JAXBException
    {
        return new DisNsrDataImpl();
    }

    /**
     * Create a new B19200 object.
     */
    public B19200 createB19200()
        throws JAXBException
    {
        return new B19200Impl();
    }

    /**
     * Create a new SSINHLRCUGResType object.
     */
    public SSINHLRCUGResType createSSINHLRCUGResType()
        throws JAXBException
    {
        return new SSINHLRCUGResTypeImpl();
    }

    /**
     * Create a new INCONS object.
     */
    public INCONS createINCONS()
        throws JAXBException
    {
        return new INCONSImpl();
    }

    /**
     * Create a new AnyType object.
     */
    public AnyType createAnyType()
        throws JAXBException
    {
        // AnyType is built like every other binding here: a fresh AnyTypeImpl is returned on each
        // call, with no content supplied by the factory.
        return new AnyTypeImpl();
    }

    /**
     * Create a new GPRSCSIInsType object.
     */
    public GPRSCSIInsType createGPRSCSIInsType()
        throws JAXBException
    {
        return new GPRSCSIInsTypeImpl();
    }

    /**
     * Create a new TimeStamp object.
     */
    public TimeStamp createTimeStamp()
        throws JAXBException
    {
        // No content is supplied here; createTimeStamp(String) sets it at construction.
        return new TimeStampImpl();
    }

    /**
     * Create a new TimeStamp object.
     * 
     * @param value
     *            Content.
     */
    public TimeStamp createTimeStamp(String value)
        throws JAXBException
    {
        // The string reaches TimeStampImpl exactly as passed, so any format rule for the timestamp
        // is applied, if at all, by the implementation class and not by this factory.
        return new TimeStampImpl(value);
    }

    /**
     * Create a new CSVL14 object.
     */
    public CSVL14 createCSVL14()
        throws JAXBException
    {
        return new CSVL14Impl();
    }

    /**
     * Create a new OCsiActive object.
     */
    public OCsiActive createOCsiActive()
        throws JAXBException
    {
        return new OCsiActiveImpl();
    }

    /**
     * Create a new Natss01 object.
     */
    public Natss01 createNatss01()
        throws JAXBException
    {
        return new Natss01Impl();
    }

    /**
     * Create a new BCASETINHLRUpdType object.
     */
    public BCASETINHLRUpdType createBCASETINHLRUpdType()
        throws JAXBException
    {
        return new BCASETINHLRUpdTypeImpl();
    }

    /**
     * Create a new BoicExHcTS22 object.
     */
    public BoicExHcTS22 createBoicExHcTS22()
        throws JAXBException
    {
        return new BoicExHcTS22Impl();
    }

    /**
     * Create a new VLRRestoreType object.
     */
    public VLRRestoreType createVLRRestoreType()
        throws JAXBException
    {
        return new VLRRestoreTypeImpl();
    }

    /**
     * Create a new SsCsiActive object.
     */
    public SsCsiActive createSsCsiActive()
        throws JAXBException
    {
        return new SsCsiActiveImpl();
    }

    /**
     * Create a new PblKeyType object.
     */
    public PblKeyType createPblKeyType()
        throws JAXBException
    {
        return new PblKeyTypeImpl();
    }

    /**
     * Create a new MassReqType object.
     */
    public MassReqType createMassReqType()
        throws JAXBException
    {
        return new MassReqTypeImpl();
    }

    /**
     * Create a new BACKGRCL object.
     */
    public BACKGRCL createBACKGRCL()
        throws JAXBException
    {
        return new BACKGRCLImpl();
    }

    /**
     * Create a new ASFAX3 object.
     */
    public ASFAX3 createASFAX3()
        throws JAXBException
    {
        return new ASFAX3Impl();
    }

    /**
     * Create a new Frout object.
     */
    public Frout createFrout()
        throws JAXBException
    {
        return new FroutImpl();
    }

    /**
     * Create a new CallUnRel object.
     */
    public CallUnRel createCallUnRel()
        throws JAXBException
    {
        return new CallUnRelImpl();
    }

    /**
     * Create a new TrfHndlgPrioType object.
     */
    public TrfHndlgPrioType createTrfHndlgPrioType()
        throws JAXBException
    {
        return new TrfHndlgPrioTypeImpl();
    }

    /**
     * Create a new Gbs20NotSup object.
     */
    public Gbs20NotSup createGbs20NotSup()
        throws JAXBException
    {
        return new Gbs20NotSupImpl();
    }

    /**
     * Create a new SSINHLRCnd object.
     */
    public SSINHLRCnd createSSINHLRCnd()
        throws JAXBException
    {
        return new SSINHLRCndImpl();
    }

    /**
     * Create a new Term object.
     */
    public Term createTerm()
        throws JAXBException
    {
        return new TermImpl();
    }

    /**
     * Create a new SsCsiSubstType object.
     */
    public SsCsiSubstType createSsCsiSubstType()
        throws JAXBException
    {
        return new SsCsiSubstTypeImpl();
    }

    /**
     * Create a new TReplacementType object.
     */
    public TReplacementType createTReplacementType()
        throws JAXBException
    {
        return new TReplacementTypeImpl();
    }

    /**
     * Create a new FinalResType object.
     */
    public FinalResType createFinalResType()
        throws JAXBException
    {
        return new FinalResTypeImpl();
    }

    /**
     * Create a new GprsCsiSubstType object.
     */
    public GprsCsiSubstType createGprsCsiSubstType()
        throws JAXBException
    {
        return new GprsCsiSubstTypeImpl();
    }

    /**
     * Create a new TR object.
     */
    public TR createTR()
        throws JAXBException
    {
        return new TRImpl();
    }

    /**
     * Create a new OnlineCtrlReqType object.
     */
    public OnlineCtrlReqType createOnlineCtrlReqType()
        throws JAXBException
    {
        return new OnlineCtrlReqTypeImpl();
    }

    /**
     * Create a new X28DPI object.
     */
    public X28DPI createX28DPI()
        throws JAXBException
    {
        return new X28DPIImpl();
    }

    /**
     * Create a new SUBINHLRCnd object.
     */
    public SUBINHLRCnd createSUBINHLRCnd()
        throws JAXBException
    {
        return new SUBINHLRCndImpl();
    }

    /**
     * Create a new LCSCLIENTFilterType object.
     */
    public LCSCLIENTFilterType createLCSCLIENTFilterType()
        throws JAXBException
    {
        return new LCSCLIENTFilterTypeImpl();
    }

    /**
     * Create a new Aocc object.
     */
    public Aocc createAocc()
        throws JAXBException
    {
        return new AoccImpl();
    }

    /**
     * Create a new UpdDelCondType object.
     */
    public UpdDelCondType createUpdDelCondType()
        throws JAXBException
    {
        return new UpdDelCondTypeImpl();
    }

    /**
     * Create a new NotifCallPty object.
     */
    public NotifCallPty createNotifCallPty()
        throws JAXBException
    {
        // Adding a binding type means adding a method of this same form together with the import
        // of its implementation class. The factory holds no table that has to be kept in step.
        return new NotifCallPtyImpl();
    }

    static {
        // Every interface of the package and its implementation class, as newInstance and the
        // unmarshaller look them up.
        defaultImplementations.put((com.siemens.mitc.hlri.binding.A3A8Vers.class), "com.siemens.mitc.hlri.binding.impl.A3A8VersImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.ACAdmKeyReq.class), "com.siemens.mitc.hlri.binding.impl.ACAdmKeyReqImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.ACAdmKeyReqType.class), "com.siemens.mitc.hlri.binding.impl.ACAdmKeyReqTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.ACAdmKeyRes.class), "com.siemens.mitc.hlri.binding.impl.ACAdmKeyResImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.ACAdmKeyResType.class), "com.siemens.mitc.hlri.binding.impl.ACAdmKeyResTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.ACAdmSubReq.class), "com.siemens.mitc.hlri.binding.impl.ACAdmSubReqImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.ACAdmSubReqType.class), "com.siemens.mitc.hlri.binding.impl.ACAdmSubReqTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.ACAdmSubRes.class), "com.siemens.mitc.hlri.binding.impl.ACAdmSubResImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.ACAdmSubResType.class), "com.siemens.mitc.hlri.binding.impl.ACAdmSubResTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.ACCDATA.class), "com.siemens.mitc.hlri.binding.impl.ACCDATAImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.ACCTYPEGERAN.class), "com.siemens.mitc.hlri.binding.impl.ACCTYPEGERANImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.ACCTYPEGSM.class), "com.siemens.mitc.hlri.binding.impl.ACCTYPEGSMImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.ACCTYPEUTRAN.class), "com.siemens.mitc.hlri.binding.impl.ACCTYPEUTRANImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.ACSDISC.class), "com.siemens.mitc.hlri.binding.impl.ACSDISCImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.ACSubCond.class), "com.siemens.mitc.hlri.binding.impl.ACSubCondImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.ACSubCondType.class), "com.siemens.mitc.hlri.binding.impl.ACSubCondTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.ACSubCrtRes.class), "com.siemens.mitc.hlri.binding.impl.ACSubCrtResImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.ACSubCrtResType.class), "com.siemens.mitc.hlri.binding.impl.ACSubCrtResTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.ACSubDelRes.class), "com.siemens.mitc.hlri.binding.impl.ACSubDelResImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.ACSubDelResType.class), "com.siemens.mitc.hlri.binding.impl.ACSubDelResTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.ACSubDisRes.class), "com.siemens.mitc.hlri.binding.impl.ACSubDisResImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.ACSubDisResType.class), "com.siemens.mitc.hlri.binding.impl.ACSubDisResTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.ACTIVE.class), "com.siemens.mitc.hlri.binding.impl.ACTIVEImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.ACTerm.class), "com.siemens.mitc.hlri.binding.impl.ACTermImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.ACTermType.class), "com.siemens.mitc.hlri.binding.impl.ACTermTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.ALL.class), "com.siemens.mitc.hlri.binding.impl.ALLImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.ALLPLMN.class), "com.siemens.mitc.hlri.binding.impl.ALLPLMNImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.ASFAX3.class), "com.siemens.mitc.hlri.binding.impl.ASFAX3Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.ASLCStat.class), "com.siemens.mitc.hlri.binding.impl.ASLCStatImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.ASLCStatType.class), "com.siemens.mitc.hlri.binding.impl.ASLCStatTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.ASYN.class), "com.siemens.mitc.hlri.binding.impl.ASYNImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.AUDIO.class), "com.siemens.mitc.hlri.binding.impl.AUDIOImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.AccPointName.class), "com.siemens.mitc.hlri.binding.impl.AccPointNameImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.ActIMSIGprs.class), "com.siemens.mitc.hlri.binding.impl.ActIMSIGprsImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.ActIMSIGprsType.class), "com.siemens.mitc.hlri.binding.impl.ActIMSIGprsTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.ActTime.class), "com.siemens.mitc.hlri.binding.impl.ActTimeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.Address.class), "com.siemens.mitc.hlri.binding.impl.AddressImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.AddressType.class), "com.siemens.mitc.hlri.binding.impl.AddressTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.AddressTypeType.class), "com.siemens.mitc.hlri.binding.impl.AddressTypeTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.AdmCtrlRes.class), "com.siemens.mitc.hlri.binding.impl.AdmCtrlResImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.AdmCtrlResType.class), "com.siemens.mitc.hlri.binding.impl.AdmCtrlResTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.AffectEntity.class), "com.siemens.mitc.hlri.binding.impl.AffectEntityImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.AgntErrId.class), "com.siemens.mitc.hlri.binding.impl.AgntErrIdImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.AllALtSpDatCDA.class), "com.siemens.mitc.hlri.binding.impl.AllALtSpDatCDAImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.AllAsynSvc.class), "com.siemens.mitc.hlri.binding.impl.AllAsynSvcImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.AllBarringSS.class), "com.siemens.mitc.hlri.binding.impl.AllBarringSSImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.AllBasicSvc.class), "com.siemens.mitc.hlri.binding.impl.AllBasicSvcImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.AllBearerSvc.class), "com.siemens.mitc.hlri.binding.impl.AllBearerSvcImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.AllCallCmpSS.class), "com.siemens.mitc.hlri.binding.impl.AllCallCmpSSImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.AllCallPrioSS.class), "com.siemens.mitc.hlri.binding.impl.AllCallPrioSSImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.AllChargSS.class), "com.siemens.mitc.hlri.binding.impl.AllChargSSImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.AllComOIntSS.class), "com.siemens.mitc.hlri.binding.impl.AllComOIntSSImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.AllCondFwdSS.class), "com.siemens.mitc.hlri.binding.impl.AllCondFwdSSImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.AllDataCDASvc.class), "com.siemens.mitc.hlri.binding.impl.AllDataCDASvcImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.AllDataCDSSvc.class), "com.siemens.mitc.hlri.binding.impl.AllDataCDSSvcImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.AllDataCircAsyn.class), "com.siemens.mitc.hlri.binding.impl.AllDataCircAsynImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.AllDataCircSyn.class), "com.siemens.mitc.hlri.binding.impl.AllDataCircSynImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.AllDataTeleSvc.class), "com.siemens.mitc.hlri.binding.impl.AllDataTeleSvcImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.AllFaxSvc.class), "com.siemens.mitc.hlri.binding.impl.AllFaxSvcImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.AllFwdSS.class), "com.siemens.mitc.hlri.binding.impl.AllFwdSSImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.AllLCSMOC.class), "com.siemens.mitc.hlri.binding.impl.AllLCSMOCImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.AllLCSPrivExpt.class), "com.siemens.mitc.hlri.binding.impl.AllLCSPrivExptImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.AllLineIdSS.class), "com.siemens.mitc.hlri.binding.impl.AllLineIdSSImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.AllMSUB.class), "com.siemens.mitc.hlri.binding.impl.AllMSUBImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.AllMultPtySS.class), "com.siemens.mitc.hlri.binding.impl.AllMultPtySSImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.AllPadAccCASvc.class), "com.siemens.mitc.hlri.binding.impl.AllPadAccCASvcImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.AllPlmnSpec.class), "com.siemens.mitc.hlri.binding.impl.AllPlmnSpecImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.AllSMS.class), "com.siemens.mitc.hlri.binding.impl.AllSMSImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.AllSS.class), "com.siemens.mitc.hlri.binding.impl.AllSSImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.AllSpFlwDatCDA.class), "com.siemens.mitc.hlri.binding.impl.AllSpFlwDatCDAImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.AllSpTrSvc.class), "com.siemens.mitc.hlri.binding.impl.AllSpTrSvcImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.AllSynSvc.class), "com.siemens.mitc.hlri.binding.impl.AllSynSvcImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.AllTelSvcExSMS.class), "com.siemens.mitc.hlri.binding.impl.AllTelSvcExSMSImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.AllTeleSvc.class), "com.siemens.mitc.hlri.binding.impl.AllTeleSvcImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.AllVcGrpCalSvc.class), "com.siemens.mitc.hlri.binding.impl.AllVcGrpCalSvcImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.AllocRetPrio.class), "com.siemens.mitc.hlri.binding.impl.AllocRetPrioImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.AllocRetPrioType.class), "com.siemens.mitc.hlri.binding.impl.AllocRetPrioTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.Amf.class), "com.siemens.mitc.hlri.binding.impl.AmfImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.And.class), "com.siemens.mitc.hlri.binding.impl.AndImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.Anonym.class), "com.siemens.mitc.hlri.binding.impl.AnonymImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.AnyGMLCAny.class), "com.siemens.mitc.hlri.binding.impl.AnyGMLCAnyImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.AnyGMLCHome.class), "com.siemens.mitc.hlri.binding.impl.AnyGMLCHomeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.AnyType.class), "com.siemens.mitc.hlri.binding.impl.AnyTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.Aocc.class), "com.siemens.mitc.hlri.binding.impl.AoccImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.AoccNotSup.class), "com.siemens.mitc.hlri.binding.impl.AoccNotSupImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.AoccNotSupType.class), "com.siemens.mitc.hlri.binding.impl.AoccNotSupTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.Aoci.class), "com.siemens.mitc.hlri.binding.impl.AociImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.AreaNotRestr.class), "com.siemens.mitc.hlri.binding.impl.AreaNotRestrImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.AreaRestr.class), "com.siemens.mitc.hlri.binding.impl.AreaRestrImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.AsciId.class), "com.siemens.mitc.hlri.binding.impl.AsciIdImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.AtsiRange.class), "com.siemens.mitc.hlri.binding.impl.AtsiRangeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.AtsiRangeType.class), "com.siemens.mitc.hlri.binding.impl.AtsiRangeTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.AttrFilter.class), "com.siemens.mitc.hlri.binding.impl.AttrFilterImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.AttrFilterType.class), "com.siemens.mitc.hlri.binding.impl.AttrFilterTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.AutoFacGrp3.class), "com.siemens.mitc.hlri.binding.impl.AutoFacGrp3Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.AutoSelfLc.class), "com.siemens.mitc.hlri.binding.impl.AutoSelfLcImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.B1200.class), "com.siemens.mitc.hlri.binding.impl.B1200Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.B12000.class), "com.siemens.mitc.hlri.binding.impl.B12000Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.B1200B75.class), "com.siemens.mitc.hlri.binding.impl.B1200B75Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.B14400.class), "com.siemens.mitc.hlri.binding.impl.B14400Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.B19200.class), "com.siemens.mitc.hlri.binding.impl.B19200Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.B2400.class), "com.siemens.mitc.hlri.binding.impl.B2400Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.B28800.class), "com.siemens.mitc.hlri.binding.impl.B28800Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.B300.class), "com.siemens.mitc.hlri.binding.impl.B300Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.B38400.class), "com.siemens.mitc.hlri.binding.impl.B38400Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.B4800.class), "com.siemens.mitc.hlri.binding.impl.B4800Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.B48000.class), "com.siemens.mitc.hlri.binding.impl.B48000Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.B56000.class), "com.siemens.mitc.hlri.binding.impl.B56000Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.B64000.class), "com.siemens.mitc.hlri.binding.impl.B64000Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.B9600.class), "com.siemens.mitc.hlri.binding.impl.B9600Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.BACKGRCL.class), "com.siemens.mitc.hlri.binding.impl.BACKGRCLImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.BAICCOG.class), "com.siemens.mitc.hlri.binding.impl.BAICCOGImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.BCASETINHLRCnd.class), "com.siemens.mitc.hlri.binding.impl.BCASETINHLRCndImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.BCASETINHLRCndType.class), "com.siemens.mitc.hlri.binding.impl.BCASETINHLRCndTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.BCASETINHLRFilter.class), "com.siemens.mitc.hlri.binding.impl.BCASETINHLRFilterImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.BCASETINHLRFilterType.class), "com.siemens.mitc.hlri.binding.impl.BCASETINHLRFilterTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.BCASETINHLRIns.class), "com.siemens.mitc.hlri.binding.impl.BCASETINHLRInsImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.BCASETINHLRInsType.class), "com.siemens.mitc.hlri.binding.impl.BCASETINHLRInsTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.BCASETINHLRRes.class), "com.siemens.mitc.hlri.binding.impl.BCASETINHLRResImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.BCASETINHLRResType.class), "com.siemens.mitc.hlri.binding.impl.BCASETINHLRResTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.BCASETINHLRUpd.class), "com.siemens.mitc.hlri.binding.impl.BCASETINHLRUpdImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.BCASETINHLRUpdType.class), "com.siemens.mitc.hlri.binding.impl.BCASETINHLRUpdTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.BCDIG.class), "com.siemens.mitc.hlri.binding.impl.BCDIGImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.BCNOATH.class), "com.siemens.mitc.hlri.binding.impl.BCNOATHImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.BCNOAV.class), "com.siemens.mitc.hlri.binding.impl.BCNOAVImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.BCNOIMP.class), "com.siemens.mitc.hlri.binding.impl.BCNOIMPImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.BESTEFRT.class), "com.siemens.mitc.hlri.binding.impl.BESTEFRTImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.BIT1.class), "com.siemens.mitc.hlri.binding.impl.BIT1Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.BIT2.class), "com.siemens.mitc.hlri.binding.impl.BIT2Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.BIT7.class), "com.siemens.mitc.hlri.binding.impl.BIT7Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.BIT8.class), "com.siemens.mitc.hlri.binding.impl.BIT8Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.BNONTR.class), "com.siemens.mitc.hlri.binding.impl.BNONTRImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.BS20BarrByCb.class), "com.siemens.mitc.hlri.binding.impl.BS20BarrByCbImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.BS20BarrByCbType.class), "com.siemens.mitc.hlri.binding.impl.BS20BarrByCbTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.BS30BarrByCb.class), "com.siemens.mitc.hlri.binding.impl.BS30BarrByCbImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.BS30BarrByCbType.class), "com.siemens.mitc.hlri.binding.impl.BS30BarrByCbTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.BS40BarrByCb.class), "com.siemens.mitc.hlri.binding.impl.BS40BarrByCbImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.BS40BarrByCbType.class), "com.siemens.mitc.hlri.binding.impl.BS40BarrByCbTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.BSCRITCnd.class), "com.siemens.mitc.hlri.binding.impl.BSCRITCndImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.BSCRITCndType.class), "com.siemens.mitc.hlri.binding.impl.BSCRITCndTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.BSCRITFilter.class), "com.siemens.mitc.hlri.binding.impl.BSCRITFilterImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.BSCRITFilterType.class), "com.siemens.mitc.hlri.binding.impl.BSCRITFilterTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.BSCRITIns.class), "com.siemens.mitc.hlri.binding.impl.BSCRITInsImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.BSCRITInsType.class), "com.siemens.mitc.hlri.binding.impl.BSCRITInsTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.BSCRITRes.class), "com.siemens.mitc.hlri.binding.impl.BSCRITResImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.BSCRITResType.class), "com.siemens.mitc.hlri.binding.impl.BSCRITResTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.BSINHLRCnd.class), "com.siemens.mitc.hlri.binding.impl.BSINHLRCndImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.BSINHLRCndType.class), "com.siemens.mitc.hlri.binding.impl.BSINHLRCndTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.BSINHLRCrt.class), "com.siemens.mitc.hlri.binding.impl.BSINHLRCrtImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.BSINHLRCrtType.class), "com.siemens.mitc.hlri.binding.impl.BSINHLRCrtTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.BSINHLRFilter.class), "com.siemens.mitc.hlri.binding.impl.BSINHLRFilterImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.BSINHLRFilterType.class), "com.siemens.mitc.hlri.binding.impl.BSINHLRFilterTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.BSINHLRIns.class), "com.siemens.mitc.hlri.binding.impl.BSINHLRInsImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.BSINHLRInsType.class), "com.siemens.mitc.hlri.binding.impl.BSINHLRInsTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.BSINHLRRes.class), "com.siemens.mitc.hlri.binding.impl.BSINHLRResImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.BSINHLRResType.class), "com.siemens.mitc.hlri.binding.impl.BSINHLRResTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.BSLCStat.class), "com.siemens.mitc.hlri.binding.impl.BSLCStatImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.BSLCStatType.class), "com.siemens.mitc.hlri.binding.impl.BSLCStatTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.BTR.class), "com.siemens.mitc.hlri.binding.impl.BTRImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.Baic.class), "com.siemens.mitc.hlri.binding.impl.BaicImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.Baoc.class), "com.siemens.mitc.hlri.binding.impl.BaocImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.BaocCUG.class), "com.siemens.mitc.hlri.binding.impl.BaocCUGImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.Baprcih.class), "com.siemens.mitc.hlri.binding.impl.BaprcihImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.Baprcoh.class), "com.siemens.mitc.hlri.binding.impl.BaprcohImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.BarrInCalls.class), "com.siemens.mitc.hlri.binding.impl.BarrInCallsImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.BarrOutCalls.class), "com.siemens.mitc.hlri.binding.impl.BarrOutCallsImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.BarringCtl.class), "com.siemens.mitc.hlri.binding.impl.BarringCtlImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.BarringCtlType.class), "com.siemens.mitc.hlri.binding.impl.BarringCtlTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.BasicSelfLc.class), "com.siemens.mitc.hlri.binding.impl.BasicSelfLcImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.BatRes.class), "com.siemens.mitc.hlri.binding.impl.BatResImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.BatResType.class), "com.siemens.mitc.hlri.binding.impl.BatResTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.Bcn.class), "com.siemens.mitc.hlri.binding.impl.BcnImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.Bcn1.class), "com.siemens.mitc.hlri.binding.impl.Bcn1Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.Bcn1Type.class), "com.siemens.mitc.hlri.binding.impl.Bcn1TypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.Bcn2.class), "com.siemens.mitc.hlri.binding.impl.Bcn2Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.Bcn2Type.class), "com.siemens.mitc.hlri.binding.impl.Bcn2TypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.BicRoam.class), "com.siemens.mitc.hlri.binding.impl.BicRoamImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.Bocets22.class), "com.siemens.mitc.hlri.binding.impl.Bocets22Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.Boic.class), "com.siemens.mitc.hlri.binding.impl.BoicImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.BoicExHC.class), "com.siemens.mitc.hlri.binding.impl.BoicExHCImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.BoicExHcTS22.class), "com.siemens.mitc.hlri.binding.impl.BoicExHcTS22Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.BoicexH.class), "com.siemens.mitc.hlri.binding.impl.BoicexHImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.Both.class), "com.siemens.mitc.hlri.binding.impl.BothImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.Brdcast.class), "com.siemens.mitc.hlri.binding.impl.BrdcastImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.BroadCastId.class), "com.siemens.mitc.hlri.binding.impl.BroadCastIdImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.BsServiceId.class), "com.siemens.mitc.hlri.binding.impl.BsServiceIdImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.BsServiceIdType.class), "com.siemens.mitc.hlri.binding.impl.BsServiceIdTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.BsvgId.class), "com.siemens.mitc.hlri.binding.impl.BsvgIdImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.BsvgIdType.class), "com.siemens.mitc.hlri.binding.impl.BsvgIdTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.CALLAWR.class), "com.siemens.mitc.hlri.binding.impl.CALLAWRImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.CALLREJ.class), "com.siemens.mitc.hlri.binding.impl.CALLREJImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.CFBUSY.class), "com.siemens.mitc.hlri.binding.impl.CFBUSYImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.CFNREACH.class), "com.siemens.mitc.hlri.binding.impl.CFNREACHImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.CFNREPLY.class), "com.siemens.mitc.hlri.binding.impl.CFNREPLYImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.CHIDNO.class), "com.siemens.mitc.hlri.binding.impl.CHIDNOImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.CHLUNAC.class), "com.siemens.mitc.hlri.binding.impl.CHLUNACImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.CHNOIMP.class), "com.siemens.mitc.hlri.binding.impl.CHNOIMPImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.CLIDCL.class), "com.siemens.mitc.hlri.binding.impl.CLIDCLImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.CLIDUSE.class), "com.siemens.mitc.hlri.binding.impl.CLIDUSEImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.CM.class), "com.siemens.mitc.hlri.binding.impl.CMImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.CONTINUE.class), "com.siemens.mitc.hlri.binding.impl.CONTINUEImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.CONVCL.class), "com.siemens.mitc.hlri.binding.impl.CONVCLImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.CREFIN.class), "com.siemens.mitc.hlri.binding.impl.CREFINImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.CSMSNORM.class), "com.siemens.mitc.hlri.binding.impl.CSMSNORMImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.CSMSPRIO.class), "com.siemens.mitc.hlri.binding.impl.CSMSPRIOImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.CSVL10.class), "com.siemens.mitc.hlri.binding.impl.CSVL10Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.CSVL104.class), "com.siemens.mitc.hlri.binding.impl.CSVL104Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.CSVL105.class), "com.siemens.mitc.hlri.binding.impl.CSVL105Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.CSVL106.class), "com.siemens.mitc.hlri.binding.impl.CSVL106Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.CSVL107.class), "com.siemens.mitc.hlri.binding.impl.CSVL107Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.CSVL108.class), "com.siemens.mitc.hlri.binding.impl.CSVL108Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.CSVL109.class), "com.siemens.mitc.hlri.binding.impl.CSVL109Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.CSVL11.class), "com.siemens.mitc.hlri.binding.impl.CSVL11Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.CSVL112.class), "com.siemens.mitc.hlri.binding.impl.CSVL112Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.CSVL113.class), "com.siemens.mitc.hlri.binding.impl.CSVL113Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.CSVL114.class), "com.siemens.mitc.hlri.binding.impl.CSVL114Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.CSVL115.class), "com.siemens.mitc.hlri.binding.impl.CSVL115Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.CSVL116.class), "com.siemens.mitc.hlri.binding.impl.CSVL116Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.CSVL117.class), "com.siemens.mitc.hlri.binding.impl.CSVL117Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.CSVL118.class), "com.siemens.mitc.hlri.binding.impl.CSVL118Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.CSVL119.class), "com.siemens.mitc.hlri.binding.impl.CSVL119Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.CSVL12.class), "com.siemens.mitc.hlri.binding.impl.CSVL12Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.CSVL120.class), "com.siemens.mitc.hlri.binding.impl.CSVL120Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.CSVL121.class), "com.siemens.mitc.hlri.binding.impl.CSVL121Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.CSVL122.class), "com.siemens.mitc.hlri.binding.impl.CSVL122Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.CSVL123.class), "com.siemens.mitc.hlri.binding.impl.CSVL123Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.CSVL124.class), "com.siemens.mitc.hlri.binding.impl.CSVL124Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.CSVL125.class), "com.siemens.mitc.hlri.binding.impl.CSVL125Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.CSVL126.class), "com.siemens.mitc.hlri.binding.impl.CSVL126Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.CSVL13.class), "com.siemens.mitc.hlri.binding.impl.CSVL13Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.CSVL14.class), "com.siemens.mitc.hlri.binding.impl.CSVL14Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.CSVL15.class), "com.siemens.mitc.hlri.binding.impl.CSVL15Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.CSVL24.class), "com.siemens.mitc.hlri.binding.impl.CSVL24Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.CSVL32.class), "com.siemens.mitc.hlri.binding.impl.CSVL32Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.CSVL33.class), "com.siemens.mitc.hlri.binding.impl.CSVL33Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.CSVL35.class), "com.siemens.mitc.hlri.binding.impl.CSVL35Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.CSVL36.class), "com.siemens.mitc.hlri.binding.impl.CSVL36Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.CSVL37.class), "com.siemens.mitc.hlri.binding.impl.CSVL37Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.CSVL45.class), "com.siemens.mitc.hlri.binding.impl.CSVL45Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.CSVL48.class), "com.siemens.mitc.hlri.binding.impl.CSVL48Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.CSVL51.class), "com.siemens.mitc.hlri.binding.impl.CSVL51Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.CSVL52.class), "com.siemens.mitc.hlri.binding.impl.CSVL52Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.CSVL54.class), "com.siemens.mitc.hlri.binding.impl.CSVL54Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.CSVL56.class), "com.siemens.mitc.hlri.binding.impl.CSVL56Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.CSVL59.class), "com.siemens.mitc.hlri.binding.impl.CSVL59Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.CSVL60.class), "com.siemens.mitc.hlri.binding.impl.CSVL60Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.CSVL61.class), "com.siemens.mitc.hlri.binding.impl.CSVL61Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.CSVL64.class), "com.siemens.mitc.hlri.binding.impl.CSVL64Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.CSVL67.class), "com.siemens.mitc.hlri.binding.impl.CSVL67Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.CSVL68.class), "com.siemens.mitc.hlri.binding.impl.CSVL68Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.CSVL71.class), "com.siemens.mitc.hlri.binding.impl.CSVL71Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.CSVL72.class), "com.siemens.mitc.hlri.binding.impl.CSVL72Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.CSVL73.class), "com.siemens.mitc.hlri.binding.impl.CSVL73Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.CSVL74.class), "com.siemens.mitc.hlri.binding.impl.CSVL74Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.CSVL75.class), "com.siemens.mitc.hlri.binding.impl.CSVL75Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.CSVL76.class), "com.siemens.mitc.hlri.binding.impl.CSVL76Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.CSVL77.class), "com.siemens.mitc.hlri.binding.impl.CSVL77Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.CSVL78.class), "com.siemens.mitc.hlri.binding.impl.CSVL78Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.CSVL80.class), "com.siemens.mitc.hlri.binding.impl.CSVL80Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.CSVL89.class), "com.siemens.mitc.hlri.binding.impl.CSVL89Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.CSVL92.class), "com.siemens.mitc.hlri.binding.impl.CSVL92Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.CSVL93.class), "com.siemens.mitc.hlri.binding.impl.CSVL93Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.CSVL94.class), "com.siemens.mitc.hlri.binding.impl.CSVL94Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.CUGBSVGCnd.class), "com.siemens.mitc.hlri.binding.impl.CUGBSVGCndImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.CUGBSVGCndType.class), "com.siemens.mitc.hlri.binding.impl.CUGBSVGCndTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.CUGBSVGCrt.class), "com.siemens.mitc.hlri.binding.impl.CUGBSVGCrtImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.CUGBSVGCrtType.class), "com.siemens.mitc.hlri.binding.impl.CUGBSVGCrtTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.CUGBSVGFilter.class), "com.siemens.mitc.hlri.binding.impl.CUGBSVGFilterImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.CUGBSVGFilterType.class), "com.siemens.mitc.hlri.binding.impl.CUGBSVGFilterTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.CUGBSVGIns.class), "com.siemens.mitc.hlri.binding.impl.CUGBSVGInsImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.CUGBSVGInsType.class), "com.siemens.mitc.hlri.binding.impl.CUGBSVGInsTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.CUGBSVGRes.class), "com.siemens.mitc.hlri.binding.impl.CUGBSVGResImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.CUGBSVGResType.class), "com.siemens.mitc.hlri.binding.impl.CUGBSVGResTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.CUGPARAMCnd.class), "com.siemens.mitc.hlri.binding.impl.CUGPARAMCndImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.CUGPARAMCndType.class), "com.siemens.mitc.hlri.binding.impl.CUGPARAMCndTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.CUGPARAMCrt.class), "com.siemens.mitc.hlri.binding.impl.CUGPARAMCrtImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.CUGPARAMCrtType.class), "com.siemens.mitc.hlri.binding.impl.CUGPARAMCrtTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.CUGPARAMFilter.class), "com.siemens.mitc.hlri.binding.impl.CUGPARAMFilterImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.CUGPARAMFilterType.class), "com.siemens.mitc.hlri.binding.impl.CUGPARAMFilterTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.CUGPARAMIns.class), "com.siemens.mitc.hlri.binding.impl.CUGPARAMInsImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.CUGPARAMInsType.class), "com.siemens.mitc.hlri.binding.impl.CUGPARAMInsTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.CUGPARAMRes.class), "com.siemens.mitc.hlri.binding.impl.CUGPARAMResImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.CUGPARAMResType.class), "com.siemens.mitc.hlri.binding.impl.CUGPARAMResTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.CUGPARAMUpd.class), "com.siemens.mitc.hlri.binding.impl.CUGPARAMUpdImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.CUGPARAMUpdType.class), "com.siemens.mitc.hlri.binding.impl.CUGPARAMUpdTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.CallBarrNtfCse.class), "com.siemens.mitc.hlri.binding.impl.CallBarrNtfCseImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.CallBarrPw.class), "com.siemens.mitc.hlri.binding.impl.CallBarrPwImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.CallBarrPwType.class), "com.siemens.mitc.hlri.binding.impl.CallBarrPwTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.CallFrwNtfCse.class), "com.siemens.mitc.hlri.binding.impl.CallFrwNtfCseImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.CallRel.class), "com.siemens.mitc.hlri.binding.impl.CallRelImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.CallUnRel.class), "com.siemens.mitc.hlri.binding.impl.CallUnRelImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.Callback.class), "com.siemens.mitc.hlri.binding.impl.CallbackImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.Calltransfer.class), "com.siemens.mitc.hlri.binding.impl.CalltransferImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.CancelTask.class), "com.siemens.mitc.hlri.binding.impl.CancelTaskImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.CancelTaskType.class), "com.siemens.mitc.hlri.binding.impl.CancelTaskTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.Category.class), "com.siemens.mitc.hlri.binding.impl.CategoryImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.CategoryType.class), "com.siemens.mitc.hlri.binding.impl.CategoryTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.Ccbs.class), "com.siemens.mitc.hlri.binding.impl.CcbsImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.CcbsA.class), "com.siemens.mitc.hlri.binding.impl.CcbsAImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.CcbsAnotSVLR.class), "com.siemens.mitc.hlri.binding.impl.CcbsAnotSVLRImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.CcbsAnotSVLRType.class), "com.siemens.mitc.hlri.binding.impl.CcbsAnotSVLRTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.CcbsB.class), "com.siemens.mitc.hlri.binding.impl.CcbsBImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.CcbsBnotSVLR.class), "com.siemens.mitc.hlri.binding.impl.CcbsBnotSVLRImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.CcbsBnotSVLRType.class), "com.siemens.mitc.hlri.binding.impl.CcbsBnotSVLRTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.Cd.class), "com.siemens.mitc.hlri.binding.impl.CdImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.Cfb.class), "com.siemens.mitc.hlri.binding.impl.CfbImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.CfdActive.class), "com.siemens.mitc.hlri.binding.impl.CfdActiveImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.CfdActiveType.class), "com.siemens.mitc.hlri.binding.impl.CfdActiveTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.CfdFtno.class), "com.siemens.mitc.hlri.binding.impl.CfdFtnoImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.CfdFtnoType.class), "com.siemens.mitc.hlri.binding.impl.CfdFtnoTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.CfdReplaceCf.class), "com.siemens.mitc.hlri.binding.impl.CfdReplaceCfImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.CfdReplaceCfType.class), "com.siemens.mitc.hlri.binding.impl.CfdReplaceCfTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.CfdServAvail.class), "com.siemens.mitc.hlri.binding.impl.CfdServAvailImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.CfdServAvailType.class), "com.siemens.mitc.hlri.binding.impl.CfdServAvailTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.Cfnrc.class), "com.siemens.mitc.hlri.binding.impl.CfnrcImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.Cfnry.class), "com.siemens.mitc.hlri.binding.impl.CfnryImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.Cfu.class), "com.siemens.mitc.hlri.binding.impl.CfuImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.ChargCharac.class), "com.siemens.mitc.hlri.binding.impl.ChargCharacImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.ChargCharacBehaviour.class), "com.siemens.mitc.hlri.binding.impl.ChargCharacBehaviourImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.ChargCharacProfile.class), "com.siemens.mitc.hlri.binding.impl.ChargCharacProfileImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.ChargCharacType.class), "com.siemens.mitc.hlri.binding.impl.ChargCharacTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.ChgovrIMSI.class), "com.siemens.mitc.hlri.binding.impl.ChgovrIMSIImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.ChgovrIMSIType.class), "com.siemens.mitc.hlri.binding.impl.ChgovrIMSITypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.Clip.class), "com.siemens.mitc.hlri.binding.impl.ClipImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.ClipOverr.class), "com.siemens.mitc.hlri.binding.impl.ClipOverrImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.ClipOverrType.class), "com.siemens.mitc.hlri.binding.impl.ClipOverrTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.Clir.class), "com.siemens.mitc.hlri.binding.impl.ClirImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.ClirRestrOpt.class), "com.siemens.mitc.hlri.binding.impl.ClirRestrOptImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.ClirRestrOptType.class), "com.siemens.mitc.hlri.binding.impl.ClirRestrOptTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.CnclExtProvId.class), "com.siemens.mitc.hlri.binding.impl.CnclExtProvIdImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.CnclExtUsrId.class), "com.siemens.mitc.hlri.binding.impl.CnclExtUsrIdImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.CnclReq.class), "com.siemens.mitc.hlri.binding.impl.CnclReqImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.CnclReqType.class), "com.siemens.mitc.hlri.binding.impl.CnclReqTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.CnclTask.class), "com.siemens.mitc.hlri.binding.impl.CnclTaskImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.CnclTaskType.class), "com.siemens.mitc.hlri.binding.impl.CnclTaskTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.Colp.class), "com.siemens.mitc.hlri.binding.impl.ColpImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.ColpOverr.class), "com.siemens.mitc.hlri.binding.impl.ColpOverrImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.ColpOverrType.class), "com.siemens.mitc.hlri.binding.impl.ColpOverrTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.Colr.class), "com.siemens.mitc.hlri.binding.impl.ColrImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.CompOp.class), "com.siemens.mitc.hlri.binding.impl.CompOpImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.CompOpType.class), "com.siemens.mitc.hlri.binding.impl.CompOpTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.Condition.class), "com.siemens.mitc.hlri.binding.impl.ConditionImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.ConditionType.class), "com.siemens.mitc.hlri.binding.impl.ConditionTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.ConnElmnt.class), "com.siemens.mitc.hlri.binding.impl.ConnElmntImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.ConnElmntType.class), "com.siemens.mitc.hlri.binding.impl.ConnElmntTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.ControlReq.class), "com.siemens.mitc.hlri.binding.impl.ControlReqImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.ControlReqType.class), "com.siemens.mitc.hlri.binding.impl.ControlReqTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.CountryCode.class), "com.siemens.mitc.hlri.binding.impl.CountryCodeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.CrashDet.class), "com.siemens.mitc.hlri.binding.impl.CrashDetImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.CrelStat.class), "com.siemens.mitc.hlri.binding.impl.CrelStatImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.CrelStatType.class), "com.siemens.mitc.hlri.binding.impl.CrelStatTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.CrtACSubReq.class), "com.siemens.mitc.hlri.binding.impl.CrtACSubReqImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.CrtACSubReqType.class), "com.siemens.mitc.hlri.binding.impl.CrtACSubReqTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.CrtMSUB.class), "com.siemens.mitc.hlri.binding.impl.CrtMSUBImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.CrtMSUBTmplt.class), "com.siemens.mitc.hlri.binding.impl.CrtMSUBTmpltImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.CrtMSUBTmpltType.class), "com.siemens.mitc.hlri.binding.impl.CrtMSUBTmpltTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.CrtMSUBType.class), "com.siemens.mitc.hlri.binding.impl.CrtMSUBTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.CrtMstrKeyReq.class), "com.siemens.mitc.hlri.binding.impl.CrtMstrKeyReqImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.CrtMstrKeyReqType.class), "com.siemens.mitc.hlri.binding.impl.CrtMstrKeyReqTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.CsiActive.class), "com.siemens.mitc.hlri.binding.impl.CsiActiveImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.CsiActiveType.class), "com.siemens.mitc.hlri.binding.impl.CsiActiveTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.CsiNotify.class), "com.siemens.mitc.hlri.binding.impl.CsiNotifyImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.CsiNotifyType.class), "com.siemens.mitc.hlri.binding.impl.CsiNotifyTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.Cug.class), "com.siemens.mitc.hlri.binding.impl.CugImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.CugBsvgId.class), "com.siemens.mitc.hlri.binding.impl.CugBsvgIdImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.CugBsvgIdType.class), "com.siemens.mitc.hlri.binding.impl.CugBsvgIdTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.CugId.class), "com.siemens.mitc.hlri.binding.impl.CugIdImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.CugNotSupVLR.class), "com.siemens.mitc.hlri.binding.impl.CugNotSupVLRImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.CugNotSupVLRType.class), "com.siemens.mitc.hlri.binding.impl.CugNotSupVLRTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.CugPBsvgId.class), "com.siemens.mitc.hlri.binding.impl.CugPBsvgIdImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.CugPBsvgIdType.class), "com.siemens.mitc.hlri.binding.impl.CugPBsvgIdTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.CunrelStat.class), "com.siemens.mitc.hlri.binding.impl.CunrelStatImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.CunrelStatType.class), "com.siemens.mitc.hlri.binding.impl.CunrelStatTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.CustomerKey.class), "com.siemens.mitc.hlri.binding.impl.CustomerKeyImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.CustomerKeyType.class), "com.siemens.mitc.hlri.binding.impl.CustomerKeyTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.Cw.class), "com.siemens.mitc.hlri.binding.impl.CwImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.DATACALL.class), "com.siemens.mitc.hlri.binding.impl.DATACALLImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.DCSICnd.class), "com.siemens.mitc.hlri.binding.impl.DCSICndImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.DCSICndType.class), "com.siemens.mitc.hlri.binding.impl.DCSICndTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.DCSIFilter.class), "com.siemens.mitc.hlri.binding.impl.DCSIFilterImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.DCSIFilterType.class), "com.siemens.mitc.hlri.binding.impl.DCSIFilterTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.DCSIIns.class), "com.siemens.mitc.hlri.binding.impl.DCSIInsImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.DCSIInsType.class), "com.siemens.mitc.hlri.binding.impl.DCSIInsTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.DCSIRes.class), "com.siemens.mitc.hlri.binding.impl.DCSIResImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.DCSIResType.class), "com.siemens.mitc.hlri.binding.impl.DCSIResTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.DCSIUpd.class), "com.siemens.mitc.hlri.binding.impl.DCSIUpdImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.DCSIUpdType.class), "com.siemens.mitc.hlri.binding.impl.DCSIUpdTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.DCsiActive.class), "com.siemens.mitc.hlri.binding.impl.DCsiActiveImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.DCsiName.class), "com.siemens.mitc.hlri.binding.impl.DCsiNameImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.DCsiNameType.class), "com.siemens.mitc.hlri.binding.impl.DCsiNameTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.DCsiNotSupp.class), "com.siemens.mitc.hlri.binding.impl.DCsiNotSuppImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.DCsiNotSuppType.class), "com.siemens.mitc.hlri.binding.impl.DCsiNotSuppTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.DCsiNtfCse.class), "com.siemens.mitc.hlri.binding.impl.DCsiNtfCseImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.DCsiSubst.class), "com.siemens.mitc.hlri.binding.impl.DCsiSubstImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.DCsiSubstType.class), "com.siemens.mitc.hlri.binding.impl.DCsiSubstTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.DESINCP.class), "com.siemens.mitc.hlri.binding.impl.DESINCPImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.DESTNUMCnd.class), "com.siemens.mitc.hlri.binding.impl.DESTNUMCndImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.DESTNUMCndType.class), "com.siemens.mitc.hlri.binding.impl.DESTNUMCndTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.DESTNUMFilter.class), "com.siemens.mitc.hlri.binding.impl.DESTNUMFilterImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.DESTNUMFilterType.class), "com.siemens.mitc.hlri.binding.impl.DESTNUMFilterTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.DESTNUMIns.class), "com.siemens.mitc.hlri.binding.impl.DESTNUMInsImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.DESTNUMInsType.class), "com.siemens.mitc.hlri.binding.impl.DESTNUMInsTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.DESTNUMRes.class), "com.siemens.mitc.hlri.binding.impl.DESTNUMResImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.DESTNUMResType.class), "com.siemens.mitc.hlri.binding.impl.DESTNUMResTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.DESTOUT.class), "com.siemens.mitc.hlri.binding.impl.DESTOUTImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.DFRCH.class), "com.siemens.mitc.hlri.binding.impl.DFRCHImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.DHRCH.class), "com.siemens.mitc.hlri.binding.impl.DHRCHImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.DLV.class), "com.siemens.mitc.hlri.binding.impl.DLVImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.DOptRouting.class), "com.siemens.mitc.hlri.binding.impl.DOptRoutingImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.DOptRoutingType.class), "com.siemens.mitc.hlri.binding.impl.DOptRoutingTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.DReplHndInterr.class), "com.siemens.mitc.hlri.binding.impl.DReplHndInterrImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.DReplHndInterrType.class), "com.siemens.mitc.hlri.binding.impl.DReplHndInterrTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.DReplHndlLup.class), "com.siemens.mitc.hlri.binding.impl.DReplHndlLupImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.DReplHndlLupType.class), "com.siemens.mitc.hlri.binding.impl.DReplHndlLupTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.DSendingOpt.class), "com.siemens.mitc.hlri.binding.impl.DSendingOptImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.DSendingOptType.class), "com.siemens.mitc.hlri.binding.impl.DSendingOptTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.DSuppCapPh.class), "com.siemens.mitc.hlri.binding.impl.DSuppCapPhImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.DSuppCapPhType.class), "com.siemens.mitc.hlri.binding.impl.DSuppCapPhTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.DSvcAvail.class), "com.siemens.mitc.hlri.binding.impl.DSvcAvailImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.DSvcAvailType.class), "com.siemens.mitc.hlri.binding.impl.DSvcAvailTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.DatCDA1200.class), "com.siemens.mitc.hlri.binding.impl.DatCDA1200Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.DatCDA120075.class), "com.siemens.mitc.hlri.binding.impl.DatCDA120075Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.DatCDA2400.class), "com.siemens.mitc.hlri.binding.impl.DatCDA2400Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.DatCDA300.class), "com.siemens.mitc.hlri.binding.impl.DatCDA300Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.DatCDA4800.class), "com.siemens.mitc.hlri.binding.impl.DatCDA4800Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.DatCDA9600.class), "com.siemens.mitc.hlri.binding.impl.DatCDA9600Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.DatCDS1200.class), "com.siemens.mitc.hlri.binding.impl.DatCDS1200Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.DatCDS2400.class), "com.siemens.mitc.hlri.binding.impl.DatCDS2400Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.DatCDS4800.class), "com.siemens.mitc.hlri.binding.impl.DatCDS4800Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.DatCDS9600.class), "com.siemens.mitc.hlri.binding.impl.DatCDS9600Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.DataNetCode.class), "com.siemens.mitc.hlri.binding.impl.DataNetCodeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.Date.class), "com.siemens.mitc.hlri.binding.impl.DateImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.DeActTime.class), "com.siemens.mitc.hlri.binding.impl.DeActTimeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.DeRegGPRS.class), "com.siemens.mitc.hlri.binding.impl.DeRegGPRSImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.DeRegNoGPRS.class), "com.siemens.mitc.hlri.binding.impl.DeRegNoGPRSImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.DefCFapplied.class), "com.siemens.mitc.hlri.binding.impl.DefCFappliedImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.DefCFappliedType.class), "com.siemens.mitc.hlri.binding.impl.DefCFappliedTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.DelACSubReq.class), "com.siemens.mitc.hlri.binding.impl.DelACSubReqImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.DelACSubReqType.class), "com.siemens.mitc.hlri.binding.impl.DelACSubReqTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.DelGroup.class), "com.siemens.mitc.hlri.binding.impl.DelGroupImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.DelGroupType.class), "com.siemens.mitc.hlri.binding.impl.DelGroupTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.DelMSUB.class), "com.siemens.mitc.hlri.binding.impl.DelMSUBImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.DelMSUBType.class), "com.siemens.mitc.hlri.binding.impl.DelMSUBTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.DelNsrData.class), "com.siemens.mitc.hlri.binding.impl.DelNsrDataImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.DelNsrDataType.class), "com.siemens.mitc.hlri.binding.impl.DelNsrDataTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.DelPblKeyReq.class), "com.siemens.mitc.hlri.binding.impl.DelPblKeyReqImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.DelPblKeyReqType.class), "com.siemens.mitc.hlri.binding.impl.DelPblKeyReqTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.DelTrnsKeyReq.class), "com.siemens.mitc.hlri.binding.impl.DelTrnsKeyReqImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.DelTrnsKeyReqType.class), "com.siemens.mitc.hlri.binding.impl.DelTrnsKeyReqTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.DelayClass.class), "com.siemens.mitc.hlri.binding.impl.DelayClassImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.DelayClassType.class), "com.siemens.mitc.hlri.binding.impl.DelayClassTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.DeliverESDU.class), "com.siemens.mitc.hlri.binding.impl.DeliverESDUImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.DeliverESDUType.class), "com.siemens.mitc.hlri.binding.impl.DeliverESDUTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.DeliverOrder.class), "com.siemens.mitc.hlri.binding.impl.DeliverOrderImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.DeliverOrderType.class), "com.siemens.mitc.hlri.binding.impl.DeliverOrderTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.Descript.class), "com.siemens.mitc.hlri.binding.impl.DescriptImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.DirectoryNumber.class), "com.siemens.mitc.hlri.binding.impl.DirectoryNumberImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.DisACSubReq.class), "com.siemens.mitc.hlri.binding.impl.DisACSubReqImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.DisACSubReqType.class), "com.siemens.mitc.hlri.binding.impl.DisACSubReqTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.DisMSUB.class), "com.siemens.mitc.hlri.binding.impl.DisMSUBImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.DisMSUBType.class), "com.siemens.mitc.hlri.binding.impl.DisMSUBTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.DisMstrKeyReq.class), "com.siemens.mitc.hlri.binding.impl.DisMstrKeyReqImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.DisNsrData.class), "com.siemens.mitc.hlri.binding.impl.DisNsrDataImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.DisNsrDataType.class), "com.siemens.mitc.hlri.binding.impl.DisNsrDataTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.DisPblKeyReq.class), "com.siemens.mitc.hlri.binding.impl.DisPblKeyReqImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.DisPblKeyReqType.class), "com.siemens.mitc.hlri.binding.impl.DisPblKeyReqTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.DisTrnsKeyReq.class), "com.siemens.mitc.hlri.binding.impl.DisTrnsKeyReqImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.DoubleMSUBSt.class), "com.siemens.mitc.hlri.binding.impl.DoubleMSUBStImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.DoubleMSUBStType.class), "com.siemens.mitc.hlri.binding.impl.DoubleMSUBStTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.ENT.class), "com.siemens.mitc.hlri.binding.impl.ENTImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.EVEN.class), "com.siemens.mitc.hlri.binding.impl.EVENImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.EXCHRER.class), "com.siemens.mitc.hlri.binding.impl.EXCHRERImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.Emlpp.class), "com.siemens.mitc.hlri.binding.impl.EmlppImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.EmlppDefPrio.class), "com.siemens.mitc.hlri.binding.impl.EmlppDefPrioImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.EmlppDefPrioType.class), "com.siemens.mitc.hlri.binding.impl.EmlppDefPrioTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.EmlppMaxPrio.class), "com.siemens.mitc.hlri.binding.impl.EmlppMaxPrioImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.EmlppMaxPrioType.class), "com.siemens.mitc.hlri.binding.impl.EmlppMaxPrioTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.Enabling.class), "com.siemens.mitc.hlri.binding.impl.EnablingImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.EncrKi.class), "com.siemens.mitc.hlri.binding.impl.EncrKiImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.EncrTrnsKey.class), "com.siemens.mitc.hlri.binding.impl.EncrTrnsKeyImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.EntityNm.class), "com.siemens.mitc.hlri.binding.impl.EntityNmImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.EntityRole.class), "com.siemens.mitc.hlri.binding.impl.EntityRoleImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.EntityRoleType.class), "com.siemens.mitc.hlri.binding.impl.EntityRoleTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.Equal.class), "com.siemens.mitc.hlri.binding.impl.EqualImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.ErrId.class), "com.siemens.mitc.hlri.binding.impl.ErrIdImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.ErrObject.class), "com.siemens.mitc.hlri.binding.impl.ErrObjectImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.ErrObjectType.class), "com.siemens.mitc.hlri.binding.impl.ErrObjectTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.ErrVal.class), "com.siemens.mitc.hlri.binding.impl.ErrValImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.ExpiryDate.class), "com.siemens.mitc.hlri.binding.impl.ExpiryDateImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.ExpiryDateType.class), "com.siemens.mitc.hlri.binding.impl.ExpiryDateTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.Exponent.class), "com.siemens.mitc.hlri.binding.impl.ExponentImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.ExtProvId.class), "com.siemens.mitc.hlri.binding.impl.ExtProvIdImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.ExtReq.class), "com.siemens.mitc.hlri.binding.impl.ExtReqImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.ExtRes.class), "com.siemens.mitc.hlri.binding.impl.ExtResImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.ExtUsrId.class), "com.siemens.mitc.hlri.binding.impl.ExtUsrIdImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.F1F5Vers.class), "com.siemens.mitc.hlri.binding.impl.F1F5VersImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.FACREJ.class), "com.siemens.mitc.hlri.binding.impl.FACREJImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.FAX3.class), "com.siemens.mitc.hlri.binding.impl.FAX3Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.FLATRATE.class), "com.siemens.mitc.hlri.binding.impl.FLATRATEImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.FRCH.class), "com.siemens.mitc.hlri.binding.impl.FRCHImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.FT1.class), "com.siemens.mitc.hlri.binding.impl.FT1Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.FTO.class), "com.siemens.mitc.hlri.binding.impl.FTOImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.FWRD.class), "com.siemens.mitc.hlri.binding.impl.FWRDImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.FacGrp3AltSp.class), "com.siemens.mitc.hlri.binding.impl.FacGrp3AltSpImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.False.class), "com.siemens.mitc.hlri.binding.impl.FalseImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.FeatureAddr.class), "com.siemens.mitc.hlri.binding.impl.FeatureAddrImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.FeatureAddrType.class), "com.siemens.mitc.hlri.binding.impl.FeatureAddrTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.FeatureNum.class), "com.siemens.mitc.hlri.binding.impl.FeatureNumImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.FinalRes.class), "com.siemens.mitc.hlri.binding.impl.FinalResImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.FinalResType.class), "com.siemens.mitc.hlri.binding.impl.FinalResTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.FixNetURate.class), "com.siemens.mitc.hlri.binding.impl.FixNetURateImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.FixNetURateType.class), "com.siemens.mitc.hlri.binding.impl.FixNetURateTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.Fixed.class), "com.siemens.mitc.hlri.binding.impl.FixedImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.Fmspv.class), "com.siemens.mitc.hlri.binding.impl.FmspvImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.Followme.class), "com.siemens.mitc.hlri.binding.impl.FollowmeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.ForwReason.class), "com.siemens.mitc.hlri.binding.impl.ForwReasonImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.ForwReasonType.class), "com.siemens.mitc.hlri.binding.impl.ForwReasonTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.FrcRtrCurrLc.class), "com.siemens.mitc.hlri.binding.impl.FrcRtrCurrLcImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.FrcRtrCurrLcType.class), "com.siemens.mitc.hlri.binding.impl.FrcRtrCurrLcTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.Frout.class), "com.siemens.mitc.hlri.binding.impl.FroutImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.Ftno1.class), "com.siemens.mitc.hlri.binding.impl.Ftno1Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.Ftno1Type.class), "com.siemens.mitc.hlri.binding.impl.Ftno1TypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.Ftno2.class), "com.siemens.mitc.hlri.binding.impl.Ftno2Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.Ftno2Type.class), "com.siemens.mitc.hlri.binding.impl.Ftno2TypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.GChargChar.class), "com.siemens.mitc.hlri.binding.impl.GChargCharImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.GChargCharBehaviour.class), "com.siemens.mitc.hlri.binding.impl.GChargCharBehaviourImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.GChargCharProfile.class), "com.siemens.mitc.hlri.binding.impl.GChargCharProfileImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.GChargCharType.class), "com.siemens.mitc.hlri.binding.impl.GChargCharTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.GMLCADDRCnd.class), "com.siemens.mitc.hlri.binding.impl.GMLCADDRCndImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.GMLCADDRCndType.class), "com.siemens.mitc.hlri.binding.impl.GMLCADDRCndTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.GMLCADDRFilter.class), "com.siemens.mitc.hlri.binding.impl.GMLCADDRFilterImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.GMLCADDRFilterType.class), "com.siemens.mitc.hlri.binding.impl.GMLCADDRFilterTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.GMLCADDRIns.class), "com.siemens.mitc.hlri.binding.impl.GMLCADDRInsImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.GMLCADDRInsType.class), "com.siemens.mitc.hlri.binding.impl.GMLCADDRInsTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.GMLCADDRRes.class), "com.siemens.mitc.hlri.binding.impl.GMLCADDRResImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.GMLCADDRResType.class), "com.siemens.mitc.hlri.binding.impl.GMLCADDRResTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.GPRS.class), "com.siemens.mitc.hlri.binding.impl.GPRSImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.GPRSCSICnd.class), "com.siemens.mitc.hlri.binding.impl.GPRSCSICndImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.GPRSCSICndType.class), "com.siemens.mitc.hlri.binding.impl.GPRSCSICndTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.GPRSCSIFilter.class), "com.siemens.mitc.hlri.binding.impl.GPRSCSIFilterImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.GPRSCSIFilterType.class), "com.siemens.mitc.hlri.binding.impl.GPRSCSIFilterTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.GPRSCSIIns.class), "com.siemens.mitc.hlri.binding.impl.GPRSCSIInsImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.GPRSCSIInsType.class), "com.siemens.mitc.hlri.binding.impl.GPRSCSIInsTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.GPRSCSIRes.class), "com.siemens.mitc.hlri.binding.impl.GPRSCSIResImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.GPRSCSIResType.class), "com.siemens.mitc.hlri.binding.impl.GPRSCSIResTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.GPRSCSIUpd.class), "com.siemens.mitc.hlri.binding.impl.GPRSCSIUpdImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.GPRSCSIUpdType.class), "com.siemens.mitc.hlri.binding.impl.GPRSCSIUpdTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.GPRSDATACnd.class), "com.siemens.mitc.hlri.binding.impl.GPRSDATACndImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.GPRSDATACndType.class), "com.siemens.mitc.hlri.binding.impl.GPRSDATACndTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.GPRSDATACrt.class), "com.siemens.mitc.hlri.binding.impl.GPRSDATACrtImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.GPRSDATACrtType.class), "com.siemens.mitc.hlri.binding.impl.GPRSDATACrtTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.GPRSDATAFilter.class), "com.siemens.mitc.hlri.binding.impl.GPRSDATAFilterImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.GPRSDATAFilterType.class), "com.siemens.mitc.hlri.binding.impl.GPRSDATAFilterTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.GPRSDATAIns.class), "com.siemens.mitc.hlri.binding.impl.GPRSDATAInsImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.GPRSDATAInsType.class), "com.siemens.mitc.hlri.binding.impl.GPRSDATAInsTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.GPRSDATARes.class), "com.siemens.mitc.hlri.binding.impl.GPRSDATAResImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.GPRSDATAResType.class), "com.siemens.mitc.hlri.binding.impl.GPRSDATAResTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.GPRSDATAUpd.class), "com.siemens.mitc.hlri.binding.impl.GPRSDATAUpdImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.GPRSDATAUpdType.class), "com.siemens.mitc.hlri.binding.impl.GPRSDATAUpdTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.GPRSDetached.class), "com.siemens.mitc.hlri.binding.impl.GPRSDetachedImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.Gbs20NotSup.class), "com.siemens.mitc.hlri.binding.impl.Gbs20NotSupImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.Gbs20NotSupType.class), "com.siemens.mitc.hlri.binding.impl.Gbs20NotSupTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.Gbs30NotSup.class), "com.siemens.mitc.hlri.binding.impl.Gbs30NotSupImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.Gbs30NotSupType.class), "com.siemens.mitc.hlri.binding.impl.Gbs30NotSupTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.Gbs40NotSup.class), "com.siemens.mitc.hlri.binding.impl.Gbs40NotSupImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.Gbs40NotSupType.class), "com.siemens.mitc.hlri.binding.impl.Gbs40NotSupTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.GenDatCDA.class), "com.siemens.mitc.hlri.binding.impl.GenDatCDAImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.GenDatCDS.class), "com.siemens.mitc.hlri.binding.impl.GenDatCDSImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.GenpadAccCA.class), "com.siemens.mitc.hlri.binding.impl.GenpadAccCAImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.GenricSubscr.class), "com.siemens.mitc.hlri.binding.impl.GenricSubscrImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.GetAllTaskList.class), "com.siemens.mitc.hlri.binding.impl.GetAllTaskListImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.GetProg.class), "com.siemens.mitc.hlri.binding.impl.GetProgImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.GetProgType.class), "com.siemens.mitc.hlri.binding.impl.GetProgTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.GetTaskInfo.class), "com.siemens.mitc.hlri.binding.impl.GetTaskInfoImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.GetTaskInfoType.class), "com.siemens.mitc.hlri.binding.impl.GetTaskInfoTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.GetTaskList.class), "com.siemens.mitc.hlri.binding.impl.GetTaskListImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.GetTaskListType.class), "com.siemens.mitc.hlri.binding.impl.GetTaskListTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.GetTaskProgress.class), "com.siemens.mitc.hlri.binding.impl.GetTaskProgressImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.GetTaskProgressType.class), "com.siemens.mitc.hlri.binding.impl.GetTaskProgressTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.GetUserTaskList.class), "com.siemens.mitc.hlri.binding.impl.GetUserTaskListImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.GetUserTaskListType.class), "com.siemens.mitc.hlri.binding.impl.GetUserTaskListTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.GmlcAddr.class), "com.siemens.mitc.hlri.binding.impl.GmlcAddrImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.GmlcRestr.class), "com.siemens.mitc.hlri.binding.impl.GmlcRestrImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.GmlcRestrType.class), "com.siemens.mitc.hlri.binding.impl.GmlcRestrTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.GprsCsiActive.class), "com.siemens.mitc.hlri.binding.impl.GprsCsiActiveImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.GprsCsiName.class), "com.siemens.mitc.hlri.binding.impl.GprsCsiNameImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.GprsCsiNameType.class), "com.siemens.mitc.hlri.binding.impl.GprsCsiNameTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.GprsCsiNotSupp.class), "com.siemens.mitc.hlri.binding.impl.GprsCsiNotSuppImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.GprsCsiNotSuppType.class), "com.siemens.mitc.hlri.binding.impl.GprsCsiNotSuppTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.GprsCsiNtfCse.class), "com.siemens.mitc.hlri.binding.impl.GprsCsiNtfCseImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.GprsCsiSubst.class), "com.siemens.mitc.hlri.binding.impl.GprsCsiSubstImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.GprsCsiSubstType.class), "com.siemens.mitc.hlri.binding.impl.GprsCsiSubstTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.GprsRepl.class), "com.siemens.mitc.hlri.binding.impl.GprsReplImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.GprsReplType.class), "com.siemens.mitc.hlri.binding.impl.GprsReplTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.GprsSendingOpt.class), "com.siemens.mitc.hlri.binding.impl.GprsSendingOptImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.GprsSendingOptType.class), "com.siemens.mitc.hlri.binding.impl.GprsSendingOptTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.GprsSmsCsiNotSupp.class), "com.siemens.mitc.hlri.binding.impl.GprsSmsCsiNotSuppImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.GprsSmsCsiNotSuppType.class), "com.siemens.mitc.hlri.binding.impl.GprsSmsCsiNotSuppTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.GprsSmsCsiSubst.class), "com.siemens.mitc.hlri.binding.impl.GprsSmsCsiSubstImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.GprsSmsCsiSubstType.class), "com.siemens.mitc.hlri.binding.impl.GprsSmsCsiSubstTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.GprsSuppCapPh.class), "com.siemens.mitc.hlri.binding.impl.GprsSuppCapPhImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.GprsSuppCapPhType.class), "com.siemens.mitc.hlri.binding.impl.GprsSuppCapPhTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.GprsSvcAvail.class), "com.siemens.mitc.hlri.binding.impl.GprsSvcAvailImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.GprsSvcAvailType.class), "com.siemens.mitc.hlri.binding.impl.GprsSvcAvailTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.GreaterOrEqual.class), "com.siemens.mitc.hlri.binding.impl.GreaterOrEqualImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.GreaterThan.class), "com.siemens.mitc.hlri.binding.impl.GreaterThanImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.GsmScfAddr.class), "com.siemens.mitc.hlri.binding.impl.GsmScfAddrImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.GuarBrDwnlnk.class), "com.siemens.mitc.hlri.binding.impl.GuarBrDwnlnkImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.GuarBrDwnlnkType.class), "com.siemens.mitc.hlri.binding.impl.GuarBrDwnlnkTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.GuarBrUplnk.class), "com.siemens.mitc.hlri.binding.impl.GuarBrUplnkImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.GuarBrUplnkType.class), "com.siemens.mitc.hlri.binding.impl.GuarBrUplnkTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.H223H245.class), "com.siemens.mitc.hlri.binding.impl.H223H245Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.HIGH.class), "com.siemens.mitc.hlri.binding.impl.HIGHImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.HLRAddress.class), "com.siemens.mitc.hlri.binding.impl.HLRAddressImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.HLRAdmReq.class), "com.siemens.mitc.hlri.binding.impl.HLRAdmReqImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.HLRAdmReqType.class), "com.siemens.mitc.hlri.binding.impl.HLRAdmReqTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.HLRAdmRes.class), "com.siemens.mitc.hlri.binding.impl.HLRAdmResImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.HLRAdmResType.class), "com.siemens.mitc.hlri.binding.impl.HLRAdmResTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.HLRAdminReq.class), "com.siemens.mitc.hlri.binding.impl.HLRAdminReqImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.HLRAdminReqType.class), "com.siemens.mitc.hlri.binding.impl.HLRAdminReqTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.HLRAdminRes.class), "com.siemens.mitc.hlri.binding.impl.HLRAdminResImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.HLRAdminResType.class), "com.siemens.mitc.hlri.binding.impl.HLRAdminResTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.HLRCtrlReq.class), "com.siemens.mitc.hlri.binding.impl.HLRCtrlReqImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.HLRCtrlReqType.class), "com.siemens.mitc.hlri.binding.impl.HLRCtrlReqTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.HLRCtrlRes.class), "com.siemens.mitc.hlri.binding.impl.HLRCtrlResImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.HLRCtrlResType.class), "com.siemens.mitc.hlri.binding.impl.HLRCtrlResTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.HLRFraudLog.class), "com.siemens.mitc.hlri.binding.impl.HLRFraudLogImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.HLRFraudLogType.class), "com.siemens.mitc.hlri.binding.impl.HLRFraudLogTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.HLRI.class), "com.siemens.mitc.hlri.binding.impl.HLRIImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.HLRIType.class), "com.siemens.mitc.hlri.binding.impl.HLRITypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.HLRName.class), "com.siemens.mitc.hlri.binding.impl.HLRNameImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.HLRReqCtxt.class), "com.siemens.mitc.hlri.binding.impl.HLRReqCtxtImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.HLRReqCtxtType.class), "com.siemens.mitc.hlri.binding.impl.HLRReqCtxtTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.HLRResFile.class), "com.siemens.mitc.hlri.binding.impl.HLRResFileImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.HLRResFileType.class), "com.siemens.mitc.hlri.binding.impl.HLRResFileTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.HLRSecReq.class), "com.siemens.mitc.hlri.binding.impl.HLRSecReqImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.HLRSecReqType.class), "com.siemens.mitc.hlri.binding.impl.HLRSecReqTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.HLRSecResp.class), "com.siemens.mitc.hlri.binding.impl.HLRSecRespImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.HLRSecRespType.class), "com.siemens.mitc.hlri.binding.impl.HLRSecRespTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.HPLMN.class), "com.siemens.mitc.hlri.binding.impl.HPLMNImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.HRCH.class), "com.siemens.mitc.hlri.binding.impl.HRCHImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.Header.class), "com.siemens.mitc.hlri.binding.impl.HeaderImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.HeaderType.class), "com.siemens.mitc.hlri.binding.impl.HeaderTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.Hold.class), "com.siemens.mitc.hlri.binding.impl.HoldImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.Hotbill.class), "com.siemens.mitc.hlri.binding.impl.HotbillImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.I440.class), "com.siemens.mitc.hlri.binding.impl.I440Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.IA.class), "com.siemens.mitc.hlri.binding.impl.IAImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.IA5.class), "com.siemens.mitc.hlri.binding.impl.IA5Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.IC.class), "com.siemens.mitc.hlri.binding.impl.ICImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.ICROUT.class), "com.siemens.mitc.hlri.binding.impl.ICROUTImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.IMSI.class), "com.siemens.mitc.hlri.binding.impl.IMSIImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.IMSIA.class), "com.siemens.mitc.hlri.binding.impl.IMSIAImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.IMSIChgovrStat.class), "com.siemens.mitc.hlri.binding.impl.IMSIChgovrStatImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.IMSIChgovrStatType.class), "com.siemens.mitc.hlri.binding.impl.IMSIChgovrStatTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.IMSIDMS.class), "com.siemens.mitc.hlri.binding.impl.IMSIDMSImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.IMSIDNW.class), "com.siemens.mitc.hlri.binding.impl.IMSIDNWImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.IMSIDetach.class), "com.siemens.mitc.hlri.binding.impl.IMSIDetachImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.IMSITraceRef.class), "com.siemens.mitc.hlri.binding.impl.IMSITraceRefImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.IMSITraceRefType.class), "com.siemens.mitc.hlri.binding.impl.IMSITraceRefTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.IMSITraceTyp.class), "com.siemens.mitc.hlri.binding.impl.IMSITraceTypImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.IMSITraceTypType.class), "com.siemens.mitc.hlri.binding.impl.IMSITraceTypTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.INCONS.class), "com.siemens.mitc.hlri.binding.impl.INCONSImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.INFELID.class), "com.siemens.mitc.hlri.binding.impl.INFELIDImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.INFO.class), "com.siemens.mitc.hlri.binding.impl.INFOImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.INFONOX.class), "com.siemens.mitc.hlri.binding.impl.INFONOXImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.INTACTCL.class), "com.siemens.mitc.hlri.binding.impl.INTACTCLImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.INTUNSP.class), "com.siemens.mitc.hlri.binding.impl.INTUNSPImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.INVNOFO.class), "com.siemens.mitc.hlri.binding.impl.INVNOFOImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.IOA.class), "com.siemens.mitc.hlri.binding.impl.IOAImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.IPV4.class), "com.siemens.mitc.hlri.binding.impl.IPV4Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.IPV6.class), "com.siemens.mitc.hlri.binding.impl.IPV6Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.ISDNNumCnd.class), "com.siemens.mitc.hlri.binding.impl.ISDNNumCndImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.ISDNNumCndType.class), "com.siemens.mitc.hlri.binding.impl.ISDNNumCndTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.ISDNNumFilter.class), "com.siemens.mitc.hlri.binding.impl.ISDNNumFilterImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.ISDNNumFilterType.class), "com.siemens.mitc.hlri.binding.impl.ISDNNumFilterTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.ISDNNumIns.class), "com.siemens.mitc.hlri.binding.impl.ISDNNumInsImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.ISDNNumInsType.class), "com.siemens.mitc.hlri.binding.impl.ISDNNumInsTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.ISDNNumRes.class), "com.siemens.mitc.hlri.binding.impl.ISDNNumResImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.ISDNNumResType.class), "com.siemens.mitc.hlri.binding.impl.ISDNNumResTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.IdentGMLC.class), "com.siemens.mitc.hlri.binding.impl.IdentGMLCImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.InHLR.class), "com.siemens.mitc.hlri.binding.impl.InHLRImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.InHLRInVLR.class), "com.siemens.mitc.hlri.binding.impl.InHLRInVLRImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.InHLRInVLRType.class), "com.siemens.mitc.hlri.binding.impl.InHLRInVLRTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.InHLRType.class), "com.siemens.mitc.hlri.binding.impl.InHLRTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.InVLR.class), "com.siemens.mitc.hlri.binding.impl.InVLRImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.InVLRType.class), "com.siemens.mitc.hlri.binding.impl.InVLRTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.Incallsbarr.class), "com.siemens.mitc.hlri.binding.impl.IncallsbarrImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.InfTransfCap.class), "com.siemens.mitc.hlri.binding.impl.InfTransfCapImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.InfTransfCapType.class), "com.siemens.mitc.hlri.binding.impl.InfTransfCapTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.Inhibiting.class), "com.siemens.mitc.hlri.binding.impl.InhibitingImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.InitPerm.class), "com.siemens.mitc.hlri.binding.impl.InitPermImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.InitPermType.class), "com.siemens.mitc.hlri.binding.impl.InitPermTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.InmocName.class), "com.siemens.mitc.hlri.binding.impl.InmocNameImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.InmocNameType.class), "com.siemens.mitc.hlri.binding.impl.InmocNameTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.InmtcName.class), "com.siemens.mitc.hlri.binding.impl.InmtcNameImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.InmtcNameType.class), "com.siemens.mitc.hlri.binding.impl.InmtcNameTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.InsGroup.class), "com.siemens.mitc.hlri.binding.impl.InsGroupImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.InsGroupType.class), "com.siemens.mitc.hlri.binding.impl.InsGroupTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.InsNsrData.class), "com.siemens.mitc.hlri.binding.impl.InsNsrDataImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.InsNsrDataType.class), "com.siemens.mitc.hlri.binding.impl.InsNsrDataTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.InterCugAcc.class), "com.siemens.mitc.hlri.binding.impl.InterCugAccImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.InterCugAccType.class), "com.siemens.mitc.hlri.binding.impl.InterCugAccTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.IntermedRate.class), "com.siemens.mitc.hlri.binding.impl.IntermedRateImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.IntermedRateType.class), "com.siemens.mitc.hlri.binding.impl.IntermedRateTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.IntlockCode.class), "com.siemens.mitc.hlri.binding.impl.IntlockCodeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.IntraCugRest.class), "com.siemens.mitc.hlri.binding.impl.IntraCugRestImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.IntraCugRestType.class), "com.siemens.mitc.hlri.binding.impl.IntraCugRestTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.IsActiveIMSI.class), "com.siemens.mitc.hlri.binding.impl.IsActiveIMSIImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.IsActiveIMSIType.class), "com.siemens.mitc.hlri.binding.impl.IsActiveIMSITypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.IsAlert.class), "com.siemens.mitc.hlri.binding.impl.IsAlertImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.IsAlertType.class), "com.siemens.mitc.hlri.binding.impl.IsAlertTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.IsAreaPos.class), "com.siemens.mitc.hlri.binding.impl.IsAreaPosImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.IsAreaPosType.class), "com.siemens.mitc.hlri.binding.impl.IsAreaPosTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.IsdnNumber.class), "com.siemens.mitc.hlri.binding.impl.IsdnNumberImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.KBS16.class), "com.siemens.mitc.hlri.binding.impl.KBS16Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.KBS4.class), "com.siemens.mitc.hlri.binding.impl.KBS4Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.KBS8.class), "com.siemens.mitc.hlri.binding.impl.KBS8Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.KeyNm.class), "com.siemens.mitc.hlri.binding.impl.KeyNmImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.KeyType.class), "com.siemens.mitc.hlri.binding.impl.KeyTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.LATEFEATCnd.class), "com.siemens.mitc.hlri.binding.impl.LATEFEATCndImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.LATEFEATCndType.class), "com.siemens.mitc.hlri.binding.impl.LATEFEATCndTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.LATEFEATCrt.class), "com.siemens.mitc.hlri.binding.impl.LATEFEATCrtImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.LATEFEATCrtType.class), "com.siemens.mitc.hlri.binding.impl.LATEFEATCrtTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.LATEFEATFilter.class), "com.siemens.mitc.hlri.binding.impl.LATEFEATFilterImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.LATEFEATFilterType.class), "com.siemens.mitc.hlri.binding.impl.LATEFEATFilterTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.LATEFEATIns.class), "com.siemens.mitc.hlri.binding.impl.LATEFEATInsImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.LATEFEATInsType.class), "com.siemens.mitc.hlri.binding.impl.LATEFEATInsTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.LATEFEATRes.class), "com.siemens.mitc.hlri.binding.impl.LATEFEATResImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.LATEFEATResType.class), "com.siemens.mitc.hlri.binding.impl.LATEFEATResTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.LATEFEATUpd.class), "com.siemens.mitc.hlri.binding.impl.LATEFEATUpdImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.LATEFEATUpdType.class), "com.siemens.mitc.hlri.binding.impl.LATEFEATUpdTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.LCSCLIENTCnd.class), "com.siemens.mitc.hlri.binding.impl.LCSCLIENTCndImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.LCSCLIENTCndType.class), "com.siemens.mitc.hlri.binding.impl.LCSCLIENTCndTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.LCSCLIENTFilter.class), "com.siemens.mitc.hlri.binding.impl.LCSCLIENTFilterImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.LCSCLIENTFilterType.class), "com.siemens.mitc.hlri.binding.impl.LCSCLIENTFilterTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.LCSCLIENTIns.class), "com.siemens.mitc.hlri.binding.impl.LCSCLIENTInsImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.LCSCLIENTInsType.class), "com.siemens.mitc.hlri.binding.impl.LCSCLIENTInsTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.LCSCLIENTRes.class), "com.siemens.mitc.hlri.binding.impl.LCSCLIENTResImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.LCSCLIENTResType.class), "com.siemens.mitc.hlri.binding.impl.LCSCLIENTResTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.LCSCLIENTUpd.class), "com.siemens.mitc.hlri.binding.impl.LCSCLIENTUpdImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.LCSCLIENTUpdType.class), "com.siemens.mitc.hlri.binding.impl.LCSCLIENTUpdTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.LCSPROFILECnd.class), "com.siemens.mitc.hlri.binding.impl.LCSPROFILECndImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.LCSPROFILECndType.class), "com.siemens.mitc.hlri.binding.impl.LCSPROFILECndTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.LCSPROFILEFilter.class), "com.siemens.mitc.hlri.binding.impl.LCSPROFILEFilterImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.LCSPROFILEFilterType.class), "com.siemens.mitc.hlri.binding.impl.LCSPROFILEFilterTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.LCSPROFILEIns.class), "com.siemens.mitc.hlri.binding.impl.LCSPROFILEInsImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.LCSPROFILEInsType.class), "com.siemens.mitc.hlri.binding.impl.LCSPROFILEInsTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.LCSPROFILERes.class), "com.siemens.mitc.hlri.binding.impl.LCSPROFILEResImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.LCSPROFILEResType.class), "com.siemens.mitc.hlri.binding.impl.LCSPROFILEResTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.LCSPROFILEUpd.class), "com.siemens.mitc.hlri.binding.impl.LCSPROFILEUpdImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.LCSPROFILEUpdType.class), "com.siemens.mitc.hlri.binding.impl.LCSPROFILEUpdTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.LOW.class), "com.siemens.mitc.hlri.binding.impl.LOWImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.LUPOVLR.class), "com.siemens.mitc.hlri.binding.impl.LUPOVLRImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.LUPSVLR.class), "com.siemens.mitc.hlri.binding.impl.LUPSVLRImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.LcsClntAddr.class), "com.siemens.mitc.hlri.binding.impl.LcsClntAddrImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.LcsNotify.class), "com.siemens.mitc.hlri.binding.impl.LcsNotifyImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.LcsNotifyType.class), "com.siemens.mitc.hlri.binding.impl.LcsNotifyTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.LcsPrivClass.class), "com.siemens.mitc.hlri.binding.impl.LcsPrivClassImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.LcsPrivClassType.class), "com.siemens.mitc.hlri.binding.impl.LcsPrivClassTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.LcsProfName.class), "com.siemens.mitc.hlri.binding.impl.LcsProfNameImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.LcsProfNameType.class), "com.siemens.mitc.hlri.binding.impl.LcsProfNameTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.LessOrEqual.class), "com.siemens.mitc.hlri.binding.impl.LessOrEqualImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.LessThan.class), "com.siemens.mitc.hlri.binding.impl.LessThanImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.LinkedIMSI.class), "com.siemens.mitc.hlri.binding.impl.LinkedIMSIImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.LinkedIMSIType.class), "com.siemens.mitc.hlri.binding.impl.LinkedIMSITypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.LmuSubscr.class), "com.siemens.mitc.hlri.binding.impl.LmuSubscrImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.LocAllow.class), "com.siemens.mitc.hlri.binding.impl.LocAllowImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.LocNotAllow.class), "com.siemens.mitc.hlri.binding.impl.LocNotAllowImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.LogOp.class), "com.siemens.mitc.hlri.binding.impl.LogOpImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.LogOpType.class), "com.siemens.mitc.hlri.binding.impl.LogOpTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.LogSrvc.class), "com.siemens.mitc.hlri.binding.impl.LogSrvcImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.LogSrvcType.class), "com.siemens.mitc.hlri.binding.impl.LogSrvcTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.Login.class), "com.siemens.mitc.hlri.binding.impl.LoginImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.LoginType.class), "com.siemens.mitc.hlri.binding.impl.LoginTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.Logout.class), "com.siemens.mitc.hlri.binding.impl.LogoutImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.LtFeatNotSup.class), "com.siemens.mitc.hlri.binding.impl.LtFeatNotSupImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.LtFeatNotSupType.class), "com.siemens.mitc.hlri.binding.impl.LtFeatNotSupTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.M02.class), "com.siemens.mitc.hlri.binding.impl.M02Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.M04.class), "com.siemens.mitc.hlri.binding.impl.M04Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.M1.class), "com.siemens.mitc.hlri.binding.impl.M1Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.M11.class), "com.siemens.mitc.hlri.binding.impl.M11Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.M111.class), "com.siemens.mitc.hlri.binding.impl.M111Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.M111K.class), "com.siemens.mitc.hlri.binding.impl.M111KImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.M11K.class), "com.siemens.mitc.hlri.binding.impl.M11KImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.M1K.class), "com.siemens.mitc.hlri.binding.impl.M1KImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.M2.class), "com.siemens.mitc.hlri.binding.impl.M2Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.M22.class), "com.siemens.mitc.hlri.binding.impl.M22Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.M222.class), "com.siemens.mitc.hlri.binding.impl.M222Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.M22K.class), "com.siemens.mitc.hlri.binding.impl.M22KImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.M2K.class), "com.siemens.mitc.hlri.binding.impl.M2KImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.M4.class), "com.siemens.mitc.hlri.binding.impl.M4Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.M44.class), "com.siemens.mitc.hlri.binding.impl.M44Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.M444.class), "com.siemens.mitc.hlri.binding.impl.M444Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.M44K.class), "com.siemens.mitc.hlri.binding.impl.M44KImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.M4K.class), "com.siemens.mitc.hlri.binding.impl.M4KImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.MAPRes.class), "com.siemens.mitc.hlri.binding.impl.MAPResImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.MAPResType.class), "com.siemens.mitc.hlri.binding.impl.MAPResTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.MCSICnd.class), "com.siemens.mitc.hlri.binding.impl.MCSICndImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.MCSICndType.class), "com.siemens.mitc.hlri.binding.impl.MCSICndTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.MCSIFilter.class), "com.siemens.mitc.hlri.binding.impl.MCSIFilterImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.MCSIFilterType.class), "com.siemens.mitc.hlri.binding.impl.MCSIFilterTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.MCSIIns.class), "com.siemens.mitc.hlri.binding.impl.MCSIInsImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.MCSIInsType.class), "com.siemens.mitc.hlri.binding.impl.MCSIInsTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.MCSIRes.class), "com.siemens.mitc.hlri.binding.impl.MCSIResImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.MCSIResType.class), "com.siemens.mitc.hlri.binding.impl.MCSIResTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.MCSIUpd.class), "com.siemens.mitc.hlri.binding.impl.MCSIUpdImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.MCSIUpdType.class), "com.siemens.mitc.hlri.binding.impl.MCSIUpdTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.MCsiActive.class), "com.siemens.mitc.hlri.binding.impl.MCsiActiveImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.MCsiName.class), "com.siemens.mitc.hlri.binding.impl.MCsiNameImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.MCsiNameType.class), "com.siemens.mitc.hlri.binding.impl.MCsiNameTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.MCsiNotSupp.class), "com.siemens.mitc.hlri.binding.impl.MCsiNotSuppImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.MCsiNotSuppType.class), "com.siemens.mitc.hlri.binding.impl.MCsiNotSuppTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.MCsiNtfCse.class), "com.siemens.mitc.hlri.binding.impl.MCsiNtfCseImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.MCsiSubst.class), "com.siemens.mitc.hlri.binding.impl.MCsiSubstImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.MCsiSubstType.class), "com.siemens.mitc.hlri.binding.impl.MCsiSubstTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.MGsmScfAd.class), "com.siemens.mitc.hlri.binding.impl.MGsmScfAdImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.MINFMIS.class), "com.siemens.mitc.hlri.binding.impl.MINFMISImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.MISDTRX.class), "com.siemens.mitc.hlri.binding.impl.MISDTRXImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.MOBILITYDATACnd.class), "com.siemens.mitc.hlri.binding.impl.MOBILITYDATACndImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.MOBILITYDATACndType.class), "com.siemens.mitc.hlri.binding.impl.MOBILITYDATACndTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.MOBILITYDATAFilter.class), "com.siemens.mitc.hlri.binding.impl.MOBILITYDATAFilterImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.MOBILITYDATAFilterType.class), "com.siemens.mitc.hlri.binding.impl.MOBILITYDATAFilterTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.MOBILITYDATARes.class), "com.siemens.mitc.hlri.binding.impl.MOBILITYDATAResImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.MOBILITYDATAResType.class), "com.siemens.mitc.hlri.binding.impl.MOBILITYDATAResTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.MRepl.class), "com.siemens.mitc.hlri.binding.impl.MReplImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.MReplType.class), "com.siemens.mitc.hlri.binding.impl.MReplTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.MSC.class), "com.siemens.mitc.hlri.binding.impl.MSCImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.MSCapExceed.class), "com.siemens.mitc.hlri.binding.impl.MSCapExceedImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.MSCapExceedType.class), "com.siemens.mitc.hlri.binding.impl.MSCapExceedTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.MSGCOMP.class), "com.siemens.mitc.hlri.binding.impl.MSGCOMPImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.MSGCOMPM.class), "com.siemens.mitc.hlri.binding.impl.MSGCOMPMImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.MSGDISC.class), "com.siemens.mitc.hlri.binding.impl.MSGDISCImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.MSGIN.class), "com.siemens.mitc.hlri.binding.impl.MSGINImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.MSGTYP.class), "com.siemens.mitc.hlri.binding.impl.MSGTYPImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.MSISDN.class), "com.siemens.mitc.hlri.binding.impl.MSISDNImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.MSISDNINHLRCnd.class), "com.siemens.mitc.hlri.binding.impl.MSISDNINHLRCndImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.MSISDNINHLRCndType.class), "com.siemens.mitc.hlri.binding.impl.MSISDNINHLRCndTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.MSISDNINHLRCrt.class), "com.siemens.mitc.hlri.binding.impl.MSISDNINHLRCrtImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.MSISDNINHLRCrtType.class), "com.siemens.mitc.hlri.binding.impl.MSISDNINHLRCrtTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.MSISDNINHLRFilter.class), "com.siemens.mitc.hlri.binding.impl.MSISDNINHLRFilterImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.MSISDNINHLRFilterType.class), "com.siemens.mitc.hlri.binding.impl.MSISDNINHLRFilterTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.MSISDNINHLRIns.class), "com.siemens.mitc.hlri.binding.impl.MSISDNINHLRInsImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.MSISDNINHLRInsType.class), "com.siemens.mitc.hlri.binding.impl.MSISDNINHLRInsTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.MSISDNINHLRRes.class), "com.siemens.mitc.hlri.binding.impl.MSISDNINHLRResImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.MSISDNINHLRResType.class), "com.siemens.mitc.hlri.binding.impl.MSISDNINHLRResTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.MSISDNINHLRUpd.class), "com.siemens.mitc.hlri.binding.impl.MSISDNINHLRUpdImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.MSISDNINHLRUpdType.class), "com.siemens.mitc.hlri.binding.impl.MSISDNINHLRUpdTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.MSNotRchGPRS.class), "com.siemens.mitc.hlri.binding.impl.MSNotRchGPRSImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.MSNotRchGPRSType.class), "com.siemens.mitc.hlri.binding.impl.MSNotRchGPRSTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.MSNotReach.class), "com.siemens.mitc.hlri.binding.impl.MSNotReachImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.MSNotReachType.class), "com.siemens.mitc.hlri.binding.impl.MSNotReachTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.MSPCnd.class), "com.siemens.mitc.hlri.binding.impl.MSPCndImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.MSPCndType.class), "com.siemens.mitc.hlri.binding.impl.MSPCndTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.MSPFilter.class), "com.siemens.mitc.hlri.binding.impl.MSPFilterImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.MSPFilterType.class), "com.siemens.mitc.hlri.binding.impl.MSPFilterTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.MSPIns.class), "com.siemens.mitc.hlri.binding.impl.MSPInsImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.MSPInsType.class), "com.siemens.mitc.hlri.binding.impl.MSPInsTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.MSPRes.class), "com.siemens.mitc.hlri.binding.impl.MSPResImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.MSPResType.class), "com.siemens.mitc.hlri.binding.impl.MSPResTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.MSPUpd.class), "com.siemens.mitc.hlri.binding.impl.MSPUpdImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.MSPUpdType.class), "com.siemens.mitc.hlri.binding.impl.MSPUpdTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.MSUBAttr.class), "com.siemens.mitc.hlri.binding.impl.MSUBAttrImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.MSUBAttrType.class), "com.siemens.mitc.hlri.binding.impl.MSUBAttrTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.MSUBContIns.class), "com.siemens.mitc.hlri.binding.impl.MSUBContInsImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.MSUBContInsType.class), "com.siemens.mitc.hlri.binding.impl.MSUBContInsTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.MSUBContUpd.class), "com.siemens.mitc.hlri.binding.impl.MSUBContUpdImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.MSUBContUpdType.class), "com.siemens.mitc.hlri.binding.impl.MSUBContUpdTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.MSUBFT01.class), "com.siemens.mitc.hlri.binding.impl.MSUBFT01Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.MSUBFT02.class), "com.siemens.mitc.hlri.binding.impl.MSUBFT02Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.MSUBFT03.class), "com.siemens.mitc.hlri.binding.impl.MSUBFT03Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.MSUBFT04.class), "com.siemens.mitc.hlri.binding.impl.MSUBFT04Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.MSUBPurged.class), "com.siemens.mitc.hlri.binding.impl.MSUBPurgedImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.MSUBPurgedType.class), "com.siemens.mitc.hlri.binding.impl.MSUBPurgedTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.MSUBSSCnd.class), "com.siemens.mitc.hlri.binding.impl.MSUBSSCndImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.MSUBSSCndType.class), "com.siemens.mitc.hlri.binding.impl.MSUBSSCndTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.MSUBSSCrt.class), "com.siemens.mitc.hlri.binding.impl.MSUBSSCrtImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.MSUBSSCrtType.class), "com.siemens.mitc.hlri.binding.impl.MSUBSSCrtTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.MSUBSSFilter.class), "com.siemens.mitc.hlri.binding.impl.MSUBSSFilterImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.MSUBSSFilterType.class), "com.siemens.mitc.hlri.binding.impl.MSUBSSFilterTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.MSUBSSRes.class), "com.siemens.mitc.hlri.binding.impl.MSUBSSResImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.MSUBSSResType.class), "com.siemens.mitc.hlri.binding.impl.MSUBSSResTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.MSUBSSUpd.class), "com.siemens.mitc.hlri.binding.impl.MSUBSSUpdImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.MSUBSSUpdType.class), "com.siemens.mitc.hlri.binding.impl.MSUBSSUpdTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.MSbusy.class), "com.siemens.mitc.hlri.binding.impl.MSbusyImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.MSendingOpt.class), "com.siemens.mitc.hlri.binding.impl.MSendingOptImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.MSendingOptType.class), "com.siemens.mitc.hlri.binding.impl.MSendingOptTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.MServKey.class), "com.siemens.mitc.hlri.binding.impl.MServKeyImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.MSnoReply.class), "com.siemens.mitc.hlri.binding.impl.MSnoReplyImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.MSnotReach.class), "com.siemens.mitc.hlri.binding.impl.MSnotReachImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.MSuncond.class), "com.siemens.mitc.hlri.binding.impl.MSuncondImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.MSvcAvail.class), "com.siemens.mitc.hlri.binding.impl.MSvcAvailImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.MSvcAvailType.class), "com.siemens.mitc.hlri.binding.impl.MSvcAvailTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.MWDADDRLISTFilter.class), "com.siemens.mitc.hlri.binding.impl.MWDADDRLISTFilterImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.MWDADDRLISTFilterType.class), "com.siemens.mitc.hlri.binding.impl.MWDADDRLISTFilterTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.MWDADDRLISTRes.class), "com.siemens.mitc.hlri.binding.impl.MWDADDRLISTResImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.MWDADDRLISTResType.class), "com.siemens.mitc.hlri.binding.impl.MWDADDRLISTResTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.MWDFilter.class), "com.siemens.mitc.hlri.binding.impl.MWDFilterImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.MWDFilterType.class), "com.siemens.mitc.hlri.binding.impl.MWDFilterTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.MWDRes.class), "com.siemens.mitc.hlri.binding.impl.MWDResImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.MWDResType.class), "com.siemens.mitc.hlri.binding.impl.MWDResTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.Mac.class), "com.siemens.mitc.hlri.binding.impl.MacImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.MapPhase.class), "com.siemens.mitc.hlri.binding.impl.MapPhaseImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.MassReq.class), "com.siemens.mitc.hlri.binding.impl.MassReqImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.MassReqType.class), "com.siemens.mitc.hlri.binding.impl.MassReqTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.Master.class), "com.siemens.mitc.hlri.binding.impl.MasterImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.MaxBrDwnlnk.class), "com.siemens.mitc.hlri.binding.impl.MaxBrDwnlnkImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.MaxBrDwnlnkType.class), "com.siemens.mitc.hlri.binding.impl.MaxBrDwnlnkTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.MaxBrUplnk.class), "com.siemens.mitc.hlri.binding.impl.MaxBrUplnkImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.MaxBrUplnkType.class), "com.siemens.mitc.hlri.binding.impl.MaxBrUplnkTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.MaxSduSize.class), "com.siemens.mitc.hlri.binding.impl.MaxSduSizeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.MaxSduSizeType.class), "com.siemens.mitc.hlri.binding.impl.MaxSduSizeTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.MeanThrput.class), "com.siemens.mitc.hlri.binding.impl.MeanThrputImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.MeanThrputType.class), "com.siemens.mitc.hlri.binding.impl.MeanThrputTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.MmTrigger.class), "com.siemens.mitc.hlri.binding.impl.MmTriggerImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.MmTriggerType.class), "com.siemens.mitc.hlri.binding.impl.MmTriggerTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.MmlComment.class), "com.siemens.mitc.hlri.binding.impl.MmlCommentImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.MnrrGprs.class), "com.siemens.mitc.hlri.binding.impl.MnrrGprsImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.MnrrGprsType.class), "com.siemens.mitc.hlri.binding.impl.MnrrGprsTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.MnrrGsm.class), "com.siemens.mitc.hlri.binding.impl.MnrrGsmImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.MnrrGsmType.class), "com.siemens.mitc.hlri.binding.impl.MnrrGsmTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.ModCond.class), "com.siemens.mitc.hlri.binding.impl.ModCondImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.ModCondType.class), "com.siemens.mitc.hlri.binding.impl.ModCondTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.ModMSUB.class), "com.siemens.mitc.hlri.binding.impl.ModMSUBImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.ModMSUBType.class), "com.siemens.mitc.hlri.binding.impl.ModMSUBTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.ModNsrCond.class), "com.siemens.mitc.hlri.binding.impl.ModNsrCondImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.ModNsrCondType.class), "com.siemens.mitc.hlri.binding.impl.ModNsrCondTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.ModNsrData.class), "com.siemens.mitc.hlri.binding.impl.ModNsrDataImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.ModNsrDataType.class), "com.siemens.mitc.hlri.binding.impl.ModNsrDataTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.ModemType.class), "com.siemens.mitc.hlri.binding.impl.ModemTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.ModemTypeType.class), "com.siemens.mitc.hlri.binding.impl.ModemTypeTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.Modulus.class), "com.siemens.mitc.hlri.binding.impl.ModulusImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.MptyNotAllow.class), "com.siemens.mitc.hlri.binding.impl.MptyNotAllowImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.MsPurgGPRS.class), "com.siemens.mitc.hlri.binding.impl.MsPurgGPRSImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.MsPurgNoGPRS.class), "com.siemens.mitc.hlri.binding.impl.MsPurgNoGPRSImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.MscArRestRcv.class), "com.siemens.mitc.hlri.binding.impl.MscArRestRcvImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.MscArRestRcvType.class), "com.siemens.mitc.hlri.binding.impl.MscArRestRcvTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.MscNumber.class), "com.siemens.mitc.hlri.binding.impl.MscNumberImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.MspCallHold.class), "com.siemens.mitc.hlri.binding.impl.MspCallHoldImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.MspCallHoldType.class), "com.siemens.mitc.hlri.binding.impl.MspCallHoldTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.MspCallWait.class), "com.siemens.mitc.hlri.binding.impl.MspCallWaitImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.MspCallWaitType.class), "com.siemens.mitc.hlri.binding.impl.MspCallWaitTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.MspCb.class), "com.siemens.mitc.hlri.binding.impl.MspCbImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.MspCbType.class), "com.siemens.mitc.hlri.binding.impl.MspCbTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.MspCcbs.class), "com.siemens.mitc.hlri.binding.impl.MspCcbsImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.MspCcbsType.class), "com.siemens.mitc.hlri.binding.impl.MspCcbsTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.MspClir.class), "com.siemens.mitc.hlri.binding.impl.MspClirImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.MspClirType.class), "com.siemens.mitc.hlri.binding.impl.MspClirTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.MspColp.class), "com.siemens.mitc.hlri.binding.impl.MspColpImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.MspColpType.class), "com.siemens.mitc.hlri.binding.impl.MspColpTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.MspMpty.class), "com.siemens.mitc.hlri.binding.impl.MspMptyImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.MspMptyType.class), "com.siemens.mitc.hlri.binding.impl.MspMptyTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.MspName.class), "com.siemens.mitc.hlri.binding.impl.MspNameImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.MspNameType.class), "com.siemens.mitc.hlri.binding.impl.MspNameTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.MspOdb.class), "com.siemens.mitc.hlri.binding.impl.MspOdbImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.MspOdbType.class), "com.siemens.mitc.hlri.binding.impl.MspOdbTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.MstrKeyCrtRes.class), "com.siemens.mitc.hlri.binding.impl.MstrKeyCrtResImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.MstrKeyDisRes.class), "com.siemens.mitc.hlri.binding.impl.MstrKeyDisResImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.MstrKeyDisResType.class), "com.siemens.mitc.hlri.binding.impl.MstrKeyDisResTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.MsubLcInfRtr.class), "com.siemens.mitc.hlri.binding.impl.MsubLcInfRtrImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.MsubLcInfRtrType.class), "com.siemens.mitc.hlri.binding.impl.MsubLcInfRtrTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.MsubStatRtr.class), "com.siemens.mitc.hlri.binding.impl.MsubStatRtrImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.MsubStatRtrType.class), "com.siemens.mitc.hlri.binding.impl.MsubStatRtrTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.MsubType.class), "com.siemens.mitc.hlri.binding.impl.MsubTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.MsubTypeType.class), "com.siemens.mitc.hlri.binding.impl.MsubTypeTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.MtcPossible.class), "com.siemens.mitc.hlri.binding.impl.MtcPossibleImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.MtcPossibleType.class), "com.siemens.mitc.hlri.binding.impl.MtcPossibleTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.MultiPty.class), "com.siemens.mitc.hlri.binding.impl.MultiPtyImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.MultiPtyNotAll.class), "com.siemens.mitc.hlri.binding.impl.MultiPtyNotAllImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.Multinumber.class), "com.siemens.mitc.hlri.binding.impl.MultinumberImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.MultinumberType.class), "com.siemens.mitc.hlri.binding.impl.MultinumberTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.NATFRM.class), "com.siemens.mitc.hlri.binding.impl.NATFRMImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.NATOPER.class), "com.siemens.mitc.hlri.binding.impl.NATOPERImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.NActCanLocOp.class), "com.siemens.mitc.hlri.binding.impl.NActCanLocOpImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.NActive.class), "com.siemens.mitc.hlri.binding.impl.NActiveImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.NAnyLocUpdDn.class), "com.siemens.mitc.hlri.binding.impl.NAnyLocUpdDnImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.NETOUT.class), "com.siemens.mitc.hlri.binding.impl.NETOUTImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.NMsUExtClnt.class), "com.siemens.mitc.hlri.binding.impl.NMsUExtClntImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.NMsUExtClntType.class), "com.siemens.mitc.hlri.binding.impl.NMsUExtClntTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.NO.class), "com.siemens.mitc.hlri.binding.impl.NOImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.NOCHNG.class), "com.siemens.mitc.hlri.binding.impl.NOCHNGImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.NOCRCH.class), "com.siemens.mitc.hlri.binding.impl.NOCRCHImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.NODETECT.class), "com.siemens.mitc.hlri.binding.impl.NODETECTImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.NODLV.class), "com.siemens.mitc.hlri.binding.impl.NODLVImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.NOEXCUG.class), "com.siemens.mitc.hlri.binding.impl.NOEXCUGImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.NONE.class), "com.siemens.mitc.hlri.binding.impl.NONEImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.NONTR.class), "com.siemens.mitc.hlri.binding.impl.NONTRImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.NORMAL.class), "com.siemens.mitc.hlri.binding.impl.NORMALImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.NORODES.class), "com.siemens.mitc.hlri.binding.impl.NORODESImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.NOROTN.class), "com.siemens.mitc.hlri.binding.impl.NOROTNImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.NORUNSP.class), "com.siemens.mitc.hlri.binding.impl.NORUNSPImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.NOSUSPCL.class), "com.siemens.mitc.hlri.binding.impl.NOSUSPCLImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.NOTACCDATA.class), "com.siemens.mitc.hlri.binding.impl.NOTACCDATAImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.NOTFWRD.class), "com.siemens.mitc.hlri.binding.impl.NOTFWRDImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.NOTREQTOSEND.class), "com.siemens.mitc.hlri.binding.impl.NOTREQTOSENDImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.NOUSRAW.class), "com.siemens.mitc.hlri.binding.impl.NOUSRAWImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.NOUSRRSP.class), "com.siemens.mitc.hlri.binding.impl.NOUSRRSPImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.NRA.class), "com.siemens.mitc.hlri.binding.impl.NRAImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.NRMCLCLR.class), "com.siemens.mitc.hlri.binding.impl.NRMCLCLRImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.NSELUSCL.class), "com.siemens.mitc.hlri.binding.impl.NSELUSCLImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.NUsed.class), "com.siemens.mitc.hlri.binding.impl.NUsedImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.Natccbs.class), "com.siemens.mitc.hlri.binding.impl.NatccbsImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.Natss01.class), "com.siemens.mitc.hlri.binding.impl.Natss01Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.Natss02.class), "com.siemens.mitc.hlri.binding.impl.Natss02Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.Natss03.class), "com.siemens.mitc.hlri.binding.impl.Natss03Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.Natss04.class), "com.siemens.mitc.hlri.binding.impl.Natss04Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.Natss05.class), "com.siemens.mitc.hlri.binding.impl.Natss05Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.Natss06.class), "com.siemens.mitc.hlri.binding.impl.Natss06Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.Natss07.class), "com.siemens.mitc.hlri.binding.impl.Natss07Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.Natss08.class), "com.siemens.mitc.hlri.binding.impl.Natss08Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.Natss09.class), "com.siemens.mitc.hlri.binding.impl.Natss09Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.Natss10.class), "com.siemens.mitc.hlri.binding.impl.Natss10Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.Natss11.class), "com.siemens.mitc.hlri.binding.impl.Natss11Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.Natss12.class), "com.siemens.mitc.hlri.binding.impl.Natss12Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.Natss13.class), "com.siemens.mitc.hlri.binding.impl.Natss13Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.Natss14.class), "com.siemens.mitc.hlri.binding.impl.Natss14Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.Natss15.class), "com.siemens.mitc.hlri.binding.impl.Natss15Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.Ndc.class), "com.siemens.mitc.hlri.binding.impl.NdcImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.NdcLac.class), "com.siemens.mitc.hlri.binding.impl.NdcLacImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.NdcLacType.class), "com.siemens.mitc.hlri.binding.impl.NdcLacTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.NetClkOnR.class), "com.siemens.mitc.hlri.binding.impl.NetClkOnRImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.NetClkOnRType.class), "com.siemens.mitc.hlri.binding.impl.NetClkOnRTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.NetClkOnT.class), "com.siemens.mitc.hlri.binding.impl.NetClkOnTImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.NetClkOnTType.class), "com.siemens.mitc.hlri.binding.impl.NetClkOnTTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.NoNotif.class), "com.siemens.mitc.hlri.binding.impl.NoNotifImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.NoPagRespMSC.class), "com.siemens.mitc.hlri.binding.impl.NoPagRespMSCImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.NoPagRespSGSN.class), "com.siemens.mitc.hlri.binding.impl.NoPagRespSGSNImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.NoReplaceReq.class), "com.siemens.mitc.hlri.binding.impl.NoReplaceReqImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.NoRestric.class), "com.siemens.mitc.hlri.binding.impl.NoRestricImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.NoSubstitute.class), "com.siemens.mitc.hlri.binding.impl.NoSubstituteImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.NoWhere.class), "com.siemens.mitc.hlri.binding.impl.NoWhereImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.NotEqual.class), "com.siemens.mitc.hlri.binding.impl.NotEqualImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.NotSupp.class), "com.siemens.mitc.hlri.binding.impl.NotSuppImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.Notif.class), "com.siemens.mitc.hlri.binding.impl.NotifImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.NotifCallPty.class), "com.siemens.mitc.hlri.binding.impl.NotifCallPtyImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.NotifCallPtyType.class), "com.siemens.mitc.hlri.binding.impl.NotifCallPtyTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.NotifForwPty.class), "com.siemens.mitc.hlri.binding.impl.NotifForwPtyImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.NotifForwPtyType.class), "com.siemens.mitc.hlri.binding.impl.NotifForwPtyTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.NotifyAndVerifyLcAllwNoRsp.class), "com.siemens.mitc.hlri.binding.impl.NotifyAndVerifyLcAllwNoRspImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.NotifyAndVerifyLcNoAllwNoRsp.class), "com.siemens.mitc.hlri.binding.impl.NotifyAndVerifyLcNoAllwNoRspImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.NotifyfLocAllow.class), "com.siemens.mitc.hlri.binding.impl.NotifyfLocAllowImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.NrycTimer.class), "com.siemens.mitc.hlri.binding.impl.NrycTimerImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.NrycTimerType.class), "com.siemens.mitc.hlri.binding.impl.NrycTimerTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.NsrAttrFilter.class), "com.siemens.mitc.hlri.binding.impl.NsrAttrFilterImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.NsrAttrFilterType.class), "com.siemens.mitc.hlri.binding.impl.NsrAttrFilterTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.NsrCond.class), "com.siemens.mitc.hlri.binding.impl.NsrCondImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.NsrCondType.class), "com.siemens.mitc.hlri.binding.impl.NsrCondTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.NsrContCnd.class), "com.siemens.mitc.hlri.binding.impl.NsrContCndImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.NsrContCndType.class), "com.siemens.mitc.hlri.binding.impl.NsrContCndTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.NsrContIns.class), "com.siemens.mitc.hlri.binding.impl.NsrContInsImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.NsrContInsType.class), "com.siemens.mitc.hlri.binding.impl.NsrContInsTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.NsrContRes.class), "com.siemens.mitc.hlri.binding.impl.NsrContResImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.NsrContResType.class), "com.siemens.mitc.hlri.binding.impl.NsrContResTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.NsrDelGroup.class), "com.siemens.mitc.hlri.binding.impl.NsrDelGroupImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.NsrDelGroupType.class), "com.siemens.mitc.hlri.binding.impl.NsrDelGroupTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.NsrInsGroup.class), "com.siemens.mitc.hlri.binding.impl.NsrInsGroupImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.NsrInsGroupType.class), "com.siemens.mitc.hlri.binding.impl.NsrInsGroupTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.NsrTerm.class), "com.siemens.mitc.hlri.binding.impl.NsrTermImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.NsrTermType.class), "com.siemens.mitc.hlri.binding.impl.NsrTermTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.NsrUCSICnd.class), "com.siemens.mitc.hlri.binding.impl.NsrUCSICndImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.NsrUCSICndType.class), "com.siemens.mitc.hlri.binding.impl.NsrUCSICndTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.NsrUCSIFilter.class), "com.siemens.mitc.hlri.binding.impl.NsrUCSIFilterImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.NsrUCSIFilterType.class), "com.siemens.mitc.hlri.binding.impl.NsrUCSIFilterTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.NsrUCSIIns.class), "com.siemens.mitc.hlri.binding.impl.NsrUCSIInsImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.NsrUCSIInsType.class), "com.siemens.mitc.hlri.binding.impl.NsrUCSIInsTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.NsrUCSIRes.class), "com.siemens.mitc.hlri.binding.impl.NsrUCSIResImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.NsrUCSIResType.class), "com.siemens.mitc.hlri.binding.impl.NsrUCSIResTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.NsrUCSIUpd.class), "com.siemens.mitc.hlri.binding.impl.NsrUCSIUpdImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.NsrUCSIUpdType.class), "com.siemens.mitc.hlri.binding.impl.NsrUCSIUpdTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.NsrUpdDelCond.class), "com.siemens.mitc.hlri.binding.impl.NsrUpdDelCondImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.NsrUpdDelCondType.class), "com.siemens.mitc.hlri.binding.impl.NsrUpdDelCondTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.NsrUpdGroup.class), "com.siemens.mitc.hlri.binding.impl.NsrUpdGroupImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.NsrUpdGroupType.class), "com.siemens.mitc.hlri.binding.impl.NsrUpdGroupTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.NsrUpdInsGroup.class), "com.siemens.mitc.hlri.binding.impl.NsrUpdInsGroupImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.NsrUpdInsGroupType.class), "com.siemens.mitc.hlri.binding.impl.NsrUpdInsGroupTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.Ntf.class), "com.siemens.mitc.hlri.binding.impl.NtfImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.NtfToCse.class), "com.siemens.mitc.hlri.binding.impl.NtfToCseImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.NtfToCseType.class), "com.siemens.mitc.hlri.binding.impl.NtfToCseTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.NtrPblKeyReq.class), "com.siemens.mitc.hlri.binding.impl.NtrPblKeyReqImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.NtrPblKeyReqType.class), "com.siemens.mitc.hlri.binding.impl.NtrPblKeyReqTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.NtrTime.class), "com.siemens.mitc.hlri.binding.impl.NtrTimeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.NtrTrnsKeyReq.class), "com.siemens.mitc.hlri.binding.impl.NtrTrnsKeyReqImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.NtrTrnsKeyReqType.class), "com.siemens.mitc.hlri.binding.impl.NtrTrnsKeyReqTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.NumAllTasks.class), "com.siemens.mitc.hlri.binding.impl.NumAllTasksImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.NumOfDataBit.class), "com.siemens.mitc.hlri.binding.impl.NumOfDataBitImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.NumOfDataBitType.class), "com.siemens.mitc.hlri.binding.impl.NumOfDataBitTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.NumOfStopBit.class), "com.siemens.mitc.hlri.binding.impl.NumOfStopBitImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.NumOfStopBitType.class), "com.siemens.mitc.hlri.binding.impl.NumOfStopBitTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.NumReq.class), "com.siemens.mitc.hlri.binding.impl.NumReqImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.NumberOfSubscribers.class), "com.siemens.mitc.hlri.binding.impl.NumberOfSubscribersImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.OA.class), "com.siemens.mitc.hlri.binding.impl.OAImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.OC.class), "com.siemens.mitc.hlri.binding.impl.OCImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.OCROUT.class), "com.siemens.mitc.hlri.binding.impl.OCROUTImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.OCSICnd.class), "com.siemens.mitc.hlri.binding.impl.OCSICndImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.OCSICndType.class), "com.siemens.mitc.hlri.binding.impl.OCSICndTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.OCSIFilter.class), "com.siemens.mitc.hlri.binding.impl.OCSIFilterImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.OCSIFilterType.class), "com.siemens.mitc.hlri.binding.impl.OCSIFilterTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.OCSIIns.class), "com.siemens.mitc.hlri.binding.impl.OCSIInsImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.OCSIInsType.class), "com.siemens.mitc.hlri.binding.impl.OCSIInsTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.OCSIRes.class), "com.siemens.mitc.hlri.binding.impl.OCSIResImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.OCSIResType.class), "com.siemens.mitc.hlri.binding.impl.OCSIResTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.OCSIUpd.class), "com.siemens.mitc.hlri.binding.impl.OCSIUpdImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.OCSIUpdType.class), "com.siemens.mitc.hlri.binding.impl.OCSIUpdTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.OCsiActive.class), "com.siemens.mitc.hlri.binding.impl.OCsiActiveImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.OCsiNtfCse.class), "com.siemens.mitc.hlri.binding.impl.OCsiNtfCseImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.OCsiSubst.class), "com.siemens.mitc.hlri.binding.impl.OCsiSubstImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.OCsiSubstType.class), "com.siemens.mitc.hlri.binding.impl.OCsiSubstTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.ODBNtfCse.class), "com.siemens.mitc.hlri.binding.impl.ODBNtfCseImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.ODD.class), "com.siemens.mitc.hlri.binding.impl.ODDImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.OIC.class), "com.siemens.mitc.hlri.binding.impl.OICImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.OICEXH.class), "com.siemens.mitc.hlri.binding.impl.OICEXHImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.OLADD1.class), "com.siemens.mitc.hlri.binding.impl.OLADD1Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.OLADD2.class), "com.siemens.mitc.hlri.binding.impl.OLADD2Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.OLADD3.class), "com.siemens.mitc.hlri.binding.impl.OLADD3Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.OLENGLSH.class), "com.siemens.mitc.hlri.binding.impl.OLENGLSHImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.OLFRENCH.class), "com.siemens.mitc.hlri.binding.impl.OLFRENCHImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.OLGERMAN.class), "com.siemens.mitc.hlri.binding.impl.OLGERMANImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.OLRUSSIA.class), "com.siemens.mitc.hlri.binding.impl.OLRUSSIAImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.OLSPANSH.class), "com.siemens.mitc.hlri.binding.impl.OLSPANSHImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.ONAOFPLM.class), "com.siemens.mitc.hlri.binding.impl.ONAOFPLMImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.OOptRouting.class), "com.siemens.mitc.hlri.binding.impl.OOptRoutingImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.OOptRoutingType.class), "com.siemens.mitc.hlri.binding.impl.OOptRoutingTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.OPR.class), "com.siemens.mitc.hlri.binding.impl.OPRImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.ORDFREE.class), "com.siemens.mitc.hlri.binding.impl.ORDFREEImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.ORDINSUB.class), "com.siemens.mitc.hlri.binding.impl.ORDINSUBImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.ORNA.class), "com.siemens.mitc.hlri.binding.impl.ORNAImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.OReplHndInterr.class), "com.siemens.mitc.hlri.binding.impl.OReplHndInterrImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.OReplHndInterrType.class), "com.siemens.mitc.hlri.binding.impl.OReplHndInterrTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.OReplHndlLup.class), "com.siemens.mitc.hlri.binding.impl.OReplHndlLupImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.OReplHndlLupType.class), "com.siemens.mitc.hlri.binding.impl.OReplHndlLupTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.OSBT1.class), "com.siemens.mitc.hlri.binding.impl.OSBT1Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.OSBT2.class), "com.siemens.mitc.hlri.binding.impl.OSBT2Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.OSBT3.class), "com.siemens.mitc.hlri.binding.impl.OSBT3Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.OSBT4.class), "com.siemens.mitc.hlri.binding.impl.OSBT4Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.OSendingOpt.class), "com.siemens.mitc.hlri.binding.impl.OSendingOptImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.OSendingOptType.class), "com.siemens.mitc.hlri.binding.impl.OSendingOptTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.OServAvail.class), "com.siemens.mitc.hlri.binding.impl.OServAvailImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.OServAvailType.class), "com.siemens.mitc.hlri.binding.impl.OServAvailTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.OSuppCapPh.class), "com.siemens.mitc.hlri.binding.impl.OSuppCapPhImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.OSuppCapPhType.class), "com.siemens.mitc.hlri.binding.impl.OSuppCapPhTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.OUTB1.class), "com.siemens.mitc.hlri.binding.impl.OUTB1Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.OdbBaic.class), "com.siemens.mitc.hlri.binding.impl.OdbBaicImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.OdbBaicType.class), "com.siemens.mitc.hlri.binding.impl.OdbBaicTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.OdbBaoc.class), "com.siemens.mitc.hlri.binding.impl.OdbBaocImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.OdbBaocType.class), "com.siemens.mitc.hlri.binding.impl.OdbBaocTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.OdbBaprem.class), "com.siemens.mitc.hlri.binding.impl.OdbBapremImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.OdbBapremType.class), "com.siemens.mitc.hlri.binding.impl.OdbBapremTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.OdbBaroam.class), "com.siemens.mitc.hlri.binding.impl.OdbBaroamImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.OdbBaroamType.class), "com.siemens.mitc.hlri.binding.impl.OdbBaroamTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.OdbBassm.class), "com.siemens.mitc.hlri.binding.impl.OdbBassmImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.OdbBassmType.class), "com.siemens.mitc.hlri.binding.impl.OdbBassmTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.OdbHplmn.class), "com.siemens.mitc.hlri.binding.impl.OdbHplmnImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.OdbHplmnType.class), "com.siemens.mitc.hlri.binding.impl.OdbHplmnTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.OdbNotSupVLR.class), "com.siemens.mitc.hlri.binding.impl.OdbNotSupVLRImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.OdbNotSupVLRType.class), "com.siemens.mitc.hlri.binding.impl.OdbNotSupVLRTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.OdbRoamGprs.class), "com.siemens.mitc.hlri.binding.impl.OdbRoamGprsImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.OdbRoamGprsType.class), "com.siemens.mitc.hlri.binding.impl.OdbRoamGprsTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.Ok.class), "com.siemens.mitc.hlri.binding.impl.OkImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.Omhplmn.class), "com.siemens.mitc.hlri.binding.impl.OmhplmnImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.Omvplmn.class), "com.siemens.mitc.hlri.binding.impl.OmvplmnImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.OnlineCtrlReq.class), "com.siemens.mitc.hlri.binding.impl.OnlineCtrlReqImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.OnlineCtrlReqType.class), "com.siemens.mitc.hlri.binding.impl.OnlineCtrlReqTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.OnlineRes.class), "com.siemens.mitc.hlri.binding.impl.OnlineResImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.OnlineResType.class), "com.siemens.mitc.hlri.binding.impl.OnlineResTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.OnlineSecReq.class), "com.siemens.mitc.hlri.binding.impl.OnlineSecReqImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.OnlineSecReqType.class), "com.siemens.mitc.hlri.binding.impl.OnlineSecReqTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.OnlineSecRes.class), "com.siemens.mitc.hlri.binding.impl.OnlineSecResImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.OnlineSecResType.class), "com.siemens.mitc.hlri.binding.impl.OnlineSecResTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.OperatorName.class), "com.siemens.mitc.hlri.binding.impl.OperatorNameImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.Opt0.class), "com.siemens.mitc.hlri.binding.impl.Opt0Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.Opt1.class), "com.siemens.mitc.hlri.binding.impl.Opt1Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.Opt10.class), "com.siemens.mitc.hlri.binding.impl.Opt10Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.Opt2.class), "com.siemens.mitc.hlri.binding.impl.Opt2Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.Opt3.class), "com.siemens.mitc.hlri.binding.impl.Opt3Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.Opt4.class), "com.siemens.mitc.hlri.binding.impl.Opt4Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.Opt5.class), "com.siemens.mitc.hlri.binding.impl.Opt5Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.Opt6.class), "com.siemens.mitc.hlri.binding.impl.Opt6Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.Opt7.class), "com.siemens.mitc.hlri.binding.impl.Opt7Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.Opt8.class), "com.siemens.mitc.hlri.binding.impl.Opt8Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.Opt9.class), "com.siemens.mitc.hlri.binding.impl.Opt9Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.OptRouting.class), "com.siemens.mitc.hlri.binding.impl.OptRoutingImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.OptRoutingType.class), "com.siemens.mitc.hlri.binding.impl.OptRoutingTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.Or.class), "com.siemens.mitc.hlri.binding.impl.OrImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.Outcallsbarr.class), "com.siemens.mitc.hlri.binding.impl.OutcallsbarrImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.P1024K.class), "com.siemens.mitc.hlri.binding.impl.P1024KImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.P128K.class), "com.siemens.mitc.hlri.binding.impl.P128KImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.P16K.class), "com.siemens.mitc.hlri.binding.impl.P16KImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.P2048K.class), "com.siemens.mitc.hlri.binding.impl.P2048KImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.P256K.class), "com.siemens.mitc.hlri.binding.impl.P256KImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.P32K.class), "com.siemens.mitc.hlri.binding.impl.P32KImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.P512K.class), "com.siemens.mitc.hlri.binding.impl.P512KImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.P64K.class), "com.siemens.mitc.hlri.binding.impl.P64KImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.P8K.class), "com.siemens.mitc.hlri.binding.impl.P8KImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.PARNOEX.class), "com.siemens.mitc.hlri.binding.impl.PARNOEXImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.PAYPHONE.class), "com.siemens.mitc.hlri.binding.impl.PAYPHONEImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.PERFRA.class), "com.siemens.mitc.hlri.binding.impl.PERFRAImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.PERFRACO.class), "com.siemens.mitc.hlri.binding.impl.PERFRACOImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.PERM.class), "com.siemens.mitc.hlri.binding.impl.PERMImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.PHASE1.class), "com.siemens.mitc.hlri.binding.impl.PHASE1Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.PHASE2.class), "com.siemens.mitc.hlri.binding.impl.PHASE2Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.PHASE3.class), "com.siemens.mitc.hlri.binding.impl.PHASE3Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.PM.class), "com.siemens.mitc.hlri.binding.impl.PMImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.PPP.class), "com.siemens.mitc.hlri.binding.impl.PPPImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.PPSCSUB.class), "com.siemens.mitc.hlri.binding.impl.PPSCSUBImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.PPSCSUBR.class), "com.siemens.mitc.hlri.binding.impl.PPSCSUBRImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.PRECBL.class), "com.siemens.mitc.hlri.binding.impl.PRECBLImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.PREEM.class), "com.siemens.mitc.hlri.binding.impl.PREEMImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.PREEMCR.class), "com.siemens.mitc.hlri.binding.impl.PREEMCRImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.PREPAID.class), "com.siemens.mitc.hlri.binding.impl.PREPAIDImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.PRIO0.class), "com.siemens.mitc.hlri.binding.impl.PRIO0Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.PRIO1.class), "com.siemens.mitc.hlri.binding.impl.PRIO1Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.PRIO1SUB.class), "com.siemens.mitc.hlri.binding.impl.PRIO1SUBImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.PRIO2.class), "com.siemens.mitc.hlri.binding.impl.PRIO2Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.PRIO2SUB.class), "com.siemens.mitc.hlri.binding.impl.PRIO2SUBImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.PRIO3.class), "com.siemens.mitc.hlri.binding.impl.PRIO3Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.PRIO3SUB.class), "com.siemens.mitc.hlri.binding.impl.PRIO3SUBImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.PRIO4.class), "com.siemens.mitc.hlri.binding.impl.PRIO4Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.PRIOFREE.class), "com.siemens.mitc.hlri.binding.impl.PRIOFREEImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.PRIOSUB.class), "com.siemens.mitc.hlri.binding.impl.PRIOSUBImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.PROHIBFTNOCnd.class), "com.siemens.mitc.hlri.binding.impl.PROHIBFTNOCndImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.PROHIBFTNOCndType.class), "com.siemens.mitc.hlri.binding.impl.PROHIBFTNOCndTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.PROHIBFTNOFilter.class), "com.siemens.mitc.hlri.binding.impl.PROHIBFTNOFilterImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.PROHIBFTNOFilterType.class), "com.siemens.mitc.hlri.binding.impl.PROHIBFTNOFilterTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.PROHIBFTNOIns.class), "com.siemens.mitc.hlri.binding.impl.PROHIBFTNOInsImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.PROHIBFTNOInsType.class), "com.siemens.mitc.hlri.binding.impl.PROHIBFTNOInsTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.PROHIBFTNORes.class), "com.siemens.mitc.hlri.binding.impl.PROHIBFTNOResImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.PROHIBFTNOResType.class), "com.siemens.mitc.hlri.binding.impl.PROHIBFTNOResTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.PROHIBFTNOUpd.class), "com.siemens.mitc.hlri.binding.impl.PROHIBFTNOUpdImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.PROHIBFTNOUpdType.class), "com.siemens.mitc.hlri.binding.impl.PROHIBFTNOUpdTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.PROTERR.class), "com.siemens.mitc.hlri.binding.impl.PROTERRImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.PROV.class), "com.siemens.mitc.hlri.binding.impl.PROVImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.PadAccCA1200.class), "com.siemens.mitc.hlri.binding.impl.PadAccCA1200Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.PadAccCA2400.class), "com.siemens.mitc.hlri.binding.impl.PadAccCA2400Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.PadAccCA300.class), "com.siemens.mitc.hlri.binding.impl.PadAccCA300Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.PadAccCA4800.class), "com.siemens.mitc.hlri.binding.impl.PadAccCA4800Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.PadAccCA9600.class), "com.siemens.mitc.hlri.binding.impl.PadAccCA9600Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.ParityInfo.class), "com.siemens.mitc.hlri.binding.impl.ParityInfoImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.ParityInfoType.class), "com.siemens.mitc.hlri.binding.impl.ParityInfoTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.PassWord.class), "com.siemens.mitc.hlri.binding.impl.PassWordImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.PblKey.class), "com.siemens.mitc.hlri.binding.impl.PblKeyImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.PblKeyDelRes.class), "com.siemens.mitc.hlri.binding.impl.PblKeyDelResImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.PblKeyDelResType.class), "com.siemens.mitc.hlri.binding.impl.PblKeyDelResTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.PblKeyDisRes.class), "com.siemens.mitc.hlri.binding.impl.PblKeyDisResImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.PblKeyDisResType.class), "com.siemens.mitc.hlri.binding.impl.PblKeyDisResTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.PblKeyNtrRes.class), "com.siemens.mitc.hlri.binding.impl.PblKeyNtrResImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.PblKeyNtrResType.class), "com.siemens.mitc.hlri.binding.impl.PblKeyNtrResTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.PblKeyType.class), "com.siemens.mitc.hlri.binding.impl.PblKeyTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.PblKeyVal.class), "com.siemens.mitc.hlri.binding.impl.PblKeyValImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.PblKeyValType.class), "com.siemens.mitc.hlri.binding.impl.PblKeyValTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.PcugId.class), "com.siemens.mitc.hlri.binding.impl.PcugIdImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.PcugIdType.class), "com.siemens.mitc.hlri.binding.impl.PcugIdTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.PdpAddress.class), "com.siemens.mitc.hlri.binding.impl.PdpAddressImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.PdpAddressType.class), "com.siemens.mitc.hlri.binding.impl.PdpAddressTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.PdpContextId.class), "com.siemens.mitc.hlri.binding.impl.PdpContextIdImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.PdpCtxtNAllow.class), "com.siemens.mitc.hlri.binding.impl.PdpCtxtNAllowImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.PdpType.class), "com.siemens.mitc.hlri.binding.impl.PdpTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.PdpTypeType.class), "com.siemens.mitc.hlri.binding.impl.PdpTypeTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.Pdpna.class), "com.siemens.mitc.hlri.binding.impl.PdpnaImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.PeakThrput.class), "com.siemens.mitc.hlri.binding.impl.PeakThrputImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.PeakThrputType.class), "com.siemens.mitc.hlri.binding.impl.PeakThrputTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.Pic.class), "com.siemens.mitc.hlri.binding.impl.PicImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.PicType.class), "com.siemens.mitc.hlri.binding.impl.PicTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.PlmnNotAllow.class), "com.siemens.mitc.hlri.binding.impl.PlmnNotAllowImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.PlmnOpClass.class), "com.siemens.mitc.hlri.binding.impl.PlmnOpClassImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.PlmnOpClassType.class), "com.siemens.mitc.hlri.binding.impl.PlmnOpClassTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.PlmnOperator.class), "com.siemens.mitc.hlri.binding.impl.PlmnOperatorImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.PlmnOprStat.class), "com.siemens.mitc.hlri.binding.impl.PlmnOprStatImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.PlmnOprStatType.class), "com.siemens.mitc.hlri.binding.impl.PlmnOprStatTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.PrecedClass.class), "com.siemens.mitc.hlri.binding.impl.PrecedClassImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.PrecedClassType.class), "com.siemens.mitc.hlri.binding.impl.PrecedClassTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.PrepaidBarr.class), "com.siemens.mitc.hlri.binding.impl.PrepaidBarrImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.PrepaidBarrType.class), "com.siemens.mitc.hlri.binding.impl.PrepaidBarrTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.PrevModOfCF.class), "com.siemens.mitc.hlri.binding.impl.PrevModOfCFImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.PrevModOfCFPrio1Msub.class), "com.siemens.mitc.hlri.binding.impl.PrevModOfCFPrio1MsubImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.ProgInfo.class), "com.siemens.mitc.hlri.binding.impl.ProgInfoImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.ProhFtnoUpdInVlrFail.class), "com.siemens.mitc.hlri.binding.impl.ProhFtnoUpdInVlrFailImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.ProhFtnoUpdInVlrFailType.class), "com.siemens.mitc.hlri.binding.impl.ProhFtnoUpdInVlrFailTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.Provisioned.class), "com.siemens.mitc.hlri.binding.impl.ProvisionedImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.PwBlockedBN.class), "com.siemens.mitc.hlri.binding.impl.PwBlockedBNImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.PwBlockedBNType.class), "com.siemens.mitc.hlri.binding.impl.PwBlockedBNTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.QOFSERVCnd.class), "com.siemens.mitc.hlri.binding.impl.QOFSERVCndImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.QOFSERVCndType.class), "com.siemens.mitc.hlri.binding.impl.QOFSERVCndTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.QOFSERVFilter.class), "com.siemens.mitc.hlri.binding.impl.QOFSERVFilterImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.QOFSERVFilterType.class), "com.siemens.mitc.hlri.binding.impl.QOFSERVFilterTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.QOFSERVIns.class), "com.siemens.mitc.hlri.binding.impl.QOFSERVInsImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.QOFSERVInsType.class), "com.siemens.mitc.hlri.binding.impl.QOFSERVInsTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.QOFSERVRes.class), "com.siemens.mitc.hlri.binding.impl.QOFSERVResImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.QOFSERVResType.class), "com.siemens.mitc.hlri.binding.impl.QOFSERVResTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.QOFSERVUpd.class), "com.siemens.mitc.hlri.binding.impl.QOFSERVUpdImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.QOFSERVUpdType.class), "com.siemens.mitc.hlri.binding.impl.QOFSERVUpdTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.QOSPNAV.class), "com.siemens.mitc.hlri.binding.impl.QOSPNAVImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.QOfServName.class), "com.siemens.mitc.hlri.binding.impl.QOfServNameImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.Quiescent.class), "com.siemens.mitc.hlri.binding.impl.QuiescentImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.R1EXP1N.class), "com.siemens.mitc.hlri.binding.impl.R1EXP1NImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.R1EXP2N.class), "com.siemens.mitc.hlri.binding.impl.R1EXP2NImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.R1EXP3N.class), "com.siemens.mitc.hlri.binding.impl.R1EXP3NImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.R1EXP4N.class), "com.siemens.mitc.hlri.binding.impl.R1EXP4NImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.R1EXP5N.class), "com.siemens.mitc.hlri.binding.impl.R1EXP5NImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.R1EXP6N.class), "com.siemens.mitc.hlri.binding.impl.R1EXP6NImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.R4EXP3N.class), "com.siemens.mitc.hlri.binding.impl.R4EXP3NImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.R5EXP2N.class), "com.siemens.mitc.hlri.binding.impl.R5EXP2NImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.R5EXP3N.class), "com.siemens.mitc.hlri.binding.impl.R5EXP3NImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.R6EXP8N.class), "com.siemens.mitc.hlri.binding.impl.R6EXP8NImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.R7EXP3N.class), "com.siemens.mitc.hlri.binding.impl.R7EXP3NImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.RCL1.class), "com.siemens.mitc.hlri.binding.impl.RCL1Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.RCL2.class), "com.siemens.mitc.hlri.binding.impl.RCL2Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.RCL3.class), "com.siemens.mitc.hlri.binding.impl.RCL3Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.RCL4.class), "com.siemens.mitc.hlri.binding.impl.RCL4Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.RCL5.class), "com.siemens.mitc.hlri.binding.impl.RCL5Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.RDCNEWD.class), "com.siemens.mitc.hlri.binding.impl.RDCNEWDImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.RECOVEX.class), "com.siemens.mitc.hlri.binding.impl.RECOVEXImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.RELEASE.class), "com.siemens.mitc.hlri.binding.impl.RELEASEImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.REQFACIM.class), "com.siemens.mitc.hlri.binding.impl.REQFACIMImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.REQFACS.class), "com.siemens.mitc.hlri.binding.impl.REQFACSImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.REQTOSEND.class), "com.siemens.mitc.hlri.binding.impl.REQTOSENDImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.RESENQ.class), "com.siemens.mitc.hlri.binding.impl.RESENQImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.RESUNSP.class), "com.siemens.mitc.hlri.binding.impl.RESUNSPImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.RNOCRCH.class), "com.siemens.mitc.hlri.binding.impl.RNOCRCHImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.ROAMAREACnd.class), "com.siemens.mitc.hlri.binding.impl.ROAMAREACndImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.ROAMAREACndType.class), "com.siemens.mitc.hlri.binding.impl.ROAMAREACndTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.ROAMAREAFilter.class), "com.siemens.mitc.hlri.binding.impl.ROAMAREAFilterImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.ROAMAREAFilterType.class), "com.siemens.mitc.hlri.binding.impl.ROAMAREAFilterTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.ROAMAREAIns.class), "com.siemens.mitc.hlri.binding.impl.ROAMAREAInsImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.ROAMAREAInsType.class), "com.siemens.mitc.hlri.binding.impl.ROAMAREAInsTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.ROAMAREARes.class), "com.siemens.mitc.hlri.binding.impl.ROAMAREAResImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.ROAMAREAResType.class), "com.siemens.mitc.hlri.binding.impl.ROAMAREAResTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.ROAMAREAUpd.class), "com.siemens.mitc.hlri.binding.impl.ROAMAREAUpdImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.ROAMAREAUpdType.class), "com.siemens.mitc.hlri.binding.impl.ROAMAREAUpdTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.ROAMOH.class), "com.siemens.mitc.hlri.binding.impl.ROAMOHImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.ROAMOHC.class), "com.siemens.mitc.hlri.binding.impl.ROAMOHCImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.RRUSF.class), "com.siemens.mitc.hlri.binding.impl.RRUSFImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.RSZILISTINHLRCnd.class), "com.siemens.mitc.hlri.binding.impl.RSZILISTINHLRCndImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.RSZILISTINHLRCndType.class), "com.siemens.mitc.hlri.binding.impl.RSZILISTINHLRCndTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.RSZILISTINHLRCrt.class), "com.siemens.mitc.hlri.binding.impl.RSZILISTINHLRCrtImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.RSZILISTINHLRCrtType.class), "com.siemens.mitc.hlri.binding.impl.RSZILISTINHLRCrtTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.RSZILISTINHLRFilter.class), "com.siemens.mitc.hlri.binding.impl.RSZILISTINHLRFilterImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.RSZILISTINHLRFilterType.class), "com.siemens.mitc.hlri.binding.impl.RSZILISTINHLRFilterTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.RSZILISTINHLRIns.class), "com.siemens.mitc.hlri.binding.impl.RSZILISTINHLRInsImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.RSZILISTINHLRInsType.class), "com.siemens.mitc.hlri.binding.impl.RSZILISTINHLRInsTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.RSZILISTINHLRRes.class), "com.siemens.mitc.hlri.binding.impl.RSZILISTINHLRResImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.RSZILISTINHLRResType.class), "com.siemens.mitc.hlri.binding.impl.RSZILISTINHLRResTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.RSZILISTINHLRUpd.class), "com.siemens.mitc.hlri.binding.impl.RSZILISTINHLRUpdImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.RSZILISTINHLRUpdType.class), "com.siemens.mitc.hlri.binding.impl.RSZILISTINHLRUpdTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.RadioChanReq.class), "com.siemens.mitc.hlri.binding.impl.RadioChanReqImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.RadioChanReqType.class), "com.siemens.mitc.hlri.binding.impl.RadioChanReqTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.RapOnly.class), "com.siemens.mitc.hlri.binding.impl.RapOnlyImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.RateAdaption.class), "com.siemens.mitc.hlri.binding.impl.RateAdaptionImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.RateAdaptionType.class), "com.siemens.mitc.hlri.binding.impl.RateAdaptionTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.Rcalloh.class), "com.siemens.mitc.hlri.binding.impl.RcallohImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.ReEncryptReq.class), "com.siemens.mitc.hlri.binding.impl.ReEncryptReqImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.ReEncryptRes.class), "com.siemens.mitc.hlri.binding.impl.ReEncryptResImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.RegSubNotSup.class), "com.siemens.mitc.hlri.binding.impl.RegSubNotSupImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.RegSubNotSupType.class), "com.siemens.mitc.hlri.binding.impl.RegSubNotSupTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.Registered.class), "com.siemens.mitc.hlri.binding.impl.RegisteredImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.ReliabClass.class), "com.siemens.mitc.hlri.binding.impl.ReliabClassImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.ReliabClassType.class), "com.siemens.mitc.hlri.binding.impl.ReliabClassTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.RepByBAIC.class), "com.siemens.mitc.hlri.binding.impl.RepByBAICImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.RepByBAOC.class), "com.siemens.mitc.hlri.binding.impl.RepByBAOCImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.Request.class), "com.siemens.mitc.hlri.binding.impl.RequestImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.ResCond.class), "com.siemens.mitc.hlri.binding.impl.ResCondImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.ResCondType.class), "com.siemens.mitc.hlri.binding.impl.ResCondTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.ResFileName.class), "com.siemens.mitc.hlri.binding.impl.ResFileNameImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.Reserve.class), "com.siemens.mitc.hlri.binding.impl.ReserveImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.Reserve1.class), "com.siemens.mitc.hlri.binding.impl.Reserve1Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.Reserve2.class), "com.siemens.mitc.hlri.binding.impl.Reserve2Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.ResidualBer.class), "com.siemens.mitc.hlri.binding.impl.ResidualBerImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.ResidualBerType.class), "com.siemens.mitc.hlri.binding.impl.ResidualBerTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.RestrAPN.class), "com.siemens.mitc.hlri.binding.impl.RestrAPNImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.RestrAPNType.class), "com.siemens.mitc.hlri.binding.impl.RestrAPNTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.RestrAccPt.class), "com.siemens.mitc.hlri.binding.impl.RestrAccPtImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.RoamAllow.class), "com.siemens.mitc.hlri.binding.impl.RoamAllowImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.RoamAreaName.class), "com.siemens.mitc.hlri.binding.impl.RoamAreaNameImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.RoamAreaNameType.class), "com.siemens.mitc.hlri.binding.impl.RoamAreaNameTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.RoamRestr.class), "com.siemens.mitc.hlri.binding.impl.RoamRestrImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.RoamStatus.class), "com.siemens.mitc.hlri.binding.impl.RoamStatusImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.RoamStatusType.class), "com.siemens.mitc.hlri.binding.impl.RoamStatusTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.RoamingStatistic.class), "com.siemens.mitc.hlri.binding.impl.RoamingStatisticImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.RoamingStatisticType.class), "com.siemens.mitc.hlri.binding.impl.RoamingStatisticTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SCAddress.class), "com.siemens.mitc.hlri.binding.impl.SCAddressImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SCFUCHK.class), "com.siemens.mitc.hlri.binding.impl.SCFUCHKImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SCI.class), "com.siemens.mitc.hlri.binding.impl.SCIImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SCODETRANSLCnd.class), "com.siemens.mitc.hlri.binding.impl.SCODETRANSLCndImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SCODETRANSLCndType.class), "com.siemens.mitc.hlri.binding.impl.SCODETRANSLCndTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SCODETRANSLFilter.class), "com.siemens.mitc.hlri.binding.impl.SCODETRANSLFilterImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SCODETRANSLFilterType.class), "com.siemens.mitc.hlri.binding.impl.SCODETRANSLFilterTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SCODETRANSLIns.class), "com.siemens.mitc.hlri.binding.impl.SCODETRANSLInsImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SCODETRANSLInsType.class), "com.siemens.mitc.hlri.binding.impl.SCODETRANSLInsTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SCODETRANSLRes.class), "com.siemens.mitc.hlri.binding.impl.SCODETRANSLResImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SCODETRANSLResType.class), "com.siemens.mitc.hlri.binding.impl.SCODETRANSLResTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SCODETRANSLUpd.class), "com.siemens.mitc.hlri.binding.impl.SCODETRANSLUpdImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SCODETRANSLUpdType.class), "com.siemens.mitc.hlri.binding.impl.SCODETRANSLUpdTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SCodeOrFtno.class), "com.siemens.mitc.hlri.binding.impl.SCodeOrFtnoImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SDUI.class), "com.siemens.mitc.hlri.binding.impl.SDUIImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SERVOP.class), "com.siemens.mitc.hlri.binding.impl.SERVOPImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SERVOVIM.class), "com.siemens.mitc.hlri.binding.impl.SERVOVIMImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SGSN.class), "com.siemens.mitc.hlri.binding.impl.SGSNImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SGSNAddress.class), "com.siemens.mitc.hlri.binding.impl.SGSNAddressImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SGSNAddressType.class), "com.siemens.mitc.hlri.binding.impl.SGSNAddressTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SGSNCamelNot.class), "com.siemens.mitc.hlri.binding.impl.SGSNCamelNotImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SGSNCamelNotType.class), "com.siemens.mitc.hlri.binding.impl.SGSNCamelNotTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SGSNExtQos.class), "com.siemens.mitc.hlri.binding.impl.SGSNExtQosImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SGSNExtQosType.class), "com.siemens.mitc.hlri.binding.impl.SGSNExtQosTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SGSNNotAllow.class), "com.siemens.mitc.hlri.binding.impl.SGSNNotAllowImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SGSNNotAllowType.class), "com.siemens.mitc.hlri.binding.impl.SGSNNotAllowTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SGSNNum.class), "com.siemens.mitc.hlri.binding.impl.SGSNNumImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SGSNNumber.class), "com.siemens.mitc.hlri.binding.impl.SGSNNumberImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SGSNRoamStat.class), "com.siemens.mitc.hlri.binding.impl.SGSNRoamStatImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SGSNRoamStatType.class), "com.siemens.mitc.hlri.binding.impl.SGSNRoamStatTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SGSNSmsMtNot.class), "com.siemens.mitc.hlri.binding.impl.SGSNSmsMtNotImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SGSNSmsMtNotType.class), "com.siemens.mitc.hlri.binding.impl.SGSNSmsMtNotTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SGSNValidLoc.class), "com.siemens.mitc.hlri.binding.impl.SGSNValidLocImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SGSNValidLocType.class), "com.siemens.mitc.hlri.binding.impl.SGSNValidLocTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SMSCSICnd.class), "com.siemens.mitc.hlri.binding.impl.SMSCSICndImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SMSCSICndType.class), "com.siemens.mitc.hlri.binding.impl.SMSCSICndTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SMSCSIFilter.class), "com.siemens.mitc.hlri.binding.impl.SMSCSIFilterImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SMSCSIFilterType.class), "com.siemens.mitc.hlri.binding.impl.SMSCSIFilterTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SMSCSIIns.class), "com.siemens.mitc.hlri.binding.impl.SMSCSIInsImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SMSCSIInsType.class), "com.siemens.mitc.hlri.binding.impl.SMSCSIInsTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SMSCSIRes.class), "com.siemens.mitc.hlri.binding.impl.SMSCSIResImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SMSCSIResType.class), "com.siemens.mitc.hlri.binding.impl.SMSCSIResTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SMSCSIUpd.class), "com.siemens.mitc.hlri.binding.impl.SMSCSIUpdImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SMSCSIUpdType.class), "com.siemens.mitc.hlri.binding.impl.SMSCSIUpdTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SPECTON.class), "com.siemens.mitc.hlri.binding.impl.SPECTONImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SPEECH.class), "com.siemens.mitc.hlri.binding.impl.SPEECHImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SSCSICnd.class), "com.siemens.mitc.hlri.binding.impl.SSCSICndImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SSCSICndType.class), "com.siemens.mitc.hlri.binding.impl.SSCSICndTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SSCSIFilter.class), "com.siemens.mitc.hlri.binding.impl.SSCSIFilterImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SSCSIFilterType.class), "com.siemens.mitc.hlri.binding.impl.SSCSIFilterTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SSCSIIns.class), "com.siemens.mitc.hlri.binding.impl.SSCSIInsImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SSCSIInsType.class), "com.siemens.mitc.hlri.binding.impl.SSCSIInsTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SSCSIRes.class), "com.siemens.mitc.hlri.binding.impl.SSCSIResImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SSCSIResType.class), "com.siemens.mitc.hlri.binding.impl.SSCSIResTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SSCSIUpd.class), "com.siemens.mitc.hlri.binding.impl.SSCSIUpdImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SSCSIUpdType.class), "com.siemens.mitc.hlri.binding.impl.SSCSIUpdTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SSINHLRCUGCnd.class), "com.siemens.mitc.hlri.binding.impl.SSINHLRCUGCndImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SSINHLRCUGCndType.class), "com.siemens.mitc.hlri.binding.impl.SSINHLRCUGCndTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SSINHLRCUGCrt.class), "com.siemens.mitc.hlri.binding.impl.SSINHLRCUGCrtImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SSINHLRCUGCrtType.class), "com.siemens.mitc.hlri.binding.impl.SSINHLRCUGCrtTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SSINHLRCUGFilter.class), "com.siemens.mitc.hlri.binding.impl.SSINHLRCUGFilterImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SSINHLRCUGFilterType.class), "com.siemens.mitc.hlri.binding.impl.SSINHLRCUGFilterTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SSINHLRCUGIns.class), "com.siemens.mitc.hlri.binding.impl.SSINHLRCUGInsImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SSINHLRCUGInsType.class), "com.siemens.mitc.hlri.binding.impl.SSINHLRCUGInsTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SSINHLRCUGRes.class), "com.siemens.mitc.hlri.binding.impl.SSINHLRCUGResImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SSINHLRCUGResType.class), "com.siemens.mitc.hlri.binding.impl.SSINHLRCUGResTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SSINHLRCUGUpd.class), "com.siemens.mitc.hlri.binding.impl.SSINHLRCUGUpdImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SSINHLRCUGUpdType.class), "com.siemens.mitc.hlri.binding.impl.SSINHLRCUGUpdTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SSINHLRCnd.class), "com.siemens.mitc.hlri.binding.impl.SSINHLRCndImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SSINHLRCndType.class), "com.siemens.mitc.hlri.binding.impl.SSINHLRCndTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SSINHLRCrt.class), "com.siemens.mitc.hlri.binding.impl.SSINHLRCrtImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SSINHLRCrtType.class), "com.siemens.mitc.hlri.binding.impl.SSINHLRCrtTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SSINHLRFilter.class), "com.siemens.mitc.hlri.binding.impl.SSINHLRFilterImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SSINHLRFilterType.class), "com.siemens.mitc.hlri.binding.impl.SSINHLRFilterTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SSINHLRIns.class), "com.siemens.mitc.hlri.binding.impl.SSINHLRInsImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SSINHLRInsType.class), "com.siemens.mitc.hlri.binding.impl.SSINHLRInsTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SSINHLRPARAMCnd.class), "com.siemens.mitc.hlri.binding.impl.SSINHLRPARAMCndImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SSINHLRPARAMCndType.class), "com.siemens.mitc.hlri.binding.impl.SSINHLRPARAMCndTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SSINHLRPARAMCrt.class), "com.siemens.mitc.hlri.binding.impl.SSINHLRPARAMCrtImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SSINHLRPARAMCrtType.class), "com.siemens.mitc.hlri.binding.impl.SSINHLRPARAMCrtTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SSINHLRPARAMFilter.class), "com.siemens.mitc.hlri.binding.impl.SSINHLRPARAMFilterImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SSINHLRPARAMFilterType.class), "com.siemens.mitc.hlri.binding.impl.SSINHLRPARAMFilterTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SSINHLRPARAMIns.class), "com.siemens.mitc.hlri.binding.impl.SSINHLRPARAMInsImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SSINHLRPARAMInsType.class), "com.siemens.mitc.hlri.binding.impl.SSINHLRPARAMInsTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SSINHLRPARAMRes.class), "com.siemens.mitc.hlri.binding.impl.SSINHLRPARAMResImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SSINHLRPARAMResType.class), "com.siemens.mitc.hlri.binding.impl.SSINHLRPARAMResTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SSINHLRPARAMUpd.class), "com.siemens.mitc.hlri.binding.impl.SSINHLRPARAMUpdImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SSINHLRPARAMUpdType.class), "com.siemens.mitc.hlri.binding.impl.SSINHLRPARAMUpdTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SSINHLRRes.class), "com.siemens.mitc.hlri.binding.impl.SSINHLRResImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SSINHLRResType.class), "com.siemens.mitc.hlri.binding.impl.SSINHLRResTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SSINHLRUpd.class), "com.siemens.mitc.hlri.binding.impl.SSINHLRUpdImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SSINHLRUpdType.class), "com.siemens.mitc.hlri.binding.impl.SSINHLRUpdTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.STCSICFU.class), "com.siemens.mitc.hlri.binding.impl.STCSICFUImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.STCSINR.class), "com.siemens.mitc.hlri.binding.impl.STCSINRImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.STCSIVTS.class), "com.siemens.mitc.hlri.binding.impl.STCSIVTSImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.STREAMCL.class), "com.siemens.mitc.hlri.binding.impl.STREAMCLImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SUB.class), "com.siemens.mitc.hlri.binding.impl.SUBImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SUBABS.class), "com.siemens.mitc.hlri.binding.impl.SUBABSImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SUBINHLRCnd.class), "com.siemens.mitc.hlri.binding.impl.SUBINHLRCndImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SUBINHLRCndType.class), "com.siemens.mitc.hlri.binding.impl.SUBINHLRCndTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SUBINHLRCrt.class), "com.siemens.mitc.hlri.binding.impl.SUBINHLRCrtImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SUBINHLRCrtType.class), "com.siemens.mitc.hlri.binding.impl.SUBINHLRCrtTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SUBINHLRFilter.class), "com.siemens.mitc.hlri.binding.impl.SUBINHLRFilterImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SUBINHLRFilterType.class), "com.siemens.mitc.hlri.binding.impl.SUBINHLRFilterTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SUBINHLRRes.class), "com.siemens.mitc.hlri.binding.impl.SUBINHLRResImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SUBINHLRResType.class), "com.siemens.mitc.hlri.binding.impl.SUBINHLRResTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SUBINHLRUpd.class), "com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SUBINHLRUpdType.class), "com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SUBRELROCnd.class), "com.siemens.mitc.hlri.binding.impl.SUBRELROCndImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SUBRELROCndType.class), "com.siemens.mitc.hlri.binding.impl.SUBRELROCndTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SUBRELROFilter.class), "com.siemens.mitc.hlri.binding.impl.SUBRELROFilterImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SUBRELROFilterType.class), "com.siemens.mitc.hlri.binding.impl.SUBRELROFilterTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SUBRELROIns.class), "com.siemens.mitc.hlri.binding.impl.SUBRELROInsImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SUBRELROInsType.class), "com.siemens.mitc.hlri.binding.impl.SUBRELROInsTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SUBRELRORes.class), "com.siemens.mitc.hlri.binding.impl.SUBRELROResImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SUBRELROResType.class), "com.siemens.mitc.hlri.binding.impl.SUBRELROResTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SUBRELROUpd.class), "com.siemens.mitc.hlri.binding.impl.SUBRELROUpdImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SUBRELROUpdType.class), "com.siemens.mitc.hlri.binding.impl.SUBRELROUpdTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SUSPCL.class), "com.siemens.mitc.hlri.binding.impl.SUSPCLImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SWEQUP.class), "com.siemens.mitc.hlri.binding.impl.SWEQUPImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SYN.class), "com.siemens.mitc.hlri.binding.impl.SYNImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SctServInd.class), "com.siemens.mitc.hlri.binding.impl.SctServIndImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.Sctcih.class), "com.siemens.mitc.hlri.binding.impl.SctcihImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.Sctcoh.class), "com.siemens.mitc.hlri.binding.impl.SctcohImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SduErrRatio.class), "com.siemens.mitc.hlri.binding.impl.SduErrRatioImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SduErrRatioType.class), "com.siemens.mitc.hlri.binding.impl.SduErrRatioTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.ServCtrAddr.class), "com.siemens.mitc.hlri.binding.impl.ServCtrAddrImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.ServiceId.class), "com.siemens.mitc.hlri.binding.impl.ServiceIdImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.ServiceIdType.class), "com.siemens.mitc.hlri.binding.impl.ServiceIdTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.Set1.class), "com.siemens.mitc.hlri.binding.impl.Set1Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.Set2.class), "com.siemens.mitc.hlri.binding.impl.Set2Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.ShMsgMOPP.class), "com.siemens.mitc.hlri.binding.impl.ShMsgMOPPImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.ShMsgMOSGSN.class), "com.siemens.mitc.hlri.binding.impl.ShMsgMOSGSNImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.ShMsgMTPP.class), "com.siemens.mitc.hlri.binding.impl.ShMsgMTPPImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.ShMsgMTSGSN.class), "com.siemens.mitc.hlri.binding.impl.ShMsgMTSGSNImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SignAccProt.class), "com.siemens.mitc.hlri.binding.impl.SignAccProtImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SignAccProtType.class), "com.siemens.mitc.hlri.binding.impl.SignAccProtTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.Signature.class), "com.siemens.mitc.hlri.binding.impl.SignatureImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.Signer.class), "com.siemens.mitc.hlri.binding.impl.SignerImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SignerType.class), "com.siemens.mitc.hlri.binding.impl.SignerTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SingReq.class), "com.siemens.mitc.hlri.binding.impl.SingReqImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SingReqType.class), "com.siemens.mitc.hlri.binding.impl.SingReqTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SingRes.class), "com.siemens.mitc.hlri.binding.impl.SingResImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.Slave.class), "com.siemens.mitc.hlri.binding.impl.SlaveImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SmsCsiActive.class), "com.siemens.mitc.hlri.binding.impl.SmsCsiActiveImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SmsCsiName.class), "com.siemens.mitc.hlri.binding.impl.SmsCsiNameImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SmsCsiNameType.class), "com.siemens.mitc.hlri.binding.impl.SmsCsiNameTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SmsCsiNotSupp.class), "com.siemens.mitc.hlri.binding.impl.SmsCsiNotSuppImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SmsCsiNotSuppType.class), "com.siemens.mitc.hlri.binding.impl.SmsCsiNotSuppTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SmsCsiNtfCse.class), "com.siemens.mitc.hlri.binding.impl.SmsCsiNtfCseImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SmsCsiSubst.class), "com.siemens.mitc.hlri.binding.impl.SmsCsiSubstImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SmsCsiSubstType.class), "com.siemens.mitc.hlri.binding.impl.SmsCsiSubstTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SmsMtNotSup.class), "com.siemens.mitc.hlri.binding.impl.SmsMtNotSupImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SmsMtNotSupType.class), "com.siemens.mitc.hlri.binding.impl.SmsMtNotSupTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SmsReplLup.class), "com.siemens.mitc.hlri.binding.impl.SmsReplLupImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SmsReplLupType.class), "com.siemens.mitc.hlri.binding.impl.SmsReplLupTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SmsReplRau.class), "com.siemens.mitc.hlri.binding.impl.SmsReplRauImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SmsReplRauType.class), "com.siemens.mitc.hlri.binding.impl.SmsReplRauTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SmsSendingOpt.class), "com.siemens.mitc.hlri.binding.impl.SmsSendingOptImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SmsSendingOptType.class), "com.siemens.mitc.hlri.binding.impl.SmsSendingOptTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SmsSvcAvail.class), "com.siemens.mitc.hlri.binding.impl.SmsSvcAvailImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SmsSvcAvailType.class), "com.siemens.mitc.hlri.binding.impl.SmsSvcAvailTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.Sqn.class), "com.siemens.mitc.hlri.binding.impl.SqnImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SrrServInd.class), "com.siemens.mitc.hlri.binding.impl.SrrServIndImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SsCsiActive.class), "com.siemens.mitc.hlri.binding.impl.SsCsiActiveImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SsCsiName.class), "com.siemens.mitc.hlri.binding.impl.SsCsiNameImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SsCsiNameType.class), "com.siemens.mitc.hlri.binding.impl.SsCsiNameTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SsCsiNtfCse.class), "com.siemens.mitc.hlri.binding.impl.SsCsiNtfCseImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SsCsiSubst.class), "com.siemens.mitc.hlri.binding.impl.SsCsiSubstImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SsCsiSubstType.class), "com.siemens.mitc.hlri.binding.impl.SsCsiSubstTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SsFtno.class), "com.siemens.mitc.hlri.binding.impl.SsFtnoImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SsFtnoType.class), "com.siemens.mitc.hlri.binding.impl.SsFtnoTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SsId.class), "com.siemens.mitc.hlri.binding.impl.SsIdImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SsIdType.class), "com.siemens.mitc.hlri.binding.impl.SsIdTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SsRepl.class), "com.siemens.mitc.hlri.binding.impl.SsReplImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SsReplType.class), "com.siemens.mitc.hlri.binding.impl.SsReplTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SsSendingOpt.class), "com.siemens.mitc.hlri.binding.impl.SsSendingOptImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SsSendingOptType.class), "com.siemens.mitc.hlri.binding.impl.SsSendingOptTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SsStatus.class), "com.siemens.mitc.hlri.binding.impl.SsStatusImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SsStatusType.class), "com.siemens.mitc.hlri.binding.impl.SsStatusTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SsSvcAvail.class), "com.siemens.mitc.hlri.binding.impl.SsSvcAvailImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SsSvcAvailType.class), "com.siemens.mitc.hlri.binding.impl.SsSvcAvailTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.Structure.class), "com.siemens.mitc.hlri.binding.impl.StructureImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.StructureType.class), "com.siemens.mitc.hlri.binding.impl.StructureTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.Sts22Ih.class), "com.siemens.mitc.hlri.binding.impl.Sts22IhImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.Sts22Oh.class), "com.siemens.mitc.hlri.binding.impl.Sts22OhImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SubDep.class), "com.siemens.mitc.hlri.binding.impl.SubDepImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SubscrRestr.class), "com.siemens.mitc.hlri.binding.impl.SubscrRestrImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SubscrRestrType.class), "com.siemens.mitc.hlri.binding.impl.SubscrRestrTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SubscrServ.class), "com.siemens.mitc.hlri.binding.impl.SubscrServImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SubscrServType.class), "com.siemens.mitc.hlri.binding.impl.SubscrServTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SubstBAIC.class), "com.siemens.mitc.hlri.binding.impl.SubstBAICImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SubstBAOC.class), "com.siemens.mitc.hlri.binding.impl.SubstBAOCImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SubstBAOCTS22.class), "com.siemens.mitc.hlri.binding.impl.SubstBAOCTS22Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SubstRRUSF.class), "com.siemens.mitc.hlri.binding.impl.SubstRRUSFImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SuccReq.class), "com.siemens.mitc.hlri.binding.impl.SuccReqImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SupServCode.class), "com.siemens.mitc.hlri.binding.impl.SupServCodeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SupServCodeType.class), "com.siemens.mitc.hlri.binding.impl.SupServCodeTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.Supp.class), "com.siemens.mitc.hlri.binding.impl.SuppImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SuppOCsi.class), "com.siemens.mitc.hlri.binding.impl.SuppOCsiImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SuppOCsiType.class), "com.siemens.mitc.hlri.binding.impl.SuppOCsiTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SuppSsCsi.class), "com.siemens.mitc.hlri.binding.impl.SuppSsCsiImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SuppSsCsiType.class), "com.siemens.mitc.hlri.binding.impl.SuppSsCsiTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SupportedLCSCapabilitySetsForSGSN.class), "com.siemens.mitc.hlri.binding.impl.SupportedLCSCapabilitySetsForSGSNImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SupportedLCSCapabilitySetsForSGSNType.class), "com.siemens.mitc.hlri.binding.impl.SupportedLCSCapabilitySetsForSGSNTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SupportedLCSCapabilitySetsForVLR.class), "com.siemens.mitc.hlri.binding.impl.SupportedLCSCapabilitySetsForVLRImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SupportedLCSCapabilitySetsForVLRType.class), "com.siemens.mitc.hlri.binding.impl.SupportedLCSCapabilitySetsForVLRTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SupressTS22.class), "com.siemens.mitc.hlri.binding.impl.SupressTS22Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SyncAsync.class), "com.siemens.mitc.hlri.binding.impl.SyncAsyncImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.SyncAsyncType.class), "com.siemens.mitc.hlri.binding.impl.SyncAsyncTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.TCSICnd.class), "com.siemens.mitc.hlri.binding.impl.TCSICndImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.TCSICndType.class), "com.siemens.mitc.hlri.binding.impl.TCSICndTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.TCSIFilter.class), "com.siemens.mitc.hlri.binding.impl.TCSIFilterImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.TCSIFilterType.class), "com.siemens.mitc.hlri.binding.impl.TCSIFilterTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.TCSIIns.class), "com.siemens.mitc.hlri.binding.impl.TCSIInsImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.TCSIInsType.class), "com.siemens.mitc.hlri.binding.impl.TCSIInsTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.TCSIRes.class), "com.siemens.mitc.hlri.binding.impl.TCSIResImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.TCSIResType.class), "com.siemens.mitc.hlri.binding.impl.TCSIResTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.TCSIUpd.class), "com.siemens.mitc.hlri.binding.impl.TCSIUpdImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.TCSIUpdType.class), "com.siemens.mitc.hlri.binding.impl.TCSIUpdTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.TCsiActive.class), "com.siemens.mitc.hlri.binding.impl.TCsiActiveImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.TCsiNtfCse.class), "com.siemens.mitc.hlri.binding.impl.TCsiNtfCseImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.TDP.class), "com.siemens.mitc.hlri.binding.impl.TDPImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.TDP1.class), "com.siemens.mitc.hlri.binding.impl.TDP1Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.TDP11.class), "com.siemens.mitc.hlri.binding.impl.TDP11Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.TDP12.class), "com.siemens.mitc.hlri.binding.impl.TDP12Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.TDP13.class), "com.siemens.mitc.hlri.binding.impl.TDP13Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.TDP14.class), "com.siemens.mitc.hlri.binding.impl.TDP14Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.TDP2.class), "com.siemens.mitc.hlri.binding.impl.TDP2Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.TDP3Cnd.class), "com.siemens.mitc.hlri.binding.impl.TDP3CndImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.TDP3CndType.class), "com.siemens.mitc.hlri.binding.impl.TDP3CndTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.TDP3Filter.class), "com.siemens.mitc.hlri.binding.impl.TDP3FilterImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.TDP3FilterType.class), "com.siemens.mitc.hlri.binding.impl.TDP3FilterTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.TDP3Ins.class), "com.siemens.mitc.hlri.binding.impl.TDP3InsImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.TDP3InsType.class), "com.siemens.mitc.hlri.binding.impl.TDP3InsTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.TDP3Res.class), "com.siemens.mitc.hlri.binding.impl.TDP3ResImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.TDP3ResType.class), "com.siemens.mitc.hlri.binding.impl.TDP3ResTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.TDP3Upd.class), "com.siemens.mitc.hlri.binding.impl.TDP3UpdImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.TDP3UpdType.class), "com.siemens.mitc.hlri.binding.impl.TDP3UpdTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.TDP4.class), "com.siemens.mitc.hlri.binding.impl.TDP4Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.TDPDATACnd.class), "com.siemens.mitc.hlri.binding.impl.TDPDATACndImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.TDPDATACndType.class), "com.siemens.mitc.hlri.binding.impl.TDPDATACndTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.TDPDATAFilter.class), "com.siemens.mitc.hlri.binding.impl.TDPDATAFilterImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.TDPDATAFilterType.class), "com.siemens.mitc.hlri.binding.impl.TDPDATAFilterTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.TDPDATAIns.class), "com.siemens.mitc.hlri.binding.impl.TDPDATAInsImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.TDPDATAInsType.class), "com.siemens.mitc.hlri.binding.impl.TDPDATAInsTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.TDPDATARes.class), "com.siemens.mitc.hlri.binding.impl.TDPDATAResImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.TDPDATAResType.class), "com.siemens.mitc.hlri.binding.impl.TDPDATAResTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.TDPDATAUpd.class), "com.siemens.mitc.hlri.binding.impl.TDPDATAUpdImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.TDPDATAUpdType.class), "com.siemens.mitc.hlri.binding.impl.TDPDATAUpdTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.TEMPFAIL.class), "com.siemens.mitc.hlri.binding.impl.TEMPFAILImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.TEMPNRES.class), "com.siemens.mitc.hlri.binding.impl.TEMPNRESImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.TEMPRES.class), "com.siemens.mitc.hlri.binding.impl.TEMPRESImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.TESTCALL.class), "com.siemens.mitc.hlri.binding.impl.TESTCALLImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.TNETIN.class), "com.siemens.mitc.hlri.binding.impl.TNETINImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.TOptRouting.class), "com.siemens.mitc.hlri.binding.impl.TOptRoutingImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.TOptRoutingType.class), "com.siemens.mitc.hlri.binding.impl.TOptRoutingTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.TR.class), "com.siemens.mitc.hlri.binding.impl.TRImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.TReplacement.class), "com.siemens.mitc.hlri.binding.impl.TReplacementImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.TReplacementType.class), "com.siemens.mitc.hlri.binding.impl.TReplacementTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.TS10BarrByCb.class), "com.siemens.mitc.hlri.binding.impl.TS10BarrByCbImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.TS10BarrByCbType.class), "com.siemens.mitc.hlri.binding.impl.TS10BarrByCbTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.TS20BarrByCb.class), "com.siemens.mitc.hlri.binding.impl.TS20BarrByCbImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.TS20BarrByCbType.class), "com.siemens.mitc.hlri.binding.impl.TS20BarrByCbTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.TS22BEHC.class), "com.siemens.mitc.hlri.binding.impl.TS22BEHCImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.TS22NA.class), "com.siemens.mitc.hlri.binding.impl.TS22NAImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.TS60BarrByCb.class), "com.siemens.mitc.hlri.binding.impl.TS60BarrByCbImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.TS60BarrByCbType.class), "com.siemens.mitc.hlri.binding.impl.TS60BarrByCbTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.TSendingOpt.class), "com.siemens.mitc.hlri.binding.impl.TSendingOptImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.TSendingOptType.class), "com.siemens.mitc.hlri.binding.impl.TSendingOptTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.TServAvail.class), "com.siemens.mitc.hlri.binding.impl.TServAvailImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.TServAvailType.class), "com.siemens.mitc.hlri.binding.impl.TServAvailTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.TSuppCapPh.class), "com.siemens.mitc.hlri.binding.impl.TSuppCapPhImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.TSuppCapPhType.class), "com.siemens.mitc.hlri.binding.impl.TSuppCapPhTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.TTTPStat.class), "com.siemens.mitc.hlri.binding.impl.TTTPStatImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.TTTPStatType.class), "com.siemens.mitc.hlri.binding.impl.TTTPStatTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.TWINCARDFilter.class), "com.siemens.mitc.hlri.binding.impl.TWINCARDFilterImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.TWINCARDFilterType.class), "com.siemens.mitc.hlri.binding.impl.TWINCARDFilterTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.TWINCARDRes.class), "com.siemens.mitc.hlri.binding.impl.TWINCARDResImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.TWINCARDResType.class), "com.siemens.mitc.hlri.binding.impl.TWINCARDResTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.TaskId.class), "com.siemens.mitc.hlri.binding.impl.TaskIdImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.TaskInfo.class), "com.siemens.mitc.hlri.binding.impl.TaskInfoImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.TaskInfoType.class), "com.siemens.mitc.hlri.binding.impl.TaskInfoTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.Tdp3ContCall.class), "com.siemens.mitc.hlri.binding.impl.Tdp3ContCallImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.Tdp3ContCallType.class), "com.siemens.mitc.hlri.binding.impl.Tdp3ContCallTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.Tdp3DestNum.class), "com.siemens.mitc.hlri.binding.impl.Tdp3DestNumImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.Tdp3DestNumType.class), "com.siemens.mitc.hlri.binding.impl.Tdp3DestNumTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.Tdp3GsmScfAd.class), "com.siemens.mitc.hlri.binding.impl.Tdp3GsmScfAdImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.Tdp3ServKey.class), "com.siemens.mitc.hlri.binding.impl.Tdp3ServKeyImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.TdpContCall.class), "com.siemens.mitc.hlri.binding.impl.TdpContCallImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.TdpContCallType.class), "com.siemens.mitc.hlri.binding.impl.TdpContCallTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.TdpDestNoLgth0.class), "com.siemens.mitc.hlri.binding.impl.TdpDestNoLgth0Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.TdpDestNoLgth0Type.class), "com.siemens.mitc.hlri.binding.impl.TdpDestNoLgth0TypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.TdpDestNoLgth1.class), "com.siemens.mitc.hlri.binding.impl.TdpDestNoLgth1Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.TdpDestNoLgth1Type.class), "com.siemens.mitc.hlri.binding.impl.TdpDestNoLgth1TypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.TdpDestNoLgth2.class), "com.siemens.mitc.hlri.binding.impl.TdpDestNoLgth2Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.TdpDestNoLgth2Type.class), "com.siemens.mitc.hlri.binding.impl.TdpDestNoLgth2TypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.TdpGsmScfAd.class), "com.siemens.mitc.hlri.binding.impl.TdpGsmScfAdImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.TdpId.class), "com.siemens.mitc.hlri.binding.impl.TdpIdImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.TdpIdType.class), "com.siemens.mitc.hlri.binding.impl.TdpIdTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.TdpRelCause.class), "com.siemens.mitc.hlri.binding.impl.TdpRelCauseImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.TdpRelCause0.class), "com.siemens.mitc.hlri.binding.impl.TdpRelCause0Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.TdpRelCause1.class), "com.siemens.mitc.hlri.binding.impl.TdpRelCause1Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.TdpRelCause2.class), "com.siemens.mitc.hlri.binding.impl.TdpRelCause2Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.TdpRelCause3.class), "com.siemens.mitc.hlri.binding.impl.TdpRelCause3Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.TdpRelCause4.class), "com.siemens.mitc.hlri.binding.impl.TdpRelCause4Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.TdpServKey.class), "com.siemens.mitc.hlri.binding.impl.TdpServKeyImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.TdpSuppCapPh.class), "com.siemens.mitc.hlri.binding.impl.TdpSuppCapPhImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.TdpSuppCapPhType.class), "com.siemens.mitc.hlri.binding.impl.TdpSuppCapPhTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.TdpcCallType.class), "com.siemens.mitc.hlri.binding.impl.TdpcCallTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.TdpcCallTypeType.class), "com.siemens.mitc.hlri.binding.impl.TdpcCallTypeTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.TdpcDestNum.class), "com.siemens.mitc.hlri.binding.impl.TdpcDestNumImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.TdpcDestNumType.class), "com.siemens.mitc.hlri.binding.impl.TdpcDestNumTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.TdpcDnMtchTp.class), "com.siemens.mitc.hlri.binding.impl.TdpcDnMtchTpImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.TdpcDnMtchTpType.class), "com.siemens.mitc.hlri.binding.impl.TdpcDnMtchTpTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.Telephony.class), "com.siemens.mitc.hlri.binding.impl.TelephonyImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.TemplSubscr.class), "com.siemens.mitc.hlri.binding.impl.TemplSubscrImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.Term.class), "com.siemens.mitc.hlri.binding.impl.TermImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.TermType.class), "com.siemens.mitc.hlri.binding.impl.TermTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.TifCsiActive.class), "com.siemens.mitc.hlri.binding.impl.TifCsiActiveImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.TifCsiActiveType.class), "com.siemens.mitc.hlri.binding.impl.TifCsiActiveTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.TifCsiNtfCse.class), "com.siemens.mitc.hlri.binding.impl.TifCsiNtfCseImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.TifCsiNtfCseType.class), "com.siemens.mitc.hlri.binding.impl.TifCsiNtfCseTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.TifSubscr.class), "com.siemens.mitc.hlri.binding.impl.TifSubscrImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.TifSubscrType.class), "com.siemens.mitc.hlri.binding.impl.TifSubscrTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.Time.class), "com.siemens.mitc.hlri.binding.impl.TimeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.TimeStamp.class), "com.siemens.mitc.hlri.binding.impl.TimeStampImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.Timer10.class), "com.siemens.mitc.hlri.binding.impl.Timer10Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.Timer15.class), "com.siemens.mitc.hlri.binding.impl.Timer15Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.Timer20.class), "com.siemens.mitc.hlri.binding.impl.Timer20Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.Timer25.class), "com.siemens.mitc.hlri.binding.impl.Timer25Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.Timer30.class), "com.siemens.mitc.hlri.binding.impl.Timer30Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.Timer5.class), "com.siemens.mitc.hlri.binding.impl.Timer5Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.TmpltIMSI.class), "com.siemens.mitc.hlri.binding.impl.TmpltIMSIImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.Tmsubs.class), "com.siemens.mitc.hlri.binding.impl.TmsubsImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.TrafficClass.class), "com.siemens.mitc.hlri.binding.impl.TrafficClassImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.TrafficClassType.class), "com.siemens.mitc.hlri.binding.impl.TrafficClassTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.TransSmsOpt.class), "com.siemens.mitc.hlri.binding.impl.TransSmsOptImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.TransSmsOptType.class), "com.siemens.mitc.hlri.binding.impl.TransSmsOptTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.TransfDelay.class), "com.siemens.mitc.hlri.binding.impl.TransfDelayImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.TransfDelayType.class), "com.siemens.mitc.hlri.binding.impl.TransfDelayTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.TransfToThirdPty.class), "com.siemens.mitc.hlri.binding.impl.TransfToThirdPtyImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.TransferMode.class), "com.siemens.mitc.hlri.binding.impl.TransferModeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.TransferModeType.class), "com.siemens.mitc.hlri.binding.impl.TransferModeTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.TrfHndlgPrio.class), "com.siemens.mitc.hlri.binding.impl.TrfHndlgPrioImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.TrfHndlgPrioType.class), "com.siemens.mitc.hlri.binding.impl.TrfHndlgPrioTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.TriggerATSI.class), "com.siemens.mitc.hlri.binding.impl.TriggerATSIImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.TriggerATSIType.class), "com.siemens.mitc.hlri.binding.impl.TriggerATSITypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.TrnsKeyDelRes.class), "com.siemens.mitc.hlri.binding.impl.TrnsKeyDelResImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.TrnsKeyDelResType.class), "com.siemens.mitc.hlri.binding.impl.TrnsKeyDelResTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.TrnsKeyDisRes.class), "com.siemens.mitc.hlri.binding.impl.TrnsKeyDisResImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.TrnsKeyDisResType.class), "com.siemens.mitc.hlri.binding.impl.TrnsKeyDisResTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.TrnsKeyNm.class), "com.siemens.mitc.hlri.binding.impl.TrnsKeyNmImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.TrnsKeyNtrRes.class), "com.siemens.mitc.hlri.binding.impl.TrnsKeyNtrResImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.TrnsKeyNtrResType.class), "com.siemens.mitc.hlri.binding.impl.TrnsKeyNtrResTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.True.class), "com.siemens.mitc.hlri.binding.impl.TrueImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.TwinCardIMSI.class), "com.siemens.mitc.hlri.binding.impl.TwinCardIMSIImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.TwinCardType.class), "com.siemens.mitc.hlri.binding.impl.TwinCardTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.TwinCardTypeType.class), "com.siemens.mitc.hlri.binding.impl.TwinCardTypeTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.UCSICnd.class), "com.siemens.mitc.hlri.binding.impl.UCSICndImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.UCSICndType.class), "com.siemens.mitc.hlri.binding.impl.UCSICndTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.UCSICrt.class), "com.siemens.mitc.hlri.binding.impl.UCSICrtImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.UCSICrtType.class), "com.siemens.mitc.hlri.binding.impl.UCSICrtTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.UCSIFilter.class), "com.siemens.mitc.hlri.binding.impl.UCSIFilterImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.UCSIFilterType.class), "com.siemens.mitc.hlri.binding.impl.UCSIFilterTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.UCSIIns.class), "com.siemens.mitc.hlri.binding.impl.UCSIInsImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.UCSIInsType.class), "com.siemens.mitc.hlri.binding.impl.UCSIInsTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.UCSIRes.class), "com.siemens.mitc.hlri.binding.impl.UCSIResImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.UCSIResType.class), "com.siemens.mitc.hlri.binding.impl.UCSIResTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.UCSIUpd.class), "com.siemens.mitc.hlri.binding.impl.UCSIUpdImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.UCSIUpdType.class), "com.siemens.mitc.hlri.binding.impl.UCSIUpdTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.UDI.class), "com.siemens.mitc.hlri.binding.impl.UDIImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.UGCSICnd.class), "com.siemens.mitc.hlri.binding.impl.UGCSICndImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.UGCSICndType.class), "com.siemens.mitc.hlri.binding.impl.UGCSICndTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.UGCSIFilter.class), "com.siemens.mitc.hlri.binding.impl.UGCSIFilterImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.UGCSIFilterType.class), "com.siemens.mitc.hlri.binding.impl.UGCSIFilterTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.UGCSIIns.class), "com.siemens.mitc.hlri.binding.impl.UGCSIInsImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.UGCSIInsType.class), "com.siemens.mitc.hlri.binding.impl.UGCSIInsTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.UGCSIRes.class), "com.siemens.mitc.hlri.binding.impl.UGCSIResImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.UGCSIResType.class), "com.siemens.mitc.hlri.binding.impl.UGCSIResTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.UGCSIUpd.class), "com.siemens.mitc.hlri.binding.impl.UGCSIUpdImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.UGCSIUpdType.class), "com.siemens.mitc.hlri.binding.impl.UGCSIUpdTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.UGsmScfAddr.class), "com.siemens.mitc.hlri.binding.impl.UGsmScfAddrImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.UNDEF.class), "com.siemens.mitc.hlri.binding.impl.UNDEFImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.UNLLCANO.class), "com.siemens.mitc.hlri.binding.impl.UNLLCANOImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.UNSTR.class), "com.siemens.mitc.hlri.binding.impl.UNSTRImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.USRBUS.class), "com.siemens.mitc.hlri.binding.impl.USRBUSImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.USRCUG.class), "com.siemens.mitc.hlri.binding.impl.USRCUGImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.UShortcode.class), "com.siemens.mitc.hlri.binding.impl.UShortcodeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.UcsiName.class), "com.siemens.mitc.hlri.binding.impl.UcsiNameImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.UgGsmScfAddr.class), "com.siemens.mitc.hlri.binding.impl.UgGsmScfAddrImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.UgShortcode.class), "com.siemens.mitc.hlri.binding.impl.UgShortcodeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.UmtsSubScr.class), "com.siemens.mitc.hlri.binding.impl.UmtsSubScrImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.UmtsSubScrType.class), "com.siemens.mitc.hlri.binding.impl.UmtsSubScrTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.UnIdentSubMSC.class), "com.siemens.mitc.hlri.binding.impl.UnIdentSubMSCImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.UnIdentSubSGSN.class), "com.siemens.mitc.hlri.binding.impl.UnIdentSubSGSNImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.UniversStat.class), "com.siemens.mitc.hlri.binding.impl.UniversStatImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.UniversStatType.class), "com.siemens.mitc.hlri.binding.impl.UniversStatTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.Universal.class), "com.siemens.mitc.hlri.binding.impl.UniversalImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.UpdDelCond.class), "com.siemens.mitc.hlri.binding.impl.UpdDelCondImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.UpdDelCondType.class), "com.siemens.mitc.hlri.binding.impl.UpdDelCondTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.UpdGroup.class), "com.siemens.mitc.hlri.binding.impl.UpdGroupImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.UpdGroupType.class), "com.siemens.mitc.hlri.binding.impl.UpdGroupTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.UpdInsGroup.class), "com.siemens.mitc.hlri.binding.impl.UpdInsGroupImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.UpdInsGroupType.class), "com.siemens.mitc.hlri.binding.impl.UpdInsGroupTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.UserInfoL2.class), "com.siemens.mitc.hlri.binding.impl.UserInfoL2Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.UserInfoL2Type.class), "com.siemens.mitc.hlri.binding.impl.UserInfoL2TypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.UserName.class), "com.siemens.mitc.hlri.binding.impl.UserNameImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.UserRate.class), "com.siemens.mitc.hlri.binding.impl.UserRateImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.UserRateType.class), "com.siemens.mitc.hlri.binding.impl.UserRateTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.Usersig1.class), "com.siemens.mitc.hlri.binding.impl.Usersig1Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.V110.class), "com.siemens.mitc.hlri.binding.impl.V110Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.V21.class), "com.siemens.mitc.hlri.binding.impl.V21Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.V22.class), "com.siemens.mitc.hlri.binding.impl.V22Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.V22BIS.class), "com.siemens.mitc.hlri.binding.impl.V22BISImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.V23.class), "com.siemens.mitc.hlri.binding.impl.V23Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.V26TER.class), "com.siemens.mitc.hlri.binding.impl.V26TERImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.V32.class), "com.siemens.mitc.hlri.binding.impl.V32Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.VBSDATACnd.class), "com.siemens.mitc.hlri.binding.impl.VBSDATACndImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.VBSDATACndType.class), "com.siemens.mitc.hlri.binding.impl.VBSDATACndTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.VBSDATACrt.class), "com.siemens.mitc.hlri.binding.impl.VBSDATACrtImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.VBSDATACrtType.class), "com.siemens.mitc.hlri.binding.impl.VBSDATACrtTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.VBSDATAFilter.class), "com.siemens.mitc.hlri.binding.impl.VBSDATAFilterImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.VBSDATAFilterType.class), "com.siemens.mitc.hlri.binding.impl.VBSDATAFilterTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.VBSDATAIns.class), "com.siemens.mitc.hlri.binding.impl.VBSDATAInsImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.VBSDATAInsType.class), "com.siemens.mitc.hlri.binding.impl.VBSDATAInsTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.VBSDATARes.class), "com.siemens.mitc.hlri.binding.impl.VBSDATAResImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.VBSDATAResType.class), "com.siemens.mitc.hlri.binding.impl.VBSDATAResTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.VBSDATAUpd.class), "com.siemens.mitc.hlri.binding.impl.VBSDATAUpdImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.VBSDATAUpdType.class), "com.siemens.mitc.hlri.binding.impl.VBSDATAUpdTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.VERIFYSUB.class), "com.siemens.mitc.hlri.binding.impl.VERIFYSUBImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.VGCSDATACnd.class), "com.siemens.mitc.hlri.binding.impl.VGCSDATACndImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.VGCSDATACndType.class), "com.siemens.mitc.hlri.binding.impl.VGCSDATACndTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.VGCSDATACrt.class), "com.siemens.mitc.hlri.binding.impl.VGCSDATACrtImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.VGCSDATACrtType.class), "com.siemens.mitc.hlri.binding.impl.VGCSDATACrtTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.VGCSDATAFilter.class), "com.siemens.mitc.hlri.binding.impl.VGCSDATAFilterImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.VGCSDATAFilterType.class), "com.siemens.mitc.hlri.binding.impl.VGCSDATAFilterTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.VGCSDATAIns.class), "com.siemens.mitc.hlri.binding.impl.VGCSDATAInsImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.VGCSDATAInsType.class), "com.siemens.mitc.hlri.binding.impl.VGCSDATAInsTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.VGCSDATARes.class), "com.siemens.mitc.hlri.binding.impl.VGCSDATAResImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.VGCSDATAResType.class), "com.siemens.mitc.hlri.binding.impl.VGCSDATAResTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.VLRAddress.class), "com.siemens.mitc.hlri.binding.impl.VLRAddressImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.VLRNotAllow.class), "com.siemens.mitc.hlri.binding.impl.VLRNotAllowImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.VLRNotAllowType.class), "com.siemens.mitc.hlri.binding.impl.VLRNotAllowTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.VLRNum.class), "com.siemens.mitc.hlri.binding.impl.VLRNumImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.VLRNumber.class), "com.siemens.mitc.hlri.binding.impl.VLRNumberImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.VLRRestore.class), "com.siemens.mitc.hlri.binding.impl.VLRRestoreImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.VLRRestoreType.class), "com.siemens.mitc.hlri.binding.impl.VLRRestoreTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.VMSCnd.class), "com.siemens.mitc.hlri.binding.impl.VMSCndImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.VMSCndType.class), "com.siemens.mitc.hlri.binding.impl.VMSCndTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.VMSFilter.class), "com.siemens.mitc.hlri.binding.impl.VMSFilterImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.VMSFilterType.class), "com.siemens.mitc.hlri.binding.impl.VMSFilterTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.VMSIns.class), "com.siemens.mitc.hlri.binding.impl.VMSInsImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.VMSInsType.class), "com.siemens.mitc.hlri.binding.impl.VMSInsTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.VMSRes.class), "com.siemens.mitc.hlri.binding.impl.VMSResImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.VMSResType.class), "com.siemens.mitc.hlri.binding.impl.VMSResTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.VMSUpd.class), "com.siemens.mitc.hlri.binding.impl.VMSUpdImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.VMSUpdType.class), "com.siemens.mitc.hlri.binding.impl.VMSUpdTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.VPLMN.class), "com.siemens.mitc.hlri.binding.impl.VPLMNImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.VTCSICnd.class), "com.siemens.mitc.hlri.binding.impl.VTCSICndImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.VTCSICndType.class), "com.siemens.mitc.hlri.binding.impl.VTCSICndTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.VTCSIFilter.class), "com.siemens.mitc.hlri.binding.impl.VTCSIFilterImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.VTCSIFilterType.class), "com.siemens.mitc.hlri.binding.impl.VTCSIFilterTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.VTCSIIns.class), "com.siemens.mitc.hlri.binding.impl.VTCSIInsImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.VTCSIInsType.class), "com.siemens.mitc.hlri.binding.impl.VTCSIInsTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.VTCSIRes.class), "com.siemens.mitc.hlri.binding.impl.VTCSIResImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.VTCSIResType.class), "com.siemens.mitc.hlri.binding.impl.VTCSIResTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.VTCSIUpd.class), "com.siemens.mitc.hlri.binding.impl.VTCSIUpdImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.VTCSIUpdType.class), "com.siemens.mitc.hlri.binding.impl.VTCSIUpdTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.VTX1.class), "com.siemens.mitc.hlri.binding.impl.VTX1Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.VTX3.class), "com.siemens.mitc.hlri.binding.impl.VTX3Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.ValidVLRLoc.class), "com.siemens.mitc.hlri.binding.impl.ValidVLRLocImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.ValidVLRLocType.class), "com.siemens.mitc.hlri.binding.impl.ValidVLRLocTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.VbcVgcNotSup.class), "com.siemens.mitc.hlri.binding.impl.VbcVgcNotSupImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.VbcVgcNotSupType.class), "com.siemens.mitc.hlri.binding.impl.VbcVgcNotSupTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.VcBrdcastCal.class), "com.siemens.mitc.hlri.binding.impl.VcBrdcastCalImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.VcGrpCa.class), "com.siemens.mitc.hlri.binding.impl.VcGrpCaImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.VlrSupportsLongFtno.class), "com.siemens.mitc.hlri.binding.impl.VlrSupportsLongFtnoImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.VlrSupportsLongFtnoType.class), "com.siemens.mitc.hlri.binding.impl.VlrSupportsLongFtnoTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.Vlrisdih.class), "com.siemens.mitc.hlri.binding.impl.VlrisdihImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.Vlrisdoh.class), "com.siemens.mitc.hlri.binding.impl.VlrisdohImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.VmsShortCode.class), "com.siemens.mitc.hlri.binding.impl.VmsShortCodeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.VplmnAllowed.class), "com.siemens.mitc.hlri.binding.impl.VplmnAllowedImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.VplmnAllowedType.class), "com.siemens.mitc.hlri.binding.impl.VplmnAllowedTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.VtCsiActive.class), "com.siemens.mitc.hlri.binding.impl.VtCsiActiveImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.VtCsiName.class), "com.siemens.mitc.hlri.binding.impl.VtCsiNameImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.VtCsiNameType.class), "com.siemens.mitc.hlri.binding.impl.VtCsiNameTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.VtCsiNotSupp.class), "com.siemens.mitc.hlri.binding.impl.VtCsiNotSuppImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.VtCsiNotSuppType.class), "com.siemens.mitc.hlri.binding.impl.VtCsiNotSuppTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.VtCsiNtfCse.class), "com.siemens.mitc.hlri.binding.impl.VtCsiNtfCseImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.VtCsiSubst.class), "com.siemens.mitc.hlri.binding.impl.VtCsiSubstImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.VtCsiSubstType.class), "com.siemens.mitc.hlri.binding.impl.VtCsiSubstTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.VtRepl.class), "com.siemens.mitc.hlri.binding.impl.VtReplImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.VtReplType.class), "com.siemens.mitc.hlri.binding.impl.VtReplTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.VtSendingOpt.class), "com.siemens.mitc.hlri.binding.impl.VtSendingOptImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.VtSendingOptType.class), "com.siemens.mitc.hlri.binding.impl.VtSendingOptTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.VtSuppCapPh.class), "com.siemens.mitc.hlri.binding.impl.VtSuppCapPhImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.VtSuppCapPhType.class), "com.siemens.mitc.hlri.binding.impl.VtSuppCapPhTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.VtSvcAvail.class), "com.siemens.mitc.hlri.binding.impl.VtSvcAvailImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.VtSvcAvailType.class), "com.siemens.mitc.hlri.binding.impl.VtSvcAvailTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.WaitLocUPD.class), "com.siemens.mitc.hlri.binding.impl.WaitLocUPDImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.WarnId.class), "com.siemens.mitc.hlri.binding.impl.WarnIdImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.WarnObj.class), "com.siemens.mitc.hlri.binding.impl.WarnObjImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.WarnObjType.class), "com.siemens.mitc.hlri.binding.impl.WarnObjTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.WarnVal.class), "com.siemens.mitc.hlri.binding.impl.WarnValImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.WllSubscr.class), "com.siemens.mitc.hlri.binding.impl.WllSubscrImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.WllSubscrType.class), "com.siemens.mitc.hlri.binding.impl.WllSubscrTypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.X21.class), "com.siemens.mitc.hlri.binding.impl.X21Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.X25.class), "com.siemens.mitc.hlri.binding.impl.X25Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.X28DPI.class), "com.siemens.mitc.hlri.binding.impl.X28DPIImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.X28DPU.class), "com.siemens.mitc.hlri.binding.impl.X28DPUImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.X28NDP.class), "com.siemens.mitc.hlri.binding.impl.X28NDPImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.X31.class), "com.siemens.mitc.hlri.binding.impl.X31Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.X32.class), "com.siemens.mitc.hlri.binding.impl.X32Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.X75.class), "com.siemens.mitc.hlri.binding.impl.X75Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.YES.class), "com.siemens.mitc.hlri.binding.impl.YESImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.Zonecode0.class), "com.siemens.mitc.hlri.binding.impl.Zonecode0Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.Zonecode0Type.class), "com.siemens.mitc.hlri.binding.impl.Zonecode0TypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.Zonecode1.class), "com.siemens.mitc.hlri.binding.impl.Zonecode1Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.Zonecode1Type.class), "com.siemens.mitc.hlri.binding.impl.Zonecode1TypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.Zonecode2.class), "com.siemens.mitc.hlri.binding.impl.Zonecode2Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.Zonecode2Type.class), "com.siemens.mitc.hlri.binding.impl.Zonecode2TypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.Zonecode3.class), "com.siemens.mitc.hlri.binding.impl.Zonecode3Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.Zonecode3Type.class), "com.siemens.mitc.hlri.binding.impl.Zonecode3TypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.Zonecode4.class), "com.siemens.mitc.hlri.binding.impl.Zonecode4Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.Zonecode4Type.class), "com.siemens.mitc.hlri.binding.impl.Zonecode4TypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.Zonecode5.class), "com.siemens.mitc.hlri.binding.impl.Zonecode5Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.Zonecode5Type.class), "com.siemens.mitc.hlri.binding.impl.Zonecode5TypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.Zonecode6.class), "com.siemens.mitc.hlri.binding.impl.Zonecode6Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.Zonecode6Type.class), "com.siemens.mitc.hlri.binding.impl.Zonecode6TypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.Zonecode7.class), "com.siemens.mitc.hlri.binding.impl.Zonecode7Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.Zonecode7Type.class), "com.siemens.mitc.hlri.binding.impl.Zonecode7TypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.Zonecode8.class), "com.siemens.mitc.hlri.binding.impl.Zonecode8Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.Zonecode8Type.class), "com.siemens.mitc.hlri.binding.impl.Zonecode8TypeImpl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.Zonecode9.class), "com.siemens.mitc.hlri.binding.impl.Zonecode9Impl");
        defaultImplementations.put((com.siemens.mitc.hlri.binding.Zonecode9Type.class), "com.siemens.mitc.hlri.binding.impl.Zonecode9TypeImpl");
        // Every element, under its tag (HLRi documents have no namespace), so that a document
        // whose root is that element can be unmarshalled.
        rootTagMap.put(new javax.xml.namespace.QName("", "A3A8Vers"), (com.siemens.mitc.hlri.binding.A3A8Vers.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "ACAdmKeyReq"), (com.siemens.mitc.hlri.binding.ACAdmKeyReq.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "ACAdmKeyRes"), (com.siemens.mitc.hlri.binding.ACAdmKeyRes.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "ACAdmSubReq"), (com.siemens.mitc.hlri.binding.ACAdmSubReq.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "ACAdmSubRes"), (com.siemens.mitc.hlri.binding.ACAdmSubRes.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "ACCDATA"), (com.siemens.mitc.hlri.binding.ACCDATA.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "ACCTYPEGERAN"), (com.siemens.mitc.hlri.binding.ACCTYPEGERAN.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "ACCTYPEGSM"), (com.siemens.mitc.hlri.binding.ACCTYPEGSM.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "ACCTYPEUTRAN"), (com.siemens.mitc.hlri.binding.ACCTYPEUTRAN.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "ACSDISC"), (com.siemens.mitc.hlri.binding.ACSDISC.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "ACSubCond"), (com.siemens.mitc.hlri.binding.ACSubCond.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "ACSubCrtRes"), (com.siemens.mitc.hlri.binding.ACSubCrtRes.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "ACSubDelRes"), (com.siemens.mitc.hlri.binding.ACSubDelRes.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "ACSubDisRes"), (com.siemens.mitc.hlri.binding.ACSubDisRes.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "ACTIVE"), (com.siemens.mitc.hlri.binding.ACTIVE.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "ACTerm"), (com.siemens.mitc.hlri.binding.ACTerm.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "ALL"), (com.siemens.mitc.hlri.binding.ALL.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "ALLPLMN"), (com.siemens.mitc.hlri.binding.ALLPLMN.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "ASFAX3"), (com.siemens.mitc.hlri.binding.ASFAX3.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "ASLCStat"), (com.siemens.mitc.hlri.binding.ASLCStat.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "ASYN"), (com.siemens.mitc.hlri.binding.ASYN.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "AUDIO"), (com.siemens.mitc.hlri.binding.AUDIO.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "accPointName"), (com.siemens.mitc.hlri.binding.AccPointName.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "actIMSIGprs"), (com.siemens.mitc.hlri.binding.ActIMSIGprs.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "actTime"), (com.siemens.mitc.hlri.binding.ActTime.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "address"), (com.siemens.mitc.hlri.binding.Address.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "addressType"), (com.siemens.mitc.hlri.binding.AddressType.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "admCtrlRes"), (com.siemens.mitc.hlri.binding.AdmCtrlRes.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "affectEntity"), (com.siemens.mitc.hlri.binding.AffectEntity.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "agntErrId"), (com.siemens.mitc.hlri.binding.AgntErrId.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "allALtSpDatCDA"), (com.siemens.mitc.hlri.binding.AllALtSpDatCDA.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "allAsynSvc"), (com.siemens.mitc.hlri.binding.AllAsynSvc.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "allBarringSS"), (com.siemens.mitc.hlri.binding.AllBarringSS.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "allBasicSvc"), (com.siemens.mitc.hlri.binding.AllBasicSvc.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "allBearerSvc"), (com.siemens.mitc.hlri.binding.AllBearerSvc.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "allCallCmpSS"), (com.siemens.mitc.hlri.binding.AllCallCmpSS.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "allCallPrioSS"), (com.siemens.mitc.hlri.binding.AllCallPrioSS.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "allChargSS"), (com.siemens.mitc.hlri.binding.AllChargSS.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "allComOIntSS"), (com.siemens.mitc.hlri.binding.AllComOIntSS.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "allCondFwdSS"), (com.siemens.mitc.hlri.binding.AllCondFwdSS.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "allDataCDASvc"), (com.siemens.mitc.hlri.binding.AllDataCDASvc.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "allDataCDSSvc"), (com.siemens.mitc.hlri.binding.AllDataCDSSvc.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "allDataCircAsyn"), (com.siemens.mitc.hlri.binding.AllDataCircAsyn.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "allDataCircSyn"), (com.siemens.mitc.hlri.binding.AllDataCircSyn.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "allDataTeleSvc"), (com.siemens.mitc.hlri.binding.AllDataTeleSvc.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "allFaxSvc"), (com.siemens.mitc.hlri.binding.AllFaxSvc.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "allFwdSS"), (com.siemens.mitc.hlri.binding.AllFwdSS.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "allLCSMOC"), (com.siemens.mitc.hlri.binding.AllLCSMOC.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "allLCSPrivExpt"), (com.siemens.mitc.hlri.binding.AllLCSPrivExpt.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "allLineIdSS"), (com.siemens.mitc.hlri.binding.AllLineIdSS.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "AllMSUB"), (com.siemens.mitc.hlri.binding.AllMSUB.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "allMultPtySS"), (com.siemens.mitc.hlri.binding.AllMultPtySS.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "allPadAccCASvc"), (com.siemens.mitc.hlri.binding.AllPadAccCASvc.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "allPlmnSpec"), (com.siemens.mitc.hlri.binding.AllPlmnSpec.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "allSMS"), (com.siemens.mitc.hlri.binding.AllSMS.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "allSS"), (com.siemens.mitc.hlri.binding.AllSS.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "allSpFlwDatCDA"), (com.siemens.mitc.hlri.binding.AllSpFlwDatCDA.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "allSpTrSvc"), (com.siemens.mitc.hlri.binding.AllSpTrSvc.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "allSynSvc"), (com.siemens.mitc.hlri.binding.AllSynSvc.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "allTelSvcExSMS"), (com.siemens.mitc.hlri.binding.AllTelSvcExSMS.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "allTeleSvc"), (com.siemens.mitc.hlri.binding.AllTeleSvc.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "allVcGrpCalSvc"), (com.siemens.mitc.hlri.binding.AllVcGrpCalSvc.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "allocRetPrio"), (com.siemens.mitc.hlri.binding.AllocRetPrio.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "amf"), (com.siemens.mitc.hlri.binding.Amf.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "and"), (com.siemens.mitc.hlri.binding.And.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "anonym"), (com.siemens.mitc.hlri.binding.Anonym.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "anyGMLCAny"), (com.siemens.mitc.hlri.binding.AnyGMLCAny.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "anyGMLCHome"), (com.siemens.mitc.hlri.binding.AnyGMLCHome.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "aocc"), (com.siemens.mitc.hlri.binding.Aocc.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "aoccNotSup"), (com.siemens.mitc.hlri.binding.AoccNotSup.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "aoci"), (com.siemens.mitc.hlri.binding.Aoci.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "areaNotRestr"), (com.siemens.mitc.hlri.binding.AreaNotRestr.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "areaRestr"), (com.siemens.mitc.hlri.binding.AreaRestr.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "asciId"), (com.siemens.mitc.hlri.binding.AsciId.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "atsiRange"), (com.siemens.mitc.hlri.binding.AtsiRange.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "attrFilter"), (com.siemens.mitc.hlri.binding.AttrFilter.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "autoFacGrp3"), (com.siemens.mitc.hlri.binding.AutoFacGrp3.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "autoSelfLc"), (com.siemens.mitc.hlri.binding.AutoSelfLc.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "B1200"), (com.siemens.mitc.hlri.binding.B1200.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "B12000"), (com.siemens.mitc.hlri.binding.B12000.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "B1200B75"), (com.siemens.mitc.hlri.binding.B1200B75.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "B14400"), (com.siemens.mitc.hlri.binding.B14400.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "B19200"), (com.siemens.mitc.hlri.binding.B19200.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "B2400"), (com.siemens.mitc.hlri.binding.B2400.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "B28800"), (com.siemens.mitc.hlri.binding.B28800.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "B300"), (com.siemens.mitc.hlri.binding.B300.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "B38400"), (com.siemens.mitc.hlri.binding.B38400.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "B4800"), (com.siemens.mitc.hlri.binding.B4800.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "B48000"), (com.siemens.mitc.hlri.binding.B48000.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "B56000"), (com.siemens.mitc.hlri.binding.B56000.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "B64000"), (com.siemens.mitc.hlri.binding.B64000.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "B9600"), (com.siemens.mitc.hlri.binding.B9600.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "BACKGRCL"), (com.siemens.mitc.hlri.binding.BACKGRCL.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "BAICCOG"), (com.siemens.mitc.hlri.binding.BAICCOG.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "BCASETINHLRCnd"), (com.siemens.mitc.hlri.binding.BCASETINHLRCnd.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "BCASETINHLRFilter"), (com.siemens.mitc.hlri.binding.BCASETINHLRFilter.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "BCASETINHLRIns"), (com.siemens.mitc.hlri.binding.BCASETINHLRIns.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "BCASETINHLRRes"), (com.siemens.mitc.hlri.binding.BCASETINHLRRes.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "BCASETINHLRUpd"), (com.siemens.mitc.hlri.binding.BCASETINHLRUpd.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "BCDIG"), (com.siemens.mitc.hlri.binding.BCDIG.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "BCNOATH"), (com.siemens.mitc.hlri.binding.BCNOATH.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "BCNOAV"), (com.siemens.mitc.hlri.binding.BCNOAV.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "BCNOIMP"), (com.siemens.mitc.hlri.binding.BCNOIMP.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "BESTEFRT"), (com.siemens.mitc.hlri.binding.BESTEFRT.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "BIT1"), (com.siemens.mitc.hlri.binding.BIT1.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "BIT2"), (com.siemens.mitc.hlri.binding.BIT2.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "BIT7"), (com.siemens.mitc.hlri.binding.BIT7.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "BIT8"), (com.siemens.mitc.hlri.binding.BIT8.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "BNONTR"), (com.siemens.mitc.hlri.binding.BNONTR.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "BS20BarrByCb"), (com.siemens.mitc.hlri.binding.BS20BarrByCb.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "BS30BarrByCb"), (com.siemens.mitc.hlri.binding.BS30BarrByCb.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "BS40BarrByCb"), (com.siemens.mitc.hlri.binding.BS40BarrByCb.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "BSCRITCnd"), (com.siemens.mitc.hlri.binding.BSCRITCnd.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "BSCRITFilter"), (com.siemens.mitc.hlri.binding.BSCRITFilter.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "BSCRITIns"), (com.siemens.mitc.hlri.binding.BSCRITIns.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "BSCRITRes"), (com.siemens.mitc.hlri.binding.BSCRITRes.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "BSINHLRCnd"), (com.siemens.mitc.hlri.binding.BSINHLRCnd.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "BSINHLRCrt"), (com.siemens.mitc.hlri.binding.BSINHLRCrt.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "BSINHLRFilter"), (com.siemens.mitc.hlri.binding.BSINHLRFilter.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "BSINHLRIns"), (com.siemens.mitc.hlri.binding.BSINHLRIns.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "BSINHLRRes"), (com.siemens.mitc.hlri.binding.BSINHLRRes.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "BSLCStat"), (com.siemens.mitc.hlri.binding.BSLCStat.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "BTR"), (com.siemens.mitc.hlri.binding.BTR.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "baic"), (com.siemens.mitc.hlri.binding.Baic.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "baoc"), (com.siemens.mitc.hlri.binding.Baoc.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "baocCUG"), (com.siemens.mitc.hlri.binding.BaocCUG.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "baprcih"), (com.siemens.mitc.hlri.binding.Baprcih.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "baprcoh"), (com.siemens.mitc.hlri.binding.Baprcoh.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "barrInCalls"), (com.siemens.mitc.hlri.binding.BarrInCalls.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "barrOutCalls"), (com.siemens.mitc.hlri.binding.BarrOutCalls.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "barringCtl"), (com.siemens.mitc.hlri.binding.BarringCtl.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "basicSelfLc"), (com.siemens.mitc.hlri.binding.BasicSelfLc.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "batRes"), (com.siemens.mitc.hlri.binding.BatRes.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "bcn"), (com.siemens.mitc.hlri.binding.Bcn.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "bcn1"), (com.siemens.mitc.hlri.binding.Bcn1.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "bcn2"), (com.siemens.mitc.hlri.binding.Bcn2.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "bicRoam"), (com.siemens.mitc.hlri.binding.BicRoam.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "bocets22"), (com.siemens.mitc.hlri.binding.Bocets22.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "boic"), (com.siemens.mitc.hlri.binding.Boic.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "boicExHC"), (com.siemens.mitc.hlri.binding.BoicExHC.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "boicExHcTS22"), (com.siemens.mitc.hlri.binding.BoicExHcTS22.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "boicexH"), (com.siemens.mitc.hlri.binding.BoicexH.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "both"), (com.siemens.mitc.hlri.binding.Both.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "brdcast"), (com.siemens.mitc.hlri.binding.Brdcast.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "broadCastId"), (com.siemens.mitc.hlri.binding.BroadCastId.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "bsServiceId"), (com.siemens.mitc.hlri.binding.BsServiceId.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "bsvgId"), (com.siemens.mitc.hlri.binding.BsvgId.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "CALLAWR"), (com.siemens.mitc.hlri.binding.CALLAWR.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "CALLREJ"), (com.siemens.mitc.hlri.binding.CALLREJ.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "CFBUSY"), (com.siemens.mitc.hlri.binding.CFBUSY.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "CFNREACH"), (com.siemens.mitc.hlri.binding.CFNREACH.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "CFNREPLY"), (com.siemens.mitc.hlri.binding.CFNREPLY.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "CHIDNO"), (com.siemens.mitc.hlri.binding.CHIDNO.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "CHLUNAC"), (com.siemens.mitc.hlri.binding.CHLUNAC.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "CHNOIMP"), (com.siemens.mitc.hlri.binding.CHNOIMP.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "CLIDCL"), (com.siemens.mitc.hlri.binding.CLIDCL.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "CLIDUSE"), (com.siemens.mitc.hlri.binding.CLIDUSE.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "CM"), (com.siemens.mitc.hlri.binding.CM.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "CONTINUE"), (com.siemens.mitc.hlri.binding.CONTINUE.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "CONVCL"), (com.siemens.mitc.hlri.binding.CONVCL.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "CREFIN"), (com.siemens.mitc.hlri.binding.CREFIN.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "CSMSNORM"), (com.siemens.mitc.hlri.binding.CSMSNORM.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "CSMSPRIO"), (com.siemens.mitc.hlri.binding.CSMSPRIO.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "CSVL10"), (com.siemens.mitc.hlri.binding.CSVL10.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "CSVL104"), (com.siemens.mitc.hlri.binding.CSVL104.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "CSVL105"), (com.siemens.mitc.hlri.binding.CSVL105.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "CSVL106"), (com.siemens.mitc.hlri.binding.CSVL106.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "CSVL107"), (com.siemens.mitc.hlri.binding.CSVL107.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "CSVL108"), (com.siemens.mitc.hlri.binding.CSVL108.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "CSVL109"), (com.siemens.mitc.hlri.binding.CSVL109.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "CSVL11"), (com.siemens.mitc.hlri.binding.CSVL11.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "CSVL112"), (com.siemens.mitc.hlri.binding.CSVL112.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "CSVL113"), (com.siemens.mitc.hlri.binding.CSVL113.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "CSVL114"), (com.siemens.mitc.hlri.binding.CSVL114.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "CSVL115"), (com.siemens.mitc.hlri.binding.CSVL115.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "CSVL116"), (com.siemens.mitc.hlri.binding.CSVL116.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "CSVL117"), (com.siemens.mitc.hlri.binding.CSVL117.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "CSVL118"), (com.siemens.mitc.hlri.binding.CSVL118.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "CSVL119"), (com.siemens.mitc.hlri.binding.CSVL119.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "CSVL12"), (com.siemens.mitc.hlri.binding.CSVL12.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "CSVL120"), (com.siemens.mitc.hlri.binding.CSVL120.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "CSVL121"), (com.siemens.mitc.hlri.binding.CSVL121.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "CSVL122"), (com.siemens.mitc.hlri.binding.CSVL122.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "CSVL123"), (com.siemens.mitc.hlri.binding.CSVL123.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "CSVL124"), (com.siemens.mitc.hlri.binding.CSVL124.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "CSVL125"), (com.siemens.mitc.hlri.binding.CSVL125.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "CSVL126"), (com.siemens.mitc.hlri.binding.CSVL126.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "CSVL13"), (com.siemens.mitc.hlri.binding.CSVL13.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "CSVL14"), (com.siemens.mitc.hlri.binding.CSVL14.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "CSVL15"), (com.siemens.mitc.hlri.binding.CSVL15.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "CSVL24"), (com.siemens.mitc.hlri.binding.CSVL24.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "CSVL32"), (com.siemens.mitc.hlri.binding.CSVL32.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "CSVL33"), (com.siemens.mitc.hlri.binding.CSVL33.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "CSVL35"), (com.siemens.mitc.hlri.binding.CSVL35.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "CSVL36"), (com.siemens.mitc.hlri.binding.CSVL36.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "CSVL37"), (com.siemens.mitc.hlri.binding.CSVL37.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "CSVL45"), (com.siemens.mitc.hlri.binding.CSVL45.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "CSVL48"), (com.siemens.mitc.hlri.binding.CSVL48.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "CSVL51"), (com.siemens.mitc.hlri.binding.CSVL51.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "CSVL52"), (com.siemens.mitc.hlri.binding.CSVL52.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "CSVL54"), (com.siemens.mitc.hlri.binding.CSVL54.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "CSVL56"), (com.siemens.mitc.hlri.binding.CSVL56.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "CSVL59"), (com.siemens.mitc.hlri.binding.CSVL59.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "CSVL60"), (com.siemens.mitc.hlri.binding.CSVL60.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "CSVL61"), (com.siemens.mitc.hlri.binding.CSVL61.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "CSVL64"), (com.siemens.mitc.hlri.binding.CSVL64.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "CSVL67"), (com.siemens.mitc.hlri.binding.CSVL67.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "CSVL68"), (com.siemens.mitc.hlri.binding.CSVL68.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "CSVL71"), (com.siemens.mitc.hlri.binding.CSVL71.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "CSVL72"), (com.siemens.mitc.hlri.binding.CSVL72.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "CSVL73"), (com.siemens.mitc.hlri.binding.CSVL73.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "CSVL74"), (com.siemens.mitc.hlri.binding.CSVL74.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "CSVL75"), (com.siemens.mitc.hlri.binding.CSVL75.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "CSVL76"), (com.siemens.mitc.hlri.binding.CSVL76.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "CSVL77"), (com.siemens.mitc.hlri.binding.CSVL77.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "CSVL78"), (com.siemens.mitc.hlri.binding.CSVL78.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "CSVL80"), (com.siemens.mitc.hlri.binding.CSVL80.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "CSVL89"), (com.siemens.mitc.hlri.binding.CSVL89.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "CSVL92"), (com.siemens.mitc.hlri.binding.CSVL92.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "CSVL93"), (com.siemens.mitc.hlri.binding.CSVL93.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "CSVL94"), (com.siemens.mitc.hlri.binding.CSVL94.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "CUGBSVGCnd"), (com.siemens.mitc.hlri.binding.CUGBSVGCnd.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "CUGBSVGCrt"), (com.siemens.mitc.hlri.binding.CUGBSVGCrt.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "CUGBSVGFilter"), (com.siemens.mitc.hlri.binding.CUGBSVGFilter.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "CUGBSVGIns"), (com.siemens.mitc.hlri.binding.CUGBSVGIns.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "CUGBSVGRes"), (com.siemens.mitc.hlri.binding.CUGBSVGRes.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "CUGPARAMCnd"), (com.siemens.mitc.hlri.binding.CUGPARAMCnd.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "CUGPARAMCrt"), (com.siemens.mitc.hlri.binding.CUGPARAMCrt.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "CUGPARAMFilter"), (com.siemens.mitc.hlri.binding.CUGPARAMFilter.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "CUGPARAMIns"), (com.siemens.mitc.hlri.binding.CUGPARAMIns.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "CUGPARAMRes"), (com.siemens.mitc.hlri.binding.CUGPARAMRes.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "CUGPARAMUpd"), (com.siemens.mitc.hlri.binding.CUGPARAMUpd.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "callBarrNtfCse"), (com.siemens.mitc.hlri.binding.CallBarrNtfCse.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "callBarrPw"), (com.siemens.mitc.hlri.binding.CallBarrPw.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "callFrwNtfCse"), (com.siemens.mitc.hlri.binding.CallFrwNtfCse.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "callRel"), (com.siemens.mitc.hlri.binding.CallRel.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "callUnRel"), (com.siemens.mitc.hlri.binding.CallUnRel.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "callback"), (com.siemens.mitc.hlri.binding.Callback.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "calltransfer"), (com.siemens.mitc.hlri.binding.Calltransfer.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "cancelTask"), (com.siemens.mitc.hlri.binding.CancelTask.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "category"), (com.siemens.mitc.hlri.binding.Category.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "ccbs"), (com.siemens.mitc.hlri.binding.Ccbs.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "ccbsA"), (com.siemens.mitc.hlri.binding.CcbsA.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "ccbsAnotSVLR"), (com.siemens.mitc.hlri.binding.CcbsAnotSVLR.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "ccbsB"), (com.siemens.mitc.hlri.binding.CcbsB.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "ccbsBnotSVLR"), (com.siemens.mitc.hlri.binding.CcbsBnotSVLR.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "cd"), (com.siemens.mitc.hlri.binding.Cd.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "cfb"), (com.siemens.mitc.hlri.binding.Cfb.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "cfdActive"), (com.siemens.mitc.hlri.binding.CfdActive.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "cfdFtno"), (com.siemens.mitc.hlri.binding.CfdFtno.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "cfdReplaceCf"), (com.siemens.mitc.hlri.binding.CfdReplaceCf.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "cfdServAvail"), (com.siemens.mitc.hlri.binding.CfdServAvail.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "cfnrc"), (com.siemens.mitc.hlri.binding.Cfnrc.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "cfnry"), (com.siemens.mitc.hlri.binding.Cfnry.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "cfu"), (com.siemens.mitc.hlri.binding.Cfu.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "chargCharac"), (com.siemens.mitc.hlri.binding.ChargCharac.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "chargCharacBehaviour"), (com.siemens.mitc.hlri.binding.ChargCharacBehaviour.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "chargCharacProfile"), (com.siemens.mitc.hlri.binding.ChargCharacProfile.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "chgovrIMSI"), (com.siemens.mitc.hlri.binding.ChgovrIMSI.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "clip"), (com.siemens.mitc.hlri.binding.Clip.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "clipOverr"), (com.siemens.mitc.hlri.binding.ClipOverr.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "clir"), (com.siemens.mitc.hlri.binding.Clir.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "clirRestrOpt"), (com.siemens.mitc.hlri.binding.ClirRestrOpt.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "cnclExtProvId"), (com.siemens.mitc.hlri.binding.CnclExtProvId.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "cnclExtUsrId"), (com.siemens.mitc.hlri.binding.CnclExtUsrId.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "cnclReq"), (com.siemens.mitc.hlri.binding.CnclReq.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "cnclTask"), (com.siemens.mitc.hlri.binding.CnclTask.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "colp"), (com.siemens.mitc.hlri.binding.Colp.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "colpOverr"), (com.siemens.mitc.hlri.binding.ColpOverr.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "colr"), (com.siemens.mitc.hlri.binding.Colr.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "compOp"), (com.siemens.mitc.hlri.binding.CompOp.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "condition"), (com.siemens.mitc.hlri.binding.Condition.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "connElmnt"), (com.siemens.mitc.hlri.binding.ConnElmnt.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "controlReq"), (com.siemens.mitc.hlri.binding.ControlReq.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "countryCode"), (com.siemens.mitc.hlri.binding.CountryCode.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "crashDet"), (com.siemens.mitc.hlri.binding.CrashDet.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "crelStat"), (com.siemens.mitc.hlri.binding.CrelStat.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "crtACSubReq"), (com.siemens.mitc.hlri.binding.CrtACSubReq.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "crtMSUB"), (com.siemens.mitc.hlri.binding.CrtMSUB.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "crtMSUBTmplt"), (com.siemens.mitc.hlri.binding.CrtMSUBTmplt.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "crtMstrKeyReq"), (com.siemens.mitc.hlri.binding.CrtMstrKeyReq.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "csiActive"), (com.siemens.mitc.hlri.binding.CsiActive.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "csiNotify"), (com.siemens.mitc.hlri.binding.CsiNotify.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "cug"), (com.siemens.mitc.hlri.binding.Cug.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "cugBsvgId"), (com.siemens.mitc.hlri.binding.CugBsvgId.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "cugId"), (com.siemens.mitc.hlri.binding.CugId.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "cugNotSupVLR"), (com.siemens.mitc.hlri.binding.CugNotSupVLR.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "cugPBsvgId"), (com.siemens.mitc.hlri.binding.CugPBsvgId.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "cunrelStat"), (com.siemens.mitc.hlri.binding.CunrelStat.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "customerKey"), (com.siemens.mitc.hlri.binding.CustomerKey.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "cw"), (com.siemens.mitc.hlri.binding.Cw.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "DATACALL"), (com.siemens.mitc.hlri.binding.DATACALL.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "DCSICnd"), (com.siemens.mitc.hlri.binding.DCSICnd.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "DCSIFilter"), (com.siemens.mitc.hlri.binding.DCSIFilter.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "DCSIIns"), (com.siemens.mitc.hlri.binding.DCSIIns.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "DCSIRes"), (com.siemens.mitc.hlri.binding.DCSIRes.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "DCSIUpd"), (com.siemens.mitc.hlri.binding.DCSIUpd.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "dCsiActive"), (com.siemens.mitc.hlri.binding.DCsiActive.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "dCsiName"), (com.siemens.mitc.hlri.binding.DCsiName.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "dCsiNotSupp"), (com.siemens.mitc.hlri.binding.DCsiNotSupp.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "dCsiNtfCse"), (com.siemens.mitc.hlri.binding.DCsiNtfCse.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "dCsiSubst"), (com.siemens.mitc.hlri.binding.DCsiSubst.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "DESINCP"), (com.siemens.mitc.hlri.binding.DESINCP.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "DESTNUMCnd"), (com.siemens.mitc.hlri.binding.DESTNUMCnd.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "DESTNUMFilter"), (com.siemens.mitc.hlri.binding.DESTNUMFilter.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "DESTNUMIns"), (com.siemens.mitc.hlri.binding.DESTNUMIns.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "DESTNUMRes"), (com.siemens.mitc.hlri.binding.DESTNUMRes.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "DESTOUT"), (com.siemens.mitc.hlri.binding.DESTOUT.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "DFRCH"), (com.siemens.mitc.hlri.binding.DFRCH.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "DHRCH"), (com.siemens.mitc.hlri.binding.DHRCH.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "DLV"), (com.siemens.mitc.hlri.binding.DLV.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "dOptRouting"), (com.siemens.mitc.hlri.binding.DOptRouting.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "dReplHndInterr"), (com.siemens.mitc.hlri.binding.DReplHndInterr.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "dReplHndlLup"), (com.siemens.mitc.hlri.binding.DReplHndlLup.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "dSendingOpt"), (com.siemens.mitc.hlri.binding.DSendingOpt.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "dSuppCapPh"), (com.siemens.mitc.hlri.binding.DSuppCapPh.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "dSvcAvail"), (com.siemens.mitc.hlri.binding.DSvcAvail.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "datCDA1200"), (com.siemens.mitc.hlri.binding.DatCDA1200.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "datCDA120075"), (com.siemens.mitc.hlri.binding.DatCDA120075.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "datCDA2400"), (com.siemens.mitc.hlri.binding.DatCDA2400.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "datCDA300"), (com.siemens.mitc.hlri.binding.DatCDA300.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "datCDA4800"), (com.siemens.mitc.hlri.binding.DatCDA4800.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "datCDA9600"), (com.siemens.mitc.hlri.binding.DatCDA9600.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "datCDS1200"), (com.siemens.mitc.hlri.binding.DatCDS1200.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "datCDS2400"), (com.siemens.mitc.hlri.binding.DatCDS2400.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "datCDS4800"), (com.siemens.mitc.hlri.binding.DatCDS4800.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "datCDS9600"), (com.siemens.mitc.hlri.binding.DatCDS9600.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "dataNetCode"), (com.siemens.mitc.hlri.binding.DataNetCode.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "date"), (com.siemens.mitc.hlri.binding.Date.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "deActTime"), (com.siemens.mitc.hlri.binding.DeActTime.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "deRegGPRS"), (com.siemens.mitc.hlri.binding.DeRegGPRS.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "deRegNoGPRS"), (com.siemens.mitc.hlri.binding.DeRegNoGPRS.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "defCFapplied"), (com.siemens.mitc.hlri.binding.DefCFapplied.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "delACSubReq"), (com.siemens.mitc.hlri.binding.DelACSubReq.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "delGroup"), (com.siemens.mitc.hlri.binding.DelGroup.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "delMSUB"), (com.siemens.mitc.hlri.binding.DelMSUB.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "delNsrData"), (com.siemens.mitc.hlri.binding.DelNsrData.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "delPblKeyReq"), (com.siemens.mitc.hlri.binding.DelPblKeyReq.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "delTrnsKeyReq"), (com.siemens.mitc.hlri.binding.DelTrnsKeyReq.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "delayClass"), (com.siemens.mitc.hlri.binding.DelayClass.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "deliverESDU"), (com.siemens.mitc.hlri.binding.DeliverESDU.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "deliverOrder"), (com.siemens.mitc.hlri.binding.DeliverOrder.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "descript"), (com.siemens.mitc.hlri.binding.Descript.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "DirectoryNumber"), (com.siemens.mitc.hlri.binding.DirectoryNumber.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "disACSubReq"), (com.siemens.mitc.hlri.binding.DisACSubReq.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "disMSUB"), (com.siemens.mitc.hlri.binding.DisMSUB.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "disMstrKeyReq"), (com.siemens.mitc.hlri.binding.DisMstrKeyReq.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "disNsrData"), (com.siemens.mitc.hlri.binding.DisNsrData.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "disPblKeyReq"), (com.siemens.mitc.hlri.binding.DisPblKeyReq.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "disTrnsKeyReq"), (com.siemens.mitc.hlri.binding.DisTrnsKeyReq.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "doubleMSUBSt"), (com.siemens.mitc.hlri.binding.DoubleMSUBSt.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "ENT"), (com.siemens.mitc.hlri.binding.ENT.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "EVEN"), (com.siemens.mitc.hlri.binding.EVEN.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "EXCHRER"), (com.siemens.mitc.hlri.binding.EXCHRER.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "emlpp"), (com.siemens.mitc.hlri.binding.Emlpp.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "emlppDefPrio"), (com.siemens.mitc.hlri.binding.EmlppDefPrio.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "emlppMaxPrio"), (com.siemens.mitc.hlri.binding.EmlppMaxPrio.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "Enabling"), (com.siemens.mitc.hlri.binding.Enabling.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "encrKi"), (com.siemens.mitc.hlri.binding.EncrKi.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "encrTrnsKey"), (com.siemens.mitc.hlri.binding.EncrTrnsKey.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "entityNm"), (com.siemens.mitc.hlri.binding.EntityNm.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "entityRole"), (com.siemens.mitc.hlri.binding.EntityRole.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "equal"), (com.siemens.mitc.hlri.binding.Equal.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "errId"), (com.siemens.mitc.hlri.binding.ErrId.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "errObject"), (com.siemens.mitc.hlri.binding.ErrObject.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "errVal"), (com.siemens.mitc.hlri.binding.ErrVal.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "expiryDate"), (com.siemens.mitc.hlri.binding.ExpiryDate.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "exponent"), (com.siemens.mitc.hlri.binding.Exponent.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "extProvId"), (com.siemens.mitc.hlri.binding.ExtProvId.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "extReq"), (com.siemens.mitc.hlri.binding.ExtReq.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "extRes"), (com.siemens.mitc.hlri.binding.ExtRes.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "extUsrId"), (com.siemens.mitc.hlri.binding.ExtUsrId.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "F1F5Vers"), (com.siemens.mitc.hlri.binding.F1F5Vers.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "FACREJ"), (com.siemens.mitc.hlri.binding.FACREJ.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "FAX3"), (com.siemens.mitc.hlri.binding.FAX3.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "FLATRATE"), (com.siemens.mitc.hlri.binding.FLATRATE.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "FRCH"), (com.siemens.mitc.hlri.binding.FRCH.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "FT1"), (com.siemens.mitc.hlri.binding.FT1.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "FTO"), (com.siemens.mitc.hlri.binding.FTO.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "FWRD"), (com.siemens.mitc.hlri.binding.FWRD.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "facGrp3AltSp"), (com.siemens.mitc.hlri.binding.FacGrp3AltSp.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "false"), (com.siemens.mitc.hlri.binding.False.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "featureAddr"), (com.siemens.mitc.hlri.binding.FeatureAddr.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "featureNum"), (com.siemens.mitc.hlri.binding.FeatureNum.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "finalRes"), (com.siemens.mitc.hlri.binding.FinalRes.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "fixNetURate"), (com.siemens.mitc.hlri.binding.FixNetURate.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "Fixed"), (com.siemens.mitc.hlri.binding.Fixed.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "fmspv"), (com.siemens.mitc.hlri.binding.Fmspv.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "followme"), (com.siemens.mitc.hlri.binding.Followme.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "forwReason"), (com.siemens.mitc.hlri.binding.ForwReason.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "frcRtrCurrLc"), (com.siemens.mitc.hlri.binding.FrcRtrCurrLc.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "frout"), (com.siemens.mitc.hlri.binding.Frout.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "ftno1"), (com.siemens.mitc.hlri.binding.Ftno1.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "ftno2"), (com.siemens.mitc.hlri.binding.Ftno2.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "gChargChar"), (com.siemens.mitc.hlri.binding.GChargChar.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "gChargCharBehaviour"), (com.siemens.mitc.hlri.binding.GChargCharBehaviour.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "gChargCharProfile"), (com.siemens.mitc.hlri.binding.GChargCharProfile.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "GMLCADDRCnd"), (com.siemens.mitc.hlri.binding.GMLCADDRCnd.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "GMLCADDRFilter"), (com.siemens.mitc.hlri.binding.GMLCADDRFilter.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "GMLCADDRIns"), (com.siemens.mitc.hlri.binding.GMLCADDRIns.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "GMLCADDRRes"), (com.siemens.mitc.hlri.binding.GMLCADDRRes.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "GPRS"), (com.siemens.mitc.hlri.binding.GPRS.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "GPRSCSICnd"), (com.siemens.mitc.hlri.binding.GPRSCSICnd.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "GPRSCSIFilter"), (com.siemens.mitc.hlri.binding.GPRSCSIFilter.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "GPRSCSIIns"), (com.siemens.mitc.hlri.binding.GPRSCSIIns.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "GPRSCSIRes"), (com.siemens.mitc.hlri.binding.GPRSCSIRes.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "GPRSCSIUpd"), (com.siemens.mitc.hlri.binding.GPRSCSIUpd.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "GPRSDATACnd"), (com.siemens.mitc.hlri.binding.GPRSDATACnd.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "GPRSDATACrt"), (com.siemens.mitc.hlri.binding.GPRSDATACrt.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "GPRSDATAFilter"), (com.siemens.mitc.hlri.binding.GPRSDATAFilter.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "GPRSDATAIns"), (com.siemens.mitc.hlri.binding.GPRSDATAIns.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "GPRSDATARes"), (com.siemens.mitc.hlri.binding.GPRSDATARes.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "GPRSDATAUpd"), (com.siemens.mitc.hlri.binding.GPRSDATAUpd.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "GPRSDetached"), (com.siemens.mitc.hlri.binding.GPRSDetached.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "gbs20NotSup"), (com.siemens.mitc.hlri.binding.Gbs20NotSup.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "gbs30NotSup"), (com.siemens.mitc.hlri.binding.Gbs30NotSup.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "gbs40NotSup"), (com.siemens.mitc.hlri.binding.Gbs40NotSup.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "genDatCDA"), (com.siemens.mitc.hlri.binding.GenDatCDA.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "genDatCDS"), (com.siemens.mitc.hlri.binding.GenDatCDS.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "genpadAccCA"), (com.siemens.mitc.hlri.binding.GenpadAccCA.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "genricSubscr"), (com.siemens.mitc.hlri.binding.GenricSubscr.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "getAllTaskList"), (com.siemens.mitc.hlri.binding.GetAllTaskList.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "getProg"), (com.siemens.mitc.hlri.binding.GetProg.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "getTaskInfo"), (com.siemens.mitc.hlri.binding.GetTaskInfo.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "getTaskList"), (com.siemens.mitc.hlri.binding.GetTaskList.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "getTaskProgress"), (com.siemens.mitc.hlri.binding.GetTaskProgress.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "getUserTaskList"), (com.siemens.mitc.hlri.binding.GetUserTaskList.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "gmlcAddr"), (com.siemens.mitc.hlri.binding.GmlcAddr.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "gmlcRestr"), (com.siemens.mitc.hlri.binding.GmlcRestr.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "gprsCsiActive"), (com.siemens.mitc.hlri.binding.GprsCsiActive.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "gprsCsiName"), (com.siemens.mitc.hlri.binding.GprsCsiName.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "gprsCsiNotSupp"), (com.siemens.mitc.hlri.binding.GprsCsiNotSupp.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "gprsCsiNtfCse"), (com.siemens.mitc.hlri.binding.GprsCsiNtfCse.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "gprsCsiSubst"), (com.siemens.mitc.hlri.binding.GprsCsiSubst.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "gprsRepl"), (com.siemens.mitc.hlri.binding.GprsRepl.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "gprsSendingOpt"), (com.siemens.mitc.hlri.binding.GprsSendingOpt.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "gprsSmsCsiNotSupp"), (com.siemens.mitc.hlri.binding.GprsSmsCsiNotSupp.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "gprsSmsCsiSubst"), (com.siemens.mitc.hlri.binding.GprsSmsCsiSubst.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "gprsSuppCapPh"), (com.siemens.mitc.hlri.binding.GprsSuppCapPh.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "gprsSvcAvail"), (com.siemens.mitc.hlri.binding.GprsSvcAvail.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "greaterOrEqual"), (com.siemens.mitc.hlri.binding.GreaterOrEqual.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "greaterThan"), (com.siemens.mitc.hlri.binding.GreaterThan.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "gsmScfAddr"), (com.siemens.mitc.hlri.binding.GsmScfAddr.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "guarBrDwnlnk"), (com.siemens.mitc.hlri.binding.GuarBrDwnlnk.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "guarBrUplnk"), (com.siemens.mitc.hlri.binding.GuarBrUplnk.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "H223H245"), (com.siemens.mitc.hlri.binding.H223H245.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "HIGH"), (com.siemens.mitc.hlri.binding.HIGH.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "HLRAddress"), (com.siemens.mitc.hlri.binding.HLRAddress.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "HLRAdmReq"), (com.siemens.mitc.hlri.binding.HLRAdmReq.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "HLRAdmRes"), (com.siemens.mitc.hlri.binding.HLRAdmRes.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "HLRAdminReq"), (com.siemens.mitc.hlri.binding.HLRAdminReq.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "HLRAdminRes"), (com.siemens.mitc.hlri.binding.HLRAdminRes.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "HLRCtrlReq"), (com.siemens.mitc.hlri.binding.HLRCtrlReq.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "HLRCtrlRes"), (com.siemens.mitc.hlri.binding.HLRCtrlRes.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "HLRFraudLog"), (com.siemens.mitc.hlri.binding.HLRFraudLog.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "HLRI"), (com.siemens.mitc.hlri.binding.HLRI.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "HLRName"), (com.siemens.mitc.hlri.binding.HLRName.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "HLRReqCtxt"), (com.siemens.mitc.hlri.binding.HLRReqCtxt.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "HLRResFile"), (com.siemens.mitc.hlri.binding.HLRResFile.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "HLRSecReq"), (com.siemens.mitc.hlri.binding.HLRSecReq.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "HLRSecResp"), (com.siemens.mitc.hlri.binding.HLRSecResp.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "HPLMN"), (com.siemens.mitc.hlri.binding.HPLMN.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "HRCH"), (com.siemens.mitc.hlri.binding.HRCH.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "header"), (com.siemens.mitc.hlri.binding.Header.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "hold"), (com.siemens.mitc.hlri.binding.Hold.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "hotbill"), (com.siemens.mitc.hlri.binding.Hotbill.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "I440"), (com.siemens.mitc.hlri.binding.I440.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "IA"), (com.siemens.mitc.hlri.binding.IA.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "IA5"), (com.siemens.mitc.hlri.binding.IA5.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "IC"), (com.siemens.mitc.hlri.binding.IC.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "ICROUT"), (com.siemens.mitc.hlri.binding.ICROUT.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "IMSI"), (com.siemens.mitc.hlri.binding.IMSI.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "IMSIA"), (com.siemens.mitc.hlri.binding.IMSIA.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "IMSIChgovrStat"), (com.siemens.mitc.hlri.binding.IMSIChgovrStat.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "IMSIDMS"), (com.siemens.mitc.hlri.binding.IMSIDMS.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "IMSIDNW"), (com.siemens.mitc.hlri.binding.IMSIDNW.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "IMSIDetach"), (com.siemens.mitc.hlri.binding.IMSIDetach.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "IMSITraceRef"), (com.siemens.mitc.hlri.binding.IMSITraceRef.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "IMSITraceTyp"), (com.siemens.mitc.hlri.binding.IMSITraceTyp.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "INCONS"), (com.siemens.mitc.hlri.binding.INCONS.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "INFELID"), (com.siemens.mitc.hlri.binding.INFELID.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "INFO"), (com.siemens.mitc.hlri.binding.INFO.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "INFONOX"), (com.siemens.mitc.hlri.binding.INFONOX.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "INTACTCL"), (com.siemens.mitc.hlri.binding.INTACTCL.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "INTUNSP"), (com.siemens.mitc.hlri.binding.INTUNSP.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "INVNOFO"), (com.siemens.mitc.hlri.binding.INVNOFO.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "IOA"), (com.siemens.mitc.hlri.binding.IOA.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "IPV4"), (com.siemens.mitc.hlri.binding.IPV4.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "IPV6"), (com.siemens.mitc.hlri.binding.IPV6.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "ISDNNumCnd"), (com.siemens.mitc.hlri.binding.ISDNNumCnd.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "ISDNNumFilter"), (com.siemens.mitc.hlri.binding.ISDNNumFilter.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "ISDNNumIns"), (com.siemens.mitc.hlri.binding.ISDNNumIns.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "ISDNNumRes"), (com.siemens.mitc.hlri.binding.ISDNNumRes.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "identGMLC"), (com.siemens.mitc.hlri.binding.IdentGMLC.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "inHLR"), (com.siemens.mitc.hlri.binding.InHLR.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "inHLRInVLR"), (com.siemens.mitc.hlri.binding.InHLRInVLR.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "inVLR"), (com.siemens.mitc.hlri.binding.InVLR.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "incallsbarr"), (com.siemens.mitc.hlri.binding.Incallsbarr.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "infTransfCap"), (com.siemens.mitc.hlri.binding.InfTransfCap.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "Inhibiting"), (com.siemens.mitc.hlri.binding.Inhibiting.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "initPerm"), (com.siemens.mitc.hlri.binding.InitPerm.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "inmocName"), (com.siemens.mitc.hlri.binding.InmocName.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "inmtcName"), (com.siemens.mitc.hlri.binding.InmtcName.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "insGroup"), (com.siemens.mitc.hlri.binding.InsGroup.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "insNsrData"), (com.siemens.mitc.hlri.binding.InsNsrData.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "interCugAcc"), (com.siemens.mitc.hlri.binding.InterCugAcc.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "intermedRate"), (com.siemens.mitc.hlri.binding.IntermedRate.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "intlockCode"), (com.siemens.mitc.hlri.binding.IntlockCode.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "intraCugRest"), (com.siemens.mitc.hlri.binding.IntraCugRest.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "isActiveIMSI"), (com.siemens.mitc.hlri.binding.IsActiveIMSI.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "isAlert"), (com.siemens.mitc.hlri.binding.IsAlert.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "isAreaPos"), (com.siemens.mitc.hlri.binding.IsAreaPos.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "isdnNumber"), (com.siemens.mitc.hlri.binding.IsdnNumber.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "KBS16"), (com.siemens.mitc.hlri.binding.KBS16.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "KBS4"), (com.siemens.mitc.hlri.binding.KBS4.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "KBS8"), (com.siemens.mitc.hlri.binding.KBS8.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "keyNm"), (com.siemens.mitc.hlri.binding.KeyNm.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "keyType"), (com.siemens.mitc.hlri.binding.KeyType.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "LATEFEATCnd"), (com.siemens.mitc.hlri.binding.LATEFEATCnd.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "LATEFEATCrt"), (com.siemens.mitc.hlri.binding.LATEFEATCrt.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "LATEFEATFilter"), (com.siemens.mitc.hlri.binding.LATEFEATFilter.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "LATEFEATIns"), (com.siemens.mitc.hlri.binding.LATEFEATIns.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "LATEFEATRes"), (com.siemens.mitc.hlri.binding.LATEFEATRes.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "LATEFEATUpd"), (com.siemens.mitc.hlri.binding.LATEFEATUpd.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "LCSCLIENTCnd"), (com.siemens.mitc.hlri.binding.LCSCLIENTCnd.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "LCSCLIENTFilter"), (com.siemens.mitc.hlri.binding.LCSCLIENTFilter.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "LCSCLIENTIns"), (com.siemens.mitc.hlri.binding.LCSCLIENTIns.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "LCSCLIENTRes"), (com.siemens.mitc.hlri.binding.LCSCLIENTRes.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "LCSCLIENTUpd"), (com.siemens.mitc.hlri.binding.LCSCLIENTUpd.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "LCSPROFILECnd"), (com.siemens.mitc.hlri.binding.LCSPROFILECnd.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "LCSPROFILEFilter"), (com.siemens.mitc.hlri.binding.LCSPROFILEFilter.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "LCSPROFILEIns"), (com.siemens.mitc.hlri.binding.LCSPROFILEIns.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "LCSPROFILERes"), (com.siemens.mitc.hlri.binding.LCSPROFILERes.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "LCSPROFILEUpd"), (com.siemens.mitc.hlri.binding.LCSPROFILEUpd.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "LOW"), (com.siemens.mitc.hlri.binding.LOW.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "LUPOVLR"), (com.siemens.mitc.hlri.binding.LUPOVLR.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "LUPSVLR"), (com.siemens.mitc.hlri.binding.LUPSVLR.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "lcsClntAddr"), (com.siemens.mitc.hlri.binding.LcsClntAddr.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "lcsNotify"), (com.siemens.mitc.hlri.binding.LcsNotify.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "lcsPrivClass"), (com.siemens.mitc.hlri.binding.LcsPrivClass.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "lcsProfName"), (com.siemens.mitc.hlri.binding.LcsProfName.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "lessOrEqual"), (com.siemens.mitc.hlri.binding.LessOrEqual.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "lessThan"), (com.siemens.mitc.hlri.binding.LessThan.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "linkedIMSI"), (com.siemens.mitc.hlri.binding.LinkedIMSI.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "lmuSubscr"), (com.siemens.mitc.hlri.binding.LmuSubscr.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "locAllow"), (com.siemens.mitc.hlri.binding.LocAllow.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "locNotAllow"), (com.siemens.mitc.hlri.binding.LocNotAllow.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "logOp"), (com.siemens.mitc.hlri.binding.LogOp.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "logSrvc"), (com.siemens.mitc.hlri.binding.LogSrvc.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "login"), (com.siemens.mitc.hlri.binding.Login.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "logout"), (com.siemens.mitc.hlri.binding.Logout.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "ltFeatNotSup"), (com.siemens.mitc.hlri.binding.LtFeatNotSup.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "M02"), (com.siemens.mitc.hlri.binding.M02.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "M04"), (com.siemens.mitc.hlri.binding.M04.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "M1"), (com.siemens.mitc.hlri.binding.M1.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "M11"), (com.siemens.mitc.hlri.binding.M11.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "M111"), (com.siemens.mitc.hlri.binding.M111.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "M111K"), (com.siemens.mitc.hlri.binding.M111K.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "M11K"), (com.siemens.mitc.hlri.binding.M11K.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "M1K"), (com.siemens.mitc.hlri.binding.M1K.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "M2"), (com.siemens.mitc.hlri.binding.M2.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "M22"), (com.siemens.mitc.hlri.binding.M22.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "M222"), (com.siemens.mitc.hlri.binding.M222.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "M22K"), (com.siemens.mitc.hlri.binding.M22K.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "M2K"), (com.siemens.mitc.hlri.binding.M2K.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "M4"), (com.siemens.mitc.hlri.binding.M4.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "M44"), (com.siemens.mitc.hlri.binding.M44.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "M444"), (com.siemens.mitc.hlri.binding.M444.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "M44K"), (com.siemens.mitc.hlri.binding.M44K.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "M4K"), (com.siemens.mitc.hlri.binding.M4K.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "MAPRes"), (com.siemens.mitc.hlri.binding.MAPRes.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "MCSICnd"), (com.siemens.mitc.hlri.binding.MCSICnd.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "MCSIFilter"), (com.siemens.mitc.hlri.binding.MCSIFilter.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "MCSIIns"), (com.siemens.mitc.hlri.binding.MCSIIns.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "MCSIRes"), (com.siemens.mitc.hlri.binding.MCSIRes.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "MCSIUpd"), (com.siemens.mitc.hlri.binding.MCSIUpd.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "mCsiActive"), (com.siemens.mitc.hlri.binding.MCsiActive.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "mCsiName"), (com.siemens.mitc.hlri.binding.MCsiName.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "mCsiNotSupp"), (com.siemens.mitc.hlri.binding.MCsiNotSupp.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "mCsiNtfCse"), (com.siemens.mitc.hlri.binding.MCsiNtfCse.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "mCsiSubst"), (com.siemens.mitc.hlri.binding.MCsiSubst.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "mGsmScfAd"), (com.siemens.mitc.hlri.binding.MGsmScfAd.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "MINFMIS"), (com.siemens.mitc.hlri.binding.MINFMIS.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "MISDTRX"), (com.siemens.mitc.hlri.binding.MISDTRX.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "MOBILITYDATACnd"), (com.siemens.mitc.hlri.binding.MOBILITYDATACnd.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "MOBILITYDATAFilter"), (com.siemens.mitc.hlri.binding.MOBILITYDATAFilter.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "MOBILITYDATARes"), (com.siemens.mitc.hlri.binding.MOBILITYDATARes.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "mRepl"), (com.siemens.mitc.hlri.binding.MRepl.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "MSC"), (com.siemens.mitc.hlri.binding.MSC.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "MSCapExceed"), (com.siemens.mitc.hlri.binding.MSCapExceed.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "MSGCOMP"), (com.siemens.mitc.hlri.binding.MSGCOMP.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "MSGCOMPM"), (com.siemens.mitc.hlri.binding.MSGCOMPM.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "MSGDISC"), (com.siemens.mitc.hlri.binding.MSGDISC.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "MSGIN"), (com.siemens.mitc.hlri.binding.MSGIN.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "MSGTYP"), (com.siemens.mitc.hlri.binding.MSGTYP.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "MSISDN"), (com.siemens.mitc.hlri.binding.MSISDN.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "MSISDNINHLRCnd"), (com.siemens.mitc.hlri.binding.MSISDNINHLRCnd.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "MSISDNINHLRCrt"), (com.siemens.mitc.hlri.binding.MSISDNINHLRCrt.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "MSISDNINHLRFilter"), (com.siemens.mitc.hlri.binding.MSISDNINHLRFilter.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "MSISDNINHLRIns"), (com.siemens.mitc.hlri.binding.MSISDNINHLRIns.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "MSISDNINHLRRes"), (com.siemens.mitc.hlri.binding.MSISDNINHLRRes.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "MSISDNINHLRUpd"), (com.siemens.mitc.hlri.binding.MSISDNINHLRUpd.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "MSNotRchGPRS"), (com.siemens.mitc.hlri.binding.MSNotRchGPRS.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "MSNotReach"), (com.siemens.mitc.hlri.binding.MSNotReach.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "MSPCnd"), (com.siemens.mitc.hlri.binding.MSPCnd.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "MSPFilter"), (com.siemens.mitc.hlri.binding.MSPFilter.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "MSPIns"), (com.siemens.mitc.hlri.binding.MSPIns.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "MSPRes"), (com.siemens.mitc.hlri.binding.MSPRes.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "MSPUpd"), (com.siemens.mitc.hlri.binding.MSPUpd.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "MSUBAttr"), (com.siemens.mitc.hlri.binding.MSUBAttr.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "MSUBContIns"), (com.siemens.mitc.hlri.binding.MSUBContIns.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "MSUBContUpd"), (com.siemens.mitc.hlri.binding.MSUBContUpd.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "MSUBFT01"), (com.siemens.mitc.hlri.binding.MSUBFT01.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "MSUBFT02"), (com.siemens.mitc.hlri.binding.MSUBFT02.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "MSUBFT03"), (com.siemens.mitc.hlri.binding.MSUBFT03.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "MSUBFT04"), (com.siemens.mitc.hlri.binding.MSUBFT04.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "MSUBPurged"), (com.siemens.mitc.hlri.binding.MSUBPurged.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "MSUBSSCnd"), (com.siemens.mitc.hlri.binding.MSUBSSCnd.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "MSUBSSCrt"), (com.siemens.mitc.hlri.binding.MSUBSSCrt.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "MSUBSSFilter"), (com.siemens.mitc.hlri.binding.MSUBSSFilter.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "MSUBSSRes"), (com.siemens.mitc.hlri.binding.MSUBSSRes.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "MSUBSSUpd"), (com.siemens.mitc.hlri.binding.MSUBSSUpd.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "MSbusy"), (com.siemens.mitc.hlri.binding.MSbusy.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "mSendingOpt"), (com.siemens.mitc.hlri.binding.MSendingOpt.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "mServKey"), (com.siemens.mitc.hlri.binding.MServKey.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "MSnoReply"), (com.siemens.mitc.hlri.binding.MSnoReply.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "MSnotReach"), (com.siemens.mitc.hlri.binding.MSnotReach.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "MSuncond"), (com.siemens.mitc.hlri.binding.MSuncond.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "mSvcAvail"), (com.siemens.mitc.hlri.binding.MSvcAvail.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "MWDADDRLISTFilter"), (com.siemens.mitc.hlri.binding.MWDADDRLISTFilter.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "MWDADDRLISTRes"), (com.siemens.mitc.hlri.binding.MWDADDRLISTRes.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "MWDFilter"), (com.siemens.mitc.hlri.binding.MWDFilter.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "MWDRes"), (com.siemens.mitc.hlri.binding.MWDRes.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "mac"), (com.siemens.mitc.hlri.binding.Mac.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "mapPhase"), (com.siemens.mitc.hlri.binding.MapPhase.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "massReq"), (com.siemens.mitc.hlri.binding.MassReq.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "master"), (com.siemens.mitc.hlri.binding.Master.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "maxBrDwnlnk"), (com.siemens.mitc.hlri.binding.MaxBrDwnlnk.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "maxBrUplnk"), (com.siemens.mitc.hlri.binding.MaxBrUplnk.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "maxSduSize"), (com.siemens.mitc.hlri.binding.MaxSduSize.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "meanThrput"), (com.siemens.mitc.hlri.binding.MeanThrput.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "mmTrigger"), (com.siemens.mitc.hlri.binding.MmTrigger.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "mmlComment"), (com.siemens.mitc.hlri.binding.MmlComment.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "mnrrGprs"), (com.siemens.mitc.hlri.binding.MnrrGprs.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "mnrrGsm"), (com.siemens.mitc.hlri.binding.MnrrGsm.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "modCond"), (com.siemens.mitc.hlri.binding.ModCond.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "modMSUB"), (com.siemens.mitc.hlri.binding.ModMSUB.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "modNsrCond"), (com.siemens.mitc.hlri.binding.ModNsrCond.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "modNsrData"), (com.siemens.mitc.hlri.binding.ModNsrData.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "modemType"), (com.siemens.mitc.hlri.binding.ModemType.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "modulus"), (com.siemens.mitc.hlri.binding.Modulus.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "mptyNotAllow"), (com.siemens.mitc.hlri.binding.MptyNotAllow.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "msPurgGPRS"), (com.siemens.mitc.hlri.binding.MsPurgGPRS.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "msPurgNoGPRS"), (com.siemens.mitc.hlri.binding.MsPurgNoGPRS.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "mscArRestRcv"), (com.siemens.mitc.hlri.binding.MscArRestRcv.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "mscNumber"), (com.siemens.mitc.hlri.binding.MscNumber.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "mspCallHold"), (com.siemens.mitc.hlri.binding.MspCallHold.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "mspCallWait"), (com.siemens.mitc.hlri.binding.MspCallWait.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "mspCb"), (com.siemens.mitc.hlri.binding.MspCb.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "mspCcbs"), (com.siemens.mitc.hlri.binding.MspCcbs.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "mspClir"), (com.siemens.mitc.hlri.binding.MspClir.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "mspColp"), (com.siemens.mitc.hlri.binding.MspColp.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "mspMpty"), (com.siemens.mitc.hlri.binding.MspMpty.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "mspName"), (com.siemens.mitc.hlri.binding.MspName.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "mspOdb"), (com.siemens.mitc.hlri.binding.MspOdb.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "mstrKeyCrtRes"), (com.siemens.mitc.hlri.binding.MstrKeyCrtRes.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "mstrKeyDisRes"), (com.siemens.mitc.hlri.binding.MstrKeyDisRes.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "msubLcInfRtr"), (com.siemens.mitc.hlri.binding.MsubLcInfRtr.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "msubStatRtr"), (com.siemens.mitc.hlri.binding.MsubStatRtr.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "msubType"), (com.siemens.mitc.hlri.binding.MsubType.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "mtcPossible"), (com.siemens.mitc.hlri.binding.MtcPossible.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "multiPty"), (com.siemens.mitc.hlri.binding.MultiPty.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "multiPtyNotAll"), (com.siemens.mitc.hlri.binding.MultiPtyNotAll.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "multinumber"), (com.siemens.mitc.hlri.binding.Multinumber.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "NATFRM"), (com.siemens.mitc.hlri.binding.NATFRM.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "NATOPER"), (com.siemens.mitc.hlri.binding.NATOPER.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "nActCanLocOp"), (com.siemens.mitc.hlri.binding.NActCanLocOp.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "nActive"), (com.siemens.mitc.hlri.binding.NActive.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "nAnyLocUpdDn"), (com.siemens.mitc.hlri.binding.NAnyLocUpdDn.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "NETOUT"), (com.siemens.mitc.hlri.binding.NETOUT.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "nMsUExtClnt"), (com.siemens.mitc.hlri.binding.NMsUExtClnt.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "NO"), (com.siemens.mitc.hlri.binding.NO.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "NOCHNG"), (com.siemens.mitc.hlri.binding.NOCHNG.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "NOCRCH"), (com.siemens.mitc.hlri.binding.NOCRCH.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "NODETECT"), (com.siemens.mitc.hlri.binding.NODETECT.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "NODLV"), (com.siemens.mitc.hlri.binding.NODLV.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "NOEXCUG"), (com.siemens.mitc.hlri.binding.NOEXCUG.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "NONE"), (com.siemens.mitc.hlri.binding.NONE.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "NONTR"), (com.siemens.mitc.hlri.binding.NONTR.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "NORMAL"), (com.siemens.mitc.hlri.binding.NORMAL.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "NORODES"), (com.siemens.mitc.hlri.binding.NORODES.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "NOROTN"), (com.siemens.mitc.hlri.binding.NOROTN.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "NORUNSP"), (com.siemens.mitc.hlri.binding.NORUNSP.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "NOSUSPCL"), (com.siemens.mitc.hlri.binding.NOSUSPCL.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "NOTACCDATA"), (com.siemens.mitc.hlri.binding.NOTACCDATA.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "NOTFWRD"), (com.siemens.mitc.hlri.binding.NOTFWRD.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "NOTREQTOSEND"), (com.siemens.mitc.hlri.binding.NOTREQTOSEND.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "NOUSRAW"), (com.siemens.mitc.hlri.binding.NOUSRAW.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "NOUSRRSP"), (com.siemens.mitc.hlri.binding.NOUSRRSP.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "NRA"), (com.siemens.mitc.hlri.binding.NRA.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "NRMCLCLR"), (com.siemens.mitc.hlri.binding.NRMCLCLR.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "NSELUSCL"), (com.siemens.mitc.hlri.binding.NSELUSCL.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "nUsed"), (com.siemens.mitc.hlri.binding.NUsed.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "natccbs"), (com.siemens.mitc.hlri.binding.Natccbs.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "natss01"), (com.siemens.mitc.hlri.binding.Natss01.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "natss02"), (com.siemens.mitc.hlri.binding.Natss02.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "natss03"), (com.siemens.mitc.hlri.binding.Natss03.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "natss04"), (com.siemens.mitc.hlri.binding.Natss04.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "natss05"), (com.siemens.mitc.hlri.binding.Natss05.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "natss06"), (com.siemens.mitc.hlri.binding.Natss06.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "natss07"), (com.siemens.mitc.hlri.binding.Natss07.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "natss08"), (com.siemens.mitc.hlri.binding.Natss08.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "natss09"), (com.siemens.mitc.hlri.binding.Natss09.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "natss10"), (com.siemens.mitc.hlri.binding.Natss10.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "natss11"), (com.siemens.mitc.hlri.binding.Natss11.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "natss12"), (com.siemens.mitc.hlri.binding.Natss12.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "natss13"), (com.siemens.mitc.hlri.binding.Natss13.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "natss14"), (com.siemens.mitc.hlri.binding.Natss14.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "natss15"), (com.siemens.mitc.hlri.binding.Natss15.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "ndc"), (com.siemens.mitc.hlri.binding.Ndc.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "ndcLac"), (com.siemens.mitc.hlri.binding.NdcLac.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "netClkOnR"), (com.siemens.mitc.hlri.binding.NetClkOnR.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "netClkOnT"), (com.siemens.mitc.hlri.binding.NetClkOnT.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "noNotif"), (com.siemens.mitc.hlri.binding.NoNotif.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "noPagRespMSC"), (com.siemens.mitc.hlri.binding.NoPagRespMSC.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "noPagRespSGSN"), (com.siemens.mitc.hlri.binding.NoPagRespSGSN.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "noReplaceReq"), (com.siemens.mitc.hlri.binding.NoReplaceReq.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "noRestric"), (com.siemens.mitc.hlri.binding.NoRestric.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "noSubstitute"), (com.siemens.mitc.hlri.binding.NoSubstitute.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "noWhere"), (com.siemens.mitc.hlri.binding.NoWhere.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "notEqual"), (com.siemens.mitc.hlri.binding.NotEqual.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "notSupp"), (com.siemens.mitc.hlri.binding.NotSupp.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "notif"), (com.siemens.mitc.hlri.binding.Notif.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "notifCallPty"), (com.siemens.mitc.hlri.binding.NotifCallPty.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "notifForwPty"), (com.siemens.mitc.hlri.binding.NotifForwPty.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "notifyAndVerifyLcAllwNoRsp"), (com.siemens.mitc.hlri.binding.NotifyAndVerifyLcAllwNoRsp.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "notifyAndVerifyLcNoAllwNoRsp"), (com.siemens.mitc.hlri.binding.NotifyAndVerifyLcNoAllwNoRsp.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "notifyfLocAllow"), (com.siemens.mitc.hlri.binding.NotifyfLocAllow.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "nrycTimer"), (com.siemens.mitc.hlri.binding.NrycTimer.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "nsrAttrFilter"), (com.siemens.mitc.hlri.binding.NsrAttrFilter.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "nsrCond"), (com.siemens.mitc.hlri.binding.NsrCond.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "nsrContCnd"), (com.siemens.mitc.hlri.binding.NsrContCnd.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "nsrContIns"), (com.siemens.mitc.hlri.binding.NsrContIns.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "nsrContRes"), (com.siemens.mitc.hlri.binding.NsrContRes.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "nsrDelGroup"), (com.siemens.mitc.hlri.binding.NsrDelGroup.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "nsrInsGroup"), (com.siemens.mitc.hlri.binding.NsrInsGroup.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "nsrTerm"), (com.siemens.mitc.hlri.binding.NsrTerm.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "nsrUCSICnd"), (com.siemens.mitc.hlri.binding.NsrUCSICnd.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "nsrUCSIFilter"), (com.siemens.mitc.hlri.binding.NsrUCSIFilter.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "nsrUCSIIns"), (com.siemens.mitc.hlri.binding.NsrUCSIIns.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "nsrUCSIRes"), (com.siemens.mitc.hlri.binding.NsrUCSIRes.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "nsrUCSIUpd"), (com.siemens.mitc.hlri.binding.NsrUCSIUpd.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "nsrUpdDelCond"), (com.siemens.mitc.hlri.binding.NsrUpdDelCond.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "nsrUpdGroup"), (com.siemens.mitc.hlri.binding.NsrUpdGroup.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "nsrUpdInsGroup"), (com.siemens.mitc.hlri.binding.NsrUpdInsGroup.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "ntf"), (com.siemens.mitc.hlri.binding.Ntf.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "ntfToCse"), (com.siemens.mitc.hlri.binding.NtfToCse.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "ntrPblKeyReq"), (com.siemens.mitc.hlri.binding.NtrPblKeyReq.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "ntrTime"), (com.siemens.mitc.hlri.binding.NtrTime.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "ntrTrnsKeyReq"), (com.siemens.mitc.hlri.binding.NtrTrnsKeyReq.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "numAllTasks"), (com.siemens.mitc.hlri.binding.NumAllTasks.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "numOfDataBit"), (com.siemens.mitc.hlri.binding.NumOfDataBit.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "numOfStopBit"), (com.siemens.mitc.hlri.binding.NumOfStopBit.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "numReq"), (com.siemens.mitc.hlri.binding.NumReq.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "NumberOfSubscribers"), (com.siemens.mitc.hlri.binding.NumberOfSubscribers.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "OA"), (com.siemens.mitc.hlri.binding.OA.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "OC"), (com.siemens.mitc.hlri.binding.OC.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "OCROUT"), (com.siemens.mitc.hlri.binding.OCROUT.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "OCSICnd"), (com.siemens.mitc.hlri.binding.OCSICnd.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "OCSIFilter"), (com.siemens.mitc.hlri.binding.OCSIFilter.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "OCSIIns"), (com.siemens.mitc.hlri.binding.OCSIIns.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "OCSIRes"), (com.siemens.mitc.hlri.binding.OCSIRes.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "OCSIUpd"), (com.siemens.mitc.hlri.binding.OCSIUpd.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "oCsiActive"), (com.siemens.mitc.hlri.binding.OCsiActive.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "oCsiNtfCse"), (com.siemens.mitc.hlri.binding.OCsiNtfCse.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "oCsiSubst"), (com.siemens.mitc.hlri.binding.OCsiSubst.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "ODBNtfCse"), (com.siemens.mitc.hlri.binding.ODBNtfCse.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "ODD"), (com.siemens.mitc.hlri.binding.ODD.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "OIC"), (com.siemens.mitc.hlri.binding.OIC.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "OICEXH"), (com.siemens.mitc.hlri.binding.OICEXH.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "OLADD1"), (com.siemens.mitc.hlri.binding.OLADD1.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "OLADD2"), (com.siemens.mitc.hlri.binding.OLADD2.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "OLADD3"), (com.siemens.mitc.hlri.binding.OLADD3.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "OLENGLSH"), (com.siemens.mitc.hlri.binding.OLENGLSH.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "OLFRENCH"), (com.siemens.mitc.hlri.binding.OLFRENCH.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "OLGERMAN"), (com.siemens.mitc.hlri.binding.OLGERMAN.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "OLRUSSIA"), (com.siemens.mitc.hlri.binding.OLRUSSIA.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "OLSPANSH"), (com.siemens.mitc.hlri.binding.OLSPANSH.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "ONAOFPLM"), (com.siemens.mitc.hlri.binding.ONAOFPLM.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "oOptRouting"), (com.siemens.mitc.hlri.binding.OOptRouting.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "OPR"), (com.siemens.mitc.hlri.binding.OPR.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "ORDFREE"), (com.siemens.mitc.hlri.binding.ORDFREE.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "ORDINSUB"), (com.siemens.mitc.hlri.binding.ORDINSUB.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "ORNA"), (com.siemens.mitc.hlri.binding.ORNA.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "oReplHndInterr"), (com.siemens.mitc.hlri.binding.OReplHndInterr.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "oReplHndlLup"), (com.siemens.mitc.hlri.binding.OReplHndlLup.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "OSBT1"), (com.siemens.mitc.hlri.binding.OSBT1.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "OSBT2"), (com.siemens.mitc.hlri.binding.OSBT2.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "OSBT3"), (com.siemens.mitc.hlri.binding.OSBT3.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "OSBT4"), (com.siemens.mitc.hlri.binding.OSBT4.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "oSendingOpt"), (com.siemens.mitc.hlri.binding.OSendingOpt.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "oServAvail"), (com.siemens.mitc.hlri.binding.OServAvail.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "oSuppCapPh"), (com.siemens.mitc.hlri.binding.OSuppCapPh.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "OUTB1"), (com.siemens.mitc.hlri.binding.OUTB1.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "odbBaic"), (com.siemens.mitc.hlri.binding.OdbBaic.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "odbBaoc"), (com.siemens.mitc.hlri.binding.OdbBaoc.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "odbBaprem"), (com.siemens.mitc.hlri.binding.OdbBaprem.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "odbBaroam"), (com.siemens.mitc.hlri.binding.OdbBaroam.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "odbBassm"), (com.siemens.mitc.hlri.binding.OdbBassm.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "odbHplmn"), (com.siemens.mitc.hlri.binding.OdbHplmn.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "odbNotSupVLR"), (com.siemens.mitc.hlri.binding.OdbNotSupVLR.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "odbRoamGprs"), (com.siemens.mitc.hlri.binding.OdbRoamGprs.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "ok"), (com.siemens.mitc.hlri.binding.Ok.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "omhplmn"), (com.siemens.mitc.hlri.binding.Omhplmn.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "omvplmn"), (com.siemens.mitc.hlri.binding.Omvplmn.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "onlineCtrlReq"), (com.siemens.mitc.hlri.binding.OnlineCtrlReq.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "onlineRes"), (com.siemens.mitc.hlri.binding.OnlineRes.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "onlineSecReq"), (com.siemens.mitc.hlri.binding.OnlineSecReq.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "onlineSecRes"), (com.siemens.mitc.hlri.binding.OnlineSecRes.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "OperatorName"), (com.siemens.mitc.hlri.binding.OperatorName.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "opt0"), (com.siemens.mitc.hlri.binding.Opt0.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "opt1"), (com.siemens.mitc.hlri.binding.Opt1.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "opt10"), (com.siemens.mitc.hlri.binding.Opt10.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "opt2"), (com.siemens.mitc.hlri.binding.Opt2.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "opt3"), (com.siemens.mitc.hlri.binding.Opt3.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "opt4"), (com.siemens.mitc.hlri.binding.Opt4.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "opt5"), (com.siemens.mitc.hlri.binding.Opt5.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "opt6"), (com.siemens.mitc.hlri.binding.Opt6.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "opt7"), (com.siemens.mitc.hlri.binding.Opt7.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "opt8"), (com.siemens.mitc.hlri.binding.Opt8.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "opt9"), (com.siemens.mitc.hlri.binding.Opt9.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "optRouting"), (com.siemens.mitc.hlri.binding.OptRouting.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "or"), (com.siemens.mitc.hlri.binding.Or.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "outcallsbarr"), (com.siemens.mitc.hlri.binding.Outcallsbarr.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "P1024K"), (com.siemens.mitc.hlri.binding.P1024K.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "P128K"), (com.siemens.mitc.hlri.binding.P128K.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "P16K"), (com.siemens.mitc.hlri.binding.P16K.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "P2048K"), (com.siemens.mitc.hlri.binding.P2048K.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "P256K"), (com.siemens.mitc.hlri.binding.P256K.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "P32K"), (com.siemens.mitc.hlri.binding.P32K.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "P512K"), (com.siemens.mitc.hlri.binding.P512K.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "P64K"), (com.siemens.mitc.hlri.binding.P64K.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "P8K"), (com.siemens.mitc.hlri.binding.P8K.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "PARNOEX"), (com.siemens.mitc.hlri.binding.PARNOEX.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "PAYPHONE"), (com.siemens.mitc.hlri.binding.PAYPHONE.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "PERFRA"), (com.siemens.mitc.hlri.binding.PERFRA.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "PERFRACO"), (com.siemens.mitc.hlri.binding.PERFRACO.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "PERM"), (com.siemens.mitc.hlri.binding.PERM.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "PHASE1"), (com.siemens.mitc.hlri.binding.PHASE1.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "PHASE2"), (com.siemens.mitc.hlri.binding.PHASE2.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "PHASE3"), (com.siemens.mitc.hlri.binding.PHASE3.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "PM"), (com.siemens.mitc.hlri.binding.PM.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "PPP"), (com.siemens.mitc.hlri.binding.PPP.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "PPSCSUB"), (com.siemens.mitc.hlri.binding.PPSCSUB.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "PPSCSUBR"), (com.siemens.mitc.hlri.binding.PPSCSUBR.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "PRECBL"), (com.siemens.mitc.hlri.binding.PRECBL.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "PREEM"), (com.siemens.mitc.hlri.binding.PREEM.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "PREEMCR"), (com.siemens.mitc.hlri.binding.PREEMCR.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "PREPAID"), (com.siemens.mitc.hlri.binding.PREPAID.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "PRIO0"), (com.siemens.mitc.hlri.binding.PRIO0.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "PRIO1"), (com.siemens.mitc.hlri.binding.PRIO1.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "PRIO1SUB"), (com.siemens.mitc.hlri.binding.PRIO1SUB.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "PRIO2"), (com.siemens.mitc.hlri.binding.PRIO2.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "PRIO2SUB"), (com.siemens.mitc.hlri.binding.PRIO2SUB.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "PRIO3"), (com.siemens.mitc.hlri.binding.PRIO3.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "PRIO3SUB"), (com.siemens.mitc.hlri.binding.PRIO3SUB.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "PRIO4"), (com.siemens.mitc.hlri.binding.PRIO4.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "PRIOFREE"), (com.siemens.mitc.hlri.binding.PRIOFREE.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "PRIOSUB"), (com.siemens.mitc.hlri.binding.PRIOSUB.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "PROHIBFTNOCnd"), (com.siemens.mitc.hlri.binding.PROHIBFTNOCnd.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "PROHIBFTNOFilter"), (com.siemens.mitc.hlri.binding.PROHIBFTNOFilter.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "PROHIBFTNOIns"), (com.siemens.mitc.hlri.binding.PROHIBFTNOIns.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "PROHIBFTNORes"), (com.siemens.mitc.hlri.binding.PROHIBFTNORes.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "PROHIBFTNOUpd"), (com.siemens.mitc.hlri.binding.PROHIBFTNOUpd.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "PROTERR"), (com.siemens.mitc.hlri.binding.PROTERR.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "PROV"), (com.siemens.mitc.hlri.binding.PROV.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "padAccCA1200"), (com.siemens.mitc.hlri.binding.PadAccCA1200.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "padAccCA2400"), (com.siemens.mitc.hlri.binding.PadAccCA2400.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "padAccCA300"), (com.siemens.mitc.hlri.binding.PadAccCA300.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "padAccCA4800"), (com.siemens.mitc.hlri.binding.PadAccCA4800.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "padAccCA9600"), (com.siemens.mitc.hlri.binding.PadAccCA9600.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "parityInfo"), (com.siemens.mitc.hlri.binding.ParityInfo.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "passWord"), (com.siemens.mitc.hlri.binding.PassWord.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "pblKey"), (com.siemens.mitc.hlri.binding.PblKey.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "pblKeyDelRes"), (com.siemens.mitc.hlri.binding.PblKeyDelRes.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "pblKeyDisRes"), (com.siemens.mitc.hlri.binding.PblKeyDisRes.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "pblKeyNtrRes"), (com.siemens.mitc.hlri.binding.PblKeyNtrRes.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "pblKeyVal"), (com.siemens.mitc.hlri.binding.PblKeyVal.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "pcugId"), (com.siemens.mitc.hlri.binding.PcugId.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "pdpAddress"), (com.siemens.mitc.hlri.binding.PdpAddress.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "pdpContextId"), (com.siemens.mitc.hlri.binding.PdpContextId.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "pdpCtxtNAllow"), (com.siemens.mitc.hlri.binding.PdpCtxtNAllow.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "pdpType"), (com.siemens.mitc.hlri.binding.PdpType.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "pdpna"), (com.siemens.mitc.hlri.binding.Pdpna.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "peakThrput"), (com.siemens.mitc.hlri.binding.PeakThrput.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "pic"), (com.siemens.mitc.hlri.binding.Pic.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "plmnNotAllow"), (com.siemens.mitc.hlri.binding.PlmnNotAllow.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "plmnOpClass"), (com.siemens.mitc.hlri.binding.PlmnOpClass.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "plmnOperator"), (com.siemens.mitc.hlri.binding.PlmnOperator.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "plmnOprStat"), (com.siemens.mitc.hlri.binding.PlmnOprStat.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "precedClass"), (com.siemens.mitc.hlri.binding.PrecedClass.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "prepaidBarr"), (com.siemens.mitc.hlri.binding.PrepaidBarr.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "prevModOfCF"), (com.siemens.mitc.hlri.binding.PrevModOfCF.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "prevModOfCFPrio1Msub"), (com.siemens.mitc.hlri.binding.PrevModOfCFPrio1Msub.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "progInfo"), (com.siemens.mitc.hlri.binding.ProgInfo.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "prohFtnoUpdInVlrFail"), (com.siemens.mitc.hlri.binding.ProhFtnoUpdInVlrFail.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "Provisioned"), (com.siemens.mitc.hlri.binding.Provisioned.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "pwBlockedBN"), (com.siemens.mitc.hlri.binding.PwBlockedBN.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "QOFSERVCnd"), (com.siemens.mitc.hlri.binding.QOFSERVCnd.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "QOFSERVFilter"), (com.siemens.mitc.hlri.binding.QOFSERVFilter.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "QOFSERVIns"), (com.siemens.mitc.hlri.binding.QOFSERVIns.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "QOFSERVRes"), (com.siemens.mitc.hlri.binding.QOFSERVRes.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "QOFSERVUpd"), (com.siemens.mitc.hlri.binding.QOFSERVUpd.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "QOSPNAV"), (com.siemens.mitc.hlri.binding.QOSPNAV.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "qOfServName"), (com.siemens.mitc.hlri.binding.QOfServName.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "quiescent"), (com.siemens.mitc.hlri.binding.Quiescent.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "R1EXP1N"), (com.siemens.mitc.hlri.binding.R1EXP1N.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "R1EXP2N"), (com.siemens.mitc.hlri.binding.R1EXP2N.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "R1EXP3N"), (com.siemens.mitc.hlri.binding.R1EXP3N.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "R1EXP4N"), (com.siemens.mitc.hlri.binding.R1EXP4N.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "R1EXP5N"), (com.siemens.mitc.hlri.binding.R1EXP5N.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "R1EXP6N"), (com.siemens.mitc.hlri.binding.R1EXP6N.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "R4EXP3N"), (com.siemens.mitc.hlri.binding.R4EXP3N.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "R5EXP2N"), (com.siemens.mitc.hlri.binding.R5EXP2N.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "R5EXP3N"), (com.siemens.mitc.hlri.binding.R5EXP3N.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "R6EXP8N"), (com.siemens.mitc.hlri.binding.R6EXP8N.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "R7EXP3N"), (com.siemens.mitc.hlri.binding.R7EXP3N.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "RCL1"), (com.siemens.mitc.hlri.binding.RCL1.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "RCL2"), (com.siemens.mitc.hlri.binding.RCL2.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "RCL3"), (com.siemens.mitc.hlri.binding.RCL3.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "RCL4"), (com.siemens.mitc.hlri.binding.RCL4.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "RCL5"), (com.siemens.mitc.hlri.binding.RCL5.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "RDCNEWD"), (com.siemens.mitc.hlri.binding.RDCNEWD.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "RECOVEX"), (com.siemens.mitc.hlri.binding.RECOVEX.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "RELEASE"), (com.siemens.mitc.hlri.binding.RELEASE.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "REQFACIM"), (com.siemens.mitc.hlri.binding.REQFACIM.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "REQFACS"), (com.siemens.mitc.hlri.binding.REQFACS.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "REQTOSEND"), (com.siemens.mitc.hlri.binding.REQTOSEND.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "RESENQ"), (com.siemens.mitc.hlri.binding.RESENQ.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "RESUNSP"), (com.siemens.mitc.hlri.binding.RESUNSP.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "RNOCRCH"), (com.siemens.mitc.hlri.binding.RNOCRCH.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "ROAMAREACnd"), (com.siemens.mitc.hlri.binding.ROAMAREACnd.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "ROAMAREAFilter"), (com.siemens.mitc.hlri.binding.ROAMAREAFilter.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "ROAMAREAIns"), (com.siemens.mitc.hlri.binding.ROAMAREAIns.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "ROAMAREARes"), (com.siemens.mitc.hlri.binding.ROAMAREARes.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "ROAMAREAUpd"), (com.siemens.mitc.hlri.binding.ROAMAREAUpd.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "ROAMOH"), (com.siemens.mitc.hlri.binding.ROAMOH.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "ROAMOHC"), (com.siemens.mitc.hlri.binding.ROAMOHC.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "RRUSF"), (com.siemens.mitc.hlri.binding.RRUSF.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "RSZILISTINHLRCnd"), (com.siemens.mitc.hlri.binding.RSZILISTINHLRCnd.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "RSZILISTINHLRCrt"), (com.siemens.mitc.hlri.binding.RSZILISTINHLRCrt.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "RSZILISTINHLRFilter"), (com.siemens.mitc.hlri.binding.RSZILISTINHLRFilter.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "RSZILISTINHLRIns"), (com.siemens.mitc.hlri.binding.RSZILISTINHLRIns.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "RSZILISTINHLRRes"), (com.siemens.mitc.hlri.binding.RSZILISTINHLRRes.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "RSZILISTINHLRUpd"), (com.siemens.mitc.hlri.binding.RSZILISTINHLRUpd.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "radioChanReq"), (com.siemens.mitc.hlri.binding.RadioChanReq.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "rapOnly"), (com.siemens.mitc.hlri.binding.RapOnly.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "rateAdaption"), (com.siemens.mitc.hlri.binding.RateAdaption.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "rcalloh"), (com.siemens.mitc.hlri.binding.Rcalloh.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "reEncryptReq"), (com.siemens.mitc.hlri.binding.ReEncryptReq.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "reEncryptRes"), (com.siemens.mitc.hlri.binding.ReEncryptRes.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "regSubNotSup"), (com.siemens.mitc.hlri.binding.RegSubNotSup.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "Registered"), (com.siemens.mitc.hlri.binding.Registered.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "reliabClass"), (com.siemens.mitc.hlri.binding.ReliabClass.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "repByBAIC"), (com.siemens.mitc.hlri.binding.RepByBAIC.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "repByBAOC"), (com.siemens.mitc.hlri.binding.RepByBAOC.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "request"), (com.siemens.mitc.hlri.binding.Request.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "resCond"), (com.siemens.mitc.hlri.binding.ResCond.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "resFileName"), (com.siemens.mitc.hlri.binding.ResFileName.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "reserve"), (com.siemens.mitc.hlri.binding.Reserve.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "reserve1"), (com.siemens.mitc.hlri.binding.Reserve1.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "reserve2"), (com.siemens.mitc.hlri.binding.Reserve2.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "residualBer"), (com.siemens.mitc.hlri.binding.ResidualBer.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "restrAPN"), (com.siemens.mitc.hlri.binding.RestrAPN.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "restrAccPt"), (com.siemens.mitc.hlri.binding.RestrAccPt.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "roamAllow"), (com.siemens.mitc.hlri.binding.RoamAllow.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "roamAreaName"), (com.siemens.mitc.hlri.binding.RoamAreaName.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "roamRestr"), (com.siemens.mitc.hlri.binding.RoamRestr.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "roamStatus"), (com.siemens.mitc.hlri.binding.RoamStatus.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "RoamingStatistic"), (com.siemens.mitc.hlri.binding.RoamingStatistic.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "SCAddress"), (com.siemens.mitc.hlri.binding.SCAddress.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "SCFUCHK"), (com.siemens.mitc.hlri.binding.SCFUCHK.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "SCI"), (com.siemens.mitc.hlri.binding.SCI.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "SCODETRANSLCnd"), (com.siemens.mitc.hlri.binding.SCODETRANSLCnd.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "SCODETRANSLFilter"), (com.siemens.mitc.hlri.binding.SCODETRANSLFilter.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "SCODETRANSLIns"), (com.siemens.mitc.hlri.binding.SCODETRANSLIns.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "SCODETRANSLRes"), (com.siemens.mitc.hlri.binding.SCODETRANSLRes.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "SCODETRANSLUpd"), (com.siemens.mitc.hlri.binding.SCODETRANSLUpd.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "sCodeOrFtno"), (com.siemens.mitc.hlri.binding.SCodeOrFtno.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "SDUI"), (com.siemens.mitc.hlri.binding.SDUI.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "SERVOP"), (com.siemens.mitc.hlri.binding.SERVOP.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "SERVOVIM"), (com.siemens.mitc.hlri.binding.SERVOVIM.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "SGSN"), (com.siemens.mitc.hlri.binding.SGSN.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "SGSNAddress"), (com.siemens.mitc.hlri.binding.SGSNAddress.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "SGSNCamelNot"), (com.siemens.mitc.hlri.binding.SGSNCamelNot.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "SGSNExtQos"), (com.siemens.mitc.hlri.binding.SGSNExtQos.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "SGSNNotAllow"), (com.siemens.mitc.hlri.binding.SGSNNotAllow.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "SGSNNum"), (com.siemens.mitc.hlri.binding.SGSNNum.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "SGSNNumber"), (com.siemens.mitc.hlri.binding.SGSNNumber.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "SGSNRoamStat"), (com.siemens.mitc.hlri.binding.SGSNRoamStat.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "SGSNSmsMtNot"), (com.siemens.mitc.hlri.binding.SGSNSmsMtNot.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "SGSNValidLoc"), (com.siemens.mitc.hlri.binding.SGSNValidLoc.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "SMSCSICnd"), (com.siemens.mitc.hlri.binding.SMSCSICnd.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "SMSCSIFilter"), (com.siemens.mitc.hlri.binding.SMSCSIFilter.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "SMSCSIIns"), (com.siemens.mitc.hlri.binding.SMSCSIIns.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "SMSCSIRes"), (com.siemens.mitc.hlri.binding.SMSCSIRes.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "SMSCSIUpd"), (com.siemens.mitc.hlri.binding.SMSCSIUpd.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "SPECTON"), (com.siemens.mitc.hlri.binding.SPECTON.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "SPEECH"), (com.siemens.mitc.hlri.binding.SPEECH.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "SSCSICnd"), (com.siemens.mitc.hlri.binding.SSCSICnd.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "SSCSIFilter"), (com.siemens.mitc.hlri.binding.SSCSIFilter.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "SSCSIIns"), (com.siemens.mitc.hlri.binding.SSCSIIns.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "SSCSIRes"), (com.siemens.mitc.hlri.binding.SSCSIRes.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "SSCSIUpd"), (com.siemens.mitc.hlri.binding.SSCSIUpd.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "SSINHLRCUGCnd"), (com.siemens.mitc.hlri.binding.SSINHLRCUGCnd.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "SSINHLRCUGCrt"), (com.siemens.mitc.hlri.binding.SSINHLRCUGCrt.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "SSINHLRCUGFilter"), (com.siemens.mitc.hlri.binding.SSINHLRCUGFilter.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "SSINHLRCUGIns"), (com.siemens.mitc.hlri.binding.SSINHLRCUGIns.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "SSINHLRCUGRes"), (com.siemens.mitc.hlri.binding.SSINHLRCUGRes.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "SSINHLRCUGUpd"), (com.siemens.mitc.hlri.binding.SSINHLRCUGUpd.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "SSINHLRCnd"), (com.siemens.mitc.hlri.binding.SSINHLRCnd.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "SSINHLRCrt"), (com.siemens.mitc.hlri.binding.SSINHLRCrt.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "SSINHLRFilter"), (com.siemens.mitc.hlri.binding.SSINHLRFilter.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "SSINHLRIns"), (com.siemens.mitc.hlri.binding.SSINHLRIns.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "SSINHLRPARAMCnd"), (com.siemens.mitc.hlri.binding.SSINHLRPARAMCnd.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "SSINHLRPARAMCrt"), (com.siemens.mitc.hlri.binding.SSINHLRPARAMCrt.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "SSINHLRPARAMFilter"), (com.siemens.mitc.hlri.binding.SSINHLRPARAMFilter.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "SSINHLRPARAMIns"), (com.siemens.mitc.hlri.binding.SSINHLRPARAMIns.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "SSINHLRPARAMRes"), (com.siemens.mitc.hlri.binding.SSINHLRPARAMRes.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "SSINHLRPARAMUpd"), (com.siemens.mitc.hlri.binding.SSINHLRPARAMUpd.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "SSINHLRRes"), (com.siemens.mitc.hlri.binding.SSINHLRRes.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "SSINHLRUpd"), (com.siemens.mitc.hlri.binding.SSINHLRUpd.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "STCSICFU"), (com.siemens.mitc.hlri.binding.STCSICFU.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "STCSINR"), (com.siemens.mitc.hlri.binding.STCSINR.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "STCSIVTS"), (com.siemens.mitc.hlri.binding.STCSIVTS.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "STREAMCL"), (com.siemens.mitc.hlri.binding.STREAMCL.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "SUB"), (com.siemens.mitc.hlri.binding.SUB.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "SUBABS"), (com.siemens.mitc.hlri.binding.SUBABS.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "SUBINHLRCnd"), (com.siemens.mitc.hlri.binding.SUBINHLRCnd.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "SUBINHLRCrt"), (com.siemens.mitc.hlri.binding.SUBINHLRCrt.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "SUBINHLRFilter"), (com.siemens.mitc.hlri.binding.SUBINHLRFilter.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "SUBINHLRRes"), (com.siemens.mitc.hlri.binding.SUBINHLRRes.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "SUBINHLRUpd"), (com.siemens.mitc.hlri.binding.SUBINHLRUpd.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "SUBRELROCnd"), (com.siemens.mitc.hlri.binding.SUBRELROCnd.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "SUBRELROFilter"), (com.siemens.mitc.hlri.binding.SUBRELROFilter.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "SUBRELROIns"), (com.siemens.mitc.hlri.binding.SUBRELROIns.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "SUBRELRORes"), (com.siemens.mitc.hlri.binding.SUBRELRORes.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "SUBRELROUpd"), (com.siemens.mitc.hlri.binding.SUBRELROUpd.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "SUSPCL"), (com.siemens.mitc.hlri.binding.SUSPCL.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "SWEQUP"), (com.siemens.mitc.hlri.binding.SWEQUP.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "SYN"), (com.siemens.mitc.hlri.binding.SYN.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "sctServInd"), (com.siemens.mitc.hlri.binding.SctServInd.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "sctcih"), (com.siemens.mitc.hlri.binding.Sctcih.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "sctcoh"), (com.siemens.mitc.hlri.binding.Sctcoh.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "sduErrRatio"), (com.siemens.mitc.hlri.binding.SduErrRatio.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "servCtrAddr"), (com.siemens.mitc.hlri.binding.ServCtrAddr.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "serviceId"), (com.siemens.mitc.hlri.binding.ServiceId.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "Set1"), (com.siemens.mitc.hlri.binding.Set1.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "Set2"), (com.siemens.mitc.hlri.binding.Set2.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "shMsgMOPP"), (com.siemens.mitc.hlri.binding.ShMsgMOPP.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "shMsgMOSGSN"), (com.siemens.mitc.hlri.binding.ShMsgMOSGSN.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "shMsgMTPP"), (com.siemens.mitc.hlri.binding.ShMsgMTPP.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "shMsgMTSGSN"), (com.siemens.mitc.hlri.binding.ShMsgMTSGSN.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "signAccProt"), (com.siemens.mitc.hlri.binding.SignAccProt.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "signature"), (com.siemens.mitc.hlri.binding.Signature.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "signer"), (com.siemens.mitc.hlri.binding.Signer.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "singReq"), (com.siemens.mitc.hlri.binding.SingReq.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "singRes"), (com.siemens.mitc.hlri.binding.SingRes.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "slave"), (com.siemens.mitc.hlri.binding.Slave.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "smsCsiActive"), (com.siemens.mitc.hlri.binding.SmsCsiActive.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "smsCsiName"), (com.siemens.mitc.hlri.binding.SmsCsiName.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "smsCsiNotSupp"), (com.siemens.mitc.hlri.binding.SmsCsiNotSupp.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "smsCsiNtfCse"), (com.siemens.mitc.hlri.binding.SmsCsiNtfCse.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "smsCsiSubst"), (com.siemens.mitc.hlri.binding.SmsCsiSubst.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "smsMtNotSup"), (com.siemens.mitc.hlri.binding.SmsMtNotSup.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "smsReplLup"), (com.siemens.mitc.hlri.binding.SmsReplLup.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "smsReplRau"), (com.siemens.mitc.hlri.binding.SmsReplRau.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "smsSendingOpt"), (com.siemens.mitc.hlri.binding.SmsSendingOpt.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "smsSvcAvail"), (com.siemens.mitc.hlri.binding.SmsSvcAvail.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "sqn"), (com.siemens.mitc.hlri.binding.Sqn.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "srrServInd"), (com.siemens.mitc.hlri.binding.SrrServInd.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "ssCsiActive"), (com.siemens.mitc.hlri.binding.SsCsiActive.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "ssCsiName"), (com.siemens.mitc.hlri.binding.SsCsiName.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "ssCsiNtfCse"), (com.siemens.mitc.hlri.binding.SsCsiNtfCse.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "ssCsiSubst"), (com.siemens.mitc.hlri.binding.SsCsiSubst.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "ssFtno"), (com.siemens.mitc.hlri.binding.SsFtno.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "ssId"), (com.siemens.mitc.hlri.binding.SsId.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "ssRepl"), (com.siemens.mitc.hlri.binding.SsRepl.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "ssSendingOpt"), (com.siemens.mitc.hlri.binding.SsSendingOpt.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "ssStatus"), (com.siemens.mitc.hlri.binding.SsStatus.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "ssSvcAvail"), (com.siemens.mitc.hlri.binding.SsSvcAvail.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "structure"), (com.siemens.mitc.hlri.binding.Structure.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "sts22ih"), (com.siemens.mitc.hlri.binding.Sts22Ih.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "sts22oh"), (com.siemens.mitc.hlri.binding.Sts22Oh.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "subDep"), (com.siemens.mitc.hlri.binding.SubDep.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "subscrRestr"), (com.siemens.mitc.hlri.binding.SubscrRestr.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "subscrServ"), (com.siemens.mitc.hlri.binding.SubscrServ.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "substBAIC"), (com.siemens.mitc.hlri.binding.SubstBAIC.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "substBAOC"), (com.siemens.mitc.hlri.binding.SubstBAOC.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "substBAOCTS22"), (com.siemens.mitc.hlri.binding.SubstBAOCTS22.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "substRRUSF"), (com.siemens.mitc.hlri.binding.SubstRRUSF.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "succReq"), (com.siemens.mitc.hlri.binding.SuccReq.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "supServCode"), (com.siemens.mitc.hlri.binding.SupServCode.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "supp"), (com.siemens.mitc.hlri.binding.Supp.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "suppOCsi"), (com.siemens.mitc.hlri.binding.SuppOCsi.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "suppSsCsi"), (com.siemens.mitc.hlri.binding.SuppSsCsi.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "SupportedLCSCapabilitySetsForSGSN"), (com.siemens.mitc.hlri.binding.SupportedLCSCapabilitySetsForSGSN.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "SupportedLCSCapabilitySetsForVLR"), (com.siemens.mitc.hlri.binding.SupportedLCSCapabilitySetsForVLR.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "supressTS22"), (com.siemens.mitc.hlri.binding.SupressTS22.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "syncAsync"), (com.siemens.mitc.hlri.binding.SyncAsync.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "TCSICnd"), (com.siemens.mitc.hlri.binding.TCSICnd.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "TCSIFilter"), (com.siemens.mitc.hlri.binding.TCSIFilter.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "TCSIIns"), (com.siemens.mitc.hlri.binding.TCSIIns.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "TCSIRes"), (com.siemens.mitc.hlri.binding.TCSIRes.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "TCSIUpd"), (com.siemens.mitc.hlri.binding.TCSIUpd.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "tCsiActive"), (com.siemens.mitc.hlri.binding.TCsiActive.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "tCsiNtfCse"), (com.siemens.mitc.hlri.binding.TCsiNtfCse.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "TDP"), (com.siemens.mitc.hlri.binding.TDP.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "TDP1"), (com.siemens.mitc.hlri.binding.TDP1.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "TDP11"), (com.siemens.mitc.hlri.binding.TDP11.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "TDP12"), (com.siemens.mitc.hlri.binding.TDP12.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "TDP13"), (com.siemens.mitc.hlri.binding.TDP13.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "TDP14"), (com.siemens.mitc.hlri.binding.TDP14.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "TDP2"), (com.siemens.mitc.hlri.binding.TDP2.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "TDP3Cnd"), (com.siemens.mitc.hlri.binding.TDP3Cnd.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "TDP3Filter"), (com.siemens.mitc.hlri.binding.TDP3Filter.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "TDP3Ins"), (com.siemens.mitc.hlri.binding.TDP3Ins.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "TDP3Res"), (com.siemens.mitc.hlri.binding.TDP3Res.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "TDP3Upd"), (com.siemens.mitc.hlri.binding.TDP3Upd.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "TDP4"), (com.siemens.mitc.hlri.binding.TDP4.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "TDPDATACnd"), (com.siemens.mitc.hlri.binding.TDPDATACnd.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "TDPDATAFilter"), (com.siemens.mitc.hlri.binding.TDPDATAFilter.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "TDPDATAIns"), (com.siemens.mitc.hlri.binding.TDPDATAIns.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "TDPDATARes"), (com.siemens.mitc.hlri.binding.TDPDATARes.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "TDPDATAUpd"), (com.siemens.mitc.hlri.binding.TDPDATAUpd.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "TEMPFAIL"), (com.siemens.mitc.hlri.binding.TEMPFAIL.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "TEMPNRES"), (com.siemens.mitc.hlri.binding.TEMPNRES.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "TEMPRES"), (com.siemens.mitc.hlri.binding.TEMPRES.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "TESTCALL"), (com.siemens.mitc.hlri.binding.TESTCALL.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "TNETIN"), (com.siemens.mitc.hlri.binding.TNETIN.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "tOptRouting"), (com.siemens.mitc.hlri.binding.TOptRouting.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "TR"), (com.siemens.mitc.hlri.binding.TR.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "tReplacement"), (com.siemens.mitc.hlri.binding.TReplacement.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "TS10BarrByCb"), (com.siemens.mitc.hlri.binding.TS10BarrByCb.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "TS20BarrByCb"), (com.siemens.mitc.hlri.binding.TS20BarrByCb.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "TS22BEHC"), (com.siemens.mitc.hlri.binding.TS22BEHC.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "TS22NA"), (com.siemens.mitc.hlri.binding.TS22NA.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "TS60BarrByCb"), (com.siemens.mitc.hlri.binding.TS60BarrByCb.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "tSendingOpt"), (com.siemens.mitc.hlri.binding.TSendingOpt.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "tServAvail"), (com.siemens.mitc.hlri.binding.TServAvail.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "tSuppCapPh"), (com.siemens.mitc.hlri.binding.TSuppCapPh.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "TTTPStat"), (com.siemens.mitc.hlri.binding.TTTPStat.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "TWINCARDFilter"), (com.siemens.mitc.hlri.binding.TWINCARDFilter.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "TWINCARDRes"), (com.siemens.mitc.hlri.binding.TWINCARDRes.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "taskId"), (com.siemens.mitc.hlri.binding.TaskId.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "taskInfo"), (com.siemens.mitc.hlri.binding.TaskInfo.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "tdp3ContCall"), (com.siemens.mitc.hlri.binding.Tdp3ContCall.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "tdp3DestNum"), (com.siemens.mitc.hlri.binding.Tdp3DestNum.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "tdp3GsmScfAd"), (com.siemens.mitc.hlri.binding.Tdp3GsmScfAd.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "tdp3ServKey"), (com.siemens.mitc.hlri.binding.Tdp3ServKey.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "tdpContCall"), (com.siemens.mitc.hlri.binding.TdpContCall.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "tdpDestNoLgth0"), (com.siemens.mitc.hlri.binding.TdpDestNoLgth0.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "tdpDestNoLgth1"), (com.siemens.mitc.hlri.binding.TdpDestNoLgth1.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "tdpDestNoLgth2"), (com.siemens.mitc.hlri.binding.TdpDestNoLgth2.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "tdpGsmScfAd"), (com.siemens.mitc.hlri.binding.TdpGsmScfAd.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "tdpId"), (com.siemens.mitc.hlri.binding.TdpId.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "tdpRelCause0"), (com.siemens.mitc.hlri.binding.TdpRelCause0.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "tdpRelCause1"), (com.siemens.mitc.hlri.binding.TdpRelCause1.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "tdpRelCause2"), (com.siemens.mitc.hlri.binding.TdpRelCause2.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "tdpRelCause3"), (com.siemens.mitc.hlri.binding.TdpRelCause3.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "tdpRelCause4"), (com.siemens.mitc.hlri.binding.TdpRelCause4.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "tdpServKey"), (com.siemens.mitc.hlri.binding.TdpServKey.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "tdpSuppCapPh"), (com.siemens.mitc.hlri.binding.TdpSuppCapPh.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "tdpcCallType"), (com.siemens.mitc.hlri.binding.TdpcCallType.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "tdpcDestNum"), (com.siemens.mitc.hlri.binding.TdpcDestNum.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "tdpcDnMtchTp"), (com.siemens.mitc.hlri.binding.TdpcDnMtchTp.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "telephony"), (com.siemens.mitc.hlri.binding.Telephony.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "templSubscr"), (com.siemens.mitc.hlri.binding.TemplSubscr.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "term"), (com.siemens.mitc.hlri.binding.Term.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "tifCsiActive"), (com.siemens.mitc.hlri.binding.TifCsiActive.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "tifCsiNtfCse"), (com.siemens.mitc.hlri.binding.TifCsiNtfCse.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "tifSubscr"), (com.siemens.mitc.hlri.binding.TifSubscr.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "time"), (com.siemens.mitc.hlri.binding.Time.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "timeStamp"), (com.siemens.mitc.hlri.binding.TimeStamp.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "Timer10"), (com.siemens.mitc.hlri.binding.Timer10.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "Timer15"), (com.siemens.mitc.hlri.binding.Timer15.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "Timer20"), (com.siemens.mitc.hlri.binding.Timer20.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "Timer25"), (com.siemens.mitc.hlri.binding.Timer25.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "Timer30"), (com.siemens.mitc.hlri.binding.Timer30.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "Timer5"), (com.siemens.mitc.hlri.binding.Timer5.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "tmpltIMSI"), (com.siemens.mitc.hlri.binding.TmpltIMSI.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "tmsubs"), (com.siemens.mitc.hlri.binding.Tmsubs.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "trafficClass"), (com.siemens.mitc.hlri.binding.TrafficClass.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "transSmsOpt"), (com.siemens.mitc.hlri.binding.TransSmsOpt.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "transfDelay"), (com.siemens.mitc.hlri.binding.TransfDelay.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "transfToThirdPty"), (com.siemens.mitc.hlri.binding.TransfToThirdPty.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "transferMode"), (com.siemens.mitc.hlri.binding.TransferMode.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "trfHndlgPrio"), (com.siemens.mitc.hlri.binding.TrfHndlgPrio.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "triggerATSI"), (com.siemens.mitc.hlri.binding.TriggerATSI.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "trnsKeyDelRes"), (com.siemens.mitc.hlri.binding.TrnsKeyDelRes.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "trnsKeyDisRes"), (com.siemens.mitc.hlri.binding.TrnsKeyDisRes.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "trnsKeyNm"), (com.siemens.mitc.hlri.binding.TrnsKeyNm.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "trnsKeyNtrRes"), (com.siemens.mitc.hlri.binding.TrnsKeyNtrRes.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "true"), (com.siemens.mitc.hlri.binding.True.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "twinCardIMSI"), (com.siemens.mitc.hlri.binding.TwinCardIMSI.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "twinCardType"), (com.siemens.mitc.hlri.binding.TwinCardType.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "UCSICnd"), (com.siemens.mitc.hlri.binding.UCSICnd.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "UCSICrt"), (com.siemens.mitc.hlri.binding.UCSICrt.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "UCSIFilter"), (com.siemens.mitc.hlri.binding.UCSIFilter.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "UCSIIns"), (com.siemens.mitc.hlri.binding.UCSIIns.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "UCSIRes"), (com.siemens.mitc.hlri.binding.UCSIRes.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "UCSIUpd"), (com.siemens.mitc.hlri.binding.UCSIUpd.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "UDI"), (com.siemens.mitc.hlri.binding.UDI.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "UGCSICnd"), (com.siemens.mitc.hlri.binding.UGCSICnd.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "UGCSIFilter"), (com.siemens.mitc.hlri.binding.UGCSIFilter.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "UGCSIIns"), (com.siemens.mitc.hlri.binding.UGCSIIns.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "UGCSIRes"), (com.siemens.mitc.hlri.binding.UGCSIRes.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "UGCSIUpd"), (com.siemens.mitc.hlri.binding.UGCSIUpd.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "uGsmScfAddr"), (com.siemens.mitc.hlri.binding.UGsmScfAddr.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "UNDEF"), (com.siemens.mitc.hlri.binding.UNDEF.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "UNLLCANO"), (com.siemens.mitc.hlri.binding.UNLLCANO.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "UNSTR"), (com.siemens.mitc.hlri.binding.UNSTR.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "USRBUS"), (com.siemens.mitc.hlri.binding.USRBUS.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "USRCUG"), (com.siemens.mitc.hlri.binding.USRCUG.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "uShortcode"), (com.siemens.mitc.hlri.binding.UShortcode.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "ucsiName"), (com.siemens.mitc.hlri.binding.UcsiName.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "ugGsmScfAddr"), (com.siemens.mitc.hlri.binding.UgGsmScfAddr.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "ugShortcode"), (com.siemens.mitc.hlri.binding.UgShortcode.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "umtsSubScr"), (com.siemens.mitc.hlri.binding.UmtsSubScr.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "unIdentSubMSC"), (com.siemens.mitc.hlri.binding.UnIdentSubMSC.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "unIdentSubSGSN"), (com.siemens.mitc.hlri.binding.UnIdentSubSGSN.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "universStat"), (com.siemens.mitc.hlri.binding.UniversStat.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "universal"), (com.siemens.mitc.hlri.binding.Universal.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "updDelCond"), (com.siemens.mitc.hlri.binding.UpdDelCond.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "updGroup"), (com.siemens.mitc.hlri.binding.UpdGroup.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "updInsGroup"), (com.siemens.mitc.hlri.binding.UpdInsGroup.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "userInfoL2"), (com.siemens.mitc.hlri.binding.UserInfoL2.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "userName"), (com.siemens.mitc.hlri.binding.UserName.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "userRate"), (com.siemens.mitc.hlri.binding.UserRate.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "usersig1"), (com.siemens.mitc.hlri.binding.Usersig1.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "V110"), (com.siemens.mitc.hlri.binding.V110.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "V21"), (com.siemens.mitc.hlri.binding.V21.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "V22"), (com.siemens.mitc.hlri.binding.V22.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "V22BIS"), (com.siemens.mitc.hlri.binding.V22BIS.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "V23"), (com.siemens.mitc.hlri.binding.V23.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "V26TER"), (com.siemens.mitc.hlri.binding.V26TER.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "V32"), (com.siemens.mitc.hlri.binding.V32.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "VBSDATACnd"), (com.siemens.mitc.hlri.binding.VBSDATACnd.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "VBSDATACrt"), (com.siemens.mitc.hlri.binding.VBSDATACrt.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "VBSDATAFilter"), (com.siemens.mitc.hlri.binding.VBSDATAFilter.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "VBSDATAIns"), (com.siemens.mitc.hlri.binding.VBSDATAIns.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "VBSDATARes"), (com.siemens.mitc.hlri.binding.VBSDATARes.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "VBSDATAUpd"), (com.siemens.mitc.hlri.binding.VBSDATAUpd.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "VERIFYSUB"), (com.siemens.mitc.hlri.binding.VERIFYSUB.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "VGCSDATACnd"), (com.siemens.mitc.hlri.binding.VGCSDATACnd.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "VGCSDATACrt"), (com.siemens.mitc.hlri.binding.VGCSDATACrt.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "VGCSDATAFilter"), (com.siemens.mitc.hlri.binding.VGCSDATAFilter.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "VGCSDATAIns"), (com.siemens.mitc.hlri.binding.VGCSDATAIns.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "VGCSDATARes"), (com.siemens.mitc.hlri.binding.VGCSDATARes.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "VLRAddress"), (com.siemens.mitc.hlri.binding.VLRAddress.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "VLRNotAllow"), (com.siemens.mitc.hlri.binding.VLRNotAllow.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "VLRNum"), (com.siemens.mitc.hlri.binding.VLRNum.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "VLRNumber"), (com.siemens.mitc.hlri.binding.VLRNumber.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "VLRRestore"), (com.siemens.mitc.hlri.binding.VLRRestore.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "VMSCnd"), (com.siemens.mitc.hlri.binding.VMSCnd.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "VMSFilter"), (com.siemens.mitc.hlri.binding.VMSFilter.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "VMSIns"), (com.siemens.mitc.hlri.binding.VMSIns.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "VMSRes"), (com.siemens.mitc.hlri.binding.VMSRes.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "VMSUpd"), (com.siemens.mitc.hlri.binding.VMSUpd.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "VPLMN"), (com.siemens.mitc.hlri.binding.VPLMN.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "VTCSICnd"), (com.siemens.mitc.hlri.binding.VTCSICnd.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "VTCSIFilter"), (com.siemens.mitc.hlri.binding.VTCSIFilter.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "VTCSIIns"), (com.siemens.mitc.hlri.binding.VTCSIIns.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "VTCSIRes"), (com.siemens.mitc.hlri.binding.VTCSIRes.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "VTCSIUpd"), (com.siemens.mitc.hlri.binding.VTCSIUpd.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "VTX1"), (com.siemens.mitc.hlri.binding.VTX1.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "VTX3"), (com.siemens.mitc.hlri.binding.VTX3.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "validVLRLoc"), (com.siemens.mitc.hlri.binding.ValidVLRLoc.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "vbcVgcNotSup"), (com.siemens.mitc.hlri.binding.VbcVgcNotSup.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "vcBrdcastCal"), (com.siemens.mitc.hlri.binding.VcBrdcastCal.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "vcGrpCa"), (com.siemens.mitc.hlri.binding.VcGrpCa.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "VlrSupportsLongFtno"), (com.siemens.mitc.hlri.binding.VlrSupportsLongFtno.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "vlrisdih"), (com.siemens.mitc.hlri.binding.Vlrisdih.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "vlrisdoh"), (com.siemens.mitc.hlri.binding.Vlrisdoh.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "vmsShortCode"), (com.siemens.mitc.hlri.binding.VmsShortCode.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "vplmnAllowed"), (com.siemens.mitc.hlri.binding.VplmnAllowed.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "vtCsiActive"), (com.siemens.mitc.hlri.binding.VtCsiActive.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "vtCsiName"), (com.siemens.mitc.hlri.binding.VtCsiName.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "vtCsiNotSupp"), (com.siemens.mitc.hlri.binding.VtCsiNotSupp.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "vtCsiNtfCse"), (com.siemens.mitc.hlri.binding.VtCsiNtfCse.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "vtCsiSubst"), (com.siemens.mitc.hlri.binding.VtCsiSubst.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "vtRepl"), (com.siemens.mitc.hlri.binding.VtRepl.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "vtSendingOpt"), (com.siemens.mitc.hlri.binding.VtSendingOpt.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "vtSuppCapPh"), (com.siemens.mitc.hlri.binding.VtSuppCapPh.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "vtSvcAvail"), (com.siemens.mitc.hlri.binding.VtSvcAvail.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "waitLocUPD"), (com.siemens.mitc.hlri.binding.WaitLocUPD.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "warnId"), (com.siemens.mitc.hlri.binding.WarnId.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "warnObj"), (com.siemens.mitc.hlri.binding.WarnObj.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "warnVal"), (com.siemens.mitc.hlri.binding.WarnVal.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "wllSubscr"), (com.siemens.mitc.hlri.binding.WllSubscr.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "X21"), (com.siemens.mitc.hlri.binding.X21.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "X25"), (com.siemens.mitc.hlri.binding.X25.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "X28DPI"), (com.siemens.mitc.hlri.binding.X28DPI.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "X28DPU"), (com.siemens.mitc.hlri.binding.X28DPU.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "X28NDP"), (com.siemens.mitc.hlri.binding.X28NDP.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "X31"), (com.siemens.mitc.hlri.binding.X31.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "X32"), (com.siemens.mitc.hlri.binding.X32.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "X75"), (com.siemens.mitc.hlri.binding.X75.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "YES"), (com.siemens.mitc.hlri.binding.YES.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "zonecode0"), (com.siemens.mitc.hlri.binding.Zonecode0.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "zonecode1"), (com.siemens.mitc.hlri.binding.Zonecode1.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "zonecode2"), (com.siemens.mitc.hlri.binding.Zonecode2.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "zonecode3"), (com.siemens.mitc.hlri.binding.Zonecode3.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "zonecode4"), (com.siemens.mitc.hlri.binding.Zonecode4.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "zonecode5"), (com.siemens.mitc.hlri.binding.Zonecode5.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "zonecode6"), (com.siemens.mitc.hlri.binding.Zonecode6.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "zonecode7"), (com.siemens.mitc.hlri.binding.Zonecode7.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "zonecode8"), (com.siemens.mitc.hlri.binding.Zonecode8.class));
        rootTagMap.put(new javax.xml.namespace.QName("", "zonecode9"), (com.siemens.mitc.hlri.binding.Zonecode9.class));
    }

}
